/*
 * Hosts the change-password screen by handing the wrapped LoginModel to the layout binding, which
 * then works with it directly. Any call to doAction closes the screen.
 */
package com.talvivio.tj.cnpc.activity.person

import android.os.Bundle
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivityChangePasswordBinding
import com.talvivio.tj.cnpc.vm.LoginModel
import com.renvolor.android.lib_base.app.BaseActivity
import javax.inject.Inject

class PasswordActivity: BaseActivity<ActivityChangePasswordBinding>() {

    @Inject
    lateinit var model: LoginModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binder = this.binder as ActivityChangePasswordBinding
        binder.model = wrap(model)
    }

    override fun getLayout(): Int = R.layout.activity_change_password

    override fun getFitsSystemWindows(): Boolean = false

    override fun enableToolbar(): Int = ACTION_UNABLE

    /**
     * The type is ignored, so every action finishes the activity.
     */
    override fun doAction(type: String) {
        finish()
    }
}
