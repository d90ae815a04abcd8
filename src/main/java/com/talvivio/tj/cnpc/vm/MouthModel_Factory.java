/*
 * Builds MouthModel objects with a HomeService and a Storage. provideInstance creates the model
 * with its no-argument constructor, then sets service and after that storage through
 * MouthModel_MembersInjector's static setters. get() passes the two providers stored by the
 * constructor, and create() only wraps that constructor.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.HomeService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MouthModel_Factory implements Factory<MouthModel> {
  private final Provider<HomeService> serviceProvider;

  private final Provider<Storage> storageProvider;

  public MouthModel_Factory(Provider<HomeService> serviceProvider,
      Provider<Storage> storageProvider) {
    this.serviceProvider = serviceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MouthModel get() {
    return provideInstance(serviceProvider, storageProvider);
  }

  /**
   * Makes two provider calls per model, so two get() calls make four.
   */
  public static MouthModel provideInstance(Provider<HomeService> serviceProvider,
      Provider<Storage> storageProvider) {
    MouthModel instance = newMouthModel();
    // The service is requested before storage. If serviceProvider throws, storageProvider is never
    // called and the unfinished model is dropped.
    MouthModel_MembersInjector.injectService(instance, serviceProvider.get());
    MouthModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static MouthModel_Factory create(Provider<HomeService> serviceProvider,
      Provider<Storage> storageProvider) {
    return new MouthModel_Factory(serviceProvider, storageProvider);
  }

  public static MouthModel newMouthModel() {
    return new MouthModel();
  }
}
