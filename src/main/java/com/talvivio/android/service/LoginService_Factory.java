/*
 * Dagger factory for LoginService: get calls the static provideInstance, which creates the service
 * through its no-arg constructor and then sets its personApi field from the held provider. Every
 * get produces a separate instance.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.PersonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginService_Factory implements Factory<LoginService> {
  private final Provider<PersonApi> personApiProvider;

  public LoginService_Factory(Provider<PersonApi> personApiProvider) {
    this.personApiProvider = personApiProvider;
  }

  @Override
  public LoginService get() {
    return provideInstance(personApiProvider);
  }

  public static LoginService provideInstance(Provider<PersonApi> personApiProvider) {
    LoginService instance = newLoginService();
    // Injection follows construction, so personApi is unset during the constructor.
    LoginService_MembersInjector.injectPersonApi(instance, personApiProvider.get());
    return instance;
  }

  public static LoginService_Factory create(Provider<PersonApi> personApiProvider) {
    return new LoginService_Factory(personApiProvider);
  }

  public static LoginService newLoginService() {
    return new LoginService();
  }
}
