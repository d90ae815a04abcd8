/*
 * Builds LoginModel objects. provideInstance creates the model and then sets its LoginService and
 * Storage fields through the static setters on LoginModel_MembersInjector, taking one value from
 * each provider. get() and create() supply the two providers that the constructor stored.
 */
package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.LoginService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<LoginService> serviceProvider;

  private final Provider<Storage> storageProvider;

  public LoginModel_Factory(Provider<LoginService> serviceProvider,
      Provider<Storage> storageProvider) {
    this.serviceProvider = serviceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public LoginModel get() {
    return provideInstance(serviceProvider, storageProvider);
  }

  /**
   * Each call makes two provider calls, so five models cost ten.
   */
  public static LoginModel provideInstance(Provider<LoginService> serviceProvider,
      Provider<Storage> storageProvider) {
    LoginModel instance = newLoginModel();
    // The service is set before storage. If serviceProvider.get() throws, storage is never
    // requested and the half-built model is never returned.
    LoginModel_MembersInjector.injectService(instance, serviceProvider.get());
    LoginModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static LoginModel_Factory create(Provider<LoginService> serviceProvider,
      Provider<Storage> storageProvider) {
    return new LoginModel_Factory(serviceProvider, storageProvider);
  }

  public static LoginModel newLoginModel() {
    return new LoginModel();
  }
}
