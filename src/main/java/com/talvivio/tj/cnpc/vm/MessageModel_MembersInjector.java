package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.HomeService;
import com.talvivio.android.service.LoaderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets service0 (a HomeService) and service (a LoaderService) on an existing MessageModel.
 * injectMembers takes one value from each stored provider and passes it to the static setters.
 * MessageModel_Factory calls the same setters, so both paths fill the fields in the same order.
 */
public final class MessageModel_MembersInjector implements MembersInjector<MessageModel> {
  private final Provider<HomeService> service0Provider;

  private final Provider<LoaderService> serviceProvider;

  public MessageModel_MembersInjector(Provider<HomeService> service0Provider,
      Provider<LoaderService> serviceProvider) {
    this.service0Provider = service0Provider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(MessageModel instance) {
    // service0, then service, matching MessageModel_Factory.provideInstance. A failure in the
    // first provider leaves the service field untouched.
    injectService0(instance, service0Provider.get());
    injectService(instance, serviceProvider.get());
  }

  public static MembersInjector<MessageModel> create(Provider<HomeService> service0Provider,
      Provider<LoaderService> serviceProvider) {
    return new MessageModel_MembersInjector(service0Provider, serviceProvider);
  }

  public static void injectService0(MessageModel instance, HomeService service0) {
    // Each setter is a direct field write, so a null from either provider is stored without a
    // check.
    instance.service0 = service0;
  }

  public static void injectService(MessageModel instance, LoaderService service) {
    instance.service = service;
  }
}
