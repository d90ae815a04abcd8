/*
 * Injects a BasicOtherActivity with two fragment dispatchers for its DaggerAppCompatActivity base
 * and a MaintenanceUpdateModel for its model field. Either create or the constructor records the
 * three providers. injectMembers reads each provider once per call, setting the base-class
 * dispatchers before the model. The same provider fields are reused for every activity passed in.
 */
package com.talvivio.tj.cnpc.activity.maintenance;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BasicOtherActivity_MembersInjector implements MembersInjector<BasicOtherActivity> {
  /**
   * Support-library dispatcher; the framework android.app.Fragment dispatcher sits in the
   * following field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MaintenanceUpdateModel> modelProvider;

  public BasicOtherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MaintenanceUpdateModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<BasicOtherActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MaintenanceUpdateModel> modelProvider) {
    return new BasicOtherActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(BasicOtherActivity instance) {
    // Base-class members are set first, then the model; each get() runs per call, so the model is
    // shared or new according to its provider's binding.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(BasicOtherActivity instance, MaintenanceUpdateModel model) {
    // Direct field write; passing a null instance throws NullPointerException, while a null model
    // is stored as is.
    instance.model = model;
  }
}
