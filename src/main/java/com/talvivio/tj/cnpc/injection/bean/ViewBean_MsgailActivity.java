/*
 * Gives MsgailActivity an injector: its class keys the multibound factory map, whose value is this
 * subcomponent's builder, producing one subcomponent per injected activity.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.person.MsgailActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_MsgailActivity.MsgailActivitySubcomponent.class)
public abstract class ViewBean_MsgailActivity {
    /**
     * Dagger needs no instance of this module, since its only method is an abstract binding.
     */
    private ViewBean_MsgailActivity() {
    }

    /**
     * 多实例绑定基础方法
     * 绑定要跟ClassKey生成apt
     */
    @Binds
    @IntoMap
    @ClassKey(MsgailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MsgailActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent
    public interface MsgailActivitySubcomponent extends AndroidInjector<MsgailActivity> {
        /**
         * create() seeds this builder with the activity before calling build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MsgailActivity> {
        }
    }
}
