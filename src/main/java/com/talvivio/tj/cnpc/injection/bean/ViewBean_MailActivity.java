/*
 * Provides MailActivity's injector: its class keys the multibound factory map, and the bound
 * builder creates a new subcomponent per activity instance, seeded with that activity, to perform
 * injection.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.person.MailActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_MailActivity.MailActivitySubcomponent.class)
public abstract class ViewBean_MailActivity {
    /**
     * Not meant to be instantiated, since the binding is abstract.
     */
    private ViewBean_MailActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(MailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MailActivitySubcomponent.Builder builder);


    /**
     * Bindings with this scope are kept once inside each MailActivity's subcomponent.
     */
    @ActivityScoped
    @Subcomponent
    public interface MailActivitySubcomponent extends AndroidInjector<MailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MailActivity> {
        }
    }
}
