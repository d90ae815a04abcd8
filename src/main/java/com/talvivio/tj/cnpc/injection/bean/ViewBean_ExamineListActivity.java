/*
 * Connects ExamineListActivity to dagger.android injection: its class maps to this subcomponent's
 * builder in the parent's injector-factory map, and the builder turns the activity into a
 * dedicated subcomponent that fills its injected fields.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.maintenance.ExamineListActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The listed subcomponent becomes a child of the installing component and can use its bindings.
 */
@Module(subcomponents = ViewBean_ExamineListActivity.ExamineListActivitySubcomponent.class)
public abstract class ViewBean_ExamineListActivity {
    private ViewBean_ExamineListActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(ExamineListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ExamineListActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent
    public interface ExamineListActivitySubcomponent extends AndroidInjector<ExamineListActivity> {
        /**
         * The builder's create() seeds it with the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExamineListActivity> {
        }
    }
}
