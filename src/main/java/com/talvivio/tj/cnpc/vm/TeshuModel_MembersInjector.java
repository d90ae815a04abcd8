/*
 * Sets the service field of an existing TeshuModel, either from the stored provider via
 * injectMembers or from a caller-supplied value via the static injectService, which
 * TeshuModel_Factory also uses.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.WriterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeshuModel_MembersInjector implements MembersInjector<TeshuModel> {
  private final Provider<WriterService> serviceProvider;

  public TeshuModel_MembersInjector(Provider<WriterService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<TeshuModel> create(Provider<WriterService> serviceProvider) {
    return new TeshuModel_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(TeshuModel instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(TeshuModel instance, WriterService service) {
    // Writes the field directly, so the field must stay visible to this package.
    instance.service = service;
  }
}
