/*
 * Fills the injected fields of a MainActivity: the two fragment dispatchers, through
 * DaggerAppCompatActivity_MembersInjector, and its provider field, with a MainFragmentProvider.
 * The providers given to the constructor or create are kept for the life of the injector. Every
 * injectMembers call reads each of them once, in this order: support injector, framework injector,
 * MainFragmentProvider.
 */
package com.talvivio.tj.cnpc.activity;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.injection.configuration.MainFragmentProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * The outer Provider is the object get() is called on, and the MainFragmentProvider it returns
   * is what lands in MainActivity.provider.
   */
  private final Provider<MainFragmentProvider> providerProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MainFragmentProvider> providerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<MainFragmentProvider> providerProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, providerProvider);
  }

  /**
   * Both base-class dispatchers are set before provider, so by the time provider is assigned, the
   * other two fields are already filled.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectProvider(instance, providerProvider.get());
  }

  /**
   * Plain field write with no check, so a null argument leaves MainActivity.provider null.
   */
  public static void injectProvider(MainActivity instance, MainFragmentProvider provider) {
    instance.provider = provider;
  }
}
