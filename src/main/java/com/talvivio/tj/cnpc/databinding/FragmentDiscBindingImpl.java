/*
 * Binds five EditText views both ways to string properties of the Market returned by
 * MarketModel.getData(), and captures the remaining views of the layout by id for
 * FragmentDiscBinding. Construction locates every view in one pass, clears their tags and requests
 * a full rebind, and setModel records a new model as a dirty bit. When the base class runs
 * executeBindings, a snapshot of the dirty bits decides whether model values are copied into the
 * views and whether the text watchers are attached. Each watcher calls a listener that pushes the
 * view's text back into model.data, and the text is dropped when there is no model or no data.
 */
package com.talvivio.tj.cnpc.databinding;

import android.view.View;

import com.talvivio.tj.cnpc.R;

public class FragmentDiscBindingImpl extends FragmentDiscBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for views without bindings, slots 6 to 19. Slot 0 (the root) and slots 1 to
     * 5 (the bound EditTexts) are absent because mapBindings finds them by their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fdAid1, 6);
        sViewsWithIds.put(R.id.fdAidLine2, 7);
        sViewsWithIds.put(R.id.fdAid2, 8);
        sViewsWithIds.put(R.id.fdAid7, 9);
        sViewsWithIds.put(R.id.fdAid6, 10);
        sViewsWithIds.put(R.id.fdAid3, 11);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.aaaaa, 12);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fdLadderLayout, 13);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fdAid4, 14);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fdVery, 15);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fdPercentage, 16);
        sViewsWithIds.put(R.id.fdAid5, 17);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcGradientRecycler, 18);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.ppppp, 19);
    }
    // views
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener fdDiscountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires on every fdDiscount text change once executeBindings has attached the watcher, and
        // copies the text to model.data via setYpzkParam40. mModel is read here rather than
        // captured, so edits go to whichever model is current.
        @Override
        public void onChange() {
            // Inverse of model.data.ypzkParam40
            //         is model.data.setYpzkParam40((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fdDiscount);
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MarketModel model = mModel;
            // model.data
            com.talvivio.android.service.domain.Market modelData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // A missing model or missing data ends the call without storing the text.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {

                    // This write sets no dirty bit, so it does not schedule a rebind of the other
                    // views.
                    modelData.setYpzkParam40(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener fdDownandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // fdDown's edits go to setYpzkParam20 through the same two null checks.
        @Override
        public void onChange() {
            // Inverse of model.data.ypzkParam20
            //         is model.data.setYpzkParam20((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fdDown);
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

                    modelData.setYpzkParam20(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener fdFull1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // fdFull1's edits go to setYpzkParam10; with no model or no data they are dropped.
        @Override
        public void onChange() {
            // Inverse of model.data.ypzkParam10
            //         is model.data.setYpzkParam10((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fdFull1);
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

                    modelData.setYpzkParam10(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener fdFull2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // fdFull2 writes to setYpzkParam30 under the same guards.
        @Override
        public void onChange() {
            // Inverse of model.data.ypzkParam30
            //         is model.data.setYpzkParam30((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fdFull2);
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

                    modelData.setYpzkParam30(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener skjhndikfandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // skjhndikf writes to setLalala1. This is the last of the five write-back paths, and each
        // listener touches only its own property.
        @Override
        public void onChange() {
            // Inverse of model.data.lalala1
            //         is model.data.setLalala1((java.lang.String) callbackArg_0)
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

                    modelData.setLalala1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the view array once with 20 slots (the root, five tagged EditTexts and fourteen
     * id-mapped views) and hands it to the private constructor.
     */
    public FragmentDiscBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDiscBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentDiscBinding's parameter order, not slot order: for instance
        // fdDiscount comes from slot 4, fdDown from 2, fdFull1 from 1, fdFull2 from 3 and
        // skjhndikf from 5. Reordering either list without the other would cast the wrong view.
        // The 0 says no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[19]
            , (android.widget.EditText) bindings[5]
            );
        // The binding tags of the bound views and the root are cleared once the views are held in
        // fields.
        this.fdDiscount.setTag(null);
        this.fdDown.setTag(null);
        this.fdFull1.setTag(null);
        this.fdFull2.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.skjhndikf.setTag(null);
        // Associates root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets the 0x2 bit, so the first pass fills all five texts and attaches all five watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. Since 0x2 & 0x3 is nonzero, this single bit
                // drives both the text copy and the watcher setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any flag bit remains, which holds from construction until the first
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 12, the model, is accepted; for any other id nothing is stored and
        // false is returned. A value that is not a MarketModel makes the cast throw
        // ClassCastException.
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
        // May be null, in which case the next executeBindings writes null into all five views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners that the model, id 12, changed; the rebind request
        // that follows schedules executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so updates inside the model reach the views
        // only through setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step; bits set by another thread afterwards
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.String modelDataYpzkParam40 = null;
        java.lang.String modelDataYpzkParam20 = null;
        java.lang.String modelDataLalala1 = null;
        java.lang.String modelDataYpzkParam30 = null;
        java.lang.String modelDataYpzkParam10 = null;
        com.talvivio.android.service.domain.Market modelData = null;
        com.talvivio.tj.cnpc.vm.MarketModel model = mModel;

        // Example: after setModel alone the flags are 0x1. 0x1 & 0x3 = 0x1, so the five values are
        // re-read here, but 0x1 & 0x2 = 0 below, so no watcher is added again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }

                // If model or data is null, all five strings keep their null defaults and are
                // written to the views as null.
                if (modelData != null) {
                    // read model.data.ypzkParam40
                    modelDataYpzkParam40 = modelData.getYpzkParam40();
                    // read model.data.ypzkParam20
                    modelDataYpzkParam20 = modelData.getYpzkParam20();
                    // read model.data.lalala1
                    modelDataLalala1 = modelData.getLalala1();
                    // read model.data.ypzkParam30
                    modelDataYpzkParam30 = modelData.getYpzkParam30();
                    // read model.data.ypzkParam10
                    modelDataYpzkParam10 = modelData.getYpzkParam10();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When a view's text actually changes here and its watcher is already attached, that
            // watcher's listener writes the same value back into model.data.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fdDiscount, modelDataYpzkParam40);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fdDown, modelDataYpzkParam20);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fdFull1, modelDataYpzkParam10);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fdFull2, modelDataYpzkParam30);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.skjhndikf, modelDataLalala1);
        }
        // Runs after the text block, so on the first pass the initial texts are set before any
        // watcher exists and do not echo back into the model.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are null, so only the inverse listener hears
            // about edits.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdDiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdDiscountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdDown, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdDownandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdFull1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdFull1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdFull2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdFull2androidTextAttrChanged);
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
