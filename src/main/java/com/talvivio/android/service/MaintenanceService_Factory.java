/*
 * Dagger factory for MaintenanceService: get delegates to the static provideInstance, which
 * constructs the service with no arguments and then sets its maintenanceApi field from the held
 * provider. Each call returns a new instance and queries the provider again, and create simply
 * wraps the provider.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceService_Factory implements Factory<MaintenanceService> {
  private final Provider<MaintenanceApi> maintenanceApiProvider;

  public MaintenanceService_Factory(Provider<MaintenanceApi> maintenanceApiProvider) {
    this.maintenanceApiProvider = maintenanceApiProvider;
  }

  @Override
  public MaintenanceService get() {
    return provideInstance(maintenanceApiProvider);
  }

  public static MaintenanceService provideInstance(
      Provider<MaintenanceApi> maintenanceApiProvider) {
    MaintenanceService instance = newMaintenanceService();
    // The api arrives only after the constructor has finished, so the constructor cannot use it.
    MaintenanceService_MembersInjector.injectMaintenanceApi(instance, maintenanceApiProvider.get());
    return instance;
  }

  public static MaintenanceService_Factory create(
      Provider<MaintenanceApi> maintenanceApiProvider) {
    return new MaintenanceService_Factory(maintenanceApiProvider);
  }

  public static MaintenanceService newMaintenanceService() {
    return new MaintenanceService();
  }
}
