/*
 * Tells Dagger how to inject HomeFragment. It declares a fragment-scoped subcomponent for
 * HomeFragment and puts that subcomponent's Builder into the class-keyed map of injector
 * factories. A DispatchingAndroidInjector looks up the fragment's class in that map to build the
 * subcomponent and inject the fragment.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.fragment.HomeFragment;
import com.renvolor.android.lib_base.annotation.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBean_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainFragmentBean_HomeFragment {
  private MainFragmentBean_HomeFragment() {}

  /**
   * The key matches HomeFragment.class exactly, not its subclasses. A second entry for the same
   * key in the same map stops the Dagger graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
