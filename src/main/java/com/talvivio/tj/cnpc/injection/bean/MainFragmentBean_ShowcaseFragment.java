/*
 * Registers ShowcaseFragment with Dagger's fragment injection map. Its Builder builds a
 * FragmentScoped subcomponent, and the dispatcher finds that Builder by the fragment's class when
 * injecting a ShowcaseFragment.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.fragment.ShowcaseFragment;
import com.renvolor.android.lib_base.annotation.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBean_ShowcaseFragment.ShowcaseFragmentSubcomponent.class)
public abstract class MainFragmentBean_ShowcaseFragment {
  private MainFragmentBean_ShowcaseFragment() {}

  /**
   * Putting the Builder into the map by ClassKey is what lets the dispatcher find it. If this
   * entry were removed, injecting a ShowcaseFragment would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowcaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowcaseFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ShowcaseFragmentSubcomponent extends AndroidInjector<ShowcaseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowcaseFragment> {}
  }
}
