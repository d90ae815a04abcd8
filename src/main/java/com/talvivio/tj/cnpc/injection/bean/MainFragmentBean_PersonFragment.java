/*
 * Lets DispatchingAndroidInjector inject PersonFragment. The module installs a fragment-scoped
 * subcomponent and binds its Builder into the map of injector factories under the PersonFragment
 * class, so each injected fragment gets its own subcomponent.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.fragment.PersonFragment;
import com.renvolor.android.lib_base.annotation.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBean_PersonFragment.PersonFragmentSubcomponent.class)
public abstract class MainFragmentBean_PersonFragment {
  private MainFragmentBean_PersonFragment() {}

  /**
   * Only the exact class PersonFragment is matched. A subclass needs its own map entry to be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PersonFragmentSubcomponent extends AndroidInjector<PersonFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonFragment> {}
  }
}
