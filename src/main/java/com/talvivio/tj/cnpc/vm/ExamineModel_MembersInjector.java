/*
 * Sets the service field of an ExamineModel that already exists. injectMembers takes one value
 * from the stored provider and hands it to the static injectService, which ExamineModel_Factory
 * also calls directly after building a model.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.ExamineService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamineModel_MembersInjector implements MembersInjector<ExamineModel> {
  private final Provider<ExamineService> serviceProvider;

  public ExamineModel_MembersInjector(Provider<ExamineService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(ExamineModel instance) {
    injectService(instance, serviceProvider.get());
  }

  public static MembersInjector<ExamineModel> create(Provider<ExamineService> serviceProvider) {
    return new ExamineModel_MembersInjector(serviceProvider);
  }

  public static void injectService(ExamineModel instance, ExamineService service) {
    // This is a direct field write, so the field cannot be private to ExamineModel, and a null
    // from the provider is stored unchanged.
    instance.service = service;
  }
}
