/*
 * Splash screen without a toolbar that shows the app version and, after 1500 ms, opens
 * LoginActivity and closes itself.
 */
package com.talvivio.tj.cnpc.activity

import android.databinding.ViewDataBinding
import android.os.Bundle
import android.os.Handler
import android.widget.TextView

import com.talvivio.tj.cnpc.R
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.AppUtil

import org.jetbrains.anko.internals.AnkoInternals

class A: BaseActivity<ViewDataBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Handler().postDelayed({
            AnkoInternals.internalStartActivity(this, LoginActivity::class.java, arrayOf())
            // Removes the splash from the back stack so that Back from the login screen does not
            // return here.
            finish()
        }, 1500)
        // Label text is a fixed prefix, then V, then the version name from AppUtil.
        findViewById<TextView>(R.id.kjndskfnsj).text = "当前版本: V${AppUtil.getVersionName(this)}";
    }

    override fun enableToolbar(): Int {
        return ACTION_UNABLE
    }

    override fun getLayout(): Int {
        return R.layout.a
    }

    override fun getFitsSystemWindows(): Boolean {
        return false
    }
}
