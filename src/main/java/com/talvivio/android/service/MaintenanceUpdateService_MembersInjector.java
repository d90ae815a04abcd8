/*
 * Dagger members injector that writes a MaintenanceApi into an existing MaintenanceUpdateService.
 * injectMembers obtains a value from the held provider on each call, and the static
 * injectMaintenanceApi does the bare field assignment that the factory also performs right after
 * constructing an instance.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceUpdateService_MembersInjector implements MembersInjector<MaintenanceUpdateService> {
  private final Provider<MaintenanceApi> maintenanceApiProvider;

  public MaintenanceUpdateService_MembersInjector(
      Provider<MaintenanceApi> maintenanceApiProvider) {
    this.maintenanceApiProvider = maintenanceApiProvider;
  }

  public static MembersInjector<MaintenanceUpdateService> create(
      Provider<MaintenanceApi> maintenanceApiProvider) {
    return new MaintenanceUpdateService_MembersInjector(maintenanceApiProvider);
  }

  @Override
  public void injectMembers(MaintenanceUpdateService instance) {
    injectMaintenanceApi(instance, maintenanceApiProvider.get());
  }

  public static void injectMaintenanceApi(MaintenanceUpdateService instance,
      MaintenanceApi maintenanceApi) {
    instance.maintenanceApi = maintenanceApi;
  }
}
