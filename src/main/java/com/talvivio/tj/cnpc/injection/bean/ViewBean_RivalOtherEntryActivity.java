/*
 * Hooks RivalOtherEntryActivity into dagger.android: RivalOtherEntryActivity.class maps to this
 * subcomponent's builder, and each injection seeds a new builder with the activity, builds a
 * subcomponent and injects the activity's fields.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.home.RivalOtherEntryActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The installing component becomes this subcomponent's parent and shares its bindings with it.
 */
@Module(subcomponents = ViewBean_RivalOtherEntryActivity.RivalOtherEntryActivitySubcomponent.class)
public abstract class ViewBean_RivalOtherEntryActivity {
    private ViewBean_RivalOtherEntryActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(RivalOtherEntryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RivalOtherEntryActivitySubcomponent.Builder builder);


    /**
     * Scoped bindings are kept once within each activity's subcomponent.
     */
    @ActivityScoped
    @Subcomponent
    public interface RivalOtherEntryActivitySubcomponent extends AndroidInjector<RivalOtherEntryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RivalOtherEntryActivity> {
        }
    }
}
