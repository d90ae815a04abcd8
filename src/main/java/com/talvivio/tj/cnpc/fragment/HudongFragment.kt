/*
 * Shows a list of Type items from MarketModel, pre-selects the ones whose ids appear in the bound
 * Market's comma-separated yfhd field, and lets the user switch between two discount tabs.
 * onViewCreated wraps the injected model and gives it the title and the bean. It then attaches a
 * layout manager and an adapter and calls loadType, and results reach the list through the
 * adapter's addItem override, which re-applies the saved selection. Tab clicks restyle the tabs,
 * copy the tapped tab's tag into model.type and rebuild the adapter. save() hands off to the
 * model.
 */
package com.talvivio.tj.cnpc.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.talvivio.android.service.domain.Market
import com.talvivio.android.service.domain.Type
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.MainActivity
import com.talvivio.tj.cnpc.activity.home.MarketActivity
import com.talvivio.tj.cnpc.databinding.FragmentDiscountBinding
import com.talvivio.tj.cnpc.databinding.ItemTypeBinding
import com.talvivio.tj.cnpc.vm.MarketModel
import com.renvolor.android.lib_base.app.BaseFragment
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import kotlinx.android.synthetic.main.fragment_discount.*
import javax.inject.Inject

class HudongFragment @Inject constructor() : BaseFragment<FragmentDiscountBinding>(), View.OnClickListener {

    @Inject
    lateinit var model: MarketModel
    private lateinit var selectedTab: TextView
    /**
     * Must be assigned before onViewCreated runs, because that method reads it into model.data and
     * an unset lateinit throws.
     */
    lateinit var bean: Market

    override fun getLayout() = R.layout.fragment_discount

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without ownStationEntry the tabs and the list are hidden and skjhndikf is shown;
        // INVISIBLE keeps the list's layout space, unlike GONE.
        if (!MainActivity.ownStationEntry) {
            fdPercentage.visibility = View.GONE
            fdVery.visibility = View.GONE
            fdAid4.visibility = View.GONE
            skjhndikf.visibility = View.VISIBLE
            fcGradientRecycler.visibility = View.INVISIBLE
        }

        // This local shadows the injected field, so everything below, including binder.model, uses
        // the wrapped instance.
        val model = wrap(model) as MarketModel
        model.title = "油非互动"
        model.data = bean
        fcGradientRecycler.layoutManager = object : LinearLayoutManager(context) {
            // An IndexOutOfBoundsException thrown by the base layout is printed and that layout
            // pass ends there instead of crashing the fragment.
            override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
        }
        model.adapter = object : RecyclerAdapter<Type, ItemTypeBinding>(layoutInflater, R.layout.item_type) {
            override fun convert(holder: RecyclerHolder<ItemTypeBinding>, position: Int) {
                holder.binder.type = list[position]
                holder.binder.model = binder.model
            }

            override fun addItem(list: List<*>?) {
                super.addItem(list)
                // 回显
                if (!TextUtils.isEmpty(model.data.yfhd)) {
                    val yfhd = model.data.yfhd
                    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
                    val split = yfhd.split(",")
                    @Suppress("UNCHECKED_CAST")
                    val list0 = model.adapter!!.list as List<Type>

                    for (type in list0) {
                        for (s in split) {
                            if (type.id == s) {
                                binder.model!!.select(type)
                            }
                        }
                    }
                }
            }
        }
        fcGradientRecycler.adapter = model.adapter
        model.loadType(3)
        binder.model = model

        // The view's tag holds the switch state: null means off, so the first click sets it to
        // true and shows fdLadderLayout, and the next click clears it and hides the layout again.
        aaaaa.setOnClickListener {
            if (it.tag == null) {
                aaaaa.setImageResource(R.drawable.ic_switch_on)
                it.tag = true
                fdLadderLayout.visibility = View.VISIBLE
            } else {
                aaaaa.setImageResource(R.drawable.ic_switch_off)
                it.tag = null
                fdLadderLayout.visibility = View.GONE
            }
        }
        // Starting with fdVery gives onClick a previous tab to reset on the first tap.
        selectedTab = fdVery
        fdVery.setOnClickListener(this)
        fdPercentage.setOnClickListener(this)
        ppppp.setOnClickListener {
            MarketActivity.f = true
            activity?.finish()
        }
    }

    /**
     * binder.model is only set in onViewCreated, so calling this earlier throws.
     */
    fun save() {
        binder.model!!.save4()
    }
    // 点击了两个优惠方式任意一个
    override fun onClick(v: View?) {
        selectedTab.setTextColor(android.graphics.Color.BLACK)
        var drawable: Drawable = resources.getDrawable(R.drawable.ic_tidu_off)

        // 绘制文本左侧的 drawable
        setTextDrawable(selectedTab, drawable)

        selectedTab = v as TextView
        selectedTab.setTextColor(resources.getColor(R.color.textOrange))
        drawable = resources.getDrawable(R.drawable.ic_tidu_on)
        setTextDrawable(selectedTab, drawable)

        // The tab's tag must be a numeric String; a tag of "2" sets type 2 before attachAdapter
        // rebinds the list.
        binder.model!!.type = Integer.parseInt(selectedTab.tag as String)
        binder.model!!.attachAdapter()
    }

    private fun setTextDrawable(v: TextView, drawable: Drawable) {
        v.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }
}
