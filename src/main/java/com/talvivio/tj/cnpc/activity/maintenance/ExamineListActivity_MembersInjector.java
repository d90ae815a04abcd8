/*
 * Populates an ExamineListActivity with two fragment dispatchers and an ExamineModel. Providers
 * arrive once through the constructor or create. Every injectMembers call then fetches a value
 * from each, setting the base-class dispatcher fields through the DaggerAppCompatActivity helpers
 * before handing the model to injectModel. One injector instance can therefore be applied to any
 * number of activities.
 */
package com.talvivio.tj.cnpc.activity.maintenance;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.ExamineModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ExamineListActivity_MembersInjector implements MembersInjector<ExamineListActivity> {
  /**
   * Dispatcher for support-library fragments; framework fragments use the next provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ExamineModel> modelProvider;

  /**
   * No null checks: a null provider is only detected as a NullPointerException inside
   * injectMembers.
   */
  public ExamineListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExamineModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ExamineListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExamineModel> modelProvider) {
    return new ExamineListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(ExamineListActivity instance) {
    // Fixed order: support dispatcher, framework dispatcher, model, each fetched with its own
    // get() on every call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(ExamineListActivity instance, ExamineModel model) {
    instance.model = model;
  }
}
