/*
 * Registers ZhekouFragment with the fragment injector map. The dispatcher uses this Builder to
 * build a fragment-scoped subcomponent, which then fills fields such as the MarketModel that
 * ZhekouFragment_MembersInjector writes.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.fragment.ZhekouFragment;
import com.renvolor.android.lib_base.annotation.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MarketFragmentBean_ZhekouFragment.ZhekouFragmentSubcomponent.class)
public abstract class MarketFragmentBean_ZhekouFragment {
  private MarketFragmentBean_ZhekouFragment() {}

  /**
   * Removing this binding would leave ZhekouFragment without a factory in the map, so injecting it
   * through the dispatcher would fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ZhekouFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZhekouFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ZhekouFragmentSubcomponent extends AndroidInjector<ZhekouFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ZhekouFragment> {}
  }
}
