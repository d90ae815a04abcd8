/*
 * Dagger members injector that assigns a PersonApi to an existing LoaderService. injectMembers
 * draws a new value from the provider on every call, and the static injectPersonApi does the plain
 * field write that the factory also uses.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.PersonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoaderService_MembersInjector implements MembersInjector<LoaderService> {
  private final Provider<PersonApi> personApiProvider;

  public LoaderService_MembersInjector(Provider<PersonApi> personApiProvider) {
    this.personApiProvider = personApiProvider;
  }

  public static MembersInjector<LoaderService> create(Provider<PersonApi> personApiProvider) {
    return new LoaderService_MembersInjector(personApiProvider);
  }

  @Override
  public void injectMembers(LoaderService instance) {
    injectPersonApi(instance, personApiProvider.get());
  }

  public static void injectPersonApi(LoaderService instance, PersonApi personApi) {
    instance.personApi = personApi;
  }
}
