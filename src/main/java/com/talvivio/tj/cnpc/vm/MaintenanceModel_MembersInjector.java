/*
 * Sets the storage and service fields of an existing MaintenanceModel. injectMembers takes one
 * value from each stored provider and passes it to the static setters, which
 * MaintenanceModel_Factory also calls. So both paths fill the fields in the same order.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.MaintenanceService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceModel_MembersInjector implements MembersInjector<MaintenanceModel> {
  private final Provider<Storage> storageProvider;

  private final Provider<MaintenanceService> serviceProvider;

  public MaintenanceModel_MembersInjector(Provider<Storage> storageProvider,
      Provider<MaintenanceService> serviceProvider) {
    this.storageProvider = storageProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(MaintenanceModel instance) {
    // Storage first, then service, matching MaintenanceModel_Factory.provideInstance. A failure in
    // storageProvider leaves the service field as it was.
    injectStorage(instance, storageProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static MembersInjector<MaintenanceModel> create(Provider<Storage> storageProvider,
      Provider<MaintenanceService> serviceProvider) {
    return new MaintenanceModel_MembersInjector(storageProvider, serviceProvider);
  }

  public static void injectStorage(MaintenanceModel instance, Storage storage) {
    // This is a direct write, so a null from either provider is stored as is.
    instance.storage = storage;
  }

  public static void injectService(MaintenanceModel instance, MaintenanceService service) {
    instance.service = service;
  }
}
