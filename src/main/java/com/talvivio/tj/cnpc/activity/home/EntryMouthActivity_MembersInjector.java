/*
 * Fills the injected fields of an EntryMouthActivity: the two fragment dispatchers, through
 * DaggerAppCompatActivity_MembersInjector, and model, set to a MouthModel. Three providers are
 * kept from construction. Each injectMembers call reads each provider once, in the order support
 * injector, framework injector, model, so model is the last field written.
 */
package com.talvivio.tj.cnpc.activity.home;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MouthModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EntryMouthActivity_MembersInjector implements MembersInjector<EntryMouthActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the MouthModel. This activity takes a MouthModel, where the Rival activities take a
   * RivalModel.
   */
  private final Provider<MouthModel> modelProvider;

  public EntryMouthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MouthModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<EntryMouthActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<MouthModel> modelProvider) {
    return new EntryMouthActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  /**
   * Running this again on the same activity replaces all three fields with new get() results.
   */
  @Override
  public void injectMembers(EntryMouthActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static, so the model can be written without building the injector, and no null check is made.
   */
  public static void injectModel(EntryMouthActivity instance, MouthModel model) {
    instance.model = model;
  }
}
