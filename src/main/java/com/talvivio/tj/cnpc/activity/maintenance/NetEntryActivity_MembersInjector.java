/*
 * Fills the fragment dispatchers and MaintenanceUpdateModel of a NetEntryActivity. The constructor
 * or create stores the three providers, and injectMembers draws one value from each. It gives the
 * dispatchers to the DaggerAppCompatActivity helpers and the model to injectModel. Apart from
 * those provider references the injector keeps no state.
 */
package com.talvivio.tj.cnpc.activity.maintenance;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NetEntryActivity_MembersInjector implements MembersInjector<NetEntryActivity> {
  /**
   * Support-library fragment dispatcher provider; android.app.Fragment gets its own provider
   * below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MaintenanceUpdateModel> modelProvider;

  public NetEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MaintenanceUpdateModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<NetEntryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MaintenanceUpdateModel> modelProvider) {
    return new NetEntryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(NetEntryActivity instance) {
    // Each get() runs per injection, so calling injectMembers twice on one activity overwrites the
    // fields with newly fetched values.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Plain field assignment; a null instance throws NullPointerException and a null model is stored
   * without complaint.
   */
  public static void injectModel(NetEntryActivity instance, MaintenanceUpdateModel model) {
    instance.model = model;
  }
}
