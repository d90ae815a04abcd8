/*
 * Shows a Market record for editing and keeps its gift fields, selected types and filter in step
 * with the view model. onViewCreated does all the work: it fills the gift box from whichever gift
 * field is set, gives the recycler a Type adapter that reselects ids listed in czyh, and wires the
 * labels, switch, button and type dialog. The gift text is written into czyhParam20 or czyhParam30
 * according to type, and the other field is cleared. bean must be assigned before onViewCreated
 * runs, and save only works once binder.model has been set there.
 */
package com.talvivio.tj.cnpc.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.talvivio.android.service.domain.Market
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.MainActivity
import com.talvivio.tj.cnpc.activity.home.MarketActivity
import com.talvivio.android.service.domain.Type
import com.talvivio.tj.cnpc.base.MenuDialog
import com.talvivio.tj.cnpc.databinding.FragmentCardBinding
import com.talvivio.tj.cnpc.databinding.ItemTypeBinding
import com.talvivio.tj.cnpc.dialog.PurseTypeDialog
import com.talvivio.tj.cnpc.view.GradientButton
import com.talvivio.tj.cnpc.vm.MarketModel
import com.renvolor.android.lib_base.app.BaseFragment
import com.renvolor.android.lib_base.util.StringUtil
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import javax.inject.Inject

class CardFragment @Inject constructor() : BaseFragment<FragmentCardBinding>(), View.OnClickListener {
    override fun getLayout() = R.layout.fragment_card

    /**
     * Read in onViewCreated, so the host must assign it before the view is created or a lateinit
     * access error is thrown.
     */
    lateinit var bean: Market

    @Inject
    lateinit var model: MarketModel
    // Gift type chosen in the dialog: 0 writes czyhParam20, 1 writes czyhParam30
    internal var type = 0
    /**
     * The filter label currently highlighted. It is set before any label gets a click listener, so
     * onClick always finds it initialized.
     */
    private lateinit var v: TextView
    /**
     * Resets the previous label to black with the off icon, then highlights the tapped view in
     * orange with the on icon. Its tag string becomes model.type: a tag of "1" sets type 1 before
     * attachAdapter runs. The view must be a TextView whose tag is an integer string, or the cast
     * or toInt throws.
     */
    override fun onClick(p: View?) {
        v.setTextColor(Color.BLACK)
        setTextDrawable(v, resources.getDrawable(R.drawable.ic_tidu_off))
        v = p as TextView
        v.setTextColor(resources.getColor(R.color.textOrange))
        setTextDrawable(v, resources.getDrawable(R.drawable.ic_tidu_on))
        binder.model!!.type = (v.tag as String).toInt()
        binder.model!!.attachAdapter()
    }

    /**
     * Puts the drawable on the left at its intrinsic size and clears the other three sides.
     */
    private fun setTextDrawable(v: TextView, drawable: Drawable) {

        v.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When ownStationEntry is false, the filter labels are hidden and skjhndikf is shown. The recycler is
        // INVISIBLE rather than GONE, so it keeps its layout space.
        if(!MainActivity.ownStationEntry){
            getView()!!.findViewById<TextView>(R.id.fcAid4).visibility = View.GONE
            getView()!!.findViewById<TextView>(R.id.fcVery).visibility = View.GONE
            getView()!!.findViewById<TextView>(R.id.fcPercentage).visibility = View.GONE
            getView()!!.findViewById<EditText>(R.id.skjhndikf).visibility = View.VISIBLE
            getView()!!.findViewById<RecyclerView>(R.id.fcGradientRecycler).visibility = View.INVISIBLE
        }
        // Inside the inner apply, unqualified title, data, adapter and loadType resolve against
        // the value returned by wrap, which is stored as binder.model further down.
        binder.apply {
            wrap(this@CardFragment.model).apply {
                title = "加油卡营销"
                data = bean
                // With czyhParam20 "5" and czyhParam30 empty, the box shows "5" and type stays 0.
                // These setText calls run before the TextWatcher is added, so they write nothing
                // back.
                if (StringUtil.isEmpty(data.czyhParam30)) {
                    getView()!!.findViewById<EditText>(R.id.fcGift).setText(data.czyhParam20)
                    getView()!!.findViewById<TextView>(R.id.fcType).setText("现金")
                } else {
                    this@CardFragment.type = 1
                    getView()!!.findViewById<EditText>(R.id.fcGift).setText(data.czyhParam30)
                    getView()!!.findViewById<TextView>(R.id.fcType).setText("电子券")
                }

                getView()!!.findViewById<RecyclerView>(R.id.fcGradientRecycler).layoutManager = object : LinearLayoutManager(this@CardFragment.context) {
                    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                        // Index errors during layout are logged instead of crashing
                        try {
                            super.onLayoutChildren(recycler, state)
                        } catch (e: IndexOutOfBoundsException) {
                            e.printStackTrace();
                        }

                    }
                }

                // Each row binds its own Type item and shares the fragment's model.
                adapter = object : RecyclerAdapter<Type, ItemTypeBinding>(layoutInflater, R.layout.item_type) {
                    override fun convert(holder: RecyclerHolder<ItemTypeBinding>, i: Int) {
                        holder.binder.apply {
                            type = list[i]
                            model = binder.model
                        }
                    }

                    // After the base class adds a batch, the whole adapter list is scanned against
                    // the comma-separated ids in czyh. With czyh "3,7", the items whose id is "3"
                    // or "7" are passed to select. Items from earlier batches are selected again,
                    // and an id repeated in czyh selects the item once per repeat.
                    override fun addItem(list: List<*>?) {
                        super.addItem(list)
                        if (!TextUtils.isEmpty(data.czyh)) {
                            val s = data.czyh.split(",")

                            adapter!!.list.forEach { type ->
                                s.forEach {
                                    if (type.id == it) {
                                        binder.model!!.select(type)
                                    }
                                }
                            }
                        }
                    }
                }
                getView()!!.findViewById<RecyclerView>(R.id.fcGradientRecycler).adapter = adapter
                loadType(1)
                binder.model = this
                // The view tag holds the switch state, and a null tag counts as off. The first tap
                // sets it to true, shows the on image and fcLadderLayout. The next tap clears it
                // and hides the layout.
                getView()!!.findViewById<ImageView>(R.id.aaaaa).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        if (p0!!.getTag() == null) {
                            getView()!!.findViewById<ImageView>(R.id.aaaaa).setImageResource(R.drawable.ic_switch_on)
                            p0.setTag(true)
                            getView()!!.findViewById<ConstraintLayout>(R.id.fcLadderLayout).visibility = View.VISIBLE

                        } else {
                            getView()!!.findViewById<ImageView>(R.id.aaaaa).setImageResource(R.drawable.ic_switch_off)
                            p0.setTag(null)
                            getView()!!.findViewById<ConstraintLayout>(R.id.fcLadderLayout).visibility = View.GONE
                        }

                    }
                })
                // fcVery starts as the highlighted label, so the first tap on a label resets
                // fcVery.
                v = getView()!!.findViewById(R.id.fcVery)
                getView()!!.findViewById<TextView>(R.id.fcVery).setOnClickListener(this@CardFragment)
                getView()!!.findViewById<TextView>(R.id.fcPercentage).setOnClickListener(this@CardFragment)

                // Sets MarketActivity.f before finishing the host activity, if one is attached.
                getView()!!.findViewById<GradientButton>(R.id.ppppp).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        MarketActivity.f = true
                        activity?.finish()
                    }
                })

                getView()!!.findViewById<TextView>(R.id.fcType).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        // Throws if the fragment is detached. Choosing 0 moves the current gift
                        // text into czyhParam20 and choosing 1 moves it into czyhParam30, clearing
                        // the other field in each case. Any other index only changes type and the
                        // label, so later edits are written to neither field.
                        PurseTypeDialog(activity ?: throw NullPointerException(), "赠送类型").setOnMenuClickListener(object : MenuDialog.OnMenuClickListener {
                            override fun onMenu(i: Int, s: String) {
                                if (i == 0) {
                                    binder.model!!.apply {
                                        data.czyhParam20 = getView()!!.findViewById<EditText>(R.id.fcGift).text.toString()
                                        data.czyhParam30 = null
                                    }
                                } else if (i == 1) {
                                    binder.model!!.apply {
                                        data.czyhParam30 = getView()!!.findViewById<EditText>(R.id.fcGift).text.toString()
                                        data.czyhParam20 = null
                                    }
                                }
                                this@CardFragment.type = i
                                getView()!!.findViewById<TextView>(R.id.fcType).setText(s)
                            }
                        }).show()
                    }
                })
                // Mirrors every edit into the field chosen by type. With type 1, typing "20" sets
                // czyhParam30 to "20" and czyhParam20 to null.
                getView()!!.findViewById<EditText>(R.id.fcGift).addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(p0: Editable?) {
                        if (this@CardFragment.type == 0) {
                            binder.model!!.apply {
                                data.czyhParam20 = p0.toString()
                                data.czyhParam30 = null
                            }
                        } else if (this@CardFragment.type == 1) {
                            binder.model!!.apply {
                                data.czyhParam30 = p0.toString()
                                data.czyhParam20 = null
                            }
                        }
                    }

                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                })
            }
        }
    }

    /**
     * Needs binder.model, which onViewCreated assigns; calling it earlier throws through the !!.
     */
    fun save() {
        binder.model!!.save3();
    }
}
