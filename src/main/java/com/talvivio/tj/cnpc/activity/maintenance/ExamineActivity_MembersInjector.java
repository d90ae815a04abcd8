/*
 * Sets the dependencies of an ExamineActivity: a support and a framework fragment dispatcher plus
 * an ExamineModel. The constructor, or create which wraps it, keeps the providers. injectMembers
 * pulls a value from each, routing the dispatchers through the DaggerAppCompatActivity helpers and
 * the model through injectModel. No other state is held.
 */
package com.talvivio.tj.cnpc.activity.maintenance;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.vm.ExamineModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ExamineActivity_MembersInjector implements MembersInjector<ExamineActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Read anew on each injectMembers call; the model's lifetime follows that provider's binding.
   */
  private final Provider<ExamineModel> modelProvider;

  public ExamineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExamineModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Equivalent to the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ExamineActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExamineModel> modelProvider) {
    return new ExamineActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelProvider);
  }

  @Override
  public void injectMembers(ExamineActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Assigns model directly, so the activity's field needs at least package visibility, which works
   * because this class shares its package.
   */
  public static void injectModel(ExamineActivity instance, ExamineModel model) {
    instance.model = model;
  }
}
