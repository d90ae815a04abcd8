/*
 * Shows a list of Type rows from an injected TeshuModel and reports the model's data back through
 * an event when the screen closes. onCreate wraps the model, copies the "ids" and "type" intent
 * extras into it, gives it an adapter, and sets the wrapped model on the binding. Each row reads
 * that same model back from the activity binding, so rows and activity share one instance. The
 * confirm button only finishes the activity, and onDestroy posts Event("Z", type, data) through
 * EventUtil for whoever listens.
 */
package com.talvivio.tj.cnpc.activity.w

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.talvivio.android.service.domain.Type
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivitySpecialBinding
import com.talvivio.tj.cnpc.databinding.ItemSpecialBinding
import com.talvivio.tj.cnpc.util.Event
import com.talvivio.tj.cnpc.view.GradientButton
import com.talvivio.tj.cnpc.view.TitleBarView
import com.talvivio.tj.cnpc.vm.TeshuModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.EventUtil
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import javax.inject.Inject

class TeshuActivity : BaseActivity<ActivitySpecialBinding>() {

    @Inject
    lateinit var model: TeshuModel

    /**
     * Read lazily because the intent is only reliable once the activity exists. It defaults to 0
     * when the extra is missing, and the same value goes to the model, the title check and the
     * closing event.
     */
    private val type: Int by lazy { intent.getIntExtra("type", 0) }

    override fun enableToolbar(): Int {
        return BaseActivity.ACTION_UNABLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only type 20 changes the title bar text; any other type keeps the text from the layout.
        if (type == 20) {
            val view = findViewById<TitleBarView>(R.id.specialTitleView)
            view.setTitle("增值服务")
        }

        binder.apply {
            // From here on, the wrapped instance is the one that gets ids, type and the adapter
            // and is set on the binding, so onDestroy reads its data from this object.
            val teshuModel = wrap(this@TeshuActivity.model) as TeshuModel
            val stringExtra = intent.getStringExtra("ids")
            // getStringExtra returns null when "ids" was not passed, so the model can receive null
            // here.
            teshuModel.ids = stringExtra
            teshuModel.type = this@TeshuActivity.type
            teshuModel.adapter = (object : RecyclerAdapter<Type, ItemSpecialBinding>(layoutInflater, R.layout.item_special) {
                override fun convert(holder: RecyclerHolder<ItemSpecialBinding>, position: Int) {
                    holder.binder.apply {
                        setType(list[position])
                        // Rows take the model from the activity binding, which setModel fills in
                        // below during onCreate, before any layout pass binds a row.
                        setModel(this@TeshuActivity.binder.getModel())
                    }
                    // The view's selected state is reset from the item's flag on every bind, so
                    // recycled rows do not keep a stale selection.
                    holder.get<View>(R.id.iasfwq)
                            .setSelected(list[position].isSelected)
                }
            })
            val listView = findViewById<RecyclerView>(R.id.list)
            // Swallows the index errors raised when the list changes during layout
            val layoutManager = object : LinearLayoutManager(this@TeshuActivity) {
                override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: IndexOutOfBoundsException) {
                        e.printStackTrace()
                    }
                }
            }
            listView.setLayoutManager(layoutManager)
            // The adapter instance lives on the model, so changes the model makes to its list
            // reach this RecyclerView.
            findViewById<RecyclerView>(R.id.list).setAdapter(teshuModel.adapter)
            setModel(teshuModel)

            //确定按钮
            findViewById<GradientButton>(R.id.ajsnda).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Finishing leads to onDestroy, which posts the data back to the caller.
                    finish()
                }
            })
        }
    }

    override fun onDestroy() {
        // Runs on every destroy, so the event is posted however the screen is left, not only
        // through the confirm button.
        val eventBus = Event("Z", type, binder.getModel()!!.data)

        EventUtil.post(eventBus)
        super.onDestroy()
    }

    override fun getFitsSystemWindows(): Boolean {
        return false
    }

    override fun getLayout(): Int {
        return R.layout.activity_special
    }
}
