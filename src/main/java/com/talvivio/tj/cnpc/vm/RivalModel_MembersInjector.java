package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.RivalService;
import com.talvivio.android.service.SystemService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the service and systemService fields of an existing RivalModel. injectMembers takes one
 * value from each stored provider and hands it to the static setters, the same ones
 * RivalModel_Factory uses. So both ways of building a model fill the fields in one order.
 */
public final class RivalModel_MembersInjector implements MembersInjector<RivalModel> {
  private final Provider<RivalService> serviceProvider;

  private final Provider<SystemService> systemServiceProvider;

  public RivalModel_MembersInjector(Provider<RivalService> serviceProvider,
      Provider<SystemService> systemServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.systemServiceProvider = systemServiceProvider;
  }

  @Override
  public void injectMembers(RivalModel instance) {
    // Service, then systemService. A failure in the first provider leaves systemService unchanged
    // on the instance.
    injectService(instance, serviceProvider.get());
    injectSystemService(instance, systemServiceProvider.get());
  }

  public static MembersInjector<RivalModel> create(Provider<RivalService> serviceProvider,
      Provider<SystemService> systemServiceProvider) {
    return new RivalModel_MembersInjector(serviceProvider, systemServiceProvider);
  }

  public static void injectService(RivalModel instance, RivalService service) {
    instance.service = service;
  }

  public static void injectSystemService(RivalModel instance, SystemService systemService) {
    // This is a direct field write. A null SystemService is stored as given.
    instance.systemService = systemService;
  }
}
