/*
 * Dagger members injector for PermissionFragment: it holds a provider of the child-fragment
 * injector and writes a fresh instance into each fragment passed to injectMembers. The static
 * setter is shared with subclass injectors such as BaseFragment's.
 */
package com.renvolor.android.lib_base.app;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PermissionFragment_MembersInjector implements MembersInjector<PermissionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PermissionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<PermissionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PermissionFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PermissionFragment instance) {
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  /**
   * Static so subclass injectors can call it without an instance of this class.
   */
  public static void injectChildFragmentInjector(PermissionFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    // Assigns the field directly, so childFragmentInjector must stay accessible from this package.
    instance.childFragmentInjector = childFragmentInjector;
  }
}
