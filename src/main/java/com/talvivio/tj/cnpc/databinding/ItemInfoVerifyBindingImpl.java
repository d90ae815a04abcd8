/*
 * Binds one Examine record and an ExamineModel to a list-item layout. The record's status picks
 * one of three labels and colors for ivState, and its createTime is formatted by DateUtil.parse
 * into ivTime. A click on the root layout hands the current record to the model. The setters
 * record which input changed as bits in mDirtyFlags and call requestRebind; executeBindings later
 * reads and clears those bits under the object lock and writes only the views that depend on them.
 * The model feeds only the click path, so changing it alone touches no view, and the click
 * listener is attached only on a full invalidation.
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
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.generated.callback.OnClickListener;
import com.talvivio.tj.cnpc.view.GradientTextView;
import com.talvivio.tj.cnpc.vm.ExamineModel;
import com.renvolor.android.lib_base.util.DateUtil;

import java.util.Date;

public class ItemInfoVerifyBindingImpl extends ItemInfoVerifyBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the view with id ivContent slot 3 of the bindings array, so mapBindings finds it
        // by id rather than by a binding tag; no layouts are included, so sIncludes stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivContent, 3);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback45;

    public ItemInfoVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the four views of the inflated layout into an array indexed 0 to 3, where slot
        // 0 is the root ConstraintLayout, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInfoVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero observable local fields and passes the views from slots 3, 2 and 1 to the
        // base class, which keeps them as named fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (GradientTextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing these tags removes the markers mapBindings used to locate the views; setRootTag
        // then links the root view back to this binding.
        this.ivState.setTag(null);
        this.ivTime.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // The listener built just above must exist before this call, because the 0x4 bit set here
        // makes executeBindings attach it; the call also replaces the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything must be rebound, including the click listener; the bits
                // 0x1 (model) and 0x2 (examine) are dropped because a full bind covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever a setter or invalidateAll has marked a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its binding id: 12 goes to setModel and 4 to setExamine. Any other
        // id returns false so the caller knows this layout has no such variable, and an object of
        // the wrong type throws ClassCastException.
        if (12 == variableId) {
            setModel((ExamineModel) variable);
        }
        else if (4 == variableId) {
            setExamine((Examine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(ExamineModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty, but no mask in executeBindings contains it, so a new
            // model takes effect only through the click callback, which reads mModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setExamine(Examine examine) {
        this.mExamine = examine;
        synchronized(this) {
            // Bit 0x2 marks the record dirty; it is part of the 0x6 mask that drives every text
            // and color update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter called while views are being written
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // examine
        Examine examine = mExamine;
        // examine.createTime
        Date examineCreateTime = null;
        // examine.status
        int examineStatus = 0;
        // examine.status == 0
        boolean examineStatus0 = false;
        // examine.status == 1
        boolean examineStatus1 = false;
        // examine.status == 0 ? @color/textBlue : (examine.status == 1 ? @color/textPink : @color/red)
        int ivStateTextColor = 0;
        // examine.status == 0 ? "审核中" : (examine.status == 1 ? "审核通过" : "拒绝")
        String ivStateText = null;
        // examine.status == 1 ? @color/textPink : @color/red
        int examineStatus1Color = 0;
        // examine.status == 1 ? "审核通过" : "拒绝"
        String examineStatus1Text = null;
        // DateUtil.parse(examineCreateTime)
        String DateUtilParseExamineCreateTime = null;

        // Mask 0x6 is true after setExamine or invalidateAll. A null record leaves status at 0 and
        // createTime null, so the view shows the first label in blue and null is passed to
        // DateUtil.parse.
        if ((dirtyFlags & 0x6L) != 0) {
                if (examine != null) {
                    // read examine.status
                    examineStatus = examine.getStatus();
                    // read examine.createTime
                    examineCreateTime = examine.getCreateTime();
                }

                // read examine.status == 0
                examineStatus0 = (examineStatus) == (0);
                // read DateUtil.parse(examine.createTime)
                DateUtilParseExamineCreateTime = DateUtil.parse(examineCreateTime);
            // Local branch bits record the status path: status 0 sets 0x100 and 0x400, and any
            // other status sets 0x80 and 0x200 so that the next block runs.
            if((dirtyFlags & 0x6L) != 0) {
                if(examineStatus0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Mask 0x280 is set only when status is not 0, so for status 0 the status == 1 test and
        // the pink/red and second/third label choices are skipped.
        if ((dirtyFlags & 0x280L) != 0) {
                // read examine.status == 1
                examineStatus1 = (examineStatus) == (1);
            if((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= examineStatus1 ? 0x10L : 0x8L;
            }
            if((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= examineStatus1 ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                // read examine.status == 1 ? @color/textPink : @color/red
                examineStatus1Color = getColorFromResource(ivState, examineStatus1 ? R.color.textPink : R.color.red);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read examine.status == 1 ? "审核通过" : "拒绝"
                examineStatus1Text = examineStatus1 ? "审核通过" : "拒绝";
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Merges the two levels of the choice: status 0 gives the first label in textBlue,
            // status 1 gives the second label in textPink, and any other value, such as 2 or -1,
            // gives the third label in red.
            ivStateText = examineStatus0 ? "审核中" : examineStatus1Text;
            ivStateTextColor = examineStatus0 ? getColorFromResource(ivState, R.color.textBlue) : examineStatus1Color;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Views are written only when the record changed or a full invalidation happened, so a
            // model-only change leaves them as they were.
            TextViewBindingAdapter.setText(this.ivState, ivStateText);
            this.ivState.setTextColor(ivStateTextColor);
            TextViewBindingAdapter.setText(this.ivTime, DateUtilParseExamineCreateTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full bind; because the callback reads mModel and mExamine at
            // click time, later setter calls need not reattach it.
            this.mboundView0.setOnClickListener(mCallback45);
        }
    }
    // callback: 1
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // examine
        Examine examine = mExamine;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        ExamineModel model = mModel;

        // Both fields are read when the click happens, not when the listener was bound. With a
        // null model the click does nothing, while a null record is still passed to show. Only one
        // callback exists, so sourceId is not checked.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.show(examine);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes zero), so a field change
        // never triggers a rebind here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
