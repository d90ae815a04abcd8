/*
 * Dagger members injector that assigns a PersonApi to an existing LoginService. injectMembers asks
 * the provider for a value on each call, and the static injectPersonApi performs the plain field
 * write that the factory reuses.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.PersonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginService_MembersInjector implements MembersInjector<LoginService> {
  private final Provider<PersonApi> personApiProvider;

  public LoginService_MembersInjector(Provider<PersonApi> personApiProvider) {
    this.personApiProvider = personApiProvider;
  }

  public static MembersInjector<LoginService> create(Provider<PersonApi> personApiProvider) {
    return new LoginService_MembersInjector(personApiProvider);
  }

  @Override
  public void injectMembers(LoginService instance) {
    injectPersonApi(instance, personApiProvider.get());
  }

  public static void injectPersonApi(LoginService instance, PersonApi personApi) {
    instance.personApi = personApi;
  }
}
