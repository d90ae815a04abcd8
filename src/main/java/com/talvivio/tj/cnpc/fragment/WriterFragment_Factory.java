/*
 * Builds a WriterFragment with all its dependencies filled in, for use by Dagger. get() passes the
 * three stored providers to provideInstance. provideInstance creates the fragment with its
 * no-argument constructor and then sets its fields in a fixed order: first the child fragment
 * injector through the base PermissionFragment injector, then model and storage through
 * WriterFragment_MembersInjector. The fragment is complete only when it is returned.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.WreiterModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;
import com.renvolor.android.lib_base.util.Storage;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriterFragment_Factory implements Factory<WriterFragment> {
  /**
   * The fields hold providers, not values, so each get() asks every provider again. Whether the
   * same model or storage object comes back each time depends on how those bindings are scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WreiterModel> modelProvider;

  private final Provider<Storage> storageProvider;

  public WriterFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WreiterModel> modelProvider,
      Provider<Storage> storageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public WriterFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, modelProvider, storageProvider);
  }

  public static WriterFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WreiterModel> modelProvider,
      Provider<Storage> storageProvider) {
    // Fields are set only after construction, so WriterFragment's constructor must not read model
    // or storage. Both are still null at that point.
    WriterFragment instance = new WriterFragment();
    PermissionFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WriterFragment_MembersInjector.injectModel(instance, modelProvider.get());
    WriterFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static WriterFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WreiterModel> modelProvider,
      Provider<Storage> storageProvider) {
    return new WriterFragment_Factory(
        childFragmentInjectorProvider, modelProvider, storageProvider);
  }

  /**
   * Returns a fragment with no fields injected. The caller must inject it, for example through
   * WriterFragment_MembersInjector, before it is used.
   */
  public static WriterFragment newWriterFragment() {
    return new WriterFragment();
  }
}
