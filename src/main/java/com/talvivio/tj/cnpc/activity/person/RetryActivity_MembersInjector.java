/*
 * Sets up a RetryActivity's injected state: the support and framework fragment injectors held by
 * its base activity, then its own MessageModel field. The constructor and create only capture
 * providers, and nothing is fetched until injectMembers runs. At that point each provider's get()
 * is called once and its result is assigned.
 */
package com.talvivio.tj.cnpc.activity.person;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MessageModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RetryActivity_MembersInjector implements MembersInjector<RetryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MessageModel> modelProvider;

  /**
   * Arguments arrive in the same order as the fields (support injector, framework injector,
   * model), and create passes them through unchanged.
   */
  public RetryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RetryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageModel> modelProvider) {
    return new RetryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(RetryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Last step of injection; anything in the activity that reads model must run after
    // injectMembers returns.
    injectModel(instance, modelProvider.get());
  }

  /**
   * Plain field write, with no null check on model.
   */
  public static void injectModel(RetryActivity instance, MessageModel model) {
    instance.model = model;
  }
}
