/*
 * Makes QuanFragment injectable by adding a class-keyed entry to the fragment injector map. The
 * entry's Builder produces a fragment-scoped subcomponent for each QuanFragment that is injected.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.fragment.QuanFragment;
import com.renvolor.android.lib_base.annotation.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MarketFragmentBean_QuanFragment.QuanFragmentSubcomponent.class)
public abstract class MarketFragmentBean_QuanFragment {
  private MarketFragmentBean_QuanFragment() {}

  /**
   * The ClassKey matches QuanFragment itself only. Subclasses and other fragment types need their
   * own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(QuanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuanFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface QuanFragmentSubcomponent extends AndroidInjector<QuanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuanFragment> {}
  }
}
