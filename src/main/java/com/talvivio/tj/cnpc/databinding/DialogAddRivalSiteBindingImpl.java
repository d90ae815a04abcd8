/*
 * Connects the rival-site dialog layout to an Entry and an AddRivalSiteDialog. Setting the Entry
 * pushes its date, sales volumes, total and gas-station name into the views. Editing the date,
 * diesel, gasoline or total field writes the text straight back through the matching Entry setter,
 * while the rival name is display-only. Clicks on close, date, cancel and confirm go to
 * _internalCallbackOnClick, which picks a dialog action by source id. mDirtyFlags records which
 * variables changed between a setter and the next executeBindings pass.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.android.service.domain.Entry;

public class DialogAddRivalSiteBindingImpl extends DialogAddRivalSiteBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view, the root included, is found through its binding tag rather than by
     * id alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source ids are set in the constructor: 1 close, 2 date, 3 cancel (mCallback35 above) and 4
     * confirm; all of them end in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private InverseBindingListener arsDateandroidTextAttrChanged = new InverseBindingListener() {
        // Called after each text change in arsDate; it copies the text into data.setDate and drops
        // it when no Entry is set. Entry is not observed, so this write does not trigger a rebind.
        @Override
        public void onChange() {
            // Inverse of data.date
            //         is data.setDate((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(arsDate);
            // localize variables for thread safety
            // data
            Entry data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDate(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener arsDieselOilandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the diesel field: edits go to setDieselSalesVolume, or nowhere when
        // mData is null.
        @Override
        public void onChange() {
            // Inverse of data.dieselSalesVolume
            //         is data.setDieselSalesVolume((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(arsDieselOil);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Entry data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDieselSalesVolume(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener arsGasolineandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the gasoline field, writing through setGasolineSalesVolume.
        @Override
        public void onChange() {
            // Inverse of data.gasolineSalesVolume
            //         is data.setGasolineSalesVolume((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(arsGasoline);
            // localize variables for thread safety
            // data
            Entry data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setGasolineSalesVolume(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener arsTotalandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the total: it is stored exactly as typed and is not computed from the
        // two volumes here.
        @Override
        public void onChange() {
            // Inverse of data.total
            //         is data.setTotal((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(arsTotal);
            // localize variables for thread safety
            // data
            Entry data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTotal(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 means a new Entry, 0x2 a new dialog, and 0x4 a full rebind including listeners;
     * all bits start set until invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogAddRivalSiteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots, per the casts below: 0 root, 1 close, 2 rival name, 3 date, 4 gasoline, 5
        // diesel, 6 total, 7 cancel, 8 confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogAddRivalSiteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        // Each tag served only to locate its view during mapBindings and is cleared once the view
        // is held in a field.
        this.arsAffirm.setTag(null);
        this.arsCancel.setTag(null);
        this.arsClose.setTag(null);
        this.arsDate.setTag(null);
        this.arsDieselOil.setTag(null);
        this.arsGasoline.setTag(null);
        this.arsRival.setTag(null);
        this.arsTotal.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 2);
        // The first pass attaches click listeners and text watchers and fills the text from the
        // Entry, because 0x4 passes both the 0x4 and 0x5 checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 3 (data) and 10 (dialog) are the ones the setters pass to notifyPropertyChanged; any
        // other id returns false.
        if (3 == variableId) {
            setData((com.talvivio.android.service.domain.Entry) variable);
        } else if (10 == variableId) {
            setDialog((com.talvivio.tj.cnpc.dialog.AddRivalSiteDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(com.talvivio.android.service.domain.Entry Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setDialog(com.talvivio.tj.cnpc.dialog.AddRivalSiteDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            // No branch of executeBindings acts on 0x2 alone: the flags 0x2 & 0x5 and 0x2 & 0x4
            // are both 0, so the pass changes no view. The click handlers read mDialog at click
            // time, so a new dialog takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there are no observable notifications to route
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so bits set during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getTotal()
        java.lang.String dataTotal = null;
        // data.getGasTationName()
        java.lang.String dataGasTationName = null;
        // data
        com.talvivio.android.service.domain.Entry data = mData;
        // data.getDieselSalesVolume()
        java.lang.String dataDieselSalesVolume = null;
        // data.getDate()
        java.lang.String dataDate = null;
        // data.getGasolineSalesVolume()
        java.lang.String dataGasolineSalesVolume = null;



        // 0x5 means a new Entry or a full rebind. Example: setData on a clean binding leaves 0x1,
        // which passes this check and the text branch below but not the 0x4 listener branch.
        if ((dirtyFlags & 0x5L) != 0) {



                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // With a null Entry every string stays null, and the views are then given null
                // text.
                if (dataJavaLangObjectNull) {


                    dataTotal = data.getTotal();
                    dataGasTationName = data.getGasTationName();
                    dataDieselSalesVolume = data.getDieselSalesVolume();
                    dataDate = data.getDate();
                    dataGasolineSalesVolume = data.getGasolineSalesVolume();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only when 0x4 is present; passes caused by setData alone leave these listeners
            // as they are.
            this.arsAffirm.setOnClickListener(mCallback36);
            this.arsCancel.setOnClickListener(mCallback35);
            this.arsClose.setOnClickListener(mCallback33);
            this.arsDate.setOnClickListener(mCallback34);
            // Only the inverse listener is passed and the before, on and after hooks are null, so
            // each watcher exists only to report edits back to the Entry.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(arsDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, arsDateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(arsDieselOil, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, arsDieselOilandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(arsGasoline, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, arsGasolineandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(arsTotal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, arsTotalandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Setting text here can fire the watchers installed above, which write the value back
            // into the same Entry.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.arsDate, dataDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.arsDieselOil, dataDieselSalesVolume);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.arsGasoline, dataGasolineSalesVolume);
            // arsRival has no watcher, so the gas-station name only flows from the Entry to the
            // view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.arsRival, dataGasTationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.arsTotal, dataTotal);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDialog at click time and does nothing when no dialog is set.
        switch(sourceId) {
            // Source 3 is the cancel button; it and the close button (source 1) both call
            // dialog.cancel().
            case 3: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.talvivio.tj.cnpc.dialog.AddRivalSiteDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.cancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.talvivio.tj.cnpc.dialog.AddRivalSiteDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.cancel();
                }
                break;
            }
            // Source 4 is the confirm button, which calls dialog.submit().
            case 4: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.talvivio.tj.cnpc.dialog.AddRivalSiteDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.submit();
                }
                break;
            }
            // Source 2 is the date view; tapping it calls dialog.selectTime().
            case 2: {
                // localize variables for thread safety
                // dialog
                com.talvivio.tj.cnpc.dialog.AddRivalSiteDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.selectTime();
                }
                break;
            }
        }
    }
}
