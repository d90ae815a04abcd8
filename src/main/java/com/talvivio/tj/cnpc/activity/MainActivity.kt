/*
 * Hosts the main screen: a bottom navigation bar switches between tab fragments, and a switch
 * button flips data entry between own-station and competitor mode. The navigation listener adds
 * each tab's fragment once, tagged by tab name, and then shows or hides it, tracking `currentTab`
 * and `currentFragment`. Bus events from `EventUtil` re-enable the switch, jump to tabs, or reset
 * the entry mode. The shared companion flag `ownStationEntry` holds the current mode. A back press
 * arms a two-second window in which a second press exits.
 */
package com.talvivio.tj.cnpc.activity

import android.Manifest
import android.arch.lifecycle.Observer
import android.databinding.ViewDataBinding
import android.os.Handler
import android.support.v4.app.Fragment
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.talvivio.android.resource.Tab
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.injection.configuration.MainFragmentProvider
import com.talvivio.tj.cnpc.util.Event
import com.talvivio.tj.cnpc.util.NavigateUtils
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.EventUtil
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.rxservice.domain.Empty
import javax.inject.Inject

class MainActivity : BaseActivity<ViewDataBinding>() {

    /**
     * The fragment on screen, hidden at the start of the next tab switch.
     */
    private var currentFragment: Fragment? = null
    private var exit: Boolean = false
    /**
     * When the delayed message from `onKeyUp` arrives, this callback clears `exit`, which closes
     * the double-press window.
     */
    private var handler = Handler(android.os.Handler.Callback {
        exit = false
        true
    })
    /**
     * Starts at -1 so the initial `performClick(0)` is not skipped by the same-tab guard.
     */
    private var currentTab: Int = -1
    private val navigateUtils by lazy {
        NavigateUtils(findViewById(R.id.mNavigationLayout))
                .setEntryView(findViewById(R.id.mEntryBt))
    }
    private var indexMap: Map<Int, Int> = emptyMap()

    companion object {
        // Lives in the companion, so it outlives any one activity instance; `onDestroy` resets it
        // to true.
        var ownStationEntry = true
    }

    override fun onContentChanged() {
        super.onContentChanged()
        requestPermission(arrayOf(
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE), 0x3e8)

        navigateUtils.setOnNavigateSwitchListener(object : NavigateUtils.OnNavigateSwitchListener {
            override fun navigateSwitch(index: Int) {
                // Reselecting the current tab does nothing, so a second call with the same index
                // does not re-run the transaction.
                if (currentTab == index) return
                currentTab = index
                val tab = Tab.getTab(index)!!
                val transaction = supportFragmentManager.beginTransaction()
                currentFragment?.let {
                    transaction.hide(it)
                }
                // Looking the fragment up by tab name means each tab's fragment is added only once
                // and is afterwards just shown or hidden, so its state is kept.
                var fragment = supportFragmentManager.findFragmentByTag(tab.name)
                if (fragment == null) {
                    // If the provider returns null, nothing is added and `currentFragment` becomes
                    // null, so the next switch has nothing to hide.
                    fragment = provider[tab.name]
                    fragment?.let {
                        transaction.add(R.id.mFragment, it, tab.name)
                    }
                } else
                    transaction.show(fragment)
                currentFragment = fragment
                transaction.commit()
            }
        }).performClick(0)

        // An `Empty` event re-enables the switch that the click handler disabled.
        EventUtil.register(this, Empty::class.java, Observer<Empty> {
            findViewById<TextView>(R.id.mEntrySwitch).isEnabled = true
        })

        findViewById<TextView>(R.id.mEntrySwitch).setOnClickListener {
            // The switch stays disabled until an `Empty` event arrives, which blocks repeated
            // toggling.
            findViewById<TextView>(R.id.mEntrySwitch).isEnabled = false
            // The label names the mode a click will switch to. For example, while it reads
            // "竞争对手录入", a click sets `ownStationEntry` to false, posts `entryCenter` with false,
            // and relabels the button "本站信息录入".
            if (findViewById<TextView>(R.id.mEntrySwitch).text.toString() == "竞争对手录入") {
                findViewById<TextView>(R.id.mEntrySwitch).text = "本站信息录入"
                ownStationEntry = false
                EventUtil.post(Event("entryCenter", 0, false))
            } else {
                findViewById<TextView>(R.id.mEntrySwitch).text = "竞争对手录入"
                ownStationEntry = true
                EventUtil.post(Event("entryCenter", 0, true))
            }
            // Jumps to tab 2; if tab 2 is already current, the guard in `navigateSwitch` skips the
            // switch.
            navigateUtils.performClick(2)
        }

        EventUtil.register(this, String::class.java, Observer<String> {
            when (it) {
                "AAA" -> navigateUtils.performClick(1)
                "BBB" -> navigateUtils.performClick(3)
            }
            // `updateFragment` always restores own-station mode, the matching label and event,
            // then selects tab 2.
            if (it == "updateFragment") {
                findViewById<TextView>(R.id.mEntrySwitch).text = "竞争对手录入"
                ownStationEntry = true
                EventUtil.post(Event("entryCenter", 0, true))
                navigateUtils.performClick(2)
            }
        })
    }

    fun toggleEntrySwitch() {
        // Shows the switch only when it is gone and tab 2 is current; otherwise it hides it.
        // Repeated calls on tab 2 therefore alternate its visibility.
        findViewById<TextView>(R.id.mEntrySwitch).visibility = if (findViewById<TextView>(R.id.mEntrySwitch).visibility == View.GONE && currentTab == 2) View.VISIBLE else View.GONE
    }

    override fun onDestroy() {
        // Resets the static flag so the next instance starts in own-station mode.
        ownStationEntry = true
        EventUtil.unregister(this, String::class.java)
        EventUtil.unregister(this, Empty::class.java)
        super.onDestroy()
    }

    override fun enableToolbar(): Int = ACTION_UNABLE

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // The first back press shows a toast and arms the two-second window. A second press within
        // that window falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && !exit) {
            exit = true
            Toast.show("再按一次退出程序")
            handler.sendEmptyMessageDelayed(0, 2000)
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    /**
     * Read by the tab-switch listener; a read before injection throws
     * `UninitializedPropertyAccessException`.
     */
    @Inject
    lateinit var provider: MainFragmentProvider

    override fun getLayout(): Int = R.layout.activity_main

    override fun getFitsSystemWindows(): Boolean = false
}
