package com.talvivio.tj.cnpc.vm;

import com.talvivio.android.service.LoginService;
import com.renvolor.android.lib_base.util.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
  private final Provider<LoginService> serviceProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Sets the service and storage fields of an existing LoginModel. The static setters it uses are
   * shared with LoginModel_Factory, so both ways of building a model fill the same fields in the
   * same order.
   */
  public LoginModel_MembersInjector(Provider<LoginService> serviceProvider,
      Provider<Storage> storageProvider) {
    this.serviceProvider = serviceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(LoginModel instance) {
    // Same order as LoginModel_Factory.provideInstance: service first, then storage. If the first
    // provider throws, the instance keeps its storage value unchanged.
    injectService(instance, serviceProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<LoginModel> create(Provider<LoginService> serviceProvider,
      Provider<Storage> storageProvider) {
    return new LoginModel_MembersInjector(serviceProvider, storageProvider);
  }

  public static void injectService(LoginModel instance, LoginService service) {
    instance.service = service;
  }

  public static void injectStorage(LoginModel instance, Storage storage) {
    // This is a direct field write. A null Storage from the provider is stored without any check.
    instance.storage = storage;
  }
}
