/*
 * Builds TeshuModel objects for Dagger: get creates the model with its no-argument constructor and
 * then sets its service through TeshuModel_MembersInjector, asking the provider again on every
 * call.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.WriterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeshuModel_Factory implements Factory<TeshuModel> {
  private final Provider<WriterService> serviceProvider;

  public TeshuModel_Factory(Provider<WriterService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TeshuModel get() {
    return provideInstance(serviceProvider);
  }

  public static TeshuModel provideInstance(Provider<WriterService> serviceProvider) {
    TeshuModel instance = new TeshuModel();
    TeshuModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static TeshuModel_Factory create(Provider<WriterService> serviceProvider) {
    return new TeshuModel_Factory(serviceProvider);
  }

  /**
   * Returns a model whose service field is left unassigned, so callers must set it themselves.
   */
  public static TeshuModel newTeshuModel() {
    return new TeshuModel();
  }
}
