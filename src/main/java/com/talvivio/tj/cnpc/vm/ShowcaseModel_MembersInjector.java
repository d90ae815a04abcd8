/*
 * Fills the service and storage fields of an already constructed ShowcaseModel from two Dagger
 * providers. A container calls create once and then injectMembers on each instance, while the
 * static inject methods let other code set one field from a value it already holds.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.ShowcaseService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowcaseModel_MembersInjector implements MembersInjector<ShowcaseModel> {
  private final Provider<ShowcaseService> serviceProvider;

  private final Provider<Storage> storageProvider;

  public ShowcaseModel_MembersInjector(Provider<ShowcaseService> serviceProvider,
      Provider<Storage> storageProvider) {
    this.serviceProvider = serviceProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ShowcaseModel> create(Provider<ShowcaseService> serviceProvider,
      Provider<Storage> storageProvider) {
    return new ShowcaseModel_MembersInjector(serviceProvider, storageProvider);
  }

  @Override
  public void injectMembers(ShowcaseModel instance) {
    // Service is fetched and set before storage, so if the storage provider throws, the instance
    // keeps its new service but not its storage.
    injectService(instance, serviceProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  public static void injectService(ShowcaseModel instance, ShowcaseService service) {
    instance.service = service;
  }

  public static void injectStorage(ShowcaseModel instance, Storage storage) {
    instance.storage = storage;
  }
}
