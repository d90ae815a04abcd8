/*
 * Makes FileActivity injectable: a class-keyed map binding exposes this subcomponent's builder as
 * the activity's AndroidInjector.Factory, and each injection builds a new subcomponent around the
 * activity.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.person.FileActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_FileActivity.FileActivitySubcomponent.class)
public abstract class ViewBean_FileActivity {
    /**
     * The constructor is private because Dagger only reads the abstract binding.
     */
    private ViewBean_FileActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(FileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FileActivitySubcomponent.Builder builder);


    /**
     * Scoped bindings here last as long as one subcomponent, and so as long as one activity
     * instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface FileActivitySubcomponent extends AndroidInjector<FileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FileActivity> {
        }
    }
}
