/*
 * Shows a fuel station's maintenance details as one of three sections (basic, net, other) swapped
 * into a container. Each section button calls initView with an index and a layout. initView
 * records the index on the model, inflates the layout with data binding, lets the model load into
 * it, and replaces the container's content. The basic section is opened at start and again when
 * the String event "updateBasicInfo" arrives. That subscription is released in onDestroy, and the
 * remaining buttons open the entry and audit screens.
 */
package com.talvivio.tj.cnpc.fragment

import android.arch.lifecycle.Observer
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.view.View
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.maintenance.BasicEntryActivity
import com.talvivio.tj.cnpc.activity.maintenance.ExamineListActivity
import com.talvivio.tj.cnpc.databinding.FragmentMaintainBinding
import com.talvivio.tj.cnpc.util.UserHelper
import com.talvivio.tj.cnpc.vm.MaintenanceModel
import com.renvolor.android.lib_base.app.BaseFragment
import com.renvolor.android.lib_base.util.EventUtil
import kotlinx.android.synthetic.main.fragment_maintain.*
import javax.inject.Inject
import org.jetbrains.anko.support.v4.startActivity

class MaintenanceFragment @Inject constructor() : BaseFragment<FragmentMaintainBinding>() {

    @Inject lateinit var model: MaintenanceModel

    override fun getLayout() = R.layout.fragment_maintain

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = wrap(model) as MaintenanceModel
        aisndaikjnsd.text = UserHelper.getGasTationName(model.storage)
        binder.model = model

        // Paired with the unregister in onDestroy.
        EventUtil.register(this, String::class.java, Observer<String> {
            it?.also {
                if (it == "updateBasicInfo") fmBasicInfo.performClick()
            }
        })

        fmOtherInfo.setOnClickListener { initView(1, R.layout.item_maintain_other) }
        fmNetInfo.setOnClickListener { initView(2, R.layout.item_maintain_net) }
        fmBasicInfo.apply {
            // The listener must be set before performClick so the basic section loads right away.
            setOnClickListener { initView(0, R.layout.item_maintain_basic) }
            performClick()
        }
        fmEdit.setOnClickListener {
            // With no gasTation loaded, the click does nothing.
            if (binder.model!!.gasTation != null) {
                startActivity<BasicEntryActivity>(
                    "gasTation" to binder.model!!.gasTation
                )
            }
        }
        fmAuditRecord.setOnClickListener {
            startActivity<ExamineListActivity>()
        }
    }

    override fun onDestroy() {
        EventUtil.unregister(this, String::class.java)
        super.onDestroy()
    }

    private fun initView(index: Int, layoutId: Int) {
        binder.model!!.index.set(index)
        // Inflated with attachToRoot false, then the container is cleared before adding, so only
        // one section is ever shown; fmNetInfo, for example, gives index 2 and item_maintain_net.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, layoutId, container, false)
        binder.model!!.load(binding)
        container.removeAllViews()
        container.addView(binding.root)
    }
}
