/*
 * Registers RetryActivity's injector: the parent's factory map links RetryActivity.class to this
 * subcomponent's builder, which is seeded with the activity and built to inject it.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.person.RetryActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_RetryActivity.RetryActivitySubcomponent.class)
public abstract class ViewBean_RetryActivity {
    /**
     * The constructor is private because the module holds only an abstract binding.
     */
    private ViewBean_RetryActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(RetryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RetryActivitySubcomponent.Builder builder);


    /**
     * Each RetryActivity gets its own subcomponent, so scoped bindings are per activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface RetryActivitySubcomponent extends AndroidInjector<RetryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RetryActivity> {
        }
    }
}
