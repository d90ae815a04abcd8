/*
 * Registers MarketActivity for dagger.android injection and installs MarketFragmentBean inside its
 * subcomponent, so those bindings are reachable only within this activity's subcomponent or its
 * children.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.home.MarketActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The map entry exists only if a parent component installs this module.
 */
@Module(subcomponents = ViewBean_MarketActivity.MarketActivitySubcomponent.class)
public abstract class ViewBean_MarketActivity {
    private ViewBean_MarketActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(MarketActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MarketActivitySubcomponent.Builder builder);


    /**
     * Scoped bindings, including any from MarketFragmentBean with this scope, are kept once per
     * subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = MarketFragmentBean.class)
    public interface MarketActivitySubcomponent extends AndroidInjector<MarketActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MarketActivity> {
        }
    }
}
