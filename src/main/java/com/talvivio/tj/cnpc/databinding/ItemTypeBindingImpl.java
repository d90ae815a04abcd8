/*
 * Binds one Type row to a layout of a LinearLayout root and twelve TextViews: view 1 shows the
 * title with a color and left icon that depend on the selected state, and views 2 to 12 each show
 * one price/value entry (indices 0 to 10) with its own visibility. setType and setModel store
 * their value, mark bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. A tap
 * on view 1 goes through mCallback37 to _internalCallbackOnClick, which passes the current Type to
 * the current MarketModel's select.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public class ItemTypeBindingImpl extends ItemTypeBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is given no included layouts and no views bound only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // dirty flags: 0x1 type, 0x2 model, 0x4 all bindings
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback37;

    public ItemTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 13 slots match the bound views: the root at index 0 and the TextViews at 1 to 12,
        // which the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to track, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each field takes the view from the slot matching its name's number, and the view's tag
        // is cleared once it has been mapped.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback37 is assigned, so the first full pass, flagged 0x4, has a listener
        // to attach to view 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone makes executeBindings redo every
                // view: both of its checks (mask 0x5 and mask 0x4) include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit from a setter whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 6 and 12 are the same ids that setType and setModel pass to notifyPropertyChanged; any
        // other id leaves both fields alone and returns false. A value of the wrong class for its
        // id fails with ClassCastException at the cast.
        if (6 == variableId) {
            setType((com.talvivio.android.service.domain.Type) variable);
        }
        else if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.MarketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(com.talvivio.android.service.domain.Type Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass redraws the title, icon, color
            // and all eleven entry rows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Schedules a binding pass rather than running executeBindings here, so several setter
        // calls can be folded into one pass.
        super.requestRebind();
    }
    @Override
    public void setModel(com.talvivio.tj.cnpc.vm.MarketModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is outside both masks that executeBindings checks, so a new model changes no
            // view; the model only matters when a later click reads mModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // marks bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is filled from the same
        // Type.
        com.talvivio.android.service.domain.Type type = mType;
        com.talvivio.tj.cnpc.vm.MarketModel model = mModel;

        java.lang.String typePrice0 = null;
        java.lang.String typePrice1 = null;
        java.lang.String typePrice2 = null;
        java.lang.String typePrice3 = null;
        java.lang.String typePrice4 = null;
        java.lang.String typePrice5 = null;
        java.lang.String typePrice6 = null;
        java.lang.String typePrice7 = null;
        java.lang.String typePrice8 = null;
        java.lang.String typePrice9 = null;
        java.lang.String typePrice10 = null;
        java.lang.String typeValue0 = null;
        java.lang.String typeValue1 = null;
        java.lang.String typeValue2 = null;
        java.lang.String typeValue3 = null;
        java.lang.String typeValue4 = null;
        java.lang.String typeValue5 = null;
        java.lang.String typeValue6 = null;
        java.lang.String typeValue7 = null;
        java.lang.String typeValue8 = null;
        java.lang.String typeValue9 = null;
        java.lang.String typeValue10 = null;
        // Visibility values start at 0, which is View.VISIBLE, so every entry row stays shown when
        // type is null.
        int typeShow0 = 0;
        int typeShow1 = 0;
        int typeShow2 = 0;
        int typeShow3 = 0;
        int typeShow4 = 0;
        int typeShow5 = 0;
        int typeShow6 = 0;
        int typeShow7 = 0;
        int typeShow8 = 0;
        int typeShow9 = 0;
        int typeShow10 = 0;
        int colorRefProgressStartGreyColorGrey = 0;
        java.lang.String stringTypeGetT2 = null;
        java.lang.String stringTypeGetT1 = null;
        java.lang.String typeTitle = null;
        android.graphics.drawable.Drawable typeSelectedDrawableIcTiduOnDrawableIcTiduOff = null;
        boolean typeSelected = false;
        java.lang.String textMboundView2 = null;
        java.lang.String textMboundView3 = null;
        java.lang.String textMboundView4 = null;
        java.lang.String textMboundView5 = null;
        java.lang.String textMboundView6 = null;
        java.lang.String textMboundView7 = null;
        java.lang.String textMboundView8 = null;
        java.lang.String textMboundView9 = null;
        java.lang.String textMboundView10 = null;
        java.lang.String textMboundView11 = null;
        java.lang.String textMboundView12 = null;

        // Entered for a type change (0x1) or a full rebind (0x4); a model-only change skips all of
        // this.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null type no getter is called, every string stays null and typeSelected
                // stays false.
                if (type != null) {
                    typePrice6 = type.getPrice(6);
                    typeShow1 = type.show(1);
                    typeValue0 = type.getValue(0);
                    typeValue9 = type.getValue(9);
                    typePrice10 = type.getPrice(10);
                    typeShow10 = type.show(10);
                    typePrice4 = type.getPrice(4);
                    typeShow3 = type.show(3);
                    typeValue2 = type.getValue(2);
                    typeValue5 = type.getValue(5);
                    typePrice1 = type.getPrice(1);
                    // t1 and t2 are read once and shared by all eleven entry rows; only price and
                    // value vary by index.
                    stringTypeGetT2 = type.getT2();
                    typeShow5 = type.show(5);
                    typeValue7 = type.getValue(7);
                    typePrice8 = type.getPrice(8);
                    typeShow7 = type.show(7);
                    typeValue10 = type.getValue(10);
                    typePrice7 = type.getPrice(7);
                    stringTypeGetT1 = type.getT1();
                    typePrice5 = type.getPrice(5);
                    typeShow0 = type.show(0);
                    typeShow9 = type.show(9);
                    typeValue8 = type.getValue(8);
                    typeShow4 = type.show(4);
                    typePrice3 = type.getPrice(3);
                    typeValue3 = type.getValue(3);
                    typeValue1 = type.getValue(1);
                    typeShow2 = type.show(2);
                    typeShow6 = type.show(6);
                    typeValue4 = type.getValue(4);
                    // read type.selected
                    typeSelected = type.isSelected();
                    typePrice2 = type.getPrice(2);
                    typePrice9 = type.getPrice(9);
                    typeShow8 = type.show(8);
                    typePrice0 = type.getPrice(0);
                    // read type.title
                    typeTitle = type.getTitle();
                    typeValue6 = type.getValue(6);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(typeSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Color and icon both follow typeSelected. true gives progressStart and
                // ic_tidu_on; false, including a null type, gives grey and ic_tidu_off. Both
                // resources are read through mboundView1.
                if(typeSelected) {
                    // read @color/progressStart
                    colorRefProgressStartGreyColorGrey = getColorFromResource(mboundView1, R.color.progressStart);
                }
                else {
                    // read @color/grey
                    colorRefProgressStartGreyColorGrey = getColorFromResource(mboundView1, R.color.grey);
                }
                if(typeSelected) {
                    // read type.selected ? @drawable/ic_tidu_on : @drawable/ic_tidu_off
                    typeSelectedDrawableIcTiduOnDrawableIcTiduOff = getDrawableFromResource(mboundView1, com.talvivio.tj.cnpc.R.drawable.ic_tidu_on);
                }
                else {
                    // read type.selected ? @drawable/ic_tidu_on : @drawable/ic_tidu_off
                    typeSelectedDrawableIcTiduOnDrawableIcTiduOff = getDrawableFromResource(mboundView1, com.talvivio.tj.cnpc.R.drawable.ic_tidu_off);
                }


                // read type.t1 + type.price.N
                textMboundView2 = (stringTypeGetT1) + (typePrice0);
                // Row k, for k from 2 to 12, uses price and value index k minus 2, so view 2 pairs
                // with index 0 and view 12 with index 10.
                textMboundView3 = (stringTypeGetT1) + (typePrice1);
                textMboundView4 = (stringTypeGetT1) + (typePrice2);
                textMboundView5 = (stringTypeGetT1) + (typePrice3);
                textMboundView6 = (stringTypeGetT1) + (typePrice4);
                textMboundView7 = (stringTypeGetT1) + (typePrice5);
                textMboundView8 = (stringTypeGetT1) + (typePrice6);
                textMboundView9 = (stringTypeGetT1) + (typePrice7);
                textMboundView10 = (stringTypeGetT1) + (typePrice8);
                textMboundView11 = (stringTypeGetT1) + (typePrice9);
                textMboundView12 = (stringTypeGetT1) + (typePrice10);

            // read (type.t1 + type.price.N) + "  "
            textMboundView2 = (textMboundView2) + ("  ");
            // The two spaces separate the t1+price part from the t2+value part in every row.
            textMboundView3 = (textMboundView3) + ("  ");
            textMboundView4 = (textMboundView4) + ("  ");
            textMboundView5 = (textMboundView5) + ("  ");
            textMboundView6 = (textMboundView6) + ("  ");
            textMboundView7 = (textMboundView7) + ("  ");
            textMboundView8 = (textMboundView8) + ("  ");
            textMboundView9 = (textMboundView9) + ("  ");
            textMboundView10 = (textMboundView10) + ("  ");
            textMboundView11 = (textMboundView11) + ("  ");
            textMboundView12 = (textMboundView12) + ("  ");
            // read ((type.t1 + type.price.N) + "  ") + type.t2
            textMboundView2 = (textMboundView2) + (stringTypeGetT2);
            textMboundView3 = (textMboundView3) + (stringTypeGetT2);
            textMboundView4 = (textMboundView4) + (stringTypeGetT2);
            textMboundView5 = (textMboundView5) + (stringTypeGetT2);
            textMboundView6 = (textMboundView6) + (stringTypeGetT2);
            textMboundView7 = (textMboundView7) + (stringTypeGetT2);
            textMboundView8 = (textMboundView8) + (stringTypeGetT2);
            textMboundView9 = (textMboundView9) + (stringTypeGetT2);
            textMboundView10 = (textMboundView10) + (stringTypeGetT2);
            textMboundView11 = (textMboundView11) + (stringTypeGetT2);
            textMboundView12 = (textMboundView12) + (stringTypeGetT2);
            // read (((type.t1 + type.price.N) + "  ") + type.t2) + type.value.N
            textMboundView2 = (textMboundView2) + (typeValue0);
            textMboundView3 = (textMboundView3) + (typeValue1);
            textMboundView4 = (textMboundView4) + (typeValue2);
            textMboundView5 = (textMboundView5) + (typeValue3);
            textMboundView6 = (textMboundView6) + (typeValue4);
            textMboundView7 = (textMboundView7) + (typeValue5);
            textMboundView8 = (textMboundView8) + (typeValue6);
            textMboundView9 = (textMboundView9) + (typeValue7);
            textMboundView10 = (textMboundView10) + (typeValue8);
            textMboundView11 = (textMboundView11) + (typeValue9);
            textMboundView12 = (textMboundView12) + (typeValue10);
       }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // View 1 gets the title, the icon on its left and the text color; its click listener
            // is handled separately under the 0x4 check below.
            TextViewBindingAdapter.setText(this.mboundView1, typeTitle);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, typeSelectedDrawableIcTiduOnDrawableIcTiduOff);
            this.mboundView1.setTextColor(colorRefProgressStartGreyColorGrey);
            TextViewBindingAdapter.setText(this.mboundView10, textMboundView10);
            // Each show(N) is passed straight to setVisibility, so it has to return one of View's
            // visibility constants; here index 8 controls view 10.
            this.mboundView10.setVisibility(typeShow8);
            TextViewBindingAdapter.setText(this.mboundView11, textMboundView11);
            this.mboundView11.setVisibility(typeShow9);
            TextViewBindingAdapter.setText(this.mboundView12, textMboundView12);
            this.mboundView12.setVisibility(typeShow10);
            TextViewBindingAdapter.setText(this.mboundView2, textMboundView2);
            this.mboundView2.setVisibility(typeShow0);
            TextViewBindingAdapter.setText(this.mboundView3, textMboundView3);
            this.mboundView3.setVisibility(typeShow1);
            TextViewBindingAdapter.setText(this.mboundView4, textMboundView4);
            this.mboundView4.setVisibility(typeShow2);
            TextViewBindingAdapter.setText(this.mboundView5, textMboundView5);
            this.mboundView5.setVisibility(typeShow3);
            TextViewBindingAdapter.setText(this.mboundView6, textMboundView6);
            this.mboundView6.setVisibility(typeShow4);
            TextViewBindingAdapter.setText(this.mboundView7, textMboundView7);
            this.mboundView7.setVisibility(typeShow5);
            TextViewBindingAdapter.setText(this.mboundView8, textMboundView8);
            this.mboundView8.setVisibility(typeShow6);
            TextViewBindingAdapter.setText(this.mboundView9, textMboundView9);
            this.mboundView9.setVisibility(typeShow7);
        }
        // Only a full rebind (0x4, from invalidateAll) attaches the listener. The same mCallback37
        // instance is reused, so later type or model changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mModel and mType are read when the tap happens, not taken from the last binding pass, so
        // a model set after binding is still used even though setModel updates no view.
        com.talvivio.tj.cnpc.vm.MarketModel model = mModel;
        com.talvivio.android.service.domain.Type type = mType;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // With no model the tap does nothing; type is passed on as it is, null included.
        if (modelJavaLangObjectNull) {


            model.select(type);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered with the superclass.
        return false;
    }
}
