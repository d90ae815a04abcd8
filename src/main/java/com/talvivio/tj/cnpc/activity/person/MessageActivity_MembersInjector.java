/*
 * Injects a MessageActivity with its base-class fragment injectors plus two fields of its own, a
 * MessageModel and a Storage. The four providers are stored at construction, and each is read only
 * inside injectMembers. The values therefore come from whatever the providers return at injection
 * time. The assignment order is support injector, framework injector, model, storage.
 */
package com.talvivio.tj.cnpc.activity.person;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MessageModel;
import com.renvolor.android.lib_base.util.Storage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MessageModel> modelProvider;

  /**
   * Extra dependency beyond the model; it is read only by injectMembers, after the model has been
   * set.
   */
  private final Provider<Storage> storageProvider;

  public MessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageModel> modelProvider,
      Provider<Storage> storageProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageModel> modelProvider,
      Provider<Storage> storageProvider) {
    return new MessageActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelProvider,
        storageProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Model is assigned before storage, so if modelProvider.get() throws, this call never sets the
    // storage field.
    injectModel(instance, modelProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  public static void injectModel(MessageActivity instance, MessageModel model) {
    instance.model = model;
  }

  /**
   * Like injectModel, a plain assignment that replaces any earlier Storage; it is static so the
   * field can be set without going through a provider.
   */
  public static void injectStorage(MessageActivity instance, Storage storage) {
    instance.storage = storage;
  }
}
