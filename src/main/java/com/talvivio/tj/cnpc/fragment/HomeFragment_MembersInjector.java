/*
 * Injects members into a HomeFragment created elsewhere rather than building one. Each
 * injectMembers call takes one value from each stored provider and assigns them in order, the
 * inherited child fragment injector first and then homeModel. injectHomeModel is static so that
 * HomeFragment_Factory can reuse the same assignment.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.HomeModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeModel> homeModelProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeModel> homeModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.homeModelProvider = homeModelProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeModel> homeModelProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider, homeModelProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The provider is queried on every call, so a second injection overwrites homeModel with the
    // provider's current value.
    injectHomeModel(instance, homeModelProvider.get());
  }

  public static void injectHomeModel(HomeFragment instance, HomeModel homeModel) {
    // Assigned directly from this class, so homeModel must be visible within the package. A null
    // from the provider is stored without a check.
    instance.homeModel = homeModel;
  }
}
