/*
 * Drives login and password change through LoginService, checking input with Validator before each
 * call. Results come back through receive, which saves the user via UserHelper and sets status to
 * "success".
 */
package com.talvivio.tj.cnpc.vm

import com.talvivio.android.service.LoginService
import com.talvivio.android.service.domain.Type
import com.talvivio.android.service.domain.User
import com.talvivio.android.service.view.BaseView
import com.talvivio.tj.cnpc.util.UserHelper
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.util.Storage
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.lib_base.util.Validator
import javax.inject.Inject

class LoginModel @Inject constructor(): WindowModel(),BaseView
{

    @Inject
    lateinit var service: LoginService
    @Inject
    lateinit var storage: Storage

    var newPassword:String = ""
    var confirmPassword = ""
    var password : String = ""
    val user = User()

    override fun init() {
        super.init()
        // Prefills the last saved username so only the password needs typing.
        user.username = UserHelper.getUsername(storage)
        service.attachView(this)
    }

    override fun onCleared() {
        service.detachView()
    }

    fun changePwd(){
        // Each condition is turned into an empty or non-empty value for isNotEmpty. A mismatch
        // with the stored token, or between the two new passwords, becomes "". A null from any
        // check ends the ?. chain, so changePwd runs only if every check passes.
        Validator.getInstance()
                .isNotEmpty(if(password == storage.currentUserToken) password else "","请输入正确的原始密码")
                ?.between(newPassword,6,8,"请输入正确的新密码!")
                ?.isNotEmpty(if(newPassword == confirmPassword)"change" else "","两次密码输入不一致!")
                ?.run {
                    service.changePwd(password,newPassword,confirmPassword)
                }
    }

    fun login(){
        Validator.getInstance()
                .isNotEmpty(user.username,"请输入用户名!")
                ?.isNotEmpty(user.password,"请输入正确的登录密码!")
                ?.run{
                    service.login(user.username,user.password)
                }
    }


    override fun receive(obj: Any?) {
        // A User is the login reply. Its password is replaced with the typed one before saving, so
        // stored credentials match what was entered.
        if (obj is User)
        {
            obj.password = user.password
            UserHelper.save(storage, obj)
        }
        else
        {
            // Any other result follows a password change. The stored user is reloaded and saved
            // again with newPassword, which also updates the interceptor credentials.
            val u = UserHelper.getUser(storage)
            u?.let {
                it.password = newPassword
                UserHelper.save(storage,it)
            }
            Toast.show(obj.toString())
        }
        status.value = "success"
    }

    override fun receiveTypes(types: List<Type>) {
        super<BaseView>.receiveTypes(types)
    }
}
