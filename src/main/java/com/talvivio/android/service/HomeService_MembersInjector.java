/*
 * Dagger members injector that sets systemApi and then maintenanceApi on an existing HomeService.
 * injectMembers pulls one value from each held provider per call, and the two static inject
 * methods perform the bare field writes that the factory also uses right after construction.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;
import com.talvivio.android.service.api.SystemApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeService_MembersInjector implements MembersInjector<HomeService> {
  private final Provider<SystemApi> systemApiProvider;

  private final Provider<MaintenanceApi> maintenanceApiProvider;

  public HomeService_MembersInjector(Provider<SystemApi> systemApiProvider,
      Provider<MaintenanceApi> maintenanceApiProvider) {
    this.systemApiProvider = systemApiProvider;
    this.maintenanceApiProvider = maintenanceApiProvider;
  }

  public static MembersInjector<HomeService> create(Provider<SystemApi> systemApiProvider,
      Provider<MaintenanceApi> maintenanceApiProvider) {
    return new HomeService_MembersInjector(systemApiProvider, maintenanceApiProvider);
  }

  @Override
  public void injectMembers(HomeService instance) {
    injectSystemApi(instance, systemApiProvider.get());
    // If this second provider throws, systemApi has already been assigned while maintenanceApi
    // stays unset.
    injectMaintenanceApi(instance, maintenanceApiProvider.get());
  }

  public static void injectSystemApi(HomeService instance, SystemApi systemApi) {
    instance.systemApi = systemApi;
  }

  public static void injectMaintenanceApi(HomeService instance,
      MaintenanceApi maintenanceApi) {
    instance.maintenanceApi = maintenanceApi;
  }
}
