/*
 * Builds WreiterModel objects for Dagger, holding one provider for storage and one for the writer
 * service. get delegates to provideInstance, which constructs the model and fills both fields
 * through WreiterModel_MembersInjector, asking each provider once per call.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.WriterService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WreiterModel_Factory implements Factory<WreiterModel> {
  private final Provider<Storage> storageProvider;

  private final Provider<WriterService> serviceProvider;

  public WreiterModel_Factory(Provider<Storage> storageProvider,
      Provider<WriterService> serviceProvider) {
    this.storageProvider = storageProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WreiterModel get() {
    return provideInstance(storageProvider, serviceProvider);
  }

  public static WreiterModel provideInstance(Provider<Storage> storageProvider,
      Provider<WriterService> serviceProvider) {
    WreiterModel instance = new WreiterModel();
    // Storage is set before service, matching injectMembers, and if the service provider throws,
    // the half-filled instance is dropped because it is never returned.
    WreiterModel_MembersInjector.injectStorage(instance, storageProvider.get());
    WreiterModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static WreiterModel_Factory create(Provider<Storage> storageProvider,
      Provider<WriterService> serviceProvider) {
    return new WreiterModel_Factory(storageProvider, serviceProvider);
  }

  public static WreiterModel newWreiterModel() {
    return new WreiterModel();
  }
}
