/*
 * Implements the activity_entry binding. It finds the layout's views once, pushes the Market's
 * zhehou, salesVolume and price into paired EditTexts and the model market's oil name into two
 * GradientTextViews, copies user edits back into the Market, and routes both save buttons to the
 * model. Setters and invalidateAll record bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they cover. Inverse listeners and click callbacks are attached once, on the initial pass, and
 * each reads the current mModel or mMarket at the moment it fires.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.android.service.domain.Market;
import com.talvivio.tj.cnpc_001.R;

public class ActivityEntryBindingImpl extends ActivityEntryBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array.
        // Slots 0 to 10 are left for views found by their binding tags: the root and the ten views
        // this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qqqqqq, 11);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.areTitleView, 12);
        sViewsWithIds.put(R.id.areSiteName, 13);
        sViewsWithIds.put(R.id.areEntryCount, 14);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.areAid1, 15);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.areAid2, 16);
        sViewsWithIds.put(R.id.areYesterdayPrice, 17);
        sViewsWithIds.put(R.id.arePriceState, 18);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.areAid3, 19);
        sViewsWithIds.put(R.id.asdasascas, 20);
        sViewsWithIds.put(R.id.areState, 21);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.areAid4, 22);
        sViewsWithIds.put(R.id.lsndlks, 23);
        sViewsWithIds.put(R.id.aState, 24);
        sViewsWithIds.put(R.id.areContinue, 25);
        sViewsWithIds.put(R.id.wwwwwww, 26);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.areTitleView, 27);
        sViewsWithIds.put(R.id.areSiteNames, 28);
        sViewsWithIds.put(R.id.areEntryCounts, 29);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.areAid5, 30);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.areAid2, 31);
        sViewsWithIds.put(R.id.areYesterdayPrices, 32);
        sViewsWithIds.put(R.id.arePriceStates, 33);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.areAid3, 34);
        sViewsWithIds.put(R.id.asdasascass, 35);
        sViewsWithIds.put(R.id.areStates, 36);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.areAid4, 37);
        sViewsWithIds.put(R.id.lsndlkss, 38);
        sViewsWithIds.put(R.id.aStates, 39);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.areAid6, 40);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.ojniksnad, 41);
        sViewsWithIds.put(R.id.i1, 42);
        sViewsWithIds.put(R.id.i2, 43);
        sViewsWithIds.put(R.id.i3, 44);
        sViewsWithIds.put(R.id.i4, 45);
        sViewsWithIds.put(R.id.i5, 46);
        sViewsWithIds.put(R.id.areContinues, 47);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener aPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after aPrice's text changes and stores that text as the market's zhehou; with no
        // market set the edit is not stored anywhere.
        @Override
        public void onChange() {
            // inverse of market.zhehou
            String text = TextViewBindingAdapter.getTextString(aPrice);
            // Copying the field to a local first means a concurrent setMarket cannot turn it null
            // between the check and the setter call.
            Market market = mMarket;
            if (market != null) {
                market.setZhehou(text);
            }
        }
    };
    /**
     * The second zhehou field writes the same property, so the latest edit in either field wins.
     * The other field does not change to match until a later rebind, because this binding observes
     * no fields on the Market.
     */
    private InverseBindingListener aPricesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of market.zhehou
            String text = TextViewBindingAdapter.getTextString(aPrices);
            Market market = mMarket;
            if (market != null) {
                market.setZhehou(text);
            }
        }
    };
    /**
     * Write-back for salesVolume; areEntryPrices at the next listener shares the property in the
     * same way.
     */
    private InverseBindingListener areEntryPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of market.salesVolume
            String text = TextViewBindingAdapter.getTextString(areEntryPrice);
            Market market = mMarket;
            if (market != null) {
                market.setSalesVolume(text);
            }
        }
    };
    private InverseBindingListener areEntryPricesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of market.salesVolume
            String text = TextViewBindingAdapter.getTextString(areEntryPrices);
            Market market = mMarket;
            if (market != null) {
                market.setSalesVolume(text);
            }
        }
    };
    /**
     * Write-back for price; arePrice and arePrices both end in setPrice.
     */
    private InverseBindingListener arePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of market.price
            String text = TextViewBindingAdapter.getTextString(arePrice);
            Market market = mMarket;
            if (market != null) {
                market.setPrice(text);
            }
        }
    };
    private InverseBindingListener arePricesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of market.price
            String text = TextViewBindingAdapter.getTextString(arePrices);
            Market market = mMarket;
            if (market != null) {
                market.setPrice(text);
            }
        }
    };

    public ActivityEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 48-slot array, covering slots 0 to 47. Tagged views
        // go to their tag index and id views go to the index from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and casts each slot to the type its field declares; a layout
        // whose view at a slot has another class fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[24]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[39]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.support.constraint.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[25]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[47]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[1]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[18]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[33]
            , (android.widget.EditText) bindings[8]
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[5]
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[21]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[36]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[12]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (com.renvolor.android.lib_base.view.AutomaticLayout) bindings[41]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            );
        // Clears the binding tags that mapBindings used to locate these views, so they do not stay
        // on the views.
        this.aPrice.setTag(null);
        this.aPrices.setTag(null);
        this.areEntryPrice.setTag(null);
        this.areEntryPrices.setTag(null);
        this.areOilNumber.setTag(null);
        this.areOilNumbers.setTag(null);
        this.arePrice.setTag(null);
        this.arePrices.setTag(null);
        this.areSave.setTag(null);
        this.areSave1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback40 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings sets the texts, watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit. That is enough for a full pass because 0x4 &
                // 0x5 and 0x4 & 0x6 are both nonzero. 0x4 is also the only bit that attaches
                // listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored; 12 selects the model and 9 the market.
        boolean variableSet = true;
        // model
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.TeshuModel) variable);
        }
        // market
        else if (9 == variableId) {
            setMarket((com.talvivio.android.service.domain.Market) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.talvivio.tj.cnpc.vm.TeshuModel Model) {
        // The model is stored before bit 0x1 is set, so a pass that sees the bit reads the new
        // value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 12 that setVariable maps to the model.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMarket(com.talvivio.android.service.domain.Market Market) {
        // Bit 0x2 refreshes only the six EditTexts. The oil-name views depend on
        // model.getMarket(), not on this market, so they keep their text.
        this.mMarket = Market;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty. Changes made inside
        // the model or market show only after a setter or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMarketOilsName = null;
        java.lang.String marketZhehou = null;
        com.talvivio.tj.cnpc.vm.TeshuModel model = mModel;
        com.talvivio.android.service.domain.Market market = mMarket;
        java.lang.String marketSalesVolume = null;
        com.talvivio.android.service.domain.Market modelMarket = null;
        java.lang.String marketPrice = null;

        // Bits 0x1 and 0x4 need the oil name. Example: after setModel alone the flags are 0x1; 0x1
        // & 0x5 is 1, so this read and the oil-name update run, while 0x1 & 0x6 is 0 and the
        // EditTexts keep their text.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model, or a model whose market is null, leaves the oil name null, and
                // null text is then set on both oil-name views.
                if (model != null) {
                    // read model.market
                    modelMarket = model.getMarket();
                }

                if (modelMarket != null) {
                    // read model.market.oilsName
                    modelMarketOilsName = modelMarket.getOilsName();
                }
        }
        // Bits 0x2 and 0x4 need the market values; with a null market all three stay null and null
        // text goes to the six EditTexts.
        if ((dirtyFlags & 0x6L) != 0) {

                if (market != null) {
                    // read market.zhehou
                    marketZhehou = market.getZhehou();
                    // read market.salesVolume
                    marketSalesVolume = market.getSalesVolume();
                    // read market.price
                    marketPrice = market.getPrice();
                }
        }
        // Each value goes to both views of its pair; TextViewBindingAdapter.setText leaves a view
        // alone when its text already equals the new value.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.aPrice, marketZhehou);
            TextViewBindingAdapter.setText(this.aPrices, marketZhehou);
            TextViewBindingAdapter.setText(this.areEntryPrice, marketSalesVolume);
            TextViewBindingAdapter.setText(this.areEntryPrices, marketSalesVolume);
            TextViewBindingAdapter.setText(this.arePrice, marketPrice);
            TextViewBindingAdapter.setText(this.arePrices, marketPrice);
        }
        // Only the initial pass attaches watchers and click listeners, since setters never set
        // 0x4. The before, on and after callbacks are null, so each watcher only forwards changes
        // to its inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.aPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, aPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.aPrices, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, aPricesandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.areEntryPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, areEntryPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.areEntryPrices, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, areEntryPricesandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.arePrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, arePriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.arePrices, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, arePricesandroidTextAttrChanged);
            // mCallback40 (id 1) goes to areSave and mCallback41 (id 2) to areSave1.
            this.areSave.setOnClickListener(mCallback40);
            this.areSave1.setOnClickListener(mCallback41);
        }
        // Oil-name text comes from model.getMarket() rather than mMarket, so the two market
        // objects can differ.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.areOilNumber, modelMarketOilsName);
            TextViewBindingAdapter.setText(this.areOilNumbers, modelMarketOilsName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both ids do the same thing: read the current model and market and, only when a model is
        // set, pass the market to save1; a null market is passed on as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.talvivio.tj.cnpc.vm.TeshuModel model = mModel;
                // market
                com.talvivio.android.service.domain.Market market = mMarket;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.save1(market);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.talvivio.tj.cnpc.vm.TeshuModel model = mModel;
                // market
                com.talvivio.android.service.domain.Market market = mMarket;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.save1(market);
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 model, 0x2 market, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    // callback
    private final android.view.View.OnClickListener mCallback40;
    // callback
    private final android.view.View.OnClickListener mCallback41;
}
