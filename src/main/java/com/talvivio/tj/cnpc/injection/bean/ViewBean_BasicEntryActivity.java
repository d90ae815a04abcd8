/*
 * Registers BasicEntryActivity, from the maintenance package, for injection. Its class is the key,
 * and the value is the Builder of an ActivityScoped subcomponent that the dispatcher uses to
 * inject each instance.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.maintenance.BasicEntryActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_BasicEntryActivity.BasicEntryActivitySubcomponent.class)
public abstract class ViewBean_BasicEntryActivity {
  private ViewBean_BasicEntryActivity() {}

  /**
   * Only BasicEntryActivity.class matches this key. Without this entry, injecting a
   * BasicEntryActivity would find no factory in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(BasicEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasicEntryActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface BasicEntryActivitySubcomponent extends AndroidInjector<BasicEntryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasicEntryActivity> {}
  }
}
