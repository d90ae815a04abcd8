/*
 * Lets the user fill in the remaining basic fields of a gas station passed in through the intent.
 * Each of the four picker fields opens its own dialog, and the chosen text is written back into
 * that field's contentHint. When doAction receives "over", the activity raises shouldFinish and
 * starts NetEntryActivity. A later "updateBasicInfo" String event from EventUtil then closes this
 * screen, but only once that flag is set. The event subscription made in onCreate is released in
 * onDestroy.
 */
package com.talvivio.tj.cnpc.activity.maintenance

import android.os.Bundle
import com.talvivio.android.service.domain.GasTation
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.base.MenuDialog
import com.talvivio.tj.cnpc.base.WheelDialog
import com.talvivio.tj.cnpc.databinding.ActivityEntryOtherBinding
import com.talvivio.tj.cnpc.dialog.PropertyNatureDialog
import com.talvivio.tj.cnpc.dialog.SalesLevelDialog
import com.talvivio.tj.cnpc.dialog.StarLevelDialog
import com.talvivio.tj.cnpc.dialog.StationTypeDialog
import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.EventUtil
import kotlinx.android.synthetic.main.activity_entry_other.*
import org.jetbrains.anko.startActivity
import javax.inject.Inject

class BasicOtherActivity : BaseActivity<ActivityEntryOtherBinding>() {

    @Inject
    lateinit var model: MaintenanceUpdateModel
    override fun enableToolbar(): Int = BaseActivity.ACTION_UNABLE
    override fun getFitsSystemWindows(): Boolean = false
    override fun getLayout(): Int = R.layout.activity_entry_other

    /**
     * Set only by doAction("over"); until then the event handler ignores "updateBasicInfo".
     */
    private var shouldFinish = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The wrapped model is bound to the layout, and the station from the intent is stored on
        // it before any dialog can write a field.
        binder.model = wrap(model).apply {
            // The cast is to a non-null type, so a missing or differently typed "gasTation" extra
            // throws here.
            gasTation = intent.getSerializableExtra("gasTation") as GasTation
        }

        // Any String event reaches this handler, and only the exact "updateBasicInfo" text can
        // finish the screen.
        EventUtil.register(this, String::class.java) {
            if (it == "updateBasicInfo" && shouldFinish) {
                finish()
            }
        }
        station.setOnClickListener {
            // Each menu dialog passes back the chosen index and text, and only the text is shown
            // in the field.
            StationTypeDialog(this, "四类站")
                    .setOnMenuClickListener(object : MenuDialog.OnMenuClickListener {
                        override fun onMenu(which: Int, msg: String) {
                            station.contentHint = msg
                        }
                    }).show()
        }
        salesLevel.setOnClickListener {
            SalesLevelDialog(this, "销售等级")
                    .setOnMenuClickListener(object : MenuDialog.OnMenuClickListener {
                        override fun onMenu(which: Int, msg: String) {
                            salesLevel.contentHint = msg
                        }
                    }).show()
        }
        starLevel.setOnClickListener {
            // The star level uses a wheel dialog instead of a menu, so its callback delivers just
            // the selected item string.
            StarLevelDialog(this, "星级")
                    .setOnWheelListener(object : WheelDialog.OnWheelListener {
                        override fun onWheelItem(itemString: String) {
                            starLevel.contentHint = itemString
                        }
                    }).show()
        }
        propertyNature.setOnClickListener {
            PropertyNatureDialog(this, "资金性质")
                    .setOnMenuClickListener(object : MenuDialog.OnMenuClickListener {
                        override fun onMenu(which: Int, msg: String) {
                            propertyNature.contentHint = msg
                        }
                    }).show()
        }
    }

    override fun onDestroy() {
        // This undoes the registration from onCreate, so no further events reach this destroyed
        // activity.
        EventUtil.unregister(this, String::class.java)
        super.onDestroy()

    }

    override fun doAction(type: String?) {
        if (type == "over") {
            shouldFinish = true
            // NetEntryActivity is opened over this screen, which stays open until the update event
            // arrives.
            startActivity<NetEntryActivity>()
        }
    }
}
