/*
 * Makes PasswordActivity injectable: a class-keyed map binding exposes this subcomponent's builder
 * as its injector factory, and each injection builds a new subcomponent seeded with the activity.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.person.PasswordActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Lists the subcomponent so that it is generated as a child of the installing component.
 */
@Module(subcomponents = ViewBean_PasswordActivity.PasswordActivitySubcomponent.class)
public abstract class ViewBean_PasswordActivity {
    private ViewBean_PasswordActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(PasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PasswordActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent
    public interface PasswordActivitySubcomponent extends AndroidInjector<PasswordActivity> {
        /**
         * Left empty because AndroidInjector.Builder already declares seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordActivity> {
        }
    }
}
