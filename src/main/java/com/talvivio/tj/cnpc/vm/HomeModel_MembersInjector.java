/*
 * Sets the service field of an existing HomeModel. injectMembers takes one value from the provider
 * and passes it to the static injectService, the same setter HomeModel_Factory uses.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.HomeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
  private final Provider<HomeService> serviceProvider;

  public HomeModel_MembersInjector(Provider<HomeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(HomeModel instance) {
    injectService(instance, serviceProvider.get());
  }

  public static MembersInjector<HomeModel> create(Provider<HomeService> serviceProvider) {
    return new HomeModel_MembersInjector(serviceProvider);
  }

  public static void injectService(HomeModel instance, HomeService service) {
    // This is a direct field write, so the field cannot be private, and a null value is stored as
    // given.
    instance.service = service;
  }
}
