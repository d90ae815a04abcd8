/*
 * Fills the injected fields of a RivalBaseEntryActivity: the two fragment dispatchers, through
 * DaggerAppCompatActivity_MembersInjector, and model, with a RivalModel. The three providers come
 * in through the constructor or create and are kept. Every injectMembers call reads each provider
 * once, in the order support injector, framework injector, model.
 */
package com.talvivio.tj.cnpc.activity.home;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.RivalModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RivalBaseEntryActivity_MembersInjector implements MembersInjector<RivalBaseEntryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the RivalModel. The map, list and other-entry injectors take the same provider type,
   * and each activity gets whatever its own provider's get() returns.
   */
  private final Provider<RivalModel> modelProvider;

  public RivalBaseEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RivalModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RivalBaseEntryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RivalModel> modelProvider) {
    return new RivalBaseEntryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  /**
   * model is set only after both base-class dispatchers have been assigned.
   */
  @Override
  public void injectMembers(RivalBaseEntryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static field write that can be used without an injector instance, with no null check, so any
   * previous model is replaced.
   */
  public static void injectModel(RivalBaseEntryActivity instance, RivalModel model) {
    instance.model = model;
  }
}
