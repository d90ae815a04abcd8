/*
 * Dagger members injector that writes a MaintenanceApi into an existing ExamineService.
 * injectMembers fetches a fresh value from the held provider on each call, while the static
 * injectMaintenanceApi assigns a given value directly and is what the factory calls right after
 * constructing an instance.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamineService_MembersInjector implements MembersInjector<ExamineService> {
  private final Provider<MaintenanceApi> maintenanceApiProvider;

  public ExamineService_MembersInjector(Provider<MaintenanceApi> maintenanceApiProvider) {
    this.maintenanceApiProvider = maintenanceApiProvider;
  }

  public static MembersInjector<ExamineService> create(
      Provider<MaintenanceApi> maintenanceApiProvider) {
    return new ExamineService_MembersInjector(maintenanceApiProvider);
  }

  @Override
  public void injectMembers(ExamineService instance) {
    injectMaintenanceApi(instance, maintenanceApiProvider.get());
  }

  public static void injectMaintenanceApi(ExamineService instance,
      MaintenanceApi maintenanceApi) {
    instance.maintenanceApi = maintenanceApi;
  }
}
