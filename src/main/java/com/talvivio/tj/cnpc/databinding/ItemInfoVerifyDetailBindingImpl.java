/*
 * Fills the three text views of one row from an Examine record: the key name followed by a colon,
 * the present value and the original value. setExamine marks bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings clears the bits under the lock and rewrites all three texts whenever either
 * bit is set. There is no click handling and no observable field tracking, so the views change
 * only through setExamine or invalidateAll.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.talvivio.android.service.domain.Examine;

public class ItemInfoVerifyDetailBindingImpl extends ItemInfoVerifyDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    private final TextView mboundView3;

    public ItemInfoVerifyDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no view ids, mapBindings finds all four views by their binding tags: slot 0 is the
        // root ConstraintLayout, slots 1 and 2 become ivdAid2 and ivdAid3, and slot 3 holds the
        // view for the original value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInfoVerifyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivdAid2.setTag(null);
        this.ivdAid3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with bit 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only binding id 4 is known here; it is routed to setExamine, and every other id returns
        // false.
        if (4 == variableId) {
            setExamine((Examine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExamine(Examine examine) {
        this.mExamine = examine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that updates arriving during the bind mark bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // examine
        Examine examine = mExamine;
        // examine.getOriginal()
        String examineGetOriginal = null;
        // examine.getKeyName() + ": "
        String examineGetKeyNameColon = null;
        // examine.getKeyName()
        String examineGetKeyName = null;
        // examine.getPresent()
        String examineGetPresent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null record leaves all three values null.
                if (examine != null) {
                    // read examine.getKeyName()
                    examineGetKeyName = examine.getKeyName();
                    // read examine.getPresent()
                    examineGetPresent = examine.getPresent();
                    // read examine.getOriginal()
                    examineGetOriginal = examine.getOriginal();
                }

                // read examine.getKeyName() + ": "
                examineGetKeyNameColon = examineGetKeyName + ": ";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The label always ends in a colon and a space: a key name of Pressure gives
            // "Pressure: ". A null key name or a null record gives the text null followed by the
            // colon, because string concatenation writes null as null.
            TextViewBindingAdapter.setText(this.ivdAid2, examineGetKeyNameColon);
            TextViewBindingAdapter.setText(this.ivdAid3, examineGetPresent);
            TextViewBindingAdapter.setText(this.mboundView3, examineGetOriginal);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero registered local fields there is nothing to observe, so this always reports no
        // change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
