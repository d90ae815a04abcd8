/*
 * Makes RivalSelectorActivity injectable: a class-keyed binding exposes this subcomponent's
 * builder as the activity's AndroidInjector.Factory, so every injection builds a dedicated
 * subcomponent seeded with that activity.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_RivalSelectorActivity.RivalSelectorActivitySubcomponent.class)
public abstract class ViewBean_RivalSelectorActivity {
    /**
     * The module is never instantiated; Dagger reads its abstract binding at compile time.
     */
    private ViewBean_RivalSelectorActivity() {
    }
    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(RivalSelectorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RivalSelectorActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent
    public interface RivalSelectorActivitySubcomponent extends AndroidInjector<RivalSelectorActivity> {
        /**
         * create() seeds this builder with the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RivalSelectorActivity> {
        }
    }
}
