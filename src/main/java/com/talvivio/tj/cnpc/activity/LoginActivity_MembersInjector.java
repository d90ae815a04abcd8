/*
 * Fills the injected fields of a LoginActivity: the two fragment-dispatching injectors, set
 * through the DaggerAppCompatActivity_MembersInjector helpers, and its model field, set by
 * injectModel. The three providers are captured once at construction. injectMembers reads one
 * value from each in a fixed order: support injector, then framework injector, then the
 * LoginModel.
 */
package com.talvivio.tj.cnpc.activity;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.LoginModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the LoginModel that is written to LoginActivity.model.
   */
  private final Provider<LoginModel> modelProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<LoginModel> modelProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same activity twice writes whatever the
   * providers return the second time.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static, so the model can be set on an activity without an injector instance. It overwrites any
   * value already in the field, and a null argument is written as null.
   */
  public static void injectModel(LoginActivity instance, LoginModel model) {
    instance.model = model;
  }
}
