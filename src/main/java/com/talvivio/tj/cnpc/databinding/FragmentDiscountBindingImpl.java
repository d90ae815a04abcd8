/*
 * Keeps five EditText fields of the discount layout in two-way sync with string properties of the
 * Market returned by MarketModel.getData. Model to view: setModel or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind, then executeBindings consumes the bits, reads the getters and
 * pushes the strings into the fields. View to model: one InverseBindingListener per field,
 * attached as a text watcher on a full pass, copies edited text into the matching setter. The
 * dirty word is guarded by locking on the binding.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.android.service.domain.Market;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.GradientButton;
import com.talvivio.tj.cnpc.vm.MarketModel;

public class FragmentDiscountBindingImpl extends FragmentDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Assigns fixed slots 6 to 19 of the bindings array to views that carry no binding
        // expression; slots 0 to 5 hold the root and the five edited fields, whose tags the
        // constructor clears later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.aaaaa, 12);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fcGradientRecycler, 18);
        sViewsWithIds.put(R.id.fdAid1, 6);
        sViewsWithIds.put(R.id.fdAid2, 8);
        sViewsWithIds.put(R.id.fdAid3, 11);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fdAid4, 14);
        sViewsWithIds.put(R.id.fdAid5, 17);
        sViewsWithIds.put(R.id.fdAid6, 10);
        sViewsWithIds.put(R.id.fdAid7, 9);
        sViewsWithIds.put(R.id.fdAidLine1, 7);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fdLadderLayout, 13);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fdPercentage, 16);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fdVery, 15);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.ppppp, 19);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener fdDiscountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of fdDiscount; when the model or its data is null the edit is
        // dropped, so text typed before a model is set stays only in the view.
        @Override
        public void onChange() {
            // write fdDiscount's text back to model.data.yfhdParam40
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fdDiscount);
            // Copying mModel once means a concurrent setModel cannot swap the model between the
            // null check and the write.
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setYfhdParam40(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for fdDown; the five listeners differ only in source field and Market setter,
     * so a new two-way field needs its own listener, a setText line and a setTextWatcher line.
     */
    private InverseBindingListener fdDownandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write fdDown's text back to model.data.yfhdParam20
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fdDown);
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setYfhdParam20(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener fdFull1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write fdFull1's text back to model.data.yfhdParam10
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fdFull1);
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setYfhdParam10(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener fdFull2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write fdFull2's text back to model.data.yfhdParam30
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fdFull2);
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setYfhdParam30(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener skjhndikfandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write skjhndikf's text back to model.data.lalala4
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(skjhndikf);
            MarketModel model = mModel;
            if (model != null) {
                Market modelData = model.getData();
                if (modelData != null) {
                    modelData.setLalala4(callbackArg_0);
                }
            }
        }
    };

    public FragmentDiscountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots, one past the highest index 19 in the slot map, and fills them from
        // the view tree before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, matching onFieldChange. Each cast
        // index must agree with the slot map; for example fdFull1 comes from bindings[1], fdDown
        // from [2], fdFull2 from [3], fdDiscount from [4] and skjhndikf from [5].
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
            , (GradientButton) bindings[19]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the lookup tags of every view bound here, the root included, now that each is
        // held in a field.
        this.fdDiscount.setTag(null);
        this.fdDown.setTag(null);
        this.fdFull1.setTag(null);
        this.fdFull2.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.skjhndikf.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Queues the first pass, which fills the fields and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x2, which
                // still falls inside the 0x3 mask, so the next pass both refreshes the text and
                // reattaches watchers.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones initial value that stands
            // until the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted and routed to setModel; any other id returns false
        // without touching state, while a value of the wrong type for id 12 throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setModel((MarketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MarketModel Model) {
        // The field is written before the bit is set, so the pass queued below sees the new model.
        // Only 0x1 is added: text is refreshed but the watchers already attached stay, and since
        // they read mModel when fired they follow the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Tells observers of this binding that the model property changed, then queues the rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to, so no field change
        // ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setModel arriving mid-pass
        // sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDataYfhdParam30 = null;
        com.talvivio.android.service.domain.Market modelData = null;
        com.talvivio.tj.cnpc.vm.MarketModel model = mModel;
        java.lang.String modelDataYfhdParam10 = null;
        java.lang.String modelDataLalala4 = null;
        java.lang.String modelDataYfhdParam40 = null;
        java.lang.String modelDataYfhdParam20 = null;

        // A null model or null data leaves all five strings null, and the setText calls below then
        // show empty fields.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }


                if (modelData != null) {
                    // read model.data.yfhdParam30
                    modelDataYfhdParam30 = modelData.getYfhdParam30();
                    // read model.data.yfhdParam10
                    modelDataYfhdParam10 = modelData.getYfhdParam10();
                    // read model.data.lalala4
                    modelDataLalala4 = modelData.getLalala4();
                    // read model.data.yfhdParam40
                    modelDataYfhdParam40 = modelData.getYfhdParam40();
                    // read model.data.yfhdParam20
                    modelDataYfhdParam20 = modelData.getYfhdParam20();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value goes to its own field; the pairing must mirror the listener setters, or
            // an edit would be written to a different property than the one shown.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fdDiscount, modelDataYfhdParam40);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fdDown, modelDataYfhdParam20);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fdFull1, modelDataYfhdParam10);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fdFull2, modelDataYfhdParam30);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.skjhndikf, modelDataLalala4);
        }
        // Watchers are attached only on a full pass, meaning the first one after construction or
        // after invalidateAll; after setModel alone dirtyFlags is 0x1, so the two 0x3 blocks run
        // and this one is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdDiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdDiscountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdDown, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdDownandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdFull1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdFull1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdFull2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdFull2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skjhndikf, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skjhndikfandroidTextAttrChanged);
        }
    }
    // dirty flag: 0x1 set when the model changes, 0x2 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
