/*
 * Fills the injectable fields of a RivalSelectorActivity from three providers. The constructor or
 * static create stores the providers, and injectMembers then pulls one value from each. It passes
 * both fragment dispatchers to the DaggerAppCompatActivity helpers and the MouthModel to
 * injectModel. Only the final provider references are held, so one injector can serve many
 * activities.
 */
package com.talvivio.tj.cnpc.activity.home;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MouthModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RivalSelectorActivity_MembersInjector implements MembersInjector<RivalSelectorActivity> {
  /**
   * Dispatcher for support-library fragments; the next field covers framework android.app.Fragment
   * instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MouthModel> modelProvider;

  public RivalSelectorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MouthModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RivalSelectorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MouthModel> modelProvider) {
    return new RivalSelectorActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(RivalSelectorActivity instance) {
    // Calls get() on every injection, support dispatcher first, then framework, then model;
    // whether the MouthModel is shared or fresh depends on that provider's binding.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes the field directly, so model must not be private; a null instance throws
   * NullPointerException here.
   */
  public static void injectModel(RivalSelectorActivity instance, MouthModel model) {
    instance.model = model;
  }
}
