/*
 * Connects NetEntryActivity to dagger.android: NetEntryActivity.class maps to this subcomponent's
 * builder, which gets the activity as seed, builds a fresh subcomponent and injects the activity.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.maintenance.NetEntryActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The installing component becomes the parent, so its bindings are visible to this subcomponent.
 */
@Module(subcomponents = ViewBean_NetEntryActivity.NetEntryActivitySubcomponent.class)
public abstract class ViewBean_NetEntryActivity {
    private ViewBean_NetEntryActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(NetEntryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NetEntryActivitySubcomponent.Builder builder);


    /**
     * The scope lasts one subcomponent, so scoped objects are not shared between two
     * NetEntryActivity instances.
     */
    @ActivityScoped
    @Subcomponent
    public interface NetEntryActivitySubcomponent extends AndroidInjector<NetEntryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NetEntryActivity> {
        }
    }
}
