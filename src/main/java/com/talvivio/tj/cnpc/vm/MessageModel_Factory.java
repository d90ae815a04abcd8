/*
 * Builds MessageModel objects that hold two different services: a HomeService in service0 and a
 * LoaderService in service. provideInstance creates the model and sets service0 first, then
 * service, through MessageModel_MembersInjector's static setters. Because the provider types
 * differ, mixing up the two constructor arguments fails to compile.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.HomeService;
import com.talvivio.android.service.LoaderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageModel_Factory implements Factory<MessageModel> {
  /**
   * Supplies the HomeService stored in the model's service0 field. serviceProvider supplies the
   * LoaderService.
   */
  private final Provider<HomeService> service0Provider;

  private final Provider<LoaderService> serviceProvider;

  public MessageModel_Factory(Provider<HomeService> service0Provider,
      Provider<LoaderService> serviceProvider) {
    this.service0Provider = service0Provider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessageModel get() {
    return provideInstance(service0Provider, serviceProvider);
  }

  public static MessageModel provideInstance(Provider<HomeService> service0Provider,
      Provider<LoaderService> serviceProvider) {
    // Two provider calls per model. For example, three get() calls make three HomeService and
    // three LoaderService requests.
    MessageModel instance = newMessageModel();
    // service0 is set first. If service0Provider throws, the LoaderService is never requested and
    // no model is returned.
    MessageModel_MembersInjector.injectService0(instance, service0Provider.get());
    MessageModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static MessageModel_Factory create(Provider<HomeService> service0Provider,
      Provider<LoaderService> serviceProvider) {
    return new MessageModel_Factory(service0Provider, serviceProvider);
  }

  public static MessageModel newMessageModel() {
    return new MessageModel();
  }
}
