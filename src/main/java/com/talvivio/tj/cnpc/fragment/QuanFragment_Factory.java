/*
 * Creates QuanFragment objects for Dagger. get() sends the stored providers to the static
 * provideInstance, which runs the no-argument constructor and then sets the inherited child
 * fragment injector and the model field. The providers are read only inside a build, so each get()
 * returns its own fragment wired with whatever values the providers give at that time. Setting the
 * model field goes through QuanFragment_MembersInjector, so both creation paths assign it alike.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MarketModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuanFragment_Factory implements Factory<QuanFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MarketModel> modelProvider;

  public QuanFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public QuanFragment get() {
    return provideInstance(childFragmentInjectorProvider, modelProvider);
  }

  public static QuanFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    // Members are assigned after construction, so the QuanFragment constructor cannot rely on
    // model being set.
    QuanFragment instance = newQuanFragment();
    // The inherited member is set before QuanFragment's own model field, the same order
    // QuanFragment_MembersInjector uses.
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    QuanFragment_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static QuanFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketModel> modelProvider) {
    return new QuanFragment_Factory(childFragmentInjectorProvider, modelProvider);
  }

  public static QuanFragment newQuanFragment() {
    return new QuanFragment();
  }
}
