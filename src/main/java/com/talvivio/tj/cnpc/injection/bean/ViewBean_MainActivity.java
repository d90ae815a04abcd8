/*
 * Registers MainActivity for dagger.android injection; unlike the plain modules, its subcomponent
 * also installs MainFragmentBean, so those bindings exist only inside a MainActivity's
 * subcomponent and its children.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.MainActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of any component that installs this module.
 */
@Module(subcomponents = {ViewBean_MainActivity.MainActivitySubcomponent.class})
public abstract class ViewBean_MainActivity {
    private ViewBean_MainActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Builder builder);


    // Each MainActivity gets its own subcomponent, so scoped objects are per activity.
    @ActivityScoped
    @Subcomponent(modules = MainFragmentBean.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
