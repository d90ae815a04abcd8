/*
 * Two-way binds a card fragment's layout to a MarketModel. Seven string properties of the model's
 * Market data are copied into seven EditText views, and user edits are written back into the same
 * properties. Views are found once through the static id-to-slot table and passed to the parent's
 * constructor. A bitmask guarded by this records pending work: setModel and invalidateAll set bits
 * and request a rebind, and executeBindings later consumes them, pushing text whenever the model
 * bit or the full bit is set and attaching text watchers only on a full invalidation.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.android.service.domain.Market;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.vm.MarketModel;

public class FragmentCardBindingImpl extends FragmentCardBinding  {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the array that mapBindings fills; this table supplies
        // slots 8 to 28, while the constructor also reads slots 0 to 7, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcAid1, 8);
        sViewsWithIds.put(R.id.fcAid10, 9);
        sViewsWithIds.put(R.id.fcAid2, 10);
        sViewsWithIds.put(R.id.fcAid15, 11);
        sViewsWithIds.put(R.id.fcAid9, 12);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcType, 13);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcGift, 14);
        sViewsWithIds.put(R.id.fcAid11, 15);
        sViewsWithIds.put(R.id.fcAid12, 16);
        sViewsWithIds.put(R.id.fcAid13, 17);
        sViewsWithIds.put(R.id.fcAid14, 18);
        sViewsWithIds.put(R.id.fcAid6, 19);
        sViewsWithIds.put(R.id.fcAid3, 20);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.aaaaa, 21);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcLadderLayout, 22);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcAid4, 23);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcVery, 24);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcPercentage, 25);
        sViewsWithIds.put(R.id.fcAid5, 26);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcGradientRecycler, 27);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.ppppp, 28);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener fcDiscountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to model.data.czyhParam50
            java.lang.String text = TextViewBindingAdapter.getTextString(fcDiscount);
            // mModel is read into a local once, so the null check and the use see the same
            // reference even if setModel runs meanwhile.
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setCzyhParam50(text);
                }
            }
        }
    };
    /**
     * fcFull1 pairs with czyhParam10; executeBindings reads that same property back into this
     * view, so the getter/setter pair must stay matched.
     */
    private InverseBindingListener fcFull1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to model.data.czyhParam10
            java.lang.String text = TextViewBindingAdapter.getTextString(fcFull1);
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setCzyhParam10(text);
                }
            }
        }
    };
    /**
     * fcFull2 pairs with czyhParam40 in both directions.
     */
    private InverseBindingListener fcFull2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to model.data.czyhParam40
            java.lang.String text = TextViewBindingAdapter.getTextString(fcFull2);
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setCzyhParam40(text);
                }
            }
        }
    };
    /**
     * fcIntegral pairs with czyhParam60 in both directions.
     */
    private InverseBindingListener fcIntegralandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to model.data.czyhParam60
            java.lang.String text = TextViewBindingAdapter.getTextString(fcIntegral);
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setCzyhParam60(text);
                }
            }
        }
    };
    /**
     * fcOffer pairs with czyhParam80 in both directions.
     */
    private InverseBindingListener fcOfferandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to model.data.czyhParam80
            java.lang.String text = TextViewBindingAdapter.getTextString(fcOffer);
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setCzyhParam80(text);
                }
            }
        }
    };
    /**
     * fcOilDiscount pairs with czyhParam70 in both directions.
     */
    private InverseBindingListener fcOilDiscountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to model.data.czyhParam70
            java.lang.String text = TextViewBindingAdapter.getTextString(fcOilDiscount);
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setCzyhParam70(text);
                }
            }
        }
    };
    /**
     * skjhndikf pairs with lalala3 in both directions.
     */
    private InverseBindingListener skjhndikfandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to model.data.lalala3
            java.lang.String text = TextViewBindingAdapter.getTextString(skjhndikf);
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setLalala3(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root into a 29-slot array (indices 0 to 28) using the table above,
     * then hands the array to the private constructor.
     */
    public FragmentCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order of the parent constructor's parameters; a slot
     * whose view has a different type would fail with ClassCastException at inflation. The 0
     * passed as local field count means no observable objects are tracked.
     */
    private FragmentCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[27]
            , (android.widget.EditText) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[28]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the bound views, so they no longer carry
        // layout markers.
        this.fcDiscount.setTag(null);
        this.fcFull1.setTag(null);
        this.fcFull2.setTag(null);
        this.fcIntegral.setTag(null);
        this.fcOffer.setTag(null);
        this.fcOilDiscount.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.skjhndikf.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Called last so the first executeBindings both fills the text and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; executeBindings tests 0x3 for text, so the full bit 0x2
                // also covers a model refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id setModel passes to notifyPropertyChanged; any other id returns false
        // so the caller knows this binding does not own that variable.
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.MarketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views change only on the next executeBindings, not here. Passing null blanks all seven
     * fields on that pass.
     */
    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.MarketModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (zero local fields), so changes inside the model or its Market data
        // never trigger a rebind; only setModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set during this pass schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDataCzyhParam50 = null;
        java.lang.String modelDataCzyhParam10 = null;
        java.lang.String modelDataCzyhParam40 = null;
        java.lang.String modelDataCzyhParam80 = null;
        com.talvivio.android.service.domain.Market modelData = null;
        java.lang.String modelDataCzyhParam70 = null;
        java.lang.String modelDataCzyhParam60 = null;
        java.lang.String modelDataLalala3 = null;
        com.talvivio.tj.cnpc.vm.MarketModel model = mModel;

        // 0x3 combines the model bit and the full bit. After setModel flags are 0x1, and 0x1 & 0x3
        // = 1, so data is read; after construction they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }


                // With a null model or null data every string stays null, and setText below clears
                // the views.
                if (modelData != null) {
                    // read model.data.czyhParam50
                    modelDataCzyhParam50 = modelData.getCzyhParam50();
                    // read model.data.czyhParam10
                    modelDataCzyhParam10 = modelData.getCzyhParam10();
                    // read model.data.czyhParam40
                    modelDataCzyhParam40 = modelData.getCzyhParam40();
                    // read model.data.czyhParam80
                    modelDataCzyhParam80 = modelData.getCzyhParam80();
                    // read model.data.czyhParam70
                    modelDataCzyhParam70 = modelData.getCzyhParam70();
                    // read model.data.lalala3
                    modelDataLalala3 = modelData.getLalala3();
                    // read model.data.czyhParam60
                    modelDataCzyhParam60 = modelData.getCzyhParam60();
                }
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
        // echoing back a value a watcher just stored does not rewrite the field.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fcDiscount, modelDataCzyhParam50);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fcFull1, modelDataCzyhParam10);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fcFull2, modelDataCzyhParam40);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fcIntegral, modelDataCzyhParam60);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fcOffer, modelDataCzyhParam80);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fcOilDiscount, modelDataCzyhParam70);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.skjhndikf, modelDataLalala3);
        }
        // After setModel flags are 0x1, and 0x1 & 0x2 = 0, so the watchers set up at construction
        // stay in place; they read mModel at change time and so follow the new model.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcDiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcDiscountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcFull1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcFull1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcFull2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcFull2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcIntegral, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcIntegralandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcOffer, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcOfferandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcOilDiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcOilDiscountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skjhndikf, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skjhndikfandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
