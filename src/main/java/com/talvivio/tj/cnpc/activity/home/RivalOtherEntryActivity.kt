/*
 * Edits the extra details of one GasTation, which arrives as a serializable extra. The station and
 * a wrapped RivalModel are bound to the layout. Four fields each open a picker dialog, and the
 * picked text becomes that field's content hint. A String event listener is registered in onCreate
 * and removed in onDestroy. doAction broadcasts "updateBasicInfo" and closes the screen.
 */
package com.talvivio.tj.cnpc.activity.home

import android.arch.lifecycle.Observer
import android.os.Bundle
import com.talvivio.android.service.domain.GasTation
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.base.MenuDialog
import com.talvivio.tj.cnpc.base.WheelDialog
import com.talvivio.tj.cnpc.databinding.ActivityRivalOtherBinding
import com.talvivio.tj.cnpc.dialog.PropertyNatureDialog
import com.talvivio.tj.cnpc.dialog.SalesLevelDialog
import com.talvivio.tj.cnpc.dialog.StarLevelDialog
import com.talvivio.tj.cnpc.dialog.StationTypeDialog
import com.talvivio.tj.cnpc.vm.RivalModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.EventUtil
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_rival_other.*

class RivalOtherEntryActivity : BaseActivity<ActivityRivalOtherBinding>() {

    // The extra is read lazily on first access in onCreate. The cast throws if "gasTation" is
    // missing or holds another type.
    private val gasTation by lazy { intent.getSerializableExtra("gasTation") as GasTation }
    @Inject lateinit var model: RivalModel
    // This gates whether an incoming "updateBasicInfo" event closes this screen; it starts false.
    private var finishOnUpdate = false

    override fun getLayout(): Int = R.layout.activity_rival_other

    override fun getFitsSystemWindows(): Boolean = false

    override fun enableToolbar(): Int = BaseActivity.ACTION_UNABLE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder.model = wrap(model)
        binder.gasTation = gasTation
        // Only the "updateBasicInfo" string is acted on, and any other posted string falls through
        // the when and is ignored.
        EventUtil.register(this, String::class.java, Observer<String> {
            when (it) {
                "updateBasicInfo" -> {
                    if (finishOnUpdate) finish()
                }
            }
        })
        station.setOnClickListener {
            // The selected position is ignored, and only the chosen text, which may be null, is
            // copied into the field's hint.
            StationTypeDialog(this, "四类站").setOnMenuClickListener(object: MenuDialog.OnMenuClickListener{
                override fun onMenu(pos: Int, content: String?) {
                    station.setContentHint(content)
                }
            }).show()
        }
        salesLevel.setOnClickListener {
            SalesLevelDialog(this, "销售等级").setOnMenuClickListener(object: MenuDialog.OnMenuClickListener{
                override fun onMenu(pos: Int, content: String?) {
                    salesLevel.setContentHint(content)
                }
            }).show()
        }
        starLevel.setOnClickListener {
            // Star level uses a wheel picker, so its callback gives only the chosen text and no
            // position.
            StarLevelDialog(this, "星级").setOnWheelListener(object: WheelDialog.OnWheelListener{
                override fun onWheelItem(content: String?) {
                    starLevel.setContentHint(content)
                }
            }).show()
        }
        propertyNature.setOnClickListener {
            PropertyNatureDialog(this, "资金性质").setOnMenuClickListener(object: MenuDialog.OnMenuClickListener{
                override fun onMenu(pos: Int, content: String?) {
                    propertyNature.setContentHint(content)
                }
            }).show()
        }
    }

    override fun onDestroy() {
        // The listener is unregistered before super.onDestroy, so no event reaches this activity
        // once it is being destroyed.
        EventUtil.unregister(this, String::class.java)
        super.onDestroy()
    }

    override fun doAction(type: String) {
        // The event is posted first so that listeners hear of the update before this screen
        // finishes.
        EventUtil.post("updateBasicInfo")
        finish()
    }

}
