/*
 * Registers WriterFragment with the fragment injector map. The key is the WriterFragment class,
 * and the value is the Builder of a fragment-scoped subcomponent that injects the fragment's
 * members, such as the ones WriterFragment_MembersInjector sets.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.fragment.WriterFragment;
import com.renvolor.android.lib_base.annotation.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBean_WriterFragment.WriterFragmentSubcomponent.class)
public abstract class MainFragmentBean_WriterFragment {
  private MainFragmentBean_WriterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WriterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WriterFragmentSubcomponent.Builder builder);

  /**
   * FragmentScoped bindings in this subcomponent are shared within a single injection of one
   * fragment and are not shared with other fragments.
   */
  @FragmentScoped
  @Subcomponent
  public interface WriterFragmentSubcomponent extends AndroidInjector<WriterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WriterFragment> {}
  }
}
