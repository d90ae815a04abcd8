/*
 * Fills the injected fields of a RivalListActivity: the two fragment dispatchers, set by
 * DaggerAppCompatActivity_MembersInjector, and model, with a RivalModel. The constructor or create
 * stores three providers. Each injectMembers call then calls get() on every provider once, in the
 * order support injector, framework injector, model.
 */
package com.talvivio.tj.cnpc.activity.home;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.RivalModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RivalListActivity_MembersInjector implements MembersInjector<RivalListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the RivalModel assigned to RivalListActivity.model, and the same type used by the
   * other Rival injectors and the MapActivity injector.
   */
  private final Provider<RivalModel> modelProvider;

  public RivalListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RivalModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RivalListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RivalModel> modelProvider) {
    return new RivalListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  /**
   * Calling this twice re-reads all three providers and overwrites the fields with the new values.
   */
  @Override
  public void injectMembers(RivalListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static, so a model can be set directly, for example a hand-built RivalModel; the field is
   * assigned as given, null included.
   */
  public static void injectModel(RivalListActivity instance, RivalModel model) {
    instance.model = model;
  }
}
