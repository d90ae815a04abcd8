/*
 * Fills the injected fields of a MapActivity: the two fragment dispatchers, set through
 * DaggerAppCompatActivity_MembersInjector, and model, set to a RivalModel. The constructor and
 * create keep three providers. injectMembers calls get() on each of them once per call, in the
 * order support injector, framework injector, model.
 */
package com.talvivio.tj.cnpc.activity;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.RivalModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the RivalModel, and the same model type is also injected by the three Rival activity
   * injectors in the home package.
   */
  private final Provider<RivalModel> modelProvider;

  public MapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RivalModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<MapActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RivalModel> modelProvider) {
    return new MapActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  /**
   * injectModel runs last, after both base-class dispatchers have been set.
   */
  @Override
  public void injectMembers(MapActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes MapActivity.model directly, so that field cannot be private; this class shares its
   * package with the activity.
   */
  public static void injectModel(MapActivity instance, RivalModel model) {
    instance.model = model;
  }
}
