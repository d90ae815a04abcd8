/*
 * Injects a PasswordActivity with the base activity's fragment injectors and a LoginModel.
 * Provider fields are final and set once in the constructor, and create is a static factory that
 * only forwards to it. Each injectMembers call pulls values from the providers and assigns them in
 * order: support injector, then framework injector, then model.
 */
package com.talvivio.tj.cnpc.activity.person;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.LoginModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PasswordActivity_MembersInjector implements MembersInjector<PasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Typed for LoginModel, so the activity's model field must accept a LoginModel.
   */
  private final Provider<LoginModel> modelProvider;

  public PasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<PasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginModel> modelProvider) {
    return new PasswordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(PasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // If get() throws here, the two fragment injectors remain assigned while model is left
    // unchanged.
    injectModel(instance, modelProvider.get());
  }

  /**
   * Overwrites the model field; it is static so the assignment can be done without building this
   * injector.
   */
  public static void injectModel(PasswordActivity instance, LoginModel model) {
    instance.model = model;
  }
}
