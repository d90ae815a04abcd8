/*
 * Fills a MsgailActivity's injected fields: the two fragment injectors declared by its base
 * activity, and a MessageModel. Construction only records the providers. injectMembers reads each
 * provider once per call and assigns the results in a fixed order, base class first, then the
 * model.
 */
package com.talvivio.tj.cnpc.activity.person;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.MessageModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MsgailActivity_MembersInjector implements MembersInjector<MsgailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MessageModel> modelProvider;

  public MsgailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<MsgailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageModel> modelProvider) {
    return new MsgailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(MsgailActivity instance) {
    // Fields inherited from the base activity are set through that class's injector helpers; this
    // class writes only the model field itself.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Runs last, so the model is present only once both fragment injectors have been assigned.
    injectModel(instance, modelProvider.get());
  }

  /**
   * A null instance throws NullPointerException; a null model is stored as is, since nothing here
   * checks it.
   */
  public static void injectModel(MsgailActivity instance, MessageModel model) {
    instance.model = model;
  }
}
