/*
 * Edits mesh information held in an injected MaintenanceUpdateModel and lets the user pick an area
 * type from a dialog. When the model holds no meshInformation yet, getMeshInformation is handed
 * the binding; otherwise the wrapped model is bound directly. doAction posts an updateBasicInfo
 * event and closes the screen.
 */
package com.talvivio.tj.cnpc.activity.maintenance

import android.os.Bundle
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.base.MenuDialog
import com.talvivio.tj.cnpc.databinding.ActivityEntryNetBinding
import com.talvivio.tj.cnpc.dialog.AreaTypeDialog
import com.talvivio.tj.cnpc.view.TableView
import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.EventUtil
import javax.inject.Inject

class NetEntryActivity: BaseActivity<ActivityEntryNetBinding>() {

    @Inject
    lateinit var model: MaintenanceUpdateModel

    override fun getLayout() = R.layout.activity_entry_net

    override fun getFitsSystemWindows() = false

    override fun enableToolbar() = BaseActivity.ACTION_UNABLE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model.wrap().apply {
            if (meshInformation == null) getMeshInformation(binder) else binder.model = this
            findViewById<TableView>(R.id.type).setOnClickListener {
                AreaTypeDialog(this@NetEntryActivity,"区域类型")
                        .setOnMenuClickListener(object : MenuDialog.OnMenuClickListener{
                            override fun onMenu(position: Int, menu: String?) {
                                // The picked menu text becomes the type row's hint; nothing is
                                // written to the model here.
                                findViewById<TableView>(R.id.type).setContentHint(menu)
                            }
                        }).show()
            }
        }
    }

    override fun doAction(type: String?) {
        // The event is posted before finish, so it is sent while this screen is still open.
        EventUtil.post("updateBasicInfo")
        finish()
    }
}
