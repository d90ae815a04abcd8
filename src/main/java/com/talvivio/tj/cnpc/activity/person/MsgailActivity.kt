/*
 * Displays one message's HTML content in a web view and lets the user collect it or cancel the
 * collection from the title bar menu. The message and the flag that shows the menu both come from
 * the launching intent. onCreate loads the content and sets the first menu label, and a menu click
 * passes the message to the model's save. When doAction gets "10000" it relabels the menu, and
 * every doAction call sets a result that carries the message's current isCollect value.
 */
package com.talvivio.tj.cnpc.activity.person

import android.content.Intent
import android.os.Bundle
import com.talvivio.android.service.domain.Message
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivityMsgDetailBinding
import com.talvivio.tj.cnpc.vm.MessageModel
import com.renvolor.android.lib_base.app.BaseActivity
import kotlinx.android.synthetic.main.activity_msg_detail.*
import org.jetbrains.anko.backgroundColor
import java.net.URLEncoder
import javax.inject.Inject

class MsgailActivity : BaseActivity<ActivityMsgDetailBinding>() {
    @Inject
    lateinit var model: MessageModel

    /**
     * Read from the "message" extra on first access; the cast throws if the extra is missing or is
     * not a Message.
     */
    val message : Message by lazy { intent.getSerializableExtra("message") as Message }

    // whether the collect menu is shown
    val a : Boolean by lazy { intent.getBooleanExtra("a", false) }

    override fun enableToolbar(): Int = ACTION_UNABLE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.model = wrap(model)
        (this.binder as ActivityMsgDetailBinding).setActivity(this)

        lksdklmsad.settings.defaultTextEncodingName = "UTF-8"
        // A zero colour and zero background alpha make the web view transparent, so the activity's
        // layout shows behind the HTML.
        lksdklmsad.backgroundColor = 0
        lksdklmsad.background.alpha = 0
        // loadData expects percent-encoded text, but URLEncoder turns spaces into "+", so "a b"
        // becomes "a+b" and then "a%20b" and displays as a space again.
        lksdklmsad.loadData(URLEncoder.encode(message.content, "UTF-8").replace("+", "%20"), "text/html;charset=UTF-8", "UTF-8")

        // Without the flag the label is empty, so no collect menu appears.
        if (a) {
            if (message.isCollect == 1) {
                mdTitleView.menuValue = "收藏"
            } else {
                mdTitleView.menuValue = "取消收藏"
            }
        } else {
            mdTitleView.menuValue = ""
        }
        mdTitleView.setMenuClickListener {
            model.save(message)
        }
    }

    override fun doAction(type: String) {
        // refresh the collect menu
        if (type == "10000") {
            if (message.isCollect == 1) {
                mdTitleView.menuValue = "收藏"
            } else {
                mdTitleView.menuValue = "取消收藏"
            }
        }

        val intent = Intent()
        intent.putExtra("type", message.isCollect)

        // The caller gets RESULT_OK with the isCollect value under "type" whatever action type
        // came in, not only after "10000".
        setResult(RESULT_OK, intent)
    }

    override fun getFitsSystemWindows(): Boolean = false

    override fun getLayout(): Int = R.layout.activity_msg_detail
}
