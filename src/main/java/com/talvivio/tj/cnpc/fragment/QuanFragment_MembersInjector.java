/*
 * Injects members into a QuanFragment that was created elsewhere. Each injectMembers call takes
 * one value from each stored provider and sets the inherited child fragment injector, then model.
 * The static injectModel is also what QuanFragment_Factory calls, so the field is set in one
 * place.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MarketModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QuanFragment_MembersInjector implements MembersInjector<QuanFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MarketModel> modelProvider;

  public QuanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<QuanFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    return new QuanFragment_MembersInjector(childFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(QuanFragment instance) {
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // A fresh lookup happens on each call, so a repeated injection overwrites model with the
    // provider's latest value.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(QuanFragment instance, MarketModel model) {
    // Set directly from this class, so model must not be private in QuanFragment. A null from the
    // provider is stored as is.
    instance.model = model;
  }
}
