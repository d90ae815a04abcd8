/*
 * Concrete binding for a monthly sales row: it copies a BasicData bean's station name, volumes,
 * total and year-month into text views, and styles a status badge, date icon and label according
 * to the bean's boolean type. Clicks on the delete and edit views go to the MouthModel as
 * delete(bean) or update(bean), using whichever model and bean are current at click time. Setters
 * OR their bit into mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * flags under the object lock and touches only the views whose inputs changed. Assigning only the
 * model changes no view, because the model is read solely by the click handler.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public class ItemMonthEntryBindingImpl extends ItemMonthEntryBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The four imeV views have no bound expressions, so they are found by id into slots 10 to 13
    // instead of by tag.
    sViewsWithIds.put(R.id.imeV1, 10);
    sViewsWithIds.put(R.id.imeV2, 11);
    sViewsWithIds.put(R.id.imeV3, 12);
    sViewsWithIds.put(R.id.imeV4, 13);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback32;
  private final android.view.View.OnClickListener mCallback31;

  public ItemMonthEntryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots are mapped: slot 0 is the root layout, 1 to 9 are the tagged views, and 10 to
    // 13 are the views found only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemMonthEntryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    // The tags were needed only to locate these views during mapping, so they are cleared once the
    // views are held in fields.
    this.imeDate.setTag(null);
    this.imeDelete.setTag(null);
    this.imeDiesel.setTag(null);
    this.imeEdit.setTag(null);
    this.imeName.setTag(null);
    this.imePetrol.setTag(null);
    this.imeState.setTag(null);
    this.imeStateTv.setTag(null);
    this.imeTotal.setTag(null);
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback32 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 2);
    mCallback31 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
    // Only the listeners bit 0x4 is set. It falls inside the 0x6 mask, so the first pass both
    // wires the clicks and fills every bean-driven view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids 12 and 14 are the same values each setter passes to notifyPropertyChanged; any other id
    // is rejected by returning false.
    if (12 == variableId) {
      setModel((com.talvivio.tj.cnpc.vm.MouthModel) variable);
    }
    else if (14 == variableId) {
      setBean((com.talvivio.android.service.domain.BasicData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.talvivio.tj.cnpc.vm.MouthModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  public void setBean(@Nullable com.talvivio.android.service.domain.BasicData Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter that runs mid-pass marks a new bit and
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringValueOfBeanGetMonthJavaLangStringJavaLangString = null;
    java.lang.String yearJavaLangStringValueOfJavaLangStringIn = null;
    java.lang.String beanGetTotal = null;
    java.lang.String beanGetDieselSalesVolume = null;
    int beanTypeImeStateAndroidColorTextBlueAndroidColorTextPink = 0;
    java.lang.String beanGetYear = null;
    android.graphics.drawable.Drawable beanTypeImeDateAndroidGetDrawableIconRiliBenzhanIc = null;
    android.graphics.drawable.Drawable beanTypeImeStateAndroidGetDrawableStateBgOneselfStateB = null;
    android.graphics.drawable.Drawable beanTypeImeStateAndroidGetDrawableStateOneselfStateOppo = null;
    java.lang.String javaLangStringStrOnOneselfDbsDsz = null;
    java.lang.String beanGetGasolineSalesVolume = null;
    java.lang.String beanGetGasTationName = null;
    com.talvivio.tj.cnpc.vm.MouthModel model = mModel;
    com.talvivio.android.service.domain.BasicData bean = mBean;
    boolean beanType = false;
    java.lang.String beanGetMonth = null;

    // Mask 0x6 is the bean bit plus the listeners bit, so a change to the model alone, bit 0x1,
    // falls through every branch.
    if ((dirtyFlags & 0x6L) != 0) {


        // With a null bean every field stays null and beanType stays false, so the row takes the
        // false side of each choice below. Java string concatenation then gives a date text of
        // year, a dash and month, which here is the literal "null-null".
        if (bean != null) {
            // read bean.getYear()
            beanGetYear = bean.getYear();
            // read bean.getTotal()
            beanGetTotal = bean.getTotal();
            // read bean.getDieselSalesVolume()
            beanGetDieselSalesVolume = bean.getDieselSalesVolume();
            // read bean.getGasolineSalesVolume()
            beanGetGasolineSalesVolume = bean.getGasolineSalesVolume();
            // read bean.getGasTationName()
            beanGetGasTationName = bean.getGasTationName();
            // read bean.getMonth()
            beanGetMonth = bean.getMonth();
            // read bean.type
            beanType = bean.isType();
        }
        if((dirtyFlags & 0x6L) != 0) {
            // beanType picks one side of each paired resource. True selects icon_rili_benzhan,
            // state_bg_oneself, state_oneself, textBlue and the first label string; false selects
            // the partner of each.
            if(beanType) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
        }


        // read ("-") + (bean.getMonth())
        stringValueOfBeanGetMonthJavaLangStringJavaLangString = ("-") + (beanGetMonth);
        // read bean.type ? "本站" : "对手站"
        javaLangStringStrOnOneselfDbsDsz = beanType ? "本站" : "对手站";
        // read bean.type ? getDrawableFromResource(imeDate,R.drawable.icon_rili_benzhan) : getDrawableFromResource(imeDate,R.drawable.icon_rili_duishouzhan)
        beanTypeImeDateAndroidGetDrawableIconRiliBenzhanIc = beanType ?
            getDrawableFromResource(imeDate, R.drawable.icon_rili_benzhan) :
            getDrawableFromResource(imeDate, R.drawable.icon_rili_duishouzhan);
        // read bean.type ? getDrawableFromResource(imeStateTv,R.drawable.state_bg_oneself) : getDrawableFromResource(imeStateTv,R.drawable.state_bg_r)
        beanTypeImeStateAndroidGetDrawableStateBgOneselfStateB = beanType ?
            getDrawableFromResource(imeStateTv, R.drawable.state_bg_oneself) :
            getDrawableFromResource(imeStateTv, R.drawable.state_bg_r);
        // read bean.type ? getDrawableFromResource(imeState,R.drawable.state_oneself) : getDrawableFromResource(imeState,R.drawable.state_opponent)
        beanTypeImeStateAndroidGetDrawableStateOneselfStateOppo = beanType ?
            getDrawableFromResource(imeState, R.drawable.state_oneself) :
            getDrawableFromResource(imeState, R.drawable.state_opponent);
        // read bean.type ? R.color.textBlue : R.color.textPink
        beanTypeImeStateAndroidColorTextBlueAndroidColorTextPink = beanType ? getColorFromResource(imeStateTv, R.color.textBlue) : getColorFromResource(imeStateTv, R.color.textPink);


        // read (year) + (stringValueOfBeanGetMonthJavaLangStringJavaLangString)
        yearJavaLangStringValueOfJavaLangStringIn = (beanGetYear) + (stringValueOfBeanGetMonthJavaLangStringJavaLangString);
    }
    // This runs only when 0x4 is set, as after invalidateAll. Later setter calls never set that
    // bit, so the listeners are not attached again.
    if ((dirtyFlags & 0x4L) != 0) {

        this.imeDelete.setOnClickListener(mCallback31);
        this.imeEdit.setOnClickListener(mCallback32);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The icon, the two backgrounds, the label text and its color all come from the same
        // beanType choice, so the badge, icon and label always change together.
        android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.imeDate, beanTypeImeDateAndroidGetDrawableIconRiliBenzhanIc);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.imeDate, yearJavaLangStringValueOfJavaLangStringIn);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.imeDiesel, beanGetDieselSalesVolume);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.imeName, beanGetGasTationName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.imePetrol, beanGetGasolineSalesVolume);
        android.databinding.adapters.ViewBindingAdapter.setBackground(this.imeState, beanTypeImeStateAndroidGetDrawableStateOneselfStateOppo);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.imeStateTv, javaLangStringStrOnOneselfDbsDsz);
        android.databinding.adapters.ViewBindingAdapter.setBackground(this.imeStateTv, beanTypeImeStateAndroidGetDrawableStateBgOneselfStateB);
        this.imeStateTv.setTextColor(beanTypeImeStateAndroidColorTextBlueAndroidColorTextPink);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.imeTotal, beanGetTotal);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // bean
    com.talvivio.android.service.domain.BasicData bean = mBean;
    // model
    com.talvivio.tj.cnpc.vm.MouthModel model = mModel;



    // Source id 2 belongs to the edit view and 1 to the delete view. A null model makes either
    // click a no-op, while a null bean is passed through as is.
    switch(sourceId) {
      case 2: {
        // model != null
        boolean modelJavaLangObjectNull_1 = false;
        // model != null
        modelJavaLangObjectNull_1 = (model) != (null);
        if (modelJavaLangObjectNull_1) {



            model.update(bean);
        }
        break;
      }
      case 1: {
        // model != null
        boolean modelJavaLangObjectNull_1 = false;
        // model != null
        modelJavaLangObjectNull_1 = (model) != (null);
        if (modelJavaLangObjectNull_1) {



            model.delete(bean);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): bean
      flag 2 (0x4L): listeners
    flag mapping end*/
}
