/*
 * Shows one fixed web page, with the toolbar disabled and without fitting system windows.
 */
package com.talvivio.tj.cnpc.activity

import android.databinding.ViewDataBinding
import android.os.Bundle

import com.talvivio.tj.cnpc.R
import com.renvolor.android.lib_base.app.BaseActivity

import kotlinx.android.synthetic.main.asewgwfe.*

class WebActivity : BaseActivity<ViewDataBinding>() {
    // This layout supplies the kajnsdk view that onCreate loads the page into.
    override fun getLayout(): Int {
        return R.layout.asewgwfe
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        kajnsdk.loadUrl("http://app.example/privacy.html")
    }

    override fun enableToolbar(): Int {
        return ACTION_UNABLE
    }

    override fun getFitsSystemWindows(): Boolean {
        return false
    }
}
