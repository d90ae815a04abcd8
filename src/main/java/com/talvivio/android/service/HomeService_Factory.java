/*
 * Dagger factory for HomeService: get delegates to the static provideInstance, which constructs
 * the service with no arguments and then fills its systemApi and maintenanceApi fields from two
 * providers. Each call yields a new instance and queries both providers again, while create only
 * wraps the providers in a new factory.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;
import com.talvivio.android.service.api.SystemApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeService_Factory implements Factory<HomeService> {
  private final Provider<SystemApi> systemApiProvider;

  private final Provider<MaintenanceApi> maintenanceApiProvider;

  public HomeService_Factory(Provider<SystemApi> systemApiProvider,
      Provider<MaintenanceApi> maintenanceApiProvider) {
    this.systemApiProvider = systemApiProvider;
    this.maintenanceApiProvider = maintenanceApiProvider;
  }

  @Override
  public HomeService get() {
    return provideInstance(systemApiProvider, maintenanceApiProvider);
  }

  public static HomeService provideInstance(Provider<SystemApi> systemApiProvider,
      Provider<MaintenanceApi> maintenanceApiProvider) {
    HomeService instance = newHomeService();
    // Both fields are written after construction, so neither is available inside the HomeService
    // constructor.
    HomeService_MembersInjector.injectSystemApi(instance, systemApiProvider.get());
    HomeService_MembersInjector.injectMaintenanceApi(instance, maintenanceApiProvider.get());
    return instance;
  }

  public static HomeService_Factory create(Provider<SystemApi> systemApiProvider,
      Provider<MaintenanceApi> maintenanceApiProvider) {
    return new HomeService_Factory(systemApiProvider, maintenanceApiProvider);
  }

  public static HomeService newHomeService() {
    return new HomeService();
  }
}
