/*
 * Sets up an EvtryAcity's injected members from three providers that the constructor or create
 * stores. Each injectMembers call pulls one value from every provider in turn. The support and
 * framework fragment injectors go to the DaggerAppCompatActivity helpers, and then the TeshuModel
 * is written by injectModel.
 */
package com.talvivio.tj.cnpc.activity.w;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.TeshuModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EvtryAcity_MembersInjector implements MembersInjector<EvtryAcity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TeshuModel> modelProvider;

  public EvtryAcity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TeshuModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<EvtryAcity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TeshuModel> modelProvider) {
    return new EvtryAcity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(EvtryAcity instance) {
    // Each get() runs once per injectMembers call, so whether two activities share a value is
    // decided by the provider's scope, not here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(EvtryAcity instance, TeshuModel model) {
    // This is a direct field write, so model must stay visible to this package; the static form
    // lets a model be set without any provider.
    instance.model = model;
  }
}
