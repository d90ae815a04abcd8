/*
 * Lets CardFragment be injected through DispatchingAndroidInjector. The module declares a
 * fragment-scoped subcomponent for CardFragment and binds its Builder into the class-keyed map of
 * injector factories that the dispatcher consults.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.fragment.CardFragment;
import com.renvolor.android.lib_base.annotation.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MarketFragmentBean_CardFragment.CardFragmentSubcomponent.class)
public abstract class MarketFragmentBean_CardFragment {
  private MarketFragmentBean_CardFragment() {}

  /**
   * The key is CardFragment.class. A duplicate key for the same class in the same map stops the
   * graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(CardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface CardFragmentSubcomponent extends AndroidInjector<CardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CardFragment> {}
  }
}
