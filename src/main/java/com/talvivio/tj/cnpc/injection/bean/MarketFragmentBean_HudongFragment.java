/*
 * Registers HudongFragment for member injection. The dispatcher looks up HudongFragment's class in
 * the factory map, gets this module's Builder, and builds a FragmentScoped subcomponent that
 * injects the fragment.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.fragment.HudongFragment;
import com.renvolor.android.lib_base.annotation.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MarketFragmentBean_HudongFragment.HudongFragmentSubcomponent.class)
public abstract class MarketFragmentBean_HudongFragment {
  private MarketFragmentBean_HudongFragment() {}

  /**
   * Binding the Builder as the AndroidInjector.Factory means each lookup creates a new
   * subcomponent, so scoped objects are not shared between fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(HudongFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HudongFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface HudongFragmentSubcomponent extends AndroidInjector<HudongFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HudongFragment> {}
  }
}
