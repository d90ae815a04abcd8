/*
 * Coupon settings fragment built on MarketModel. onViewCreated wraps the injected model into the
 * binding, hands it the Market in bean, and fills a recycler of Type rows, reselecting any saved
 * ids when items arrive. Two product labels and two gradient labels each act as a single-choice
 * group, tracked in selectedProduct and selectedType and highlighted in orange with an on icon.
 * Choosing a gradient label writes its numeric tag into the model's type and reattaches the
 * adapter, and save forwards to the model's save2.
 */
package com.talvivio.tj.cnpc.fragment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.talvivio.android.service.domain.Market
import com.talvivio.android.service.domain.Type
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.MainActivity
import com.talvivio.tj.cnpc.activity.home.MarketActivity
import com.talvivio.tj.cnpc.databinding.FragmentCouponsBinding
import com.talvivio.tj.cnpc.databinding.ItemTypeBinding
import com.talvivio.tj.cnpc.view.GradientButton
import com.talvivio.tj.cnpc.vm.MarketModel
import com.renvolor.android.lib_base.app.BaseFragment
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import javax.inject.Inject

class QuanFragment @Inject constructor() : BaseFragment<FragmentCouponsBinding>(), View.OnClickListener {

    override fun getLayout() = R.layout.fragment_coupons

    /**
     * Null until the first product label is selected; select checks for null so there is no
     * previous choice to reset on the first call.
     */
    private var selectedProduct: TextView? = null
    /**
     * Set to fcVery in onViewCreated before the gradient click listeners are attached, so onClick
     * always has a previous label to reset.
     */
    private lateinit var selectedType: TextView
    @Inject
    lateinit var model: MarketModel
    /**
     * Must be set by the caller before onViewCreated assigns it to the model's data; an unset
     * value throws there.
     */
    lateinit var bean: Market
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When MainActivity.ownStationEntry is false, these three labels are hidden and skjhndikf is shown.
        // The recycler is INVISIBLE, so it still takes up its layout space.
        if (!MainActivity.ownStationEntry) {
            getView()!!.findViewById<TextView>(R.id.fcAid4).visibility = View.GONE
            getView()!!.findViewById<TextView>(R.id.fcVery).visibility = View.GONE
            getView()!!.findViewById<TextView>(R.id.fcPercentage).visibility = View.GONE
            getView()!!.findViewById<EditText>(R.id.skjhndikf).visibility = View.VISIBLE
            getView()!!.findViewById<RecyclerView>(R.id.fcGradientRecycler).visibility = View.INVISIBLE
        }
        binder.run {
            model = wrap(this@QuanFragment.model).apply {
                title = "电子券"
                data = bean
                getView()!!.findViewById<RecyclerView>(R.id.fcGradientRecycler)
                        .layoutManager = object : LinearLayoutManager(context) {
                    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                        try {
                            super.onLayoutChildren(recycler, state)
                        } catch (e: IndexOutOfBoundsException) {
                            e.printStackTrace()
                        }
                    }
                }
                adapter = object : RecyclerAdapter<Type, ItemTypeBinding>(layoutInflater, R.layout.item_type) {
                    override fun convert(holder: RecyclerHolder<ItemTypeBinding>, i: Int) {
                        holder.binder.type = list[i]
                        holder.binder.model = binder.model

                    }

                    // After the base adapter adds the items, each item whose id equals one entry
                    // of the comma-separated data.dianzijuan is passed to model.select. For
                    // example, "3,7" selects the types with ids 3 and 7, and an empty or null
                    // value selects nothing.
                    override fun addItem(list: List<*>?) {
                        super.addItem(list)
                        if(!TextUtils.isEmpty(data.dianzijuan)){
                            val split = data.dianzijuan.split(",")
                            adapter!!.list.forEach { type ->
                                split.forEach { s ->
                                    if (type.id == s){
                                        binder.model!!.select(type)
                                    }
                                }
                            }
                        }

                    }
                }
                getView()!!.findViewById<RecyclerView>(R.id.fcGradientRecycler).adapter = adapter
                loadType(4)
            }
            // The view tag holds the toggle state, with null meaning off. The first click shows
            // the on image, sets the tag to true and shows fcLadderLayout; the next click reverses
            // all three.
            getView()!!.findViewById<ImageView>(R.id.aaaaa).setOnClickListener{
                v->
                if (v.tag == null) {
                    getView()!!.findViewById<ImageView>(R.id.aaaaa).setImageResource(R.drawable.ic_switch_on)
                    v.tag = true
                    getView()!!.findViewById<ConstraintLayout>(R.id.fcLadderLayout).visibility =
                            View.VISIBLE
                } else {
                    getView()!!.findViewById<ImageView>(R.id.aaaaa).setImageResource(R.drawable.ic_switch_off)
                    v.tag = null
                    getView()!!.findViewById<ConstraintLayout>(R.id.fcLadderLayout).visibility =
                            View.GONE
                }
            }
        }
        getView()!!.findViewById<TextView>(R.id.fcOilProduct).setOnClickListener {
            select(it as TextView)
        }
        getView()!!.findViewById<TextView>(R.id.fcNotOil).setOnClickListener {
            select(it as TextView)
        }
        // This runs after both product listeners are set, so fcOilProduct starts out as the
        // selected product.
        getView()!!.findViewById<TextView>(R.id.fcOilProduct).performClick()
        selectedType = getView()!!.findViewById(R.id.fcVery)
        getView()!!.findViewById<TextView>(R.id.fcVery).setOnClickListener(this)
        getView()!!.findViewById<TextView>(R.id.fcPercentage).setOnClickListener(this)

    }

    /**
     * Resets the previous product label to black with the off icon, then highlights p. Each call
     * also sets the ppppp listener again; that listener sets MarketActivity.f and finishes the
     * host activity.
     */
    private fun select(p: TextView) {
        if (selectedProduct != null) {
            selectedProduct!!.setTextColor(Color.BLACK)
            val drawable = resources.getDrawable(R.drawable.ic_yp_off)
            setTextDrawable(selectedProduct!!, drawable)
        }
        selectedProduct = p
        p.setTextColor(resources.getColor(R.color.textOrange))
        val drawable = resources.getDrawable(R.drawable.ic_yp_on)
        setTextDrawable(p, drawable)
        getView()!!.findViewById<GradientButton>(R.id.ppppp).setOnClickListener {
            MarketActivity.f = true
            activity?.finish()
        }
    }

    override fun onClick(p: View?) {
        selectedType.setTextColor(Color.BLACK)
        var drawable = resources.getDrawable(R.drawable.ic_tidu_off)
        setTextDrawable(selectedType, drawable)
        selectedType = p as TextView
        selectedType.setTextColor(resources.getColor(R.color.textOrange))
        drawable = resources.getDrawable(R.drawable.ic_tidu_on)
        setTextDrawable(selectedType, drawable)
        // The clicked label's tag must be a String holding an integer, and that integer becomes
        // the model type before attachAdapter runs; a missing or non-numeric tag throws here.
        binder.model!!.type = (selectedType.tag as String).toInt()
        binder.model!!.attachAdapter()
    }

    private fun setTextDrawable(v: TextView, drawable: Drawable) {
        // Puts the icon on the left at its intrinsic size and clears the other three sides.
        v.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    /**
     * Uses binder.model!!, so it must only be called after onViewCreated has run.
     */
    fun save(){
        binder.model!!.save2()
    }
}
