/*
 * Keeps three EditText views in two-way sync with string properties of the Market object returned
 * by MarketModel.getData(). The constructor captures the views from an inflated tree and calls
 * invalidateAll, and setModel stores a model and marks it dirty. When the base class later runs
 * executeBindings, it copies the model strings into the views and, on a full invalidate, attaches
 * text watchers. Each watcher's listener reads the edited text and writes it back through a Market
 * setter. The lock-guarded mDirtyFlags long links these calls and decides which parts of a rebind
 * run.
 */
package com.talvivio.tj.cnpc.databinding;

import android.view.View;

import com.talvivio.tj.cnpc.R;

public class FragmentCouponsBindingImpl extends FragmentCouponsBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 4 to 19 hold views known only by
     * id. Slot 0 (the root) and slots 1 to 3 (the three two-way EditTexts) are not listed here,
     * because mapBindings finds them through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcAid1, 4);
        sViewsWithIds.put(R.id.fcAid2, 5);
        sViewsWithIds.put(R.id.fcAid7, 6);
        sViewsWithIds.put(R.id.fcAid8, 7);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcOilProduct, 8);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcNotOil, 9);
        sViewsWithIds.put(R.id.fcAid6, 10);
        sViewsWithIds.put(R.id.fcAid3, 11);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.aaaaa, 12);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcLadderLayout, 13);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcAid4, 14);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcVery, 15);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcPercentage, 16);
        sViewsWithIds.put(R.id.fcAid5, 17);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcGradientRecycler, 18);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.ppppp, 19);
    }
    // views
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener fcDownandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the watcher that executeBindings attaches, each time fcDown's text changes;
        // the current text is read first, then passed to setDianzijuanParam20 on model.data.
        // mModel is read at change time, so a model set later by setModel receives edits without
        // reattaching the watcher.
        @Override
        public void onChange() {
            // Inverse of model.data.dianzijuanParam20
            //         is model.data.setDianzijuanParam20((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fcDown);
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MarketModel model = mModel;
            // model.data
            com.talvivio.android.service.domain.Market modelData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // If no model is set, or its data is null, the edit is not stored anywhere and the
            // model keeps its old value.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {

                    // This write sets no dirty bit, so it does not schedule a rebind of the views.
                    modelData.setDianzijuanParam20(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener fcFull1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back as fcDown's listener, but for fcFull1 and setDianzijuanParam10; a null
        // model or null data drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.data.dianzijuanParam10
            //         is model.data.setDianzijuanParam10((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fcFull1);
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MarketModel model = mModel;
            // model.data
            com.talvivio.android.service.domain.Market modelData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {

                    modelData.setDianzijuanParam10(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener skjhndikfandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Write-back for skjhndikf into setLalala2, behind the same two null guards as the other
        // listeners.
        @Override
        public void onChange() {
            // Inverse of model.data.lalala2
            //         is model.data.setLalala2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(skjhndikf);
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MarketModel model = mModel;
            // model.data
            com.talvivio.android.service.domain.Market modelData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {

                    modelData.setLalala2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 20-element array: index 0 for the root, 1
     * to 3 for the tagged EditTexts and 4 to 19 from sViewsWithIds.
     */
    public FragmentCouponsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the captured views to the base class in its parameter order. The third argument, 0,
     * is the number of observable local fields, which is why onFieldChange has nothing to handle.
     */
    private FragmentCouponsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[19]
            , (android.widget.EditText) bindings[3]
            );
        // Once the views are held in fields, this clears the tags that mapBindings used to find
        // them.
        this.fcDown.setTag(null);
        this.fcFull1.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.skjhndikf.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Starts with the 0x2 bit set so the first executeBindings both fills the text and
        // attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone already falls inside the 0x3 mask, so it
                // triggers the text refresh as well as the watcher setup, and a pending 0x1 bit
                // would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from the constructor until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 12 is the variable id this binding accepts for the model, the same id setModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, and
        // a value of the wrong type makes the cast throw ClassCastException.
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.MarketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.talvivio.tj.cnpc.vm.MarketModel Model) {
        // The field is written before the bit is set, so the executeBindings that consumes the bit
        // reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that the model property, id 12, has a new value.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the model or its data reach
        // the views only on the next setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A setModel that runs during the binding
        // sets its bit again for the next pass, so the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.String modelDataLalala2 = null;
        java.lang.String modelDataDianzijuanParam20 = null;
        java.lang.String modelDataDianzijuanParam10 = null;
        com.talvivio.android.service.domain.Market modelData = null;
        com.talvivio.tj.cnpc.vm.MarketModel model = mModel;

        // Runs when either bit is set. For example, after only setModel the flags are 0x1: 0x1 &
        // 0x3 is nonzero, so the texts refresh, but 0x1 & 0x2 is zero, so the watchers are not
        // attached again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }

                // With no model or no data, all three strings stay null and null is passed to each
                // view's setText.
                if (modelData != null) {
                    // read model.data.lalala2
                    modelDataLalala2 = modelData.getLalala2();
                    // read model.data.dianzijuanParam20
                    modelDataDianzijuanParam20 = modelData.getDianzijuanParam20();
                    // read model.data.dianzijuanParam10
                    modelDataDianzijuanParam10 = modelData.getDianzijuanParam10();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fcDown, modelDataDianzijuanParam20);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fcFull1, modelDataDianzijuanParam10);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.skjhndikf, modelDataLalala2);
        }
        // Only a full invalidate sets this bit, so watchers are attached after construction and
        // after each invalidateAll, but not after setModel alone.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcDown, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcDownandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcFull1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcFull1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skjhndikf, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skjhndikfandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
