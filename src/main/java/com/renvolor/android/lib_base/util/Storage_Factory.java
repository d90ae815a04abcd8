/*
 * Builds Storage instances for Dagger. get delegates to provideInstance, which constructs a
 * Storage and then sets its application field through Storage_MembersInjector, reading the
 * provider again on every call.
 */
package com.renvolor.android.lib_base.util;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Storage_Factory implements Factory<Storage> {
  private final Provider<Application> applicationProvider;

  public Storage_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Storage get() {
    return provideInstance(applicationProvider);
  }

  /**
   * Each call creates a new Storage, because nothing is cached here.
   */
  public static Storage provideInstance(Provider<Application> applicationProvider) {
    Storage instance = new Storage();
    Storage_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static Storage_Factory create(Provider<Application> applicationProvider) {
    return new Storage_Factory(applicationProvider);
  }

  /**
   * Constructs a Storage without injection, so its application field is not set by this path.
   */
  public static Storage newStorage() {
    return new Storage();
  }
}
