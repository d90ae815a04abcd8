/*
 * Hosts four injected marketing fragments in a pager, driven by four tab labels, and gives every
 * page the same market object looked up from the intent's id. A tab click recolours the chosen and
 * previous tabs and swaps their top icons and the background, using resource names built from each
 * tab's tag. It then moves the pager. When a swipe settles, the pager clicks the matching tab so
 * tabs and pages stay in step. Tabs map to pages by their child position in root, offset by three.
 * On finish the fragments are saved only if the shared flag f is set.
 */
package com.talvivio.tj.cnpc.activity.home

import android.databinding.ViewDataBinding
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.TextView

import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.fragment.CardFragment
import com.talvivio.tj.cnpc.fragment.HudongFragment
import com.talvivio.tj.cnpc.fragment.QuanFragment
import com.talvivio.tj.cnpc.fragment.WriterChildFragment
import com.talvivio.tj.cnpc.fragment.ZhekouFragment
import com.renvolor.android.lib_base.app.BaseActivity

import kotlinx.android.synthetic.main.activity_marketing_mode.*

import javax.inject.Inject

class MarketActivity : BaseActivity<ViewDataBinding>() {
    @Inject
    lateinit var discountFragment: ZhekouFragment // 折扣

    @Inject
    lateinit var couponFragment: QuanFragment // 优惠券

    @Inject
    lateinit var cardFragment: CardFragment   // 储值、次卡

    @Inject
    lateinit var interactiveFragment: HudongFragment  // 互动

    override fun getLayout(): Int {
        return R.layout.activity_marketing_mode
    }

    override fun enableToolbar(): Int {
        return ACTION_UNABLE
    }

    override fun getFitsSystemWindows(): Boolean {
        return false
    }

    companion object {
        /**
         * Lives in the companion object, so one value is shared by all instances; finish reads it
         * and resets it.
         */
        var f = false
    }

    private var currentTab: TextView? = null

    private val tabClickListener = View.OnClickListener {
        // Clicking the already-selected tab does nothing, so the pager's idle callback re-clicking
        // the current tab costs no work.
        if (currentTab != it) {
            val tag = it.tag as String
            val curTv = it as TextView
            curTv.setTextColor(resources.getColor(R.color.marketing))
            // Icon names come from the tag: a tab tagged "t" shows drawable "t_on" when selected
            // and "t_off" when not.
            setTextDrawableTop(curTv, resources.getDrawable(resources.getIdentifier("${tag}_on", "drawable", this.packageName)))
            if (currentTab != null) {
                currentTab!!.setTextColor(resources.getColor(R.color.white))
                setTextDrawableTop(currentTab!!, resources.getDrawable(resources.getIdentifier("${currentTab!!.tag as String}_off", "drawable", this.packageName)))
            }
            mmBackground.setImageResource(resources.getIdentifier(tag, "drawable", this.packageName))
            currentTab = curTv

            // The tab views follow three other children in root
            mmPager.currentItem = root.indexOfChild(it) - 3
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mmDiscount.setOnClickListener(tabClickListener)
        mmCoupons.setOnClickListener(tabClickListener)
        mmCard.setOnClickListener(tabClickListener)
        mmInteractive.setOnClickListener(tabClickListener)

        // Styles the first tab and sets currentTab before the pager has pages; currentTab is null
        // then, so no previous tab is restyled.
        mmDiscount.performClick()

        // The limit is above the page count of 4, so all pages stay alive.
        mmPager.offscreenPageLimit = 10
        // The !! throws if no market is found for the intent's id.
        val market = WriterChildFragment.getMarket(intent.getStringExtra("id"))!!
        mmPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getCount(): Int {
                return 4
            }

            // Positions 0 to 3 return the same injected fragment each time, with bean set to the
            // market; any other position gets null.
            override fun getItem(position: Int): Fragment? {
                return when (position) {
                    0 -> discountFragment.apply { bean = market }
                    1 -> couponFragment.apply { bean = market }
                    2 -> cardFragment.apply { bean = market }
                    3 -> interactiveFragment.apply { bean = market }
                    else -> null
                }
            }
        }

        mmPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {
                // State 0 means the pager is idle; currentItem 2 clicks child 5, which reverses
                // the tab-to-page offset.
                if (p0 == 0) {
                    root.getChildAt(mmPager.currentItem + 3).performClick()
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
            }
        })
    }

    override fun finish() {
        // The flag is cleared before saving, so a later finish does not save again unless it is
        // set anew.
        if (f) {
            f = false

            discountFragment.save()
            couponFragment.save()
            cardFragment.save()
            interactiveFragment.save()
        }

        super.finish()
    }

    /**
     * Puts the drawable above the text at its intrinsic size and clears the other three sides.
     */
    private fun setTextDrawableTop(v: TextView, drawable: Drawable) {
        v.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
    }
}
