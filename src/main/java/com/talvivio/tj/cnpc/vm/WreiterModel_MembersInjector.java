/*
 * Fills the storage and service fields of a WreiterModel built elsewhere, taking values from two
 * providers held since construction. injectMembers reads both providers on each call, while the
 * static setters let WreiterModel_Factory or other code assign one field from a value in hand.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.WriterService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WreiterModel_MembersInjector implements MembersInjector<WreiterModel> {
  private final Provider<Storage> storageProvider;

  private final Provider<WriterService> serviceProvider;

  public WreiterModel_MembersInjector(Provider<Storage> storageProvider,
      Provider<WriterService> serviceProvider) {
    this.storageProvider = storageProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<WreiterModel> create(Provider<Storage> storageProvider,
      Provider<WriterService> serviceProvider) {
    return new WreiterModel_MembersInjector(storageProvider, serviceProvider);
  }

  @Override
  public void injectMembers(WreiterModel instance) {
    // If storageProvider throws, neither field changes, but if serviceProvider throws, storage has
    // already been replaced.
    injectStorage(instance, storageProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectStorage(WreiterModel instance, Storage storage) {
    instance.storage = storage;
  }

  public static void injectService(WreiterModel instance, WriterService service) {
    instance.service = service;
  }
}
