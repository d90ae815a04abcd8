package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.HomeService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the service and storage fields of an existing MouthModel. injectMembers takes one value
 * from each provider and passes it to the static setters, which MouthModel_Factory also calls. So
 * both paths fill the fields in the same order.
 */
public final class MouthModel_MembersInjector implements MembersInjector<MouthModel> {
  private final Provider<HomeService> serviceProvider;

  private final Provider<Storage> storageProvider;

  public MouthModel_MembersInjector(Provider<HomeService> serviceProvider,
      Provider<Storage> storageProvider) {
    this.serviceProvider = serviceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(MouthModel instance) {
    // Service first, then storage. An exception from serviceProvider leaves the storage field as
    // it was.
    injectService(instance, serviceProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<MouthModel> create(Provider<HomeService> serviceProvider,
      Provider<Storage> storageProvider) {
    return new MouthModel_MembersInjector(serviceProvider, storageProvider);
  }

  public static void injectService(MouthModel instance, HomeService service) {
    // Each setter writes one field directly. The field cannot be private, and nulls are stored
    // unchanged.
    instance.service = service;
  }

  public static void injectStorage(MouthModel instance, Storage storage) {
    instance.storage = storage;
  }
}
