/*
 * Registers BasicOtherActivity, from the maintenance package, in the activity injector map. The
 * dispatcher finds this module's Builder by class and builds a fresh ActivityScoped subcomponent
 * to inject each instance.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.maintenance.BasicOtherActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_BasicOtherActivity.BasicOtherActivitySubcomponent.class)
public abstract class ViewBean_BasicOtherActivity {
  private ViewBean_BasicOtherActivity() {}

  /**
   * The Builder is bound as the map's AndroidInjector.Factory value. A second entry for
   * BasicOtherActivity.class in the same map stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(BasicOtherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasicOtherActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface BasicOtherActivitySubcomponent extends AndroidInjector<BasicOtherActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasicOtherActivity> {}
  }
}
