/*
 * Builds ExamineModel objects. get() passes the stored ExamineService provider to provideInstance,
 * which creates the model with its no-argument constructor and then sets its service field through
 * ExamineModel_MembersInjector.injectService.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.ExamineService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamineModel_Factory implements Factory<ExamineModel> {
  /**
   * Asked once for each get(), so three get() calls mean three provider calls and three separate
   * models. A null provider only fails, with a NullPointerException, on the first get().
   */
  private final Provider<ExamineService> serviceProvider;

  public ExamineModel_Factory(Provider<ExamineService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ExamineModel get() {
    return provideInstance(serviceProvider);
  }

  public static ExamineModel provideInstance(Provider<ExamineService> serviceProvider) {
    ExamineModel instance = newExamineModel();
    ExamineModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static ExamineModel_Factory create(Provider<ExamineService> serviceProvider) {
    return new ExamineModel_Factory(serviceProvider);
  }

  public static ExamineModel newExamineModel() {
    return new ExamineModel();
  }
}
