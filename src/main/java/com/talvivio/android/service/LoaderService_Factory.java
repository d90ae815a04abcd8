/*
 * Dagger factory for LoaderService: get calls the static provideInstance, which builds the service
 * with its no-arg constructor and then assigns its personApi field from the held provider. Each
 * get returns a new instance with a freshly provided PersonApi.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.PersonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoaderService_Factory implements Factory<LoaderService> {
  private final Provider<PersonApi> personApiProvider;

  public LoaderService_Factory(Provider<PersonApi> personApiProvider) {
    this.personApiProvider = personApiProvider;
  }

  @Override
  public LoaderService get() {
    return provideInstance(personApiProvider);
  }

  public static LoaderService provideInstance(Provider<PersonApi> personApiProvider) {
    LoaderService instance = newLoaderService();
    // The field is set only after construction completes.
    LoaderService_MembersInjector.injectPersonApi(instance, personApiProvider.get());
    return instance;
  }

  public static LoaderService_Factory create(Provider<PersonApi> personApiProvider) {
    return new LoaderService_Factory(personApiProvider);
  }

  public static LoaderService newLoaderService() {
    return new LoaderService();
  }
}
