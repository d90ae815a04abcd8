/*
 * Registers TeshuActivity for injection: TeshuActivity.class maps to this subcomponent's builder
 * in the parent's factory map, and that builder is seeded with the activity and built to inject
 * it.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.w.TeshuActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Names the subcomponent so that it is generated as a child of the installing component.
 */
@Module(subcomponents = ViewBean_TeshuActivity.TeshuActivitySubcomponent.class)
public abstract class ViewBean_TeshuActivity {
    private ViewBean_TeshuActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(TeshuActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TeshuActivitySubcomponent.Builder builder);


    /**
     * Scoped objects live once per TeshuActivity subcomponent.
     */
    @ActivityScoped
    @Subcomponent
    public interface TeshuActivitySubcomponent extends AndroidInjector<TeshuActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeshuActivity> {
        }
    }
}
