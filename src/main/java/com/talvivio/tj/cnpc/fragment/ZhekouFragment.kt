/*
 * Fragment that loads Type items into a recycler and preselects those whose id is listed in the
 * Market bean's ypzk string. Two labels, fdVery and fdPercentage, each set the bound model's type
 * from their tag and rebuild its adapter. The injected MarketModel is passed through wrap, given a
 * title and the bean, then bound to the layout. Because bean is lateinit, it must be set before
 * onViewCreated runs. A switch image shows or hides the ladder section, and a button finishes the
 * activity after setting MarketActivity.f. save() hands off to the bound model.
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
import com.talvivio.tj.cnpc.databinding.FragmentDiscBinding
import com.talvivio.tj.cnpc.databinding.ItemTypeBinding
import com.talvivio.tj.cnpc.view.GradientButton
import com.talvivio.tj.cnpc.vm.MarketModel
import com.renvolor.android.lib_base.app.BaseFragment
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import javax.inject.Inject

class ZhekouFragment @Inject constructor() : BaseFragment<FragmentDiscBinding>(), View.OnClickListener {

    @Inject
    lateinit var model: MarketModel
    lateinit var bean: Market

    /**
     * Label now highlighted. It starts as fdVery and is replaced on each click, so onClick can
     * reset the previous one.
     */
    private lateinit var selectedView: TextView

    /**
     * Resets the old label to black with the off icon and highlights the clicked one. Its String
     * tag is then parsed as the new type and the adapter rebuilt. A non-numeric tag throws.
     */
    override fun onClick(p: View?) {
        selectedView.setTextColor(Color.BLACK)
        val drawable = resources.getDrawable(R.drawable.ic_tidu_off)
        setTextDrawable(selectedView, drawable)

        selectedView = p as TextView

        selectedView.setTextColor(resources.getColor(R.color.textOrange))
        val drawable1 = resources.getDrawable(R.drawable.ic_tidu_on)
        setTextDrawable(selectedView, drawable1)
        binder.model!!.type = Integer.parseInt(selectedView.tag as String)
        binder.model!!.attachAdapter()
    }

    private fun setTextDrawable(v: TextView, drawable: Drawable) {
        v.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When ownStationEntry is false, both labels and fdAid4 are hidden and skjhndikf is shown.
        // The recycler becomes invisible but is still filled below.
        if (!MainActivity.ownStationEntry){
            getView()!!.findViewById<TextView>(R.id.fdPercentage).visibility = View.GONE
            getView()!!.findViewById<TextView>(R.id.fdVery).visibility = View.GONE
            getView()!!.findViewById<TextView>(R.id.fdAid4).visibility = View.GONE
            getView()!!.findViewById<EditText>(R.id.skjhndikf).visibility = View.VISIBLE
            getView()!!.findViewById<RecyclerView>(R.id.fcGradientRecycler).visibility = View.INVISIBLE
        }

        val binding = binder
        val model1 = wrap(model)
        model1.title = "油品折扣"
        model1.data = bean

        val recyclerView = getView()!!.findViewById<RecyclerView>(R.id.fcGradientRecycler)
        // IndexOutOfBoundsException during layout is printed and swallowed rather than crashing
        // the fragment.
        recyclerView.layoutManager = object : LinearLayoutManager(context) {
            override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }

            }
        }
        model1.adapter = object : RecyclerAdapter<Type, ItemTypeBinding>(layoutInflater, R.layout.item_type) {

            override fun convert(holder: RecyclerHolder<ItemTypeBinding>, i: Int) {
                val binding = holder.binder
                binding.type = list[i]
                binding.model = binder.model
            }

            // After items are added, every item whose id matches a code in ypzk is selected on the
            // bound model. For example, "3,7" selects ids 3 and 7, while an empty or null ypzk
            // selects none.
            override fun addItem(list: List<*>?) {
                super.addItem(list)
                if (!TextUtils.isEmpty(model1.data.ypzk)) {
                    val ypzks = model1.data.ypzk.split(",")

                    for (item in model1.adapter!!.list as List<Type>) {
                        for (ypzkCode in ypzks) {
                            if (item.id == ypzkCode) {
                                binder.model!!.select(item)
                            }
                        }
                    }
                }
            }
        }

        recyclerView.adapter = model1.adapter
        model1.loadType(2)
        binding.model = model1

        // The tag holds the switch state, with null meaning off. The first click turns it on and
        // shows fdLadderLayout, and the next click hides it again.
        getView()!!.findViewById<ImageView>(R.id.aaaaa).setOnClickListener { v ->
            if (v.tag == null) {
                getView()!!.findViewById<ImageView>(R.id.aaaaa).setImageResource(R.drawable.ic_switch_on)
                v.setTag(true)
                getView()!!.findViewById<ConstraintLayout>(R.id.fdLadderLayout).visibility = View.VISIBLE
            } else {
                getView()!!.findViewById<ImageView>(R.id.aaaaa).setImageResource(R.drawable.ic_switch_off)
                v.setTag(null)
                getView()!!.findViewById<ConstraintLayout>(R.id.fdLadderLayout).visibility = View.GONE
            }
        }


        // fdVery is the initial selection, so the first onClick resets it.
        selectedView = getView()!!.findViewById(R.id.fdVery)

        selectedView.setOnClickListener(this)
        getView()!!.findViewById<TextView>(R.id.fdPercentage).setOnClickListener(this)

        getView()!!.findViewById<GradientButton>(R.id.ppppp).setOnClickListener {
            MarketActivity.f=true
            activity?.finish()
        }
    }

    /**
     * Hands off to save1 on the model bound in onViewCreated, so calling it earlier throws at the
     * !!.
     */
    fun save() {
        binder.model!!.save1()
    }


    override fun getLayout() = R.layout.fragment_disc
}
