/*
 * Builds MarketModel objects, each given a HomeService. provideInstance creates the model with its
 * no-argument constructor and sets its service field through
 * MarketModel_MembersInjector.injectService, using the provider stored by the constructor or by
 * create().
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketModel_Factory implements Factory<MarketModel> {
  private final Provider<HomeService> serviceProvider;

  public MarketModel_Factory(Provider<HomeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MarketModel get() {
    return provideInstance(serviceProvider);
  }

  public static MarketModel provideInstance(Provider<HomeService> serviceProvider) {
    // One provider call per model, so four get() calls make four HomeService requests.
    MarketModel instance = newMarketModel();
    MarketModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static MarketModel_Factory create(Provider<HomeService> serviceProvider) {
    return new MarketModel_Factory(serviceProvider);
  }

  public static MarketModel newMarketModel() {
    return new MarketModel();
  }
}
