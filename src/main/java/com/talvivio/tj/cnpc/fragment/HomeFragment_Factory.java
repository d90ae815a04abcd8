/*
 * Produces HomeFragment objects for Dagger. get() hands the stored providers to the static
 * provideInstance, which constructs the fragment and then sets the inherited child fragment
 * injector and the homeModel field. The providers are kept unresolved and read inside each build,
 * so each get() returns a separate fragment wired with the values available at that point. The
 * assignments go through HomeFragment_MembersInjector, so fragments built here match ones injected
 * later.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.HomeModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeModel> homeModelProvider;

  public HomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeModel> homeModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.homeModelProvider = homeModelProvider;
  }

  @Override
  public HomeFragment get() {
    return provideInstance(childFragmentInjectorProvider, homeModelProvider);
  }

  public static HomeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeModel> homeModelProvider) {
    // Construction comes first and injection second, so the HomeFragment constructor cannot use
    // homeModel.
    HomeFragment instance = newHomeFragment();
    // Superclass members are set before HomeFragment's own field, matching the order in
    // HomeFragment_MembersInjector.injectMembers.
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    HomeFragment_MembersInjector.injectHomeModel(instance, homeModelProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeModel> homeModelProvider) {
    return new HomeFragment_Factory(childFragmentInjectorProvider, homeModelProvider);
  }

  public static HomeFragment newHomeFragment() {
    return new HomeFragment();
  }
}
