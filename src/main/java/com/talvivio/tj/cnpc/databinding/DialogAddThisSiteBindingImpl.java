/*
 * Keeps a dialog's views in step with an Entry and sends the dialog's clicks to an
 * AddThisSiteDialog. Setters store the Entry or the dialog, set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later copies and clears those bits, writes the Entry's four strings into
 * the text views and, on a full pass only, attaches click listeners and text watchers. Text typed
 * into the fields flows back into the Entry through the inverse listeners. Clicks come back
 * through _internalCallbackOnClick, which reads mDialog when the click arrives. After
 * construction, mDirtyFlags is read and written under the instance lock.
 */
package com.talvivio.tj.cnpc.databinding;

import android.view.View;

public class DialogAddThisSiteBindingImpl extends DialogAddThisSiteBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, telling mapBindings there are no included layouts and no extra id-only views
     * to collect.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root RelativeLayout, slot 0 of the mapped view array; it carries no binding expressions and
     * is held here only so its tag can be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Four click listeners, each carrying the source id (3, 1, 4, 2 in field order) that
     * _internalCallbackOnClick switches on; they are built once and attached on the full binding
     * pass.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener atsDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.date
            //         is data.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(atsDate);
            // localize variables for thread safety
            // data
            com.talvivio.android.service.domain.Entry data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = ((data) != (null));
            if (dataJavaLangObjectNull) {

                data.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for atsDieselOil, writing into dieselSalesVolume; a null mData drops the edit.
     */
    private android.databinding.InverseBindingListener atsDieselOilandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dieselSalesVolume
            //         is data.setDieselSalesVolume((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(atsDieselOil);
            // localize variables for thread safety
            // data
            com.talvivio.android.service.domain.Entry data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = ((data) != (null));
            if (dataJavaLangObjectNull) {

                data.setDieselSalesVolume(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for atsGasoline, writing into gasolineSalesVolume.
     */
    private android.databinding.InverseBindingListener atsGasolineandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gasolineSalesVolume
            //         is data.setGasolineSalesVolume((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(atsGasoline);
            // localize variables for thread safety
            // data
            com.talvivio.android.service.domain.Entry data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = ((data) != (null));
            if (dataJavaLangObjectNull) {

                data.setGasolineSalesVolume(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for atsTotal, writing into total.
     */
    private android.databinding.InverseBindingListener atsTotalandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.total
            //         is data.setTotal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(atsTotal);
            // localize variables for thread safety
            // data
            com.talvivio.android.service.domain.Entry data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = ((data) != (null));
            if (dataJavaLangObjectNull) {

                data.setTotal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public DialogAddThisSiteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight is the root plus the seven ats views; mapBindings fills an Object array whose
        // slots the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAddThisSiteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared. The slot order here must match the parent
        // constructor's parameter order, or a slot either fails its cast or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared after mapping, which leaves the views' tags free for other use.
        this.atsAffirm.setTag(null);
        this.atsCancel.setTag(null);
        this.atsClose.setTag(null);
        this.atsDate.setTag(null);
        this.atsDieselOil.setTag(null);
        this.atsGasoline.setTag(null);
        this.atsTotal.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 2);
        // Marks a full pass, so the first executeBindings attaches the listeners and writes any
        // Entry text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also clears the initial all-ones value. Bit 0x4
                // alone is enough: executeBindings tests 0x4 for listeners and 0x5 for text, so
                // this one bit triggers both branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the dialog bit 0x2 that executeBindings
            // does not act on, until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These ids match those the setters pass to notifyPropertyChanged. An unknown id returns
        // false and leaves state untouched, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setData((com.talvivio.android.service.domain.Entry) variable);
        }
        else if (10 == variableId) {
            setDialog((com.talvivio.tj.cnpc.dialog.AddThisSiteDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.talvivio.android.service.domain.Entry Data) {
        // The field is written before the flag, so the rebind that follows reads the new Entry.
        // Setting the same Entry again still marks it dirty and rewrites all four fields.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDialog(com.talvivio.tj.cnpc.dialog.AddThisSiteDialog Dialog) {
        // Flag 0x2 matches no branch in executeBindings. The click handlers read mDialog when a
        // click arrives, so a new dialog takes effect without touching any view.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter that runs during this pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotal = null;
        com.talvivio.android.service.domain.Entry data = mData;
        java.lang.String dataDieselSalesVolume = null;
        java.lang.String dataDate = null;
        java.lang.String dataGasolineSalesVolume = null;
        com.talvivio.tj.cnpc.dialog.AddThisSiteDialog dialog = mDialog;

        // Example: after setData only, dirtyFlags is 0x1, so 0x1 & 0x5 reads the Entry here while
        // 0x1 & 0x4 is 0 and the listener branch is skipped. With a null Entry, the four strings
        // stay null and are still written below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.total
                    dataTotal = data.getTotal();
                    // read data.dieselSalesVolume
                    dataDieselSalesVolume = data.getDieselSalesVolume();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.gasolineSalesVolume
                    dataGasolineSalesVolume = data.getGasolineSalesVolume();
                }
        }
        // Runs only on a pass that includes 0x4, as set by invalidateAll. Listeners and watchers
        // are therefore attached once, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.atsAffirm.setOnClickListener(mCallback26);
            this.atsCancel.setOnClickListener(mCallback25);
            this.atsClose.setOnClickListener(mCallback23);
            // atsDate gets both a click listener and a text watcher: clicks go to selectTime,
            // while any change to its text still flows into the Entry.
            this.atsDate.setOnClickListener(mCallback24);
            // Only the inverse listener is supplied; the other three text callbacks are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.atsDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, atsDateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.atsDieselOil, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, atsDieselOilandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.atsGasoline, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, atsGasolineandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.atsTotal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, atsTotalandroidTextAttrChanged);
        }
        // Uses the same mask as the read above, so text is written exactly when the Entry was
        // read, or when a null Entry leaves nulls to write.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.atsDate, dataDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.atsDieselOil, dataDieselSalesVolume);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.atsGasoline, dataGasolineSalesVolume);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.atsTotal, dataTotal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 (atsClose) and 3 (atsCancel) both cancel, 4
        // (atsAffirm) submits, and 2 (atsDate) selects a time. Each case does nothing if no dialog
        // is bound.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.talvivio.tj.cnpc.dialog.AddThisSiteDialog dialog = mDialog;



                dialogJavaLangObjectNull = ((dialog) != (null));
                if (dialogJavaLangObjectNull) {


                    dialog.cancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dialog
                com.talvivio.tj.cnpc.dialog.AddThisSiteDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = ((dialog) != (null));
                if (dialogJavaLangObjectNull) {


                    dialog.cancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dialog
                com.talvivio.tj.cnpc.dialog.AddThisSiteDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = ((dialog) != (null));
                if (dialogJavaLangObjectNull) {


                    dialog.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.talvivio.tj.cnpc.dialog.AddThisSiteDialog dialog = mDialog;



                dialogJavaLangObjectNull = ((dialog) != (null));
                if (dialogJavaLangObjectNull) {


                    dialog.selectTime();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
