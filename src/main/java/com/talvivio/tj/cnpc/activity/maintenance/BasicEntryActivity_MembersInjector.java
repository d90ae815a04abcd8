/*
 * Supplies a BasicEntryActivity with its two fragment dispatchers and a MaintenanceUpdateModel.
 * Providers are captured once through the constructor or create. Each injectMembers call reads
 * them in a fixed sequence: the support and framework fragment dispatchers go to the
 * DaggerAppCompatActivity base helpers, then injectModel assigns the model. No per-activity state
 * is kept between calls.
 */
package com.talvivio.tj.cnpc.activity.maintenance;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BasicEntryActivity_MembersInjector implements MembersInjector<BasicEntryActivity> {
  /**
   * Provider for the support-library fragment dispatcher; android.app.Fragment is handled by the
   * separate field below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MaintenanceUpdateModel> modelProvider;

  /**
   * Providers are kept unchecked; a null one fails only when injectMembers later calls get() on
   * it.
   */
  public BasicEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MaintenanceUpdateModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<BasicEntryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MaintenanceUpdateModel> modelProvider) {
    return new BasicEntryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(BasicEntryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Usable on its own with any model instance; it assigns the field directly, so model cannot be
   * private.
   */
  public static void injectModel(BasicEntryActivity instance, MaintenanceUpdateModel model) {
    instance.model = model;
  }
}
