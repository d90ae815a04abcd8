/*
 * Injects the child fragment injector and a MarketModel into a ZhekouFragment that already exists.
 * It performs the same steps, in the same order, that ZhekouFragment_Factory performs right after
 * construction.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MarketModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ZhekouFragment_MembersInjector implements MembersInjector<ZhekouFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MarketModel> modelProvider;

  public ZhekouFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Returns a new injector on every call. The providers are only stored here and are not asked for
   * values until injectMembers runs.
   */
  public static MembersInjector<ZhekouFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    return new ZhekouFragment_MembersInjector(childFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(ZhekouFragment instance) {
    PermissionFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Assigns the model directly with no null check, so a null model is stored as given.
   */
  public static void injectModel(ZhekouFragment instance, MarketModel model) {
    instance.model = model;
  }
}
