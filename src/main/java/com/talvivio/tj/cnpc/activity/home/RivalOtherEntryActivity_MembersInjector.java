/*
 * Fills the injected fields of a RivalOtherEntryActivity: the two fragment dispatchers, through
 * the DaggerAppCompatActivity_MembersInjector helpers, and model, with a RivalModel. The three
 * providers are held from construction for the life of the injector. injectMembers reads each of
 * them once per call, the support-library injector first, then the framework injector, then the
 * model.
 */
package com.talvivio.tj.cnpc.activity.home;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.RivalModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RivalOtherEntryActivity_MembersInjector implements MembersInjector<RivalOtherEntryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Provides the RivalModel for this activity, the same model type given to the base-entry and
   * list activities in this package.
   */
  private final Provider<RivalModel> modelProvider;

  public RivalOtherEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RivalModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RivalOtherEntryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RivalModel> modelProvider) {
    return new RivalOtherEntryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  /**
   * The base-class dispatchers are written first and the model last, and each get() happens anew
   * on every call.
   */
  @Override
  public void injectMembers(RivalOtherEntryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static setter usable without an injector instance; it assigns the argument with no check, so a
   * null replaces any existing model.
   */
  public static void injectModel(RivalOtherEntryActivity instance, RivalModel model) {
    instance.model = model;
  }
}
