package com.renvolor.android.lib_base.app;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Injected fragment: injects itself when attached and injects its child fragments.
 */
public abstract class PermissionFragment extends Fragment implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }

    public static ViewModelProvider createViewModel(Fragment fragment, @Nullable ViewModelProvider.Factory factory) {
        return ViewModelProviders.of(fragment, factory);
    }

    /**
     * Models live as long as the fragment, so child fragments given their parent share its models.
     */
    public static ViewModelProvider createViewModel(Fragment fragment) {
        return ViewModelProviders.of(fragment);
    }
}
