/*
 * Creates HudongFragment objects for Dagger. get() forwards the stored providers to the static
 * provideInstance, which calls the plain constructor and then sets the inherited child fragment
 * injector and the model field. Nothing is fetched from the providers until a fragment is built,
 * so each get() yields a fresh fragment holding the values supplied at that time. Setting the
 * model field reuses HudongFragment_MembersInjector, so both the construction path and the
 * injection path assign it the same way.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MarketModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HudongFragment_Factory implements Factory<HudongFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MarketModel> modelProvider;

  public HudongFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HudongFragment get() {
    return provideInstance(childFragmentInjectorProvider, modelProvider);
  }

  public static HudongFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    // The fragment exists before any member is set, so the HudongFragment constructor sees model
    // as unset.
    HudongFragment instance = newHudongFragment();
    // The superclass injection runs before the subclass field, the same order
    // HudongFragment_MembersInjector.injectMembers follows.
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    HudongFragment_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static HudongFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    return new HudongFragment_Factory(childFragmentInjectorProvider, modelProvider);
  }

  public static HudongFragment newHudongFragment() {
    return new HudongFragment();
  }
}
