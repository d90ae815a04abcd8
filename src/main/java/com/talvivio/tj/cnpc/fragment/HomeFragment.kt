/*
 * Runs the home screen: a two-column grid of recommended prices and a vertical list of notices,
 * each backed by an adapter stored on the home model. The layout managers catch
 * IndexOutOfBoundsException so that a failed layout pass does not crash. The value returned by
 * wrap is given the shared companion types list, then loads types, prices and notices once both
 * adapters exist. Four entry views either start an activity or post a string event through
 * EventUtil.
 */
package com.talvivio.tj.cnpc.fragment

import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.talvivio.android.service.domain.Message
import com.talvivio.android.service.domain.RecommentPrice
import com.talvivio.android.service.domain.Type
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.home.EntryMouthActivity
import com.talvivio.tj.cnpc.activity.home.RivalListActivity
import com.talvivio.tj.cnpc.activity.person.MsgailActivity
import com.talvivio.tj.cnpc.databinding.ItemHomeNotifyBinding
import com.talvivio.tj.cnpc.databinding.ItemHomePricesBinding
import com.talvivio.tj.cnpc.util.RvDividerUtils
import com.talvivio.tj.cnpc.vm.HomeModel
import com.renvolor.android.lib_base.app.BaseFragment
import com.renvolor.android.lib_base.util.EventUtil
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder

import javax.inject.Inject

import org.jetbrains.anko.startActivity

class HomeFragment @Inject constructor() : BaseFragment<ViewDataBinding>() {
    @Inject
    lateinit var homeModel: HomeModel

    companion object {
        /**
         * Shared by every instance of this fragment. onViewCreated hands it to the model and
         * onDestroy empties it.
         */
        val types = ArrayList<Type>()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_home
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The wrapped model replaces the injected one only after setup; the adapters are set on the injected one.
        val model = wrap(homeModel)
        model.types = types
        // Stored on the injected homeModel, not on the wrapped model. Each row binds the
        // RecommentPrice at its position to the item's map variable.
        homeModel.rAdapter = object : RecyclerAdapter<RecommentPrice, ItemHomePricesBinding>(layoutInflater, R.layout.item_home_prices) {

            override fun convert(holder: RecyclerHolder<ItemHomePricesBinding>, position: Int) {
                holder.binder.map = (list[position])
            }
        }
        this.view!!.findViewById<RecyclerView>(R.id.hPriceRv).adapter = homeModel.rAdapter

        // Two spans per row. A layout pass that throws IndexOutOfBoundsException only prints the
        // trace, so the grid stays as it was instead of crashing.
        this.view!!.findViewById<RecyclerView>(R.id.hPriceRv).layoutManager = object : GridLayoutManager(activity!!, 2) {
            override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
        }


        homeModel.nAdapter = object : RecyclerAdapter<Message, ItemHomeNotifyBinding>(layoutInflater, R.layout.item_home_notify) {

            override fun convert(holder: RecyclerHolder<ItemHomeNotifyBinding>, position: Int) {
                // Colour 0 is fully transparent, so every bind clears any background colour the
                // reused row view had.
                holder.itemView.setBackgroundColor(0)
                holder.binder.notify = (list[position])
                // Gives the item binding this fragment under the name model, so the row can reach
                // methods such as show.
                holder.binder.model = (this@HomeFragment)
            }
        }

        // Uses the same catch-and-print guard as the price grid.
        this.view!!.findViewById<RecyclerView>(R.id.hNoticeRv).layoutManager = object : LinearLayoutManager(activity!!) {
            override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
        }
        this.view!!.findViewById<RecyclerView>(R.id.hNoticeRv).adapter = homeModel.nAdapter
        this.view!!.findViewById<RecyclerView>(R.id.hNoticeRv).addItemDecoration(RvDividerUtils.verticalLineColor(context))

        // These loads start only after both adapters and layout managers are attached to their
        // RecyclerViews.
        model.loadType()
        model.loadRecommentPrice()
        model.loadNotify()
        // From here on, homeModel points to the wrapped instance. The adapters were still assigned
        // to the earlier one.
        homeModel = model

        this.view!!.findViewById<TextView>(R.id.hMonthEntry).setOnClickListener {
            requireActivity().startActivity<EntryMouthActivity>()
        }

        this.view!!.findViewById<TextView>(R.id.hDayEntry).setOnClickListener {
            // Only posts the event, and no activity starts here. Whatever reacts to it subscribes
            // elsewhere.
            EventUtil.post("updateFragment")
        }

        this.view!!.findViewById<TextView>(R.id.hFunction1).setOnClickListener {
            requireActivity().startActivity<RivalListActivity>()
        }

        this.view!!.findViewById<TextView>(R.id.hFunction2).setOnClickListener {
            EventUtil.post("BBB")
        }
    }

    override fun onDestroy() {
        // types lives in the companion object, so it outlives each fragment instance; clearing
        // it here means the next fragment does not start with the old types.
        types.clear()
        super.onDestroy()
    }


    /**
     * Anko's startActivity adds the pair as an intent extra, so the opened screen receives msg
     * under the key "message".
     */
    fun show(msg: Message) {
        requireActivity().startActivity<MsgailActivity>("message" to msg)
    }

}
