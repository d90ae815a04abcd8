/*
 * Builds RivalModel objects with a RivalService and a SystemService. provideInstance creates the
 * model, then sets service and after that systemService through RivalModel_MembersInjector's
 * static setters, taking one value from each provider. The two provider types differ, so swapping
 * the constructor arguments fails to compile.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.RivalService;
import com.talvivio.android.service.SystemService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RivalModel_Factory implements Factory<RivalModel> {
  private final Provider<RivalService> serviceProvider;

  private final Provider<SystemService> systemServiceProvider;

  public RivalModel_Factory(Provider<RivalService> serviceProvider,
      Provider<SystemService> systemServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.systemServiceProvider = systemServiceProvider;
  }

  @Override
  public RivalModel get() {
    return provideInstance(serviceProvider, systemServiceProvider);
  }

  /**
   * Two provider calls per model. For example, five get() calls make five RivalService and five
   * SystemService requests.
   */
  public static RivalModel provideInstance(Provider<RivalService> serviceProvider,
      Provider<SystemService> systemServiceProvider) {
    RivalModel instance = newRivalModel();
    // The service is set first. If its provider throws, systemServiceProvider is never asked and
    // no model is returned.
    RivalModel_MembersInjector.injectService(instance, serviceProvider.get());
    RivalModel_MembersInjector.injectSystemService(instance, systemServiceProvider.get());
    return instance;
  }

  public static RivalModel_Factory create(Provider<RivalService> serviceProvider,
      Provider<SystemService> systemServiceProvider) {
    return new RivalModel_Factory(serviceProvider, systemServiceProvider);
  }

  public static RivalModel newRivalModel() {
    return new RivalModel();
  }
}
