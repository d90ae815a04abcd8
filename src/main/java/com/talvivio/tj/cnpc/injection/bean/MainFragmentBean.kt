/*
 * Declares a Dagger module whose abstract methods each make Dagger generate a fragment-scoped
 * subcomponent and register its injector factory for one of five fragment types. ViewBean installs
 * this module only under MainActivity, so these fragments can be injected only while that activity
 * hosts them.
 */
package com.talvivio.tj.cnpc.injection.bean

import com.talvivio.tj.cnpc.fragment.HomeFragment
import com.talvivio.tj.cnpc.fragment.MaintenanceFragment
import com.talvivio.tj.cnpc.fragment.PersonFragment
import com.talvivio.tj.cnpc.fragment.ShowcaseFragment
import com.talvivio.tj.cnpc.fragment.WriterFragment
import com.renvolor.android.lib_base.annotation.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface MainFragmentBean {
    /**
     * Dagger never calls this method. It reads only the return type and the annotations, and the
     * return type becomes the key of the injector factory.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    fun homeFragment(): HomeFragment

    @ContributesAndroidInjector
    @FragmentScoped
    fun maintenanceFragment(): MaintenanceFragment

    @ContributesAndroidInjector
    @FragmentScoped
    fun personFragment(): PersonFragment

    @ContributesAndroidInjector
    @FragmentScoped
    fun showcaseFragment(): ShowcaseFragment

    @ContributesAndroidInjector
    @FragmentScoped
    fun writerFragment(): WriterFragment
}
