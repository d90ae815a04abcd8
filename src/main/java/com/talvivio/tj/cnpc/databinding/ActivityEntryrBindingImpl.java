/*
 * Concrete binding for the activity_entryr screen. It copies three market values into three edit
 * fields and the model's market oil name into areOilNumber. It also writes text edits back into
 * the market and forwards clicks on areSave to the model. Changes are recorded in mDirtyFlags, a
 * bit set guarded by synchronized(this): setModel sets 0x1, setMarket sets 0x2 and invalidateAll
 * sets 0x4, and each then requests a rebind. executeBindings snapshots and clears those bits,
 * refreshes only the views whose bits are set, and installs the listeners whenever 0x4 is present.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.talvivio.android.service.domain.Market;
import com.talvivio.tj.cnpc.R;

public class ActivityEntryrBindingImpl extends ActivityEntryrBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 through 25 of the bindings array. Slot 0, the root, and slots 1
        // to 5, the views with bound values or listeners, do not appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.areTitleView, 6);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.areSiteName, 7);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.areEntryCount, 8);
        sViewsWithIds.put(R.id.areAid1, 9);
        sViewsWithIds.put(R.id.areAid2, 10);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.areYesterdayPrice, 11);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.arePriceState, 12);
        sViewsWithIds.put(R.id.areAid3, 13);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.asdasascas, 14);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.areState, 15);
        sViewsWithIds.put(R.id.areAid4, 16);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.lsndlks, 17);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.aState, 18);
        sViewsWithIds.put(R.id.ojniksnad, 19);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.i1, 20);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.i2, 21);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.i3, 22);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.i4, 23);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.i5, 24);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.areContinue, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Built in the constructor with this binding as listener and source id 1. It is attached to
     * areSave, and its clicks are handled by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ActivityEntryrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 matches the slots used, 0 through 25. A slot read beyond it in the private
        // constructor would fail with an array index error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityEntryrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange always returns false. Each cast must match the view at that slot; for
        // example, slot 1 is the GradientTextView areOilNumber and slot 4 is the EditText aPrice.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[18]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[12]
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[15]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (com.renvolor.android.lib_base.view.AutomaticLayout) bindings[19]
            );
        // Clears the tags on the five bound views and on the root once they are wired. setRootTag
        // then associates the root with this binding.
        this.aPrice.setTag(null);
        this.areEntryPrice.setTag(null);
        this.areOilNumber.setTag(null);
        this.arePrice.setTag(null);
        this.areSave.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback19 exists, so that the first pass can attach it to areSave.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 or 0x2 bits are replaced.
                // Nothing is lost, because 0x4 lies inside both masks that executeBindings tests
                // (0x5 and 0x6) and so refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit still waits for executeBindings. The read takes the same
            // lock as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 goes to setModel and id 9 goes to setMarket. Any other id returns false
        // and changes nothing, and an object of the wrong type for a matched id fails at the cast.
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.TeshuModel) variable);
        }
        else if (9 == variableId) {
            setMarket((Market) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.TeshuModel Model) {
        // The field is written outside the lock and bit 0x1 inside it. notifyPropertyChanged(12)
        // then signals the change and requestRebind schedules executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setMarket(@Nullable Market Market) {
        // Bit 0x2 limits the next pass to the three market-backed fields. areOilNumber is not
        // refreshed by this setter, because it reads through the model instead.
        this.mMarket = Market;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field notification can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits in one locked step. A setter that runs during the pass
            // therefore sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvivio.tj.cnpc.vm.TeshuModel model = mModel;
        Market market = mMarket;
        Market modelMarket = null;
        java.lang.String marketOilsName = null;
        java.lang.String marketSalesVolume = null;

        // Mask 0x5 matches setModel and invalidateAll. The oil name is read from the model's own
        // market, not from mMarket. A null model or a null model market leaves the name null, and
        // areOilNumber is then given null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.market
                    modelMarket = model.getMarket();
                }


                if (modelMarket != null) {
                    // read model.market.oilsName
                    marketOilsName = modelMarket.getOilsName();
                }
        }
        java.lang.String marketZhehou = null;
        java.lang.String marketPrice = null;
        if ((dirtyFlags & 0x6L) != 0) {



                // Mask 0x6 matches setMarket and invalidateAll, and a null market leaves all three
                // strings null. Example: setMarket alone makes dirtyFlags 0x2, so this block and
                // the next one run while the 0x4 and 0x5 blocks are skipped.
                if (market != null) {
                    // read market.zhehou
                    marketZhehou = market.getZhehou();
                    // read market.salesVolume
                    marketSalesVolume = market.getSalesVolume();
                    // read market.price
                    marketPrice = market.getPrice();
                }
        }
        // On the pass after invalidateAll, these texts are set before the watchers below are
        // attached, so the initial values cannot flow back into the market through the inverse
        // listeners. areEntryPrice displays salesVolume.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.aPrice, marketZhehou);
            TextViewBindingAdapter.setText(this.areEntryPrice, marketSalesVolume);
            TextViewBindingAdapter.setText(this.arePrice, marketPrice);
        }
        // Only bit 0x4 installs the three text watchers and the click listener, so they are set
        // per invalidateAll rather than on every data change. Each watcher reports edits through
        // the matching inverse listener below.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.aPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, aPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.areEntryPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, areEntryPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.arePrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, arePriceandroidTextAttrChanged);
            this.areSave.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.areOilNumber, marketOilsName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talvivio.tj.cnpc.vm.TeshuModel model = mModel;
        // market
        Market market = mMarket;



        // The null check and the call use the same local copy. A click with no model set is
        // dropped, and market is passed as it is, even if it is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.save1(market);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener aPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when aPrice's text changes and writes that text into the market's zhehou. Nothing
        // here touches mDirtyFlags, so no rebind is requested from this path.
        @Override
        public void onChange() {
            // Inverse of market.zhehou
            //         is market.setZhehou((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(aPrice);
            // localize variables for thread safety
            // market
            Market market = mMarket;
            // market != null
            boolean marketJavaLangObjectNull = false;


            // Edits made while no market is set are discarded.
            marketJavaLangObjectNull = (market) != (null);
            if (marketJavaLangObjectNull) {




                market.setZhehou(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener areEntryPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Works the same way for areEntryPrice, writing its text back into the market's
        // salesVolume, which is the value the field displays.
        @Override
        public void onChange() {
            // Inverse of market.salesVolume
            //         is market.setSalesVolume((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(areEntryPrice);
            // localize variables for thread safety
            // market
            Market market = mMarket;
            // market != null
            boolean marketJavaLangObjectNull = false;


            marketJavaLangObjectNull = (market) != (null);
            if (marketJavaLangObjectNull) {




                market.setSalesVolume(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener arePriceandroidTextAttrChanged = new InverseBindingListener() {
        // Works the same way for arePrice, writing its text back into the market's price. With no
        // market set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of market.price
            //         is market.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(arePrice);
            // localize variables for thread safety
            // market
            Market market = mMarket;
            // market != null
            boolean marketJavaLangObjectNull = false;


            marketJavaLangObjectNull = (market) != (null);
            if (marketJavaLangObjectNull) {




                market.setPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
