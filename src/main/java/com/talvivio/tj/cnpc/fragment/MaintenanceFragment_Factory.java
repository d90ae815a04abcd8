/*
 * Builds MaintenanceFragment objects for Dagger. get() passes the stored providers to the static
 * provideInstance, which uses the no-argument constructor and then sets the inherited child
 * fragment injector followed by the model field. The providers are not read until a build happens,
 * so each get() returns a distinct fragment with whatever values the providers return at that
 * moment. Setting the model field is delegated to MaintenanceFragment_MembersInjector, so a
 * fragment built here matches one injected after the platform creates it.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MaintenanceModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceFragment_Factory implements Factory<MaintenanceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MaintenanceModel> modelProvider;

  public MaintenanceFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MaintenanceModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaintenanceFragment get() {
    return provideInstance(childFragmentInjectorProvider, modelProvider);
  }

  public static MaintenanceFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MaintenanceModel> modelProvider) {
    // Injection happens only after the constructor returns, so MaintenanceFragment's constructor
    // cannot depend on model.
    MaintenanceFragment instance = newMaintenanceFragment();
    // The superclass member is set first, then MaintenanceFragment's own field, as in
    // MaintenanceFragment_MembersInjector.injectMembers.
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    MaintenanceFragment_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static MaintenanceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MaintenanceModel> modelProvider) {
    return new MaintenanceFragment_Factory(childFragmentInjectorProvider, modelProvider);
  }

  public static MaintenanceFragment newMaintenanceFragment() {
    return new MaintenanceFragment();
  }
}
