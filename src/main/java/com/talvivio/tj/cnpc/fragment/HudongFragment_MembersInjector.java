/*
 * Injects the members of an existing HudongFragment without creating it. Each injectMembers call
 * fetches one value from each stored provider, sets the inherited child fragment injector, and
 * then sets model. The static injectModel is also called from HudongFragment_Factory, so one
 * assignment serves both paths.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MarketModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HudongFragment_MembersInjector implements MembersInjector<HudongFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MarketModel> modelProvider;

  public HudongFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<HudongFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    return new HudongFragment_MembersInjector(childFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(HudongFragment instance) {
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // A new value is fetched from modelProvider on every call, so repeated injection replaces the
    // previous model.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(HudongFragment instance, MarketModel model) {
    // Written from outside HudongFragment, so model must not be private there. A null from the
    // provider is kept as is.
    instance.model = model;
  }
}
