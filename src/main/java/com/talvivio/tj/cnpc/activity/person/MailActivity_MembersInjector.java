/*
 * Injects a MailActivity with the fragment injectors required by its base activity class, then a
 * MessageModel. The three providers are stored once at construction, and each is asked for a value
 * only inside injectMembers. Whatever a provider yields at that moment is what the activity
 * receives.
 */
package com.talvivio.tj.cnpc.activity.person;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MessageModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MailActivity_MembersInjector implements MembersInjector<MailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MessageModel> modelProvider;

  public MailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<MailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageModel> modelProvider) {
    return new MailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(MailActivity instance) {
    // Base-class fields are filled before the model, support fragment injector first and framework
    // fragment injector second; if a get() throws, later fields keep their prior values.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes the model straight into the activity's field, so that field cannot be private; calling
   * it twice keeps only the second model.
   */
  public static void injectModel(MailActivity instance, MessageModel model) {
    instance.model = model;
  }
}
