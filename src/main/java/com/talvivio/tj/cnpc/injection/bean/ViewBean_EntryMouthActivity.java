/*
 * Lets EntryMouthActivity be injected through dagger.android: the ClassKey map entry leads from
 * the activity's class to its subcomponent builder, which takes the running activity as seed and
 * builds the injector.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.home.EntryMouthActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_EntryMouthActivity.EntryMouthActivitySubcomponent.class)
public abstract class ViewBean_EntryMouthActivity {
    /**
     * Only abstract bindings live here, so the class is never constructed.
     */
    private ViewBean_EntryMouthActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(EntryMouthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EntryMouthActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent
    public interface EntryMouthActivitySubcomponent extends AndroidInjector<EntryMouthActivity> {
        /**
         * Dagger implements this builder; its create() seeds it with the activity and then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EntryMouthActivity> {
        }
    }
}
