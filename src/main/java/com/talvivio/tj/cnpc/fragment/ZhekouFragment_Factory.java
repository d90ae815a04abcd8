/*
 * Creates ZhekouFragment instances for Dagger. Each fragment needs two dependencies: a child
 * fragment injector, used by its PermissionFragment base, and a MarketModel. get() hands off to
 * provideInstance, which builds the fragment and then sets both fields, so the fragment is usable
 * only after provideInstance returns.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MarketModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhekouFragment_Factory implements Factory<ZhekouFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MarketModel> modelProvider;

  public ZhekouFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZhekouFragment get() {
    return provideInstance(childFragmentInjectorProvider, modelProvider);
  }

  public static ZhekouFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    // model is assigned after the constructor has run, so it is null inside ZhekouFragment's
    // constructor.
    ZhekouFragment instance = new ZhekouFragment();
    PermissionFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ZhekouFragment_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static ZhekouFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    return new ZhekouFragment_Factory(childFragmentInjectorProvider, modelProvider);
  }

  /**
   * Skips injection entirely. The returned fragment has neither the child injector nor the model
   * set.
   */
  public static ZhekouFragment newZhekouFragment() {
    return new ZhekouFragment();
  }
}
