/*
 * Builds ShowcaseFragment objects for Dagger. get() forwards the stored providers to the static
 * provideInstance, which calls the plain constructor and then assigns the inherited child fragment
 * injector and the model field. The providers stay unresolved until a build, so each get()
 * produces a separate fragment holding the values the providers return at that point. The model
 * assignment is shared with ShowcaseFragment_MembersInjector, so a fragment built here matches one
 * that is injected after creation.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.ShowcaseModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowcaseFragment_Factory implements Factory<ShowcaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ShowcaseModel> modelProvider;

  public ShowcaseFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShowcaseModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShowcaseFragment get() {
    return provideInstance(childFragmentInjectorProvider, modelProvider);
  }

  public static ShowcaseFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShowcaseModel> modelProvider) {
    // The constructor runs before any injection, so model is still unset while ShowcaseFragment is
    // being constructed.
    ShowcaseFragment instance = newShowcaseFragment();
    // The superclass member comes first and the subclass field second, as in
    // ShowcaseFragment_MembersInjector.injectMembers.
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ShowcaseFragment_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static ShowcaseFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShowcaseModel> modelProvider) {
    return new ShowcaseFragment_Factory(childFragmentInjectorProvider, modelProvider);
  }

  public static ShowcaseFragment newShowcaseFragment() {
    return new ShowcaseFragment();
  }
}
