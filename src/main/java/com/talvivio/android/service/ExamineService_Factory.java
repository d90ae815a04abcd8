/*
 * Dagger factory that builds an ExamineService with its no-arg constructor and then sets its
 * maintenanceApi field from the held provider. get delegates to the static provideInstance, so
 * each call creates a new instance and asks the provider for a MaintenanceApi again.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamineService_Factory implements Factory<ExamineService> {
  private final Provider<MaintenanceApi> maintenanceApiProvider;

  public ExamineService_Factory(Provider<MaintenanceApi> maintenanceApiProvider) {
    this.maintenanceApiProvider = maintenanceApiProvider;
  }

  @Override
  public ExamineService get() {
    return provideInstance(maintenanceApiProvider);
  }

  public static ExamineService provideInstance(
      Provider<MaintenanceApi> maintenanceApiProvider) {
    ExamineService instance = newExamineService();
    // The api is injected after construction, so the field is still unset while the ExamineService
    // constructor runs.
    ExamineService_MembersInjector.injectMaintenanceApi(instance, maintenanceApiProvider.get());
    return instance;
  }

  public static ExamineService_Factory create(
      Provider<MaintenanceApi> maintenanceApiProvider) {
    return new ExamineService_Factory(maintenanceApiProvider);
  }

  public static ExamineService newExamineService() {
    return new ExamineService();
  }
}
