/*
 * Binds one competitor station record (a GasTation) to an item layout and routes its edit and
 * delete taps to a RivalModel. Setters store the value, set a dirty bit under the lock and request
 * a rebind. executeBindings reads and clears the bits, reads the station's fields and turns the
 * integer cs into one of three string resources. It then writes the results into seven text views.
 * Two listeners, tagged 1 and 2, lead into _internalCallbackOnClick, which reads mModel and
 * mGasTation at tap time.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.generated.callback.OnClickListener;

public class ItemRivalInfoBindingImpl extends ItemRivalInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // riAid1 to riAid8 are registered by id into slots 10 to 17, so they are collected even
        // though no expression uses them.
        sViewsWithIds.put(R.id.riAid1, 10);
        sViewsWithIds.put(R.id.riAid2, 11);
        sViewsWithIds.put(R.id.riAid3, 12);
        sViewsWithIds.put(R.id.riAid4, 13);
        sViewsWithIds.put(R.id.riAid5, 14);
        sViewsWithIds.put(R.id.riAid6, 15);
        sViewsWithIds.put(R.id.riAid7, 16);
        sViewsWithIds.put(R.id.riAid8, 17);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The views in slots 3 to 5 have no id field in the base class and are reachable only through
     * these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * mCallback43 carries source id 2 (edit) and mCallback42 carries source id 1 (delete).
     */
    private final android.view.View.OnClickListener mCallback42;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemRivalInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indexes 0 to 17: the root, the bound views in 1 to 9 and the
        // id-only views in 10 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRivalInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 6 riAddress, 10 to 17 riAid1 to riAid8, 8 riDelete, 9 riEdit, 7
        // riOil, 1 riTitle and 2 rivalCode, in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.riAddress.setTag(null);
        this.riDelete.setTag(null);
        this.riEdit.setTag(null);
        this.riOil.setTag(null);
        this.riTitle.setTag(null);
        this.rivalCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        // The scheduled pass attaches mCallback42 and mCallback43, so it must come after they are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit 0x4 is set; it satisfies both the 0x6 value mask
                // and the 0x4 listener mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 sets the model and id 11 sets the station; any other id returns false without
        // changing state.
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.RivalModel) variable);
        }
        else if (11 == variableId) {
            setGasTation((com.talvivio.android.service.domain.GasTation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.RivalModel Model) {
        // Bit 0x1 appears in no mask in executeBindings, so a new model changes no view and is
        // used only when a tap reads mModel.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setGasTation(@Nullable com.talvivio.android.service.domain.GasTation GasTation) {
        this.mGasTation = GasTation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so a setter that races with
            // this pass marks work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean gasTationCsCompareInt2 = false;
        java.lang.String gasTationRivalGasTationCode = null;
        java.lang.String gasTationBrand = null;
        com.talvivio.android.service.domain.GasTation gasTation = mGasTation;
        java.lang.String gasTationPositiondesc = null;
        boolean gasTationCsValueEqualsInteger1 = false;
        java.lang.String gasTationAllOilsch = null;
        java.lang.String gasTationWeight = null;
        int gasTationCs = 0;
        java.lang.String gasTationGasTationName = null;
        java.lang.String gasTationCsString = null;

        // Mask 0x6 covers a changed station (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null station, every string stays null and cs stays 0, which later selects
                // str_s3.
                if (gasTation != null) {
                    // read gasTation.rivalGasTationCode
                    gasTationRivalGasTationCode = gasTation.getRivalGasTationCode();
                    // read gasTation.brand
                    gasTationBrand = gasTation.getBrand();
                    // read gasTation.cs
                    gasTationCs = gasTation.getCs();
                    // read gasTation.positiondesc
                    gasTationPositiondesc = gasTation.getPositiondesc();
                    // read gasTation.allOilsch
                    gasTationAllOilsch = gasTation.getAllOilsch();
                    // read gasTation.weight
                    gasTationWeight = gasTation.getWeight();
                    // read gasTation.gasTationName
                    gasTationGasTationName = gasTation.getGasTationName();
                }


            // read (gasTation.cs) == (1)
            gasTationCsValueEqualsInteger1 = (gasTationCs) == (1);
            // The outcome of cs == 1 is recorded in the local flags; 0x20 (not 1) then gates the
            // cs == 2 test below within this same pass.
            if((dirtyFlags & 0x6L) != 0) {
                if(gasTationCsValueEqualsInteger1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: cs 2 reaches this block and picks str_s2, while cs 0 or 3 picks str_s3; cs 1
        // skips the block entirely.
        if ((dirtyFlags & 0x20L) != 0) {
            // read (gasTation.cs) == (2)
            gasTationCsCompareInt2 = (gasTationCs) == (2);
            if((dirtyFlags & 0x20L) != 0) {
                if(gasTationCsCompareInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read (gasTation.cs) == (2) ? R.string.str_s2 : R.string.str_s3
            gasTationCsString = this.mboundView3.getResources().getString((gasTationCsCompareInt2) ? (R.string.str_s2) : (R.string.str_s3));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: cs 1 left gasTationCsString null above, so the label is filled here with
            // str_s1.
            if(gasTationCsValueEqualsInteger1) {
                    gasTationCsString = this.mboundView3.getResources().getString(R.string.str_s1);
            }
            // mboundView3 shows the cs label, mboundView4 the brand and mboundView5 the weight.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gasTationCsString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gasTationBrand);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gasTationWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.riAddress, gasTationPositiondesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.riOil, gasTationAllOilsch);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.riTitle, gasTationGasTationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rivalCode, gasTationRivalGasTationCode);
        }
        // The delete and edit listeners are attached only on a full invalidation, which normally
        // happens once after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.riDelete.setOnClickListener(mCallback42);
            this.riEdit.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean model0 = false;
        // model != null
        boolean model1 = false;
        // model
        com.talvivio.tj.cnpc.vm.RivalModel model = mModel;
        // gasTation
        com.talvivio.android.service.domain.GasTation gasTation = mGasTation;
        // gasTation
        com.talvivio.android.service.domain.GasTation gasTation0 = mGasTation;

        // Source 2 (riEdit) calls model.edit and source 1 (riDelete) calls model.delete, each with
        // the station current at tap time. A null model makes the tap a no-op, and a null station
        // is passed through unchanged.
        switch(sourceId) {
            case 2: {
                // model != null
                model0 = (model) != (null);
                if (model0) {
                    model.edit(gasTation0);
                }
                break;
            }
            case 1: {
                // model != null
                model1 = (model) != (null);
                if (model1) {
                    model.delete(gasTation);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever needs a rebind.
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): gasTation
        flag 2 (0x4L): null
        flag 3 (0x8L): (gasTation.cs) == (2) is false
        flag 4 (0x10L): (gasTation.cs) == (2) is true
        flag 5 (0x20L): (gasTation.cs) == (1) is false
        flag 6 (0x40L): (gasTation.cs) == (1) is true
    flag mapping end*/
}
