/*
 * Lists the activities that dagger.android can inject. Each abstract method makes Dagger generate
 * an activity-scoped subcomponent and add its injector factory to the map that
 * AndroidSupportInjectionModule declares in AppModuleConfiguration. An activity is looked up in
 * that map by its class, so an activity left out of this list cannot be injected. Two entries
 * install fragment modules, which makes MainActivity and MarketActivity the parent subcomponents
 * of their fragments.
 */
package com.talvivio.tj.cnpc.injection.bean

import com.talvivio.tj.cnpc.activity.AddressActivity
import com.talvivio.tj.cnpc.activity.LoginActivity
import com.talvivio.tj.cnpc.activity.MainActivity
import com.talvivio.tj.cnpc.activity.MapActivity
import com.talvivio.tj.cnpc.activity.A
import com.talvivio.tj.cnpc.activity.WebActivity
import com.talvivio.tj.cnpc.activity.home.EntryMouthActivity
import com.talvivio.tj.cnpc.activity.home.MarketActivity
import com.talvivio.tj.cnpc.activity.home.RivalBaseEntryActivity
import com.talvivio.tj.cnpc.activity.home.RivalListActivity
import com.talvivio.tj.cnpc.activity.home.RivalOtherEntryActivity
import com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity
import com.talvivio.tj.cnpc.activity.maintenance.BasicEntryActivity
import com.talvivio.tj.cnpc.activity.maintenance.BasicOtherActivity
import com.talvivio.tj.cnpc.activity.maintenance.ExamineActivity
import com.talvivio.tj.cnpc.activity.maintenance.ExamineListActivity
import com.talvivio.tj.cnpc.activity.maintenance.NetEntryActivity
import com.talvivio.tj.cnpc.activity.person.CollectedActivity
import com.talvivio.tj.cnpc.activity.person.FileActivity
import com.talvivio.tj.cnpc.activity.person.MailActivity
import com.talvivio.tj.cnpc.activity.person.MessageActivity
import com.talvivio.tj.cnpc.activity.person.MsgailActivity
import com.talvivio.tj.cnpc.activity.person.PasswordActivity
import com.talvivio.tj.cnpc.activity.person.RetryActivity
import com.talvivio.tj.cnpc.activity.w.EvtryAcity
import com.talvivio.tj.cnpc.activity.w.TeshuActivity
import com.renvolor.android.lib_base.annotation.ActivityScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This module has only abstract methods, so it needs no instance, and Dagger processes it at
 * compile time.
 */
@Module
interface ViewBean {
    /**
     * Each generated subcomponent is a child of the singleton AppModuleConfiguration, so the
     * activity sees app-wide bindings such as the Application instance. Bindings marked
     * ActivityScoped live once per activity instance.
     */
    @ContributesAndroidInjector
    @ActivityScoped
    fun loginActivity(): LoginActivity

    /**
     * The method name need not match the activity, because only the return type A is used as the
     * map key.
     */
    @ContributesAndroidInjector
    @ActivityScoped
    fun launchActivity(): A

    /**
     * Installing MainFragmentBean here puts the five fragment subcomponents under this activity's
     * subcomponent, so those fragments can also use the activity-scoped bindings. FragmentScoped
     * must differ from ActivityScoped, or Dagger rejects the nesting.
     */
    @ContributesAndroidInjector(modules = [MainFragmentBean::class])
    @ActivityScoped
    fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun mapActivity(): MapActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun addressActivity(): AddressActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun webActivity(): WebActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun teshuActivity(): TeshuActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun evtryAcity(): EvtryAcity

    @ContributesAndroidInjector
    @ActivityScoped
    fun netEntryActivity(): NetEntryActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun basicOtherActivity(): BasicOtherActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun basicEntryActivity(): BasicEntryActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun examineListActivity(): ExamineListActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun examineActivity(): ExamineActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun msgailActivity(): MsgailActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun retryActivity(): RetryActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun passwordActivity(): PasswordActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun messageActivity(): MessageActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun entryMouthActivity(): EntryMouthActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun collectedActivity(): CollectedActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun mailActivity(): MailActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun fileActivity(): FileActivity

    /**
     * This nests the four fragments of MarketFragmentBean under MarketActivity, in the same way as
     * for MainActivity.
     */
    @ContributesAndroidInjector(modules = [MarketFragmentBean::class])
    @ActivityScoped
    fun marketActivity(): MarketActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun rivalListActivity(): RivalListActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun rivalBaseEntryActivity(): RivalBaseEntryActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun rivalOtherEntryActivity(): RivalOtherEntryActivity

    /**
     * A new activity needs its own method here. Listing the same activity twice would give
     * duplicate map keys, which Dagger rejects at compile time.
     */
    @ContributesAndroidInjector
    @ActivityScoped
    fun rivalSelectorActivity(): RivalSelectorActivity
}
