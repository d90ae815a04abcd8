/*
 * Builds HomeModel objects. get() passes the stored HomeService provider to provideInstance, which
 * creates the model with its no-argument constructor and then sets its service field through
 * HomeModel_MembersInjector.injectService.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  /**
   * Asked once for each get(), so two get() calls give two models and two provider calls. A null
   * provider only fails on the first get().
   */
  private final Provider<HomeService> serviceProvider;

  public HomeModel_Factory(Provider<HomeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeModel get() {
    return provideInstance(serviceProvider);
  }

  public static HomeModel provideInstance(Provider<HomeService> serviceProvider) {
    HomeModel instance = newHomeModel();
    HomeModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static HomeModel_Factory create(Provider<HomeService> serviceProvider) {
    return new HomeModel_Factory(serviceProvider);
  }

  public static HomeModel newHomeModel() {
    return new HomeModel();
  }
}
