/*
 * Supplies the injector for ExamineActivity: its class keys a multibound map entry whose value is
 * this subcomponent's builder, so a per-activity subcomponent is created and injects the
 * activity's fields.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.maintenance.ExamineActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A parent component must install this module for the map entry to exist.
 */
@Module(subcomponents = ViewBean_ExamineActivity.ExamineActivitySubcomponent.class)
public abstract class ViewBean_ExamineActivity {
    private ViewBean_ExamineActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(ExamineActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ExamineActivitySubcomponent.Builder builder);


    /**
     * There is one subcomponent per injected ExamineActivity, so scoped objects are not shared
     * across activities.
     */
    @ActivityScoped
    @Subcomponent
    public interface ExamineActivitySubcomponent extends AndroidInjector<ExamineActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExamineActivity> {
        }
    }
}
