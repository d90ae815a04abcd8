/*
 * Fills the application field of an existing Storage. injectMembers reads the provider on each
 * call and passes the value to the static injectApplication, which Storage_Factory also calls
 * directly after construction.
 */
package com.renvolor.android.lib_base.util;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Storage_MembersInjector implements MembersInjector<Storage> {
  private final Provider<Application> applicationProvider;

  public Storage_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<Storage> create(Provider<Application> applicationProvider) {
    return new Storage_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(Storage instance) {
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the field directly, so Storage.application has to stay visible to this package;
   * whatever value arrives, null included, is stored unchanged.
   */
  public static void injectApplication(Storage instance, Application application) {
    instance.application = application;
  }
}
