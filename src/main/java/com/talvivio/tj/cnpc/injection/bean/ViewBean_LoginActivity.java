/*
 * Registers the injector for LoginActivity: the parent's factory map gets LoginActivity.class
 * mapped to this subcomponent's builder, which is seeded with the activity and built to inject it.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.LoginActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Unless a component installs this module, LoginActivity has no factory entry to inject with.
 */
@Module(subcomponents = ViewBean_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ViewBean_LoginActivity {
    private ViewBean_LoginActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoginActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        /**
         * Dagger generates this builder, so it needs no methods.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
