/*
 * Keeps three tab indicators and three gradient labels in step with the selected index of a
 * MaintenanceModel. setModel, and any change to the model's ObservableInt index, set bits in
 * mDirtyFlags and lead to a rebind. executeBindings then takes and clears those bits under the
 * object's lock, reads the index, and pushes visibility and gradient state to the views. Index 0
 * selects the basic pair, 1 the other pair and 2 the net pair. The static id table and the private
 * constructor decide which slot of the bindings array each view comes from.
 */
package com.talvivio.tj.cnpc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.vm.MaintenanceModel;

public class FragmentMaintainBindingImpl extends FragmentMaintainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id table fills slots 7 to 14 of the bindings array. Slots 0 to 6 hold the root and
        // the six views whose state is bound, and are filled without this table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fmBgImg, 7);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fmEdit, 8);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fmAuditRecord, 9);
        sViewsWithIds.put(R.id.fmAid2, 10);
        sViewsWithIds.put(R.id.fmAid3, 11);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.aisndaikjnsd, 12);
        sViewsWithIds.put(android.support.design.R.id.container, 13);
        sViewsWithIds.put(R.id.fmTitleView, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public FragmentMaintainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMaintainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single observable registered under id 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.talvivio.tj.cnpc.view.GradientTextView) bindings[5]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[14]
            );
        // Clears the tags of the slot 1 to 6 views and of the root once they have been mapped.
        this.fmBasicIndicator.setTag(null);
        this.fmBasicInfo.setTag(null);
        this.fmNetIndicator.setTag(null);
        this.fmNetInfo.setTag(null);
        this.fmOtherIndicator.setTag(null);
        this.fmOtherInfo.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links this binding to its root view so the library can find it from that
        // view. invalidateAll then schedules the first pass, which sets every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the invalidate-all bit. Any bit inside the 0x7 mask makes
                // executeBindings recompute everything, so the other bits are not needed here.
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
        if (12 == variableId) {
            setModel((MaintenanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MaintenanceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 1 marks the model object itself as replaced; the index inside the new model is
            // read again in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // 12 is the same id that setVariable routes to setModel, so observers of that property
        // learn of the new model.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIndex((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIndex(android.databinding.ObservableInt ModelIndex, int fieldId) {
        // Only the whole-object notification sets flag 0. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == com.talvivio.tj.cnpc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableInt modelIndex = null;
        int modelIndexGet = 0;
        boolean modelIndexInt1 = false;
        boolean modelIndexInt0 = false;
        boolean modelIndexInt2 = false;
        int modelIndexInt1ViewVISIBLEViewINVISIBLE = 0;
        com.talvivio.tj.cnpc.vm.MaintenanceModel model = mModel;
        int modelIndexInt2ViewVISIBLEViewINVISIBLE = 0;
        int modelIndexInt0ViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.index
                    modelIndex = model.getIndex();
                }
                // Points local field 0 at the current index observable, so later changes to it
                // reach onFieldChange case 0. This call runs even when the model is null.
                updateRegistration(0, modelIndex);


                // With no model or no index observable, modelIndexGet stays 0, so the basic pair
                // is shown as selected.
                if (modelIndex != null) {
                    // read model.index.get()
                    modelIndexGet = modelIndex.get();
                }


                // read model.index == 1
                modelIndexInt1 = (modelIndexGet) == (1);
                // read model.index == 0
                modelIndexInt0 = (modelIndexGet) == (0);
                // read model.index == 2
                modelIndexInt2 = (modelIndexGet) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIndexInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIndexInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIndexInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read model.index == 1 ? View.VISIBLE : View.INVISIBLE
                modelIndexInt1ViewVISIBLEViewINVISIBLE = ((modelIndexGet) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read model.index == 2 ? View.VISIBLE : View.INVISIBLE
                modelIndexInt2ViewVISIBLEViewINVISIBLE = ((modelIndexGet) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read model.index == 0 ? View.VISIBLE : View.INVISIBLE
                modelIndexInt0ViewVISIBLEViewINVISIBLE = ((modelIndexGet) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // Example: index 2 makes fmNetIndicator VISIBLE and fmNetInfo gradient, while the basic
        // and other indicators become INVISIBLE and keep their layout space. An index such as 3
        // leaves all three indicators invisible and no label gradient.
        if ((dirtyFlags & 0x7L) != 0) {

            this.fmBasicIndicator.setVisibility(modelIndexInt0ViewVISIBLEViewINVISIBLE);
            this.fmBasicInfo.setIsGradient(modelIndexInt0);
            this.fmNetIndicator.setVisibility(modelIndexInt2ViewVISIBLEViewINVISIBLE);
            this.fmNetInfo.setIsGradient(modelIndexInt2);
            this.fmOtherIndicator.setVisibility(modelIndexInt1ViewVISIBLEViewINVISIBLE);
            this.fmOtherInfo.setIsGradient(modelIndexInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.index
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
