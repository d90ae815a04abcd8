/*
 * Makes AddressActivity injectable through DispatchingAndroidInjector. The module installs an
 * activity-scoped subcomponent and binds its Builder into the class-keyed map of injector
 * factories.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.AddressActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_AddressActivity.AddressActivitySubcomponent.class)
public abstract class ViewBean_AddressActivity {
  private ViewBean_AddressActivity() {}

  /**
   * ActivityScoped bindings are shared only within one AddressActivity's subcomponent, because
   * each lookup builds a new subcomponent through this Builder.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressActivity> {}
  }
}
