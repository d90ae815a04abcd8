/*
 * Hosts the entry screen. It is a tabbed pager with one WriterChildFragment page per oil in the
 * injected model, switched between own-station and rival-station modes by an "entryCenter" Event.
 * State is shared with WriterChildFragment through its static date, name, gasTationId and data
 * fields. This fragment sets them on view creation, on rival selection and on day clicks, and
 * resets them in onDestroyView. Commands reach doAction as strings: clearing drafts, opening
 * TeshuActivity with ids, refreshing pages, or drawing the last-week day strip. Lists of Type
 * posted as "Z" events fill the model's tsList and zzList, which the "10" and "20" commands read.
 */
package com.talvivio.tj.cnpc.fragment

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.PagerAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.talvivio.android.service.domain.Type
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.MainActivity
import com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity
import com.talvivio.tj.cnpc.activity.w.TeshuActivity
import com.talvivio.tj.cnpc.databinding.FragmentEntryBinding
import com.talvivio.tj.cnpc.util.Event
import com.talvivio.tj.cnpc.util.UserHelper
import com.talvivio.tj.cnpc.view.CustomViewPager
import com.talvivio.tj.cnpc.vm.WreiterModel
import com.renvolor.android.lib_base.app.BaseFragment
import com.renvolor.android.lib_base.util.DateUtil
import com.renvolor.android.lib_base.util.EventUtil
import com.renvolor.android.lib_base.util.Storage
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.rxservice.domain.Empty
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_entry.*
import org.jetbrains.anko.internals.AnkoInternals

class WriterFragment @Inject constructor() : BaseFragment<FragmentEntryBinding>() {

    /**
     * Last selected cell of the day strip. It is set to today's cell when the strip is drawn, and
     * it is read and replaced by the click handlers of today's cell and of not-entered days.
     */
    private var v: View? = null

    @Inject
    lateinit var model: WreiterModel

    @Inject
    lateinit var storage: Storage

    override fun getLayout(): Int {
        return R.layout.fragment_entry
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Keeps the activity's entry switch in step whenever this fragment is shown or hidden;
        // onViewCreated calls it once as well.
        super.onHiddenChanged(hidden)
        (activity as MainActivity).toggleEntrySwitch()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resets the shared date to today and the shared name to the own station; the !! throws if
        // storage holds no station name.
        WriterChildFragment.date = DateUtil.parseDate(Date())
        WriterChildFragment.name = UserHelper.getGasTationName(storage)!!

        (activity as MainActivity).toggleEntrySwitch()


        val viewPager = view.findViewById<CustomViewPager>(R.id.feParamsLayout)
        // Keeps up to 100 pages on each side alive, so switching tabs does not recreate child
        // pages.
        viewPager!!.offscreenPageLimit = 100
        binder.model = wrap(model).apply {
            // The own station code is set on the model before the adapter is attached and before
            // any loadData call.
            ownGasTationCode = UserHelper.getGasTationCode(storage)!!
            feParamsLayout.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
                // Titles, pages and count all index the model's oils list, so the tabs follow that
                // list's order and size.
                override fun getPageTitle(position: Int): CharSequence? {
                    return oils[position].oilsName
                }

                override fun getItem(position: Int): Fragment =
                        WriterChildFragment.newInstance(oils[position].oilsId, oils[position].oilsName)

                override fun getCount(): Int = oils.size

                override fun getItemPosition(`object`: Any): Int {
                    // POSITION_NONE makes the pager discard and rebuild every page on
                    // notifyDataSetChanged, which the entryCenter handler and the "1" command use
                    // after changing or refreshing oils.
                    return PagerAdapter.POSITION_NONE
                }
            }
            val tabLayout = view.findViewById<TabLayout>(R.id.feClass)
            tabLayout.setupWithViewPager(feParamsLayout)
            // Only own-station mode loads at once; rival mode waits for a rival code.
            if (MainActivity.ownStationEntry) {
                loadData()
            }
        }
        dsz.setOnClickListener {
            // Request code 2000 pairs with the check in onActivityResult; the extra "tx" = true is
            // passed to the selector.
            startActivityForResult(AnkoInternals.createIntent(requireActivity(), RivalSelectorActivity::class.java, arrayOf("tx" to true)), 2000)
        }

        EventUtil.register(this, Event::class.java, Observer {
            // Each entryCenter event resets the date to today, clears the model's list and oils
            // and the pages, hides the day strip and sets aa to null before applying the mode.
            WriterChildFragment.date = DateUtil.parseDate(Date())

            if (it?.name == "entryCenter") {
                binder.model!!.list.clear()
                binder.model!!.oils.clear()
                EventUtil.post("refreshFragment")
                feParamsLayout.adapter!!.notifyDataSetChanged()
                feDate.visibility = View.GONE
                binder.model!!.aa = null
                // obj carries the mode flag. A value of true shows the own-station controls and
                // reloads; anything else, including null, shows the rival controls.
                if (it.obj == true) {
                    feTitle.title = "录入"
                    WriterChildFragment.name = UserHelper.getGasTationName(storage)!!
                    feAid2.visibility = View.VISIBLE
                    feAid1.visibility = View.VISIBLE
                    feSpecial.visibility = View.VISIBLE
                    feAdd.visibility = View.GONE
                    feLevel.visibility = View.VISIBLE
                    feEmpirical.visibility = View.VISIBLE
                    dsz.visibility = View.GONE
                    binder.model!!.loadData()
                } else {

                    // In rival mode the shared name takes the displayed rival name. Data loads
                    // only if onActivityResult stored a rival code in the tag; otherwise an Empty
                    // is posted instead.
                    if (dsz!!.text != null) {
                        WriterChildFragment.name = dsz!!.text.toString()
                    }
                    feTitle.title = "对手站录入"
                    feAid2.visibility = View.VISIBLE
                    feAid1.visibility = View.GONE
                    feSpecial.visibility = View.GONE
                    feAdd.visibility = View.VISIBLE
                    feLevel.visibility = View.GONE
                    feEmpirical.visibility = View.GONE
                    dsz.visibility = View.VISIBLE
                    if (dsz.tag != null)
                        binder.model!!.loadData(dsz!!.tag as String)
                    else
                        EventUtil.post(Empty())
                }
            }
        })

        // This is posted after registering, so the handler above sets the initial mode from
        // MainActivity.ownStationEntry.
        EventUtil.post(Event("entryCenter", 0, MainActivity.ownStationEntry))


        EventUtil.register(this, Event::class.java, Observer {
            // A second handler on the same Event class, where only "Z" events matter; the !!
            // throws on a null event. An empty list is ignored, so the previously stored list
            // stays.
            if (it!!.name == "Z") {
                when (it.type) {
                    10 -> {
                        val list = it.obj as List<Type>
                        if (list.isNotEmpty()) {
                            binder.model!!.tsList = it.obj as MutableList<Type>
                        }
                    }
                    20 -> {
                        val list = it.obj as List<Type>
                        if (list.isNotEmpty()) {
                            binder.model!!.zzList = it.obj as MutableList<Type>
                        }
                    }
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The chosen rival's name and code are kept in dsz's text and tag and in the shared
        // statics. Earlier shared data is cleared before the rival's data is loaded.
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            dsz!!.text = data!!.getStringExtra("name")
            dsz!!.tag = data.getStringExtra("code")
            WriterChildFragment.name = dsz!!.text.toString()
            WriterChildFragment.gasTationId = data.getStringExtra("code")
            WriterChildFragment.data.clear()
            binder.model!!.loadData(dsz!!.tag as String)
        }
    }


    override fun doAction(type: String?) {
        when (type) {
            "1212" -> {
                // Removes the saved entry of every oil for the current mode, user, station and
                // date, then moves the shared date back to today. Own-station mode with user u and
                // oil 5 gives R:u::5:<date>.
                binder.model!!.oils.forEach {
                    // The draft key WriterChildFragment writes: "R:<username>::<oilsId>:<date>" or
                    // "M:<username>:<gasTationId>:<oilsId>:<date>".
                    val key = "${if (MainActivity.ownStationEntry) "R:" else "M:"}${UserHelper.getUsername(storage)}:${if (MainActivity.ownStationEntry) "" else WriterChildFragment.gasTationId}:${it.oilsId}:${WriterChildFragment.date}"
                    val p = storage.globalStorage.edit()
                    p.remove(key)
                    p.apply()
                }
                WriterChildFragment.date = DateUtil.parseDate(Date())
            }
            "20" -> {
                // Joins the ids with commas, so ids 3 and 7 give "3,7"; a null zzList gives an
                // empty string.
                val ids = binder.model!!.zzList?.joinToString(",") {
                    it.id.toString()
                } ?: ""
                AnkoInternals.internalStartActivity(requireActivity(), TeshuActivity::class.java, arrayOf("type" to 20, "ids" to ids))
            }
            "10" -> {
                // Needs oils to be loaded and a market for the current tab's oil; otherwise a
                // loading toast is shown instead.
                if (binder!!.model!!.oils.isNotEmpty()) {
                    val id = binder!!.model!!.oils[feParamsLayout.currentItem].oilsId
                    val m = WriterChildFragment.getMarket(id)
                    if (m != null) {
                        val ids = binder.model!!.tsList?.joinToString(",") {
                            it.id.toString()
                        } ?: ""
                        AnkoInternals.internalStartActivity(requireActivity(), TeshuActivity::class.java, arrayOf("type" to 10, "ids" to ids))
                    } else
                        Toast.show("正在加载请稍后!")
                } else
                    Toast.show("正在加载请稍后!")
            }
            "1" -> {
                EventUtil.post("refreshFragment")
                feParamsLayout.adapter!!.notifyDataSetChanged()
            }
            "2" -> {
                feDate.visibility = View.VISIBLE
                // One child per day of the last week, oldest first; child 6 is today.
                for (i in 0..6) {
                    var isEntry = false
                    val calendar = Calendar.getInstance()
                    // Offset in milliseconds: for i = 2 it is (6 - 2) * 86,400,000 = 345,600,000,
                    // four days back. The largest, 518,400,000 for i = 0, still fits an Int before
                    // toLong.
                    calendar.timeInMillis =
                            System.currentTimeMillis() - ((6 - i) * 1000 * 60 * 60 * 24).toLong()
                    val ds = DateUtil.parseDate(calendar.time)
                    // A day that matches an entry's doneDate gets the entered image and the
                    // listener that swallows clicks. The !! throws while aa is null, as the
                    // entryCenter handler leaves it.
                    for (map in binder.model!!.aa!!) {
                        if (map["doneDate"] == ds) {
                            feDate.getChildAt(i).findViewById<ImageView>(R.id.edImg).setImageResource(R.drawable.entry_yiluru)
                            feDate.getChildAt(i).setOnClickListener(DoActionClickListener)
                            isEntry = true
                            break
                        }
                    }
                    // The label drops the first five characters of the formatted date.
                    feDate.getChildAt(i).findViewById<TextView>(R.id.edDate).text = ds.substring(5)
                    // Today's cell always gets its own image and a selecting listener, replacing
                    // the entered state even if today was already entered, and becomes the initial
                    // selection.
                    if (i == 6) {
                        v = feDate.getChildAt(i)

                        feDate.getChildAt(i).findViewById<ImageView>(R.id.edImg).setImageResource(R.drawable.entr_ytoday_)
                        feDate.getChildAt(i).setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view1: View) {
                                // A click reloads the data for that day and records it in both
                                // doneDate and WriterChildFragment.date.
                                binder.model!!.loadDatas(ds)
                                binder.model!!.doneDate = ds
                                WriterChildFragment.date = ds
                                view1.findViewById<ImageView>(R.id.edImg).setImageResource(R.drawable.entr_ytoday_)
                                // The previously selected cell falls back to the not-entered image
                                // before today's cell is marked selected.
                                v!!.findViewById<ImageView>(R.id.edImg).setImageResource(R.drawable.entry_bulu)
                                view1.findViewById<ImageView>(R.id.edImg).setImageResource(R.drawable.entr_ytoday_)
                                v = view1
                            }
                        })
                    } else {
                        if (!isEntry) {
                            feDate.getChildAt(i).findViewById<ImageView>(R.id.edImg).setImageResource(R.drawable.entry_bulu)
                            feDate.getChildAt(i).setOnClickListener(object : View.OnClickListener {
                                override fun onClick(view1: View) {
                                    binder.model!!.loadDatas(ds)
                                    binder.model!!.doneDate = ds
                                    WriterChildFragment.date = ds
                                    view1.findViewById<ImageView>(R.id.edImg).setImageResource(R.drawable.entry_bulu)
                                    // Restores the previous selection: the today image if it is
                                    // the seventh child, otherwise the not-entered image. The
                                    // clicked cell then gets the selected not-entered image.
                                    if ((v!!.parent as ViewGroup).indexOfChild(v) == 6) {
                                        v!!.findViewById<ImageView>(R.id.edImg).setImageResource(R.drawable.entr_ytoday)
                                    } else {
                                        v!!.findViewById<ImageView>(R.id.edImg).setImageResource(R.drawable.entry_bulu)
                                    }
                                    view1.findViewById<ImageView>(R.id.edImg).setImageResource(R.drawable.entry_bulu_)
                                    v = view1
                                }
                            })
                        }
                    }
                }
                // Redraws the strip after all seven cells are updated.
                feDate.invalidate()
            }
        }
    }

    override fun onDestroyView() {
        // Resets the shared statics so the next view starts with today's date and no rival, then
        // removes both of this fragment's Event handlers.
        WriterChildFragment.init = false
        WriterChildFragment.name = ""
        WriterChildFragment.gasTationId = ""
        WriterChildFragment.date = DateUtil.parseDate(Date())
        EventUtil.unregister(this, Event::class.java)
        super.onDestroyView()
    }
}
