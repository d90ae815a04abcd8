/*
 * Fills the injected fields of a WriterFragment that already exists. injectMembers takes one value
 * from each stored provider and writes it into the fragment. It uses the same order as
 * WriterFragment_Factory: the child injector of the base class, then model, then storage.
 */
package com.talvivio.tj.cnpc.fragment;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.WreiterModel;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;
import com.renvolor.android.lib_base.util.Storage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WriterFragment_MembersInjector implements MembersInjector<WriterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WreiterModel> modelProvider;

  private final Provider<Storage> storageProvider;

  public WriterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WreiterModel> modelProvider,
      Provider<Storage> storageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelProvider = modelProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<WriterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WreiterModel> modelProvider,
      Provider<Storage> storageProvider) {
    return new WriterFragment_MembersInjector(
        childFragmentInjectorProvider, modelProvider, storageProvider);
  }

  /**
   * Calls get() on every provider each time it runs. Injecting the same fragment twice replaces
   * all three fields with freshly provided values.
   */
  @Override
  public void injectMembers(WriterFragment instance) {
    PermissionFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  /**
   * Assigns the field directly, so WriterFragment.model must not be private. The method is static
   * so the factory can call it without first building an injector.
   */
  public static void injectModel(WriterFragment instance, WreiterModel model) {
    instance.model = model;
  }

  /**
   * Stores whatever it is given, with no null check, so a null storage stays null on the fragment.
   */
  public static void injectStorage(WriterFragment instance, Storage storage) {
    instance.storage = storage;
  }
}
