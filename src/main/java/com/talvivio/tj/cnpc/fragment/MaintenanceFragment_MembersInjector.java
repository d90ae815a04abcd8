/*
 * Sets the injected members of a MaintenanceFragment that already exists. Each injectMembers call
 * reads one value from each stored provider and assigns them in a fixed order: the inherited child
 * fragment injector, then model. injectModel is static, which lets MaintenanceFragment_Factory
 * apply the same assignment when it builds a fragment itself.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MaintenanceModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MaintenanceFragment_MembersInjector implements MembersInjector<MaintenanceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MaintenanceModel> modelProvider;

  public MaintenanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MaintenanceModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<MaintenanceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MaintenanceModel> modelProvider) {
    return new MaintenanceFragment_MembersInjector(childFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(MaintenanceFragment instance) {
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The provider is asked again on each call, so injecting twice leaves model holding the value
    // from the later call.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(MaintenanceFragment instance,
      MaintenanceModel model) {
    // Assigned directly from this class, so model must not be private in MaintenanceFragment. Null
    // from the provider is stored unchecked.
    instance.model = model;
  }
}
