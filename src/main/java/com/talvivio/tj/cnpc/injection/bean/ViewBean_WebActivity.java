/*
 * Lets dagger.android inject WebActivity: the module declares an activity-scoped subcomponent, and
 * the @Binds @IntoMap method files that subcomponent's builder in the injector-factory map under
 * the WebActivity class key, where the activity's injector is looked up.
 */
package com.talvivio.tj.cnpc.injection.bean;

import com.talvivio.tj.cnpc.activity.WebActivity;
import com.renvolor.android.lib_base.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewBean_WebActivity.WebActivitySubcomponent.class)
public abstract class ViewBean_WebActivity {

    @ActivityScoped
    @Subcomponent
    public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebActivity> {
        }
    }

    /**
     * Private so the holder class cannot be subclassed or instantiated; Dagger only reads its
     * annotations.
     */
    private ViewBean_WebActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WebActivitySubcomponent.Builder builder);
}
