/*
 * Runs a data-entry screen for one Market record, keyed by the intent's "id". onCreate fetches
 * that record from WriterChildFragment's store, or creates and stores it, and binds it through a
 * wrapped TeshuModel. It then loads the record's saved images into the slots i1 to i5 and limits
 * four price fields with setRegion. The model reports back through doAction, whose "update" pass
 * fills the yesterday labels of both layouts and stores the values in field tags for the copy
 * buttons. Tapping a slot records it in targetImage and opens a 1:1 crop gallery, whose result
 * comes back through the RxGalleryListener callback. The continue buttons move on to
 * MarketActivity only once bit 0x01 of the market's finish value is set.
 */
package com.talvivio.tj.cnpc.activity.w

import android.graphics.Bitmap
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.talvivio.android.service.domain.Market
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.MainActivity
import com.talvivio.tj.cnpc.activity.home.MarketActivity
import com.talvivio.tj.cnpc.databinding.ActivityEntryBinding
import com.talvivio.tj.cnpc.fragment.WriterChildFragment
import com.talvivio.tj.cnpc.view.GradientButton
import com.talvivio.tj.cnpc.view.GradientTextView
import com.talvivio.tj.cnpc.vm.TeshuModel
import com.renvolor.android.gallery.Helper
import com.renvolor.android.gallery.ui.RxGalleryListener
import com.renvolor.android.gallery.ui.base.IRadioImageListener
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.MediaUtil
import com.renvolor.android.lib_base.util.StringUtil
import com.renvolor.android.lib_base.util.Toast

import java.io.File
import java.math.BigDecimal

import javax.inject.Inject

import org.jetbrains.anko.startActivity

class EvtryAcity: BaseActivity<ActivityEntryBinding>() {


    /**
     * onCreate assigns model.market and reads the model before anything else in this class, so the
     * injected instance must be in place by then.
     */
    @Inject
     lateinit var model: TeshuModel
    override fun enableToolbar(): Int {
        return ACTION_UNABLE
    }

    // Keeps the number typed into the field within [minMark, maxMark]
    fun setRegion(edit:EditText,minMark:Double,maxMark:Double){

        // Both callbacks call edit.setText, which runs this same watcher again on the new text;
        // each replacement value lies within the bounds, so the nested pass makes no further
        // change.
        edit.addTextChangedListener(object:TextWatcher{
            override fun afterTextChanged(s: Editable?) {
               // A trailing dot is left alone so the user can go on to type decimals, as in "3."
               // on the way to "3.5".
               if(s.toString().endsWith(".")) return
               // A bound of -1.0 turns the check off, and empty text is skipped.
               if (s != null && s.toString() != "" && minMark != -1.0 && maxMark != -1.0) {
                   var price = 0.0
                   // If the text does not parse, price stays 0.0, which never exceeds maxMark, so
                   // nothing is replaced.
                   try {
                         price = s.toString().toDouble()
                   } catch (e: NumberFormatException) {
                   }

                   // Only the upper bound is enforced here. For example, with maxMark 10.0, typing
                   // "12" becomes "10.0", and the cursor moves to the end.
                   if (price > maxMark) {
                         edit.setText(maxMark.toString())
                         edit.setSelection(maxMark.toString().length)
                   }
               }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (s.toString().endsWith(".")) return

                var price = s.toString()
                // Only the exact text "00" is collapsed to "0"; other leading zeros are kept.
                if (price == "00") {
                      edit.setText("0")
                      edit.setSelection(edit.text.length)
                      return
                }
                // start > 1 means the change begins at the third character or later, so one- and
                // two-character inputs are never clamped here.
                if (start > 1) if (minMark != -1.0 && maxMark != -1.0) {
                              if (price.toDouble() > maxMark) {
                                    // For a maxMark of 100000.0, this sets the text "100000.0",
                                    // because BigDecimal keeps the one decimal digit from
                                    // Double.toString.
                                    price = BigDecimal(maxMark.toString()).toString()
                                    edit.setText(price)
                              } else
                                    if (price.length >= BigDecimal(minMark.toString()).stripTrailingZeros().toPlainString().length) {
                                        if (price.toDouble() < minMark) {
                                           price = BigDecimal(minMark.toString()).stripTrailingZeros().toString()
                                            edit.setText(price)
                                        }
                                     }
                              // The cursor moves to the end of price whether or not the text was
                              // replaced.
                              edit.setSelection(price.length)
                          }
            }
        })
    }

    /**
     * Holds the slot last tapped; the crop callback and loadImage write into it.
     */
    private var targetImage:ViewGroup? = null
    private val imageClickListener = object :View.OnClickListener{
        override fun onClick(v: View?) {
             // The cast relies on each slot being a ViewGroup; i1 to i5 are FrameLayouts.
             targetImage = v as ViewGroup
             // Opens a single-image gallery without a camera and crops to a 1:1 ratio. The result
             // comes back through the listener registered in onCreate, not here.
             Helper.with(this@EvtryAcity).cropWithAspectRatio(1f,1f).image().crop().radio().hideCamera().openGallery()
        }
    }

    /**
     * Setup order matters: the market must exist before the model is wrapped and bound, and the
     * crop listener needs the slot click listeners to have set targetImage.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // When ownStationEntry is false, the wwwwwww layout is shown in place of qqqqqq. The same flag goes
        // to loadData.
        if(!MainActivity.ownStationEntry){
            findViewById<ConstraintLayout>(R.id.wwwwwww).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.qqqqqq).visibility = View.GONE
        }
        // A Market already stored under this id gets oilsName here; a new one created below gets
        // it when created.
        WriterChildFragment.getMarket(intent.getStringExtra("id"))?.apply {
                this.oilsName = intent.getStringExtra("name")
        }
        // Read again so that both branches end with the instance held in WriterChildFragment's
        // store.
        binder.market = WriterChildFragment.getMarket(intent.getStringExtra("id"))
        if(binder.market==null){
            binder.market = Market().apply { this.oilsName = intent.getStringExtra("name") }
            // Storing the new instance means later lookups with the same id get this same object.
            WriterChildFragment.setMarket(intent.getStringExtra("id"),binder.market!!)
        }
        model.market = binder.market!!
        // The binding receives wrap(model), not model itself; the id, files and the later save1,
        // loadData and aa calls all go to that wrapped object.
        binder.model = wrap(model).apply {
             id = intent.getStringExtra("id")
            // count numbers the slots from 1, one per stored path. If no view is found for a
            // number, that path is skipped.
            var count = 0
            if(market.path!=null){
                market.path?.forEach {
                      val element= it

                    // Image slots are laid out with ids i1, i2, ...
                    val image = findViewById<ViewGroup>(resources.getIdentifier("i${++count}","id",packageName))
                    if(image!=null) MediaUtil.loadBitmap("file://$it",object :MediaUtil.BitmapCallback{
                        override fun handle(bitmap: Bitmap?) {

                            if(bitmap!=null) {
                                 // Child 1 of each slot is its ImageView; loadImage uses the same
                                 // index.
                                 val img = image.getChildAt(1) as ImageView
                                 // files maps each slot view to its image path. The crop callback
                                 // writes to the same map, so a new crop replaces that slot's
                                 // entry.
                                 files[image] = element
                                 img.setImageBitmap(bitmap)
                            }
                        }

                    })
                }
            }
        }
        val entryPrice = findViewById<EditText>(R.id.areEntryPrice)
        // The entry-volume fields accept up to 100000.0, and the price fields below accept up to
        // 10.0.
        setRegion(entryPrice,0.0001,100000.0)

        val price = findViewById<EditText>(R.id.arePrice)
        setRegion(price,0.0001,10.0)
        val entryPrices = findViewById<EditText>(R.id.areEntryPrices)
        setRegion(entryPrices,0.0001,100000.0)

        val prices = findViewById<EditText>(R.id.arePrices)
        setRegion(prices,0.0001,10.0)

        findViewById<TextView>(R.id.areSiteName).text = intent.getStringExtra("title")
        findViewById<TextView>(R.id.areSiteNames).text = intent.getStringExtra("title")

        findViewById<GradientTextView>(R.id.areContinue).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                 // performClick runs the save button's listener before returning. The finish check
                 // below then sees whatever that listener has set by then.
                 findViewById<GradientButton>(R.id.areSave).performClick()

                // Bit 0x01 of finish is the only condition tested before save1 runs and the screen
                // moves to MarketActivity with the same id; otherwise a toast asks the user to
                // save.
                if ((binder.market!!.finish and 0x01) == 0x01) {
                    binder.model!!.save1(binder.market!!)
                    startActivity<MarketActivity>("id" to intent.getStringExtra("id"))
                    finish()
                } else
                    Toast.show("请保存录入信息!")
            }
        })

        findViewById<GradientTextView>(R.id.areContinues).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                 // The second layout's continue button reuses the first one's handler, so both
                 // layouts follow one path.
                 findViewById<GradientTextView>(R.id.areContinue).performClick()
            }
        })
        binder.model!!.loadData(MainActivity.ownStationEntry)
        findViewById<GradientTextView>(R.id.arePriceState).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                 // The tag holds yesterday's value, which the "update" branch of doAction stores.
                 findViewById<EditText>(R.id.areEntryPrice).setText(findViewById<EditText>(R.id.areEntryPrice).tag as String)
            }
        })
        findViewById<GradientTextView>(R.id.areState).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                 findViewById<EditText>(R.id.arePrice).setText(findViewById<EditText>(R.id.arePrice).tag as String)
            }
        })
        findViewById<GradientTextView>(R.id.aState).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                findViewById<EditText>(R.id.aPrice).setText(findViewById<EditText>(R.id.aPrice).tag as String)
            }
        })
        findViewById<GradientTextView>(R.id.arePriceStates).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Reads the tag of areEntryPrice, not areEntryPrices, because doAction tags only
                // the first layout's fields; the two buttons below do the same.
                findViewById<EditText>(R.id.areEntryPrices).setText(findViewById<EditText>(R.id.areEntryPrice).tag as String)
            }
        })
        findViewById<GradientTextView>(R.id.areStates).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                findViewById<EditText>(R.id.arePrices).setText(findViewById<EditText>(R.id.arePrice).tag as String)
            }
        })
        findViewById<GradientTextView>(R.id.aStates).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                findViewById<EditText>(R.id.aPrices).setText(findViewById<EditText>(R.id.aPrice).tag as String)
            }
        })

        findViewById<FrameLayout>(R.id.i1).setOnClickListener(imageClickListener)
        findViewById<FrameLayout>(R.id.i2).setOnClickListener(imageClickListener)
        findViewById<FrameLayout>(R.id.i3).setOnClickListener(imageClickListener)
        findViewById<FrameLayout>(R.id.i4).setOnClickListener(imageClickListener)
        findViewById<FrameLayout>(R.id.i5).setOnClickListener(imageClickListener)


        // The gallery listener comes from a shared instance, so this registration replaces any
        // earlier one and is cleared in onDestroy.
        RxGalleryListener.getInstance().setRadioImageListener(object : IRadioImageListener {
            override fun cropAfter(t: Any?) {
                  if(t!=null&&t is File) {
                       // targetImage is read with !!, so a crop result is expected only after a
                       // slot click has set it.
                       binder.model!!.files.put(this@EvtryAcity.targetImage!!,t.absolutePath)
                       loadImage("file://"+t.absolutePath)
                  }
            }
        })

        binder.model!!.aa()
    }

    override fun onDestroy() {
        // Clearing the shared listener stops it from holding on to this activity after it is
        // destroyed.
        RxGalleryListener.getInstance().setRadioImageListener(null)
        super.onDestroy()
    }

    private fun loadImage(url:String){
        MediaUtil.loadBitmap(url,object : MediaUtil.BitmapCallback{
            override fun handle(bitmap: Bitmap?) {
                // The bitmap goes to the slot held in targetImage when the callback runs.
                if(bitmap!=null) (targetImage?.getChildAt(1) as ImageView).setImageBitmap(bitmap)
            }
        })
    }

    /**
     * "finish" closes the screen, "update" fills the yesterday labels, and "100" shows the daily
     * entry count; any other type does nothing.
     */
    override fun doAction(type: String?) {
        when (type) {
            "update", "finish" -> {
                if (type == "finish") finish()
                else
                    binder.model!!.ms!!.forEach {
                        if (it.oilsId == intent.getStringExtra("id")) {
                            // An empty value is treated as "0", which leaves the labels blank and
                            // the copy buttons untouched.
                            val salesVolume = if (StringUtil.isEmpty(it.salesVolume)) "0" else it.salesVolume

                            // The apply block is attached to the last string literal of the else
                            // branch, so it runs only for a non-zero value. It shows the copy
                            // button, and the label still gets the joined text.
                            findViewById<TextView>(R.id.areYesterdayPrice).text =
                                if (salesVolume == "0") "" else "昨日：" + salesVolume + " 升"
                                .apply {
                                    this.let {
                                        if (salesVolume != "0")
                                            findViewById<GradientTextView>(R.id.arePriceState).visibility = View.VISIBLE
                                    }
                                }
                            findViewById<TextView>(R.id.areYesterdayPrices).text =
                                if (salesVolume == "0") "" else "昨日：" + salesVolume + " 升"
                                .apply {
                                    this.let {
                                        if (salesVolume != "0")
                                            findViewById<GradientTextView>(R.id.arePriceStates).visibility = View.VISIBLE
                                    }
                                }

                            // The tag is what the arePriceState and arePriceStates buttons copy
                            // into their fields.
                            findViewById<EditText>(R.id.areEntryPrice).tag = salesVolume

                            val price = if (StringUtil.isEmpty(it.price)) "0" else it.price
                            findViewById<TextView>(R.id.asdasascas).text =
                                if (price == "0") "" else "昨日：¥$price（元/升）"
                                .apply {
                                    this.let {
                                        if (price != "0")
                                            findViewById<GradientTextView>(R.id.areState).visibility = View.VISIBLE
                                    }
                                }
                            findViewById<TextView>(R.id.asdasascass).text =
                                if (price == "0") "" else "昨日：¥$price（元/升）"
                                .apply {
                                    this.let {
                                        if (price != "0")
                                            findViewById<GradientTextView>(R.id.areStates).visibility = View.VISIBLE
                                    }
                                }
                            // This tag feeds the areState and areStates buttons.
                            findViewById<EditText>(R.id.arePrice).tag = price

                            val zhehou = if (StringUtil.isEmpty(it.zhehou)) "0" else it.zhehou
                            findViewById<TextView>(R.id.lsndlks).text =
                                if (zhehou == "0") "" else "昨日：$zhehou 元"
                                .apply {
                                    this.let {
                                        if (zhehou != "0")
                                            findViewById<GradientTextView>(R.id.aState).visibility = View.VISIBLE
                                    }
                                }
                            findViewById<TextView>(R.id.lsndlkss).text =
                                if (zhehou == "0") "" else "昨日：$zhehou 元"
                                .apply {
                                    this.let {
                                        if (zhehou != "0")
                                            findViewById<GradientTextView>(R.id.aStates).visibility = View.VISIBLE
                                    }
                                }
                            // This tag feeds the aState and aStates buttons.
                            findViewById<EditText>(R.id.aPrice).tag = zhehou

                            // forEach is inline, so this return leaves doAction itself, not only
                            // the lambda.
                            return
                        }
                    }
            }
            "100"->{
                // Both layouts show the same message: at most 3 entries per day, followed by the
                // model's times count.
                findViewById<TextView>(R.id.areEntryCounts).text = "每天最多输入3次，您今日已输入${binder.model!!.times} 次。"
                findViewById<TextView>(R.id.areEntryCount).text = "每天最多输入3次，您今日已输入${binder.model!!.times} 次。"
            }
        }
    }
    override fun getFitsSystemWindows(): Boolean {
        return false
    }
    override fun getLayout(): Int {
          return R.layout.activity_entry
    }
}
