/*
 * Registers fragment-scoped injector subcomponents for four fragment types, in the same way as
 * MainFragmentBean. ViewBean installs it only under MarketActivity, so these fragments find their
 * injectors through that activity, and hosted anywhere else they find no factory.
 */
package com.talvivio.tj.cnpc.injection.bean

import com.talvivio.tj.cnpc.fragment.CardFragment
import com.talvivio.tj.cnpc.fragment.HudongFragment
import com.talvivio.tj.cnpc.fragment.QuanFragment
import com.talvivio.tj.cnpc.fragment.ZhekouFragment
import com.renvolor.android.lib_base.annotation.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface MarketFragmentBean {
    @ContributesAndroidInjector
    @FragmentScoped
    fun cardFragment(): CardFragment

    @ContributesAndroidInjector
    @FragmentScoped
    fun hudongFragment(): HudongFragment

    @ContributesAndroidInjector
    @FragmentScoped
    fun quanFragment(): QuanFragment

    @ContributesAndroidInjector
    @FragmentScoped
    fun zhekouFragment(): ZhekouFragment
}
