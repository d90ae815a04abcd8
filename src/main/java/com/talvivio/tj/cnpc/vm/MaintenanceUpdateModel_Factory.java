/*
 * Builds MaintenanceUpdateModel objects that need three dependencies. provideInstance creates the
 * model with its no-argument constructor, then sets systemService, storage and service in that
 * order through MaintenanceUpdateModel_MembersInjector's static setters. get() supplies the three
 * providers held since construction, and create() only wraps the constructor. The three parameter
 * types differ, so passing the providers in the wrong order fails to compile.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.MaintenanceUpdateService;
import com.talvivio.android.service.SystemService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceUpdateModel_Factory implements Factory<MaintenanceUpdateModel> {
  private final Provider<SystemService> systemServiceProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<MaintenanceUpdateService> serviceProvider;

  public MaintenanceUpdateModel_Factory(Provider<SystemService> systemServiceProvider,
      Provider<Storage> storageProvider, Provider<MaintenanceUpdateService> serviceProvider) {
    this.systemServiceProvider = systemServiceProvider;
    this.storageProvider = storageProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MaintenanceUpdateModel get() {
    return provideInstance(systemServiceProvider, storageProvider, serviceProvider);
  }

  /**
   * Makes three provider calls per model. Two get() calls therefore make six calls, two on each
   * provider.
   */
  public static MaintenanceUpdateModel provideInstance(Provider<SystemService> systemServiceProvider,
      Provider<Storage> storageProvider, Provider<MaintenanceUpdateService> serviceProvider) {
    MaintenanceUpdateModel instance = newMaintenanceUpdateModel();
    // The order is fixed. If systemServiceProvider throws, neither storage nor the service is
    // requested, and the partly filled instance is dropped.
    MaintenanceUpdateModel_MembersInjector.injectSystemService(instance, systemServiceProvider.get());
    MaintenanceUpdateModel_MembersInjector.injectStorage(instance, storageProvider.get());
    MaintenanceUpdateModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static MaintenanceUpdateModel_Factory create(
      Provider<SystemService> systemServiceProvider, Provider<Storage> storageProvider,
      Provider<MaintenanceUpdateService> serviceProvider) {
    return new MaintenanceUpdateModel_Factory(systemServiceProvider, storageProvider, serviceProvider);
  }

  public static MaintenanceUpdateModel newMaintenanceUpdateModel() {
    return new MaintenanceUpdateModel();
  }
}
