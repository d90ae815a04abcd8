/*
 * Supplies MapActivity's injector: a ClassKey entry maps MapActivity.class to this subcomponent's
 * builder, which is seeded with the activity and built to inject its fields.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.MapActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_MapActivity.MapActivitySubcomponent.class)
public abstract class ViewBean_MapActivity {
    /**
     * The module holds abstract bindings only, so no instance is made.
     */
    private ViewBean_MapActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(MapActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MapActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent
    public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
        /**
         * create() seeds the builder with the activity, then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapActivity> {
        }
    }
}
