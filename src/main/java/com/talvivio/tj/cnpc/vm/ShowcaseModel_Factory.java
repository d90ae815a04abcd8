/*
 * Builds ShowcaseModel objects with a ShowcaseService and a Storage. provideInstance creates the
 * model with its no-argument constructor, then passes one value from each provider to
 * ShowcaseModel_MembersInjector's static injectService and injectStorage, in that order. get()
 * uses the providers held since construction, and create() only wraps the constructor.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.ShowcaseService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowcaseModel_Factory implements Factory<ShowcaseModel> {
  private final Provider<ShowcaseService> serviceProvider;

  private final Provider<Storage> storageProvider;

  public ShowcaseModel_Factory(Provider<ShowcaseService> serviceProvider,
      Provider<Storage> storageProvider) {
    this.serviceProvider = serviceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ShowcaseModel get() {
    return provideInstance(serviceProvider, storageProvider);
  }

  /**
   * Makes two provider calls per model, so three get() calls make six.
   */
  public static ShowcaseModel provideInstance(Provider<ShowcaseService> serviceProvider,
      Provider<Storage> storageProvider) {
    ShowcaseModel instance = newShowcaseModel();
    // The service is requested before storage. If serviceProvider throws, storageProvider is never
    // called and the instance is not returned.
    ShowcaseModel_MembersInjector.injectService(instance, serviceProvider.get());
    ShowcaseModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ShowcaseModel_Factory create(Provider<ShowcaseService> serviceProvider,
      Provider<Storage> storageProvider) {
    // Equivalent to calling the constructor. Null providers are not rejected here and only fail on
    // the first get().
    return new ShowcaseModel_Factory(serviceProvider, storageProvider);
  }

  public static ShowcaseModel newShowcaseModel() {
    return new ShowcaseModel();
  }
}
