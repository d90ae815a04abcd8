/*
 * Shows a site message passed in as the "bean" extra and lets the user reply to it in a panel that
 * the title bar menu opens. The submit button checks that the trimmed title and content are not
 * empty, then calls the model's submit with the message's station code and both texts. When
 * doAction gets "10000" the panel hides and a success toast appears. While the panel is open, the
 * back key closes the panel instead of the screen.
 */
package com.talvivio.tj.cnpc.activity.person

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.talvivio.android.service.domain.Message
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivitySiteMsgDetailBinding
import com.talvivio.tj.cnpc.vm.MessageModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.lib_base.util.Validator
import kotlinx.android.synthetic.main.activity_site_msg_detail.*
import javax.inject.Inject

class RetryActivity: BaseActivity<ActivitySiteMsgDetailBinding>() {
    @Inject
    lateinit var model: MessageModel

    /**
     * Cast from the "bean" extra on first access; this throws if the extra is missing.
     */
    internal val message : Message by lazy { intent.getSerializableExtra("bean") as Message }

    override fun enableToolbar(): Int = ACTION_UNABLE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.model = wrap(model)
        (binder as ActivitySiteMsgDetailBinding).message = message
        binder.activity = this
        smdTitleView.setMenuClickListener {
            asdasdqww.visibility = View.VISIBLE
        }

        kajnsdkajnsk.setOnClickListener {
            // Each safe call stops the chain once a check returns null, so run executes only when
            // both fields pass.
            Validator.getInstance()
                    .isNotEmpty(titleaaaaa.text.toString().trim(), "请输入回复标题!")?.isNotEmpty(contentaaaaa.text.toString().trim(), "请输入回复内容!")?.run {
                        // A null station code is sent as an empty string.
                        val id = message.gasTationCode?:""
                        val title = titleaaaaa.text.toString().trim()
                        val content = contentaaaaa.text.toString().trim()

                        model.submit(id, title, content)
                    }
        }
    }

    override fun doAction(type: String) {
        // The panel closes and success is shown once the server accepts the reply; on a failure
        // it stays open with the typed text.
        if (type == "10000") {
            asdasdqww.visibility = View.GONE
            Toast.show("发送成功!")
        }
    }

    override fun getLayout(): Int = R.layout.activity_site_msg_detail

    override fun getFitsSystemWindows(): Boolean = false

    /**
     * Public so the bound layout, which receives this activity in onCreate, can close the panel
     * without sending; typed text stays in the fields.
     */
    fun hideDialog() {
        asdasdqww.visibility = View.GONE
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key, so the activity stays open and only the visible
        // panel closes.
        if (keyCode == KeyEvent.KEYCODE_BACK && asdasdqww.visibility == View.VISIBLE) {
            asdasdqww.visibility = View.GONE
            return true
        }

        return super.onKeyUp(keyCode, event)
    }
}
