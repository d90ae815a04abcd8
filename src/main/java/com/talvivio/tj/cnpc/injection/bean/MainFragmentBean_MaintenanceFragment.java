/*
 * Adds MaintenanceFragment to the map of fragment injector factories. The map entry points to a
 * Builder for a fragment-scoped subcomponent. When a MaintenanceFragment is injected, the
 * dispatcher uses this Builder to create a subcomponent whose FragmentScoped bindings live only as
 * long as that subcomponent.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.fragment.MaintenanceFragment;
import com.renvolor.android.lib_base.annotation.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBean_MaintenanceFragment.MaintenanceFragmentSubcomponent.class)
public abstract class MainFragmentBean_MaintenanceFragment {
  private MainFragmentBean_MaintenanceFragment() {}

  /**
   * The binding exposes the subcomponent Builder as an AndroidInjector.Factory, so the map can
   * hold factories for many fragment types under one value type.
   */
  @Binds
  @IntoMap
  @ClassKey(MaintenanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MaintenanceFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MaintenanceFragmentSubcomponent extends AndroidInjector<MaintenanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MaintenanceFragment> {}
  }
}
