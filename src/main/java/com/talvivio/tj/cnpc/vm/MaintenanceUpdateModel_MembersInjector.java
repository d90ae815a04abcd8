package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.MaintenanceUpdateService;
import com.talvivio.android.service.SystemService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets three fields on an existing MaintenanceUpdateModel. injectMembers takes one value from each
 * provider and passes it to the matching static setter. MaintenanceUpdateModel_Factory calls those
 * same setters in the same order, so a model is filled the same way whether it was built by the
 * factory or handed in already made.
 */
public final class MaintenanceUpdateModel_MembersInjector implements MembersInjector<MaintenanceUpdateModel> {
  private final Provider<SystemService> systemServiceProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<MaintenanceUpdateService> serviceProvider;

  public MaintenanceUpdateModel_MembersInjector(Provider<SystemService> systemServiceProvider,
      Provider<Storage> storageProvider, Provider<MaintenanceUpdateService> serviceProvider) {
    this.systemServiceProvider = systemServiceProvider;
    this.storageProvider = storageProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(MaintenanceUpdateModel instance) {
    // systemService, then storage, then service. An exception from an earlier provider stops the
    // later fields from being set, so the instance can end up with only some fields replaced.
    injectSystemService(instance, systemServiceProvider.get());
    injectStorage(instance, storageProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static MembersInjector<MaintenanceUpdateModel> create(
      Provider<SystemService> systemServiceProvider, Provider<Storage> storageProvider,
      Provider<MaintenanceUpdateService> serviceProvider) {
    return new MaintenanceUpdateModel_MembersInjector(systemServiceProvider, storageProvider, serviceProvider);
  }

  public static void injectSystemService(MaintenanceUpdateModel instance,
      SystemService systemService) {
    // Each setter is a single direct field write, so the fields cannot be private, and nulls pass
    // through unchanged.
    instance.systemService = systemService;
  }

  public static void injectStorage(MaintenanceUpdateModel instance, Storage storage) {
    instance.storage = storage;
  }

  public static void injectService(MaintenanceUpdateModel instance,
      MaintenanceUpdateService service) {
    instance.service = service;
  }
}
