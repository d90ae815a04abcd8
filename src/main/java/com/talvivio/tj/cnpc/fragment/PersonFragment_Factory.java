/*
 * Builds PersonFragment objects for Dagger. get() gives the stored providers to the static
 * provideInstance, which constructs the fragment and then sets the inherited child fragment
 * injector and the storage field. Both providers are read only during a build, so each get()
 * creates a new fragment holding the values supplied at that moment. The storage assignment goes
 * through PersonFragment_MembersInjector, so the field is set the same way whether the fragment is
 * built here or injected later.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;
import com.renvolor.android.lib_base.util.Storage;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonFragment_Factory implements Factory<PersonFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Storage> storageProvider;

  public PersonFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Storage> storageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PersonFragment get() {
    return provideInstance(childFragmentInjectorProvider, storageProvider);
  }

  public static PersonFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Storage> storageProvider) {
    // storage is set only after construction, so the PersonFragment constructor must not use it.
    PersonFragment instance = newPersonFragment();
    // The superclass member is set before storage, matching the order in
    // PersonFragment_MembersInjector.injectMembers.
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PersonFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static PersonFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Storage> storageProvider) {
    return new PersonFragment_Factory(childFragmentInjectorProvider, storageProvider);
  }

  public static PersonFragment newPersonFragment() {
    return new PersonFragment();
  }
}
