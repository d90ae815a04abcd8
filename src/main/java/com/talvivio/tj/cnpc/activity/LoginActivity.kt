/*
 * A login screen that binds an injected LoginModel to its layout. doAction opens MainActivity and
 * closes this screen, while forward opens WebActivity.
 */
package com.talvivio.tj.cnpc.activity

import android.os.Bundle
import android.view.View
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivityLoginBinding
import com.talvivio.tj.cnpc.vm.LoginModel
import com.renvolor.android.lib_base.app.BaseActivity
import javax.inject.Inject
import org.jetbrains.anko.startActivity

class LoginActivity:BaseActivity<ActivityLoginBinding>() {
    @Inject lateinit var model: LoginModel
    override fun getLayout(): Int {
        return R.layout.activity_login
    }
    override fun getFitsSystemWindows(): Boolean {
        return false
    }
    override fun enableToolbar(): Int {
        return ACTION_UNABLE
    }
    /**
     * Any action type leads to MainActivity, and finish removes the login screen from the back
     * stack.
     */
    override fun doAction(type: String) {
        startActivity<MainActivity>()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The wrapped model is cast back to LoginModel, so wrap must return that type.
        binder.model=wrap(model) as LoginModel
    }
    fun forward(view: View){
        startActivity<WebActivity>()
    }
}
