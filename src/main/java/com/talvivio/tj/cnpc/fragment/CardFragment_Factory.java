/*
 * Builds CardFragment objects for Dagger. get() passes the stored providers to the static
 * provideInstance, which calls the no-argument constructor and then sets the fragment's members.
 * The providers are read only while a fragment is being built, so each get() returns a new
 * fragment holding whatever values the providers supply at that moment. Field setting goes through
 * CardFragment_MembersInjector and the PermissionFragment helper, so fragments built here end up
 * wired like ones injected later.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MarketModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardFragment_Factory implements Factory<CardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MarketModel> modelProvider;

  public CardFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CardFragment get() {
    return provideInstance(childFragmentInjectorProvider, modelProvider);
  }

  public static CardFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    // Members are set only after construction, so the CardFragment constructor cannot rely on
    // model or the child fragment injector being present.
    CardFragment instance = newCardFragment();
    // The inherited member is set before CardFragment's own model field, the same order
    // injectMembers uses.
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CardFragment_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static CardFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    return new CardFragment_Factory(childFragmentInjectorProvider, modelProvider);
  }

  public static CardFragment newCardFragment() {
    return new CardFragment();
  }
}
