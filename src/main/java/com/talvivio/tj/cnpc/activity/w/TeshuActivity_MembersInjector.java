/*
 * Fills a TeshuActivity's injected members from the three providers captured at construction. On
 * injection it draws one value from each provider in order. The support and framework fragment
 * injectors go through the DaggerAppCompatActivity helpers, and then injectModel assigns the
 * TeshuModel.
 */
package com.talvivio.tj.cnpc.activity.w;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.TeshuModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TeshuActivity_MembersInjector implements MembersInjector<TeshuActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TeshuModel> modelProvider;

  public TeshuActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TeshuModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<TeshuActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TeshuModel> modelProvider) {
    return new TeshuActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(TeshuActivity instance) {
    // The fragment injectors are set before the model, and get() is called again on every
    // injection, so any sharing of values depends on each provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(TeshuActivity instance, TeshuModel model) {
    // The value is assigned straight to the field, which therefore cannot be private; callers may
    // use this static method alone to set a model by hand.
    instance.model = model;
  }
}
