/*
 * Dagger members injector that writes a MaintenanceApi into an existing MaintenanceService.
 * injectMembers fetches a value from the held provider on every call, while the static
 * injectMaintenanceApi assigns a given value directly and is what the factory calls after
 * construction.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceService_MembersInjector implements MembersInjector<MaintenanceService> {
  private final Provider<MaintenanceApi> maintenanceApiProvider;

  public MaintenanceService_MembersInjector(Provider<MaintenanceApi> maintenanceApiProvider) {
    this.maintenanceApiProvider = maintenanceApiProvider;
  }

  public static MembersInjector<MaintenanceService> create(
      Provider<MaintenanceApi> maintenanceApiProvider) {
    return new MaintenanceService_MembersInjector(maintenanceApiProvider);
  }

  @Override
  public void injectMembers(MaintenanceService instance) {
    injectMaintenanceApi(instance, maintenanceApiProvider.get());
  }

  public static void injectMaintenanceApi(MaintenanceService instance,
      MaintenanceApi maintenanceApi) {
    instance.maintenanceApi = maintenanceApi;
  }
}
