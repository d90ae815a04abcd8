/*
 * Builds MaintenanceModel objects. provideInstance creates the model, then sets its Storage field
 * and after that its MaintenanceService field, using MaintenanceModel_MembersInjector's static
 * setters. The constructor takes storage first. Because the two provider types differ, passing the
 * arguments in the wrong order fails to compile.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.MaintenanceService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceModel_Factory implements Factory<MaintenanceModel> {
  private final Provider<Storage> storageProvider;

  private final Provider<MaintenanceService> serviceProvider;

  public MaintenanceModel_Factory(Provider<Storage> storageProvider,
      Provider<MaintenanceService> serviceProvider) {
    this.storageProvider = storageProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MaintenanceModel get() {
    return provideInstance(storageProvider, serviceProvider);
  }

  /**
   * Makes two provider calls per model. For example, three get() calls ask storageProvider three
   * times and serviceProvider three times.
   */
  public static MaintenanceModel provideInstance(Provider<Storage> storageProvider,
      Provider<MaintenanceService> serviceProvider) {
    MaintenanceModel instance = newMaintenanceModel();
    // Storage is requested before the service. If it throws, serviceProvider is never called and
    // no model is returned.
    MaintenanceModel_MembersInjector.injectStorage(instance, storageProvider.get());
    MaintenanceModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static MaintenanceModel_Factory create(Provider<Storage> storageProvider,
      Provider<MaintenanceService> serviceProvider) {
    return new MaintenanceModel_Factory(storageProvider, serviceProvider);
  }

  public static MaintenanceModel newMaintenanceModel() {
    return new MaintenanceModel();
  }
}
