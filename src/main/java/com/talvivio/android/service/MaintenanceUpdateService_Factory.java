/*
 * Dagger factory for MaintenanceUpdateService: get delegates to the static provideInstance, which
 * builds the service with its no-arg constructor and then sets its maintenanceApi field from the
 * held provider. Each call produces a new instance and a fresh provider lookup, and create only
 * wraps the provider.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceUpdateService_Factory implements Factory<MaintenanceUpdateService> {
  private final Provider<MaintenanceApi> maintenanceApiProvider;

  public MaintenanceUpdateService_Factory(Provider<MaintenanceApi> maintenanceApiProvider) {
    this.maintenanceApiProvider = maintenanceApiProvider;
  }

  @Override
  public MaintenanceUpdateService get() {
    return provideInstance(maintenanceApiProvider);
  }

  public static MaintenanceUpdateService provideInstance(
      Provider<MaintenanceApi> maintenanceApiProvider) {
    MaintenanceUpdateService instance = newMaintenanceUpdateService();
    // Injection runs after construction, so maintenanceApi is still unset inside the
    // MaintenanceUpdateService constructor.
    MaintenanceUpdateService_MembersInjector.injectMaintenanceApi(instance, maintenanceApiProvider.get());
    return instance;
  }

  public static MaintenanceUpdateService_Factory create(
      Provider<MaintenanceApi> maintenanceApiProvider) {
    return new MaintenanceUpdateService_Factory(maintenanceApiProvider);
  }

  public static MaintenanceUpdateService newMaintenanceUpdateService() {
    return new MaintenanceUpdateService();
  }
}
