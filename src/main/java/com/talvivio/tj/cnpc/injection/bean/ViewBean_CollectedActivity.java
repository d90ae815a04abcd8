/*
 * Ties CollectedActivity into Dagger's Android injection: a map entry keyed by its class points to
 * this subcomponent's builder, which is seeded with the activity, built, and then used to inject
 * it.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.person.CollectedActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that installs this module.
 */
@Module(subcomponents = ViewBean_CollectedActivity.CollectedActivitySubcomponent.class)
public abstract class ViewBean_CollectedActivity {
    private ViewBean_CollectedActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(CollectedActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CollectedActivitySubcomponent.Builder builder);


    /**
     * Each injected activity gets a new subcomponent, so bindings with this scope are shared only
     * within one activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface CollectedActivitySubcomponent extends AndroidInjector<CollectedActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectedActivity> {
        }
    }
}
