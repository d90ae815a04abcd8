/*
 * Profile screen fragment: onViewCreated reads the current User through UserHelper and the
 * injected Storage, exposes itself to the data-binding layout as its model, and attaches click
 * handlers that each open one activity. The logout button passes the same Storage to
 * UserHelper.logout, starts LoginActivity and finishes the host activity.
 */
package com.talvivio.tj.cnpc.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.talvivio.android.service.domain.User
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.LoginActivity
import com.talvivio.tj.cnpc.activity.person.CollectedActivity
import com.talvivio.tj.cnpc.activity.person.FileActivity
import com.talvivio.tj.cnpc.activity.person.MailActivity
import com.talvivio.tj.cnpc.activity.person.MessageActivity
import com.talvivio.tj.cnpc.activity.person.PasswordActivity
import com.talvivio.tj.cnpc.databinding.FragmentMineBinding
import com.talvivio.tj.cnpc.util.UserHelper
import com.talvivio.tj.cnpc.view.GradientButton
import com.renvolor.android.lib_base.app.BaseFragment
import com.renvolor.android.lib_base.util.AppUtil
import com.renvolor.android.lib_base.util.Storage
import javax.inject.Inject
import org.jetbrains.anko.support.v4.startActivity

class PersonFragment @Inject constructor() : BaseFragment<FragmentMineBinding>() {
    @Inject
    lateinit var storage: Storage
    /**
     * Assigned in onViewCreated before the fragment becomes the layout model, so binding
     * expressions that read it find a loaded user; reading it earlier throws because it is
     * lateinit.
     */
    lateinit var user: User
    override fun getLayout() = R.layout.fragment_mine

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        user = UserHelper.getUser(storage)
        binder.model = this
        // Logout runs in a fixed order: UserHelper.logout first, then LoginActivity starts, then
        // the host activity finishes and leaves the back stack. activity!! throws if the fragment
        // is detached.
        getView()!!.findViewById<GradientButton>(R.id.fmLoginOut).setOnClickListener {
            UserHelper.logout(storage)
            startActivity<LoginActivity>()
            activity!!.finish()
        }
        //修改密码
        getView()!!.findViewById<TextView>(R.id.fmPassword).setOnClickListener { startActivity<PasswordActivity>() }
        //消息
        getView()!!.findViewById<TextView>(R.id.fmNotice).setOnClickListener {
            startActivity<MessageActivity>()
        }
        //资料管理
        getView()!!.findViewById<TextView>(R.id.fmFileManager).setOnClickListener {
            startActivity<FileActivity>()
        }
        //我的留言
        getView()!!.findViewById<TextView>(R.id.fmMessage).setOnClickListener {
            startActivity<MailActivity>()
        }
        //我的收藏
        getView()!!.findViewById<TextView>(R.id.fmFavorite).setOnClickListener {
            startActivity<CollectedActivity>()
        }
        // The label shows the version name from AppUtil.getVersionName after a V prefix, so a
        // version name of 1.2.0 appears as V1.2.0 after the label text.
        getView()!!.findViewById<TextView>(R.id.version).text = "当前版本: V${AppUtil.getVersionName(activity)}"
    }
}
