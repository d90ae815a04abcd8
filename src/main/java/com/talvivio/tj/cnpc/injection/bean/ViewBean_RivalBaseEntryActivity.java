/*
 * Supplies RivalBaseEntryActivity's injector: its class keys an entry in the multibound factory
 * map whose value is this subcomponent's builder, which is seeded with the activity and built to
 * fill its fields.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.home.RivalBaseEntryActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this module in a parent component, the activity's map entry is absent.
 */
@Module(subcomponents = ViewBean_RivalBaseEntryActivity.RivalBaseEntryActivitySubcomponent.class)
public abstract class ViewBean_RivalBaseEntryActivity {
    private ViewBean_RivalBaseEntryActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(RivalBaseEntryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RivalBaseEntryActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent
    public interface RivalBaseEntryActivitySubcomponent extends AndroidInjector<RivalBaseEntryActivity> {
        /**
         * Dagger generates the implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RivalBaseEntryActivity> {
        }
    }
}
