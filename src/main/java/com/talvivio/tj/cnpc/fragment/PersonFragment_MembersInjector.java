/*
 * Supplies the members of an existing PersonFragment instead of building one. Each injectMembers
 * call pulls one value from each stored provider and assigns them, the inherited child fragment
 * injector first and then storage. injectStorage is static so that PersonFragment_Factory can
 * share it.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;
import com.renvolor.android.lib_base.util.Storage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonFragment_MembersInjector implements MembersInjector<PersonFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Storage> storageProvider;

  public PersonFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Storage> storageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<PersonFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Storage> storageProvider) {
    return new PersonFragment_MembersInjector(childFragmentInjectorProvider, storageProvider);
  }

  @Override
  public void injectMembers(PersonFragment instance) {
    PermissionFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // storageProvider is queried on every call, so re-injecting a fragment replaces storage with
    // the provider's current result.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(PersonFragment instance, Storage storage) {
    // This direct assignment requires storage to be non-private in PersonFragment. A null result
    // from the provider is assigned unchecked.
    instance.storage = storage;
  }
}
