/*
 * Registers class A with the activity injector map. The Builder is keyed by A.class and creates an
 * ActivityScoped subcomponent for each injected instance.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.A;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_A.ASubcomponent.class)
public abstract class ViewBean_A {
  private ViewBean_A() {}

  /**
   * The map key is exactly A.class. A duplicate key in the same map stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(A.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ASubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface ASubcomponent extends AndroidInjector<A> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<A> {}
  }
}
