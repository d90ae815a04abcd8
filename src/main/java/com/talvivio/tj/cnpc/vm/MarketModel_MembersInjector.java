/*
 * Sets the HomeService field of an existing MarketModel. injectMembers takes one value from the
 * stored provider and calls the static injectService, which MarketModel_Factory also uses.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.HomeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketModel_MembersInjector implements MembersInjector<MarketModel> {
  private final Provider<HomeService> serviceProvider;

  public MarketModel_MembersInjector(Provider<HomeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(MarketModel instance) {
    injectService(instance, serviceProvider.get());
  }

  public static MembersInjector<MarketModel> create(Provider<HomeService> serviceProvider) {
    return new MarketModel_MembersInjector(serviceProvider);
  }

  public static void injectService(MarketModel instance, HomeService service) {
    // This is a direct field write, so the field cannot be private, and a null is stored
    // unchanged.
    instance.service = service;
  }
}
