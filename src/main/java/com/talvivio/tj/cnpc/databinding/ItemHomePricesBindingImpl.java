/*
 * Concrete binding for item_home_prices that renders one RecommentPrice as a single line: the oil
 * name, a colon, and then either the price followed by the str_unit resource or a fixed fallback
 * text when no price is set. setMap records bit 0x1 and requests a rebind. executeBindings claims
 * the pending bits under the lock and rebuilds and sets the text when the map changed or a full
 * invalidate is pending. There are no click listeners or observed fields.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public class ItemHomePricesBindingImpl extends ItemHomePricesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemHomePricesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses two slots: the FrameLayout root at 0 and the price TextView at 1, both found by binding
    // tags because there is no id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHomePricesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Narrows the all-ones initial flags to 0x2, so the first pass draws the text even before any
    // map is set.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 13 is accepted; any other id returns false and leaves map unchanged.
    if (13 == variableId) {
      setMap((com.talvivio.android.service.domain.RecommentPrice) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMap(@Nullable com.talvivio.android.service.domain.RecommentPrice Map) {
    this.mMap = Map;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvivio.android.service.domain.RecommentPrice map = mMap;
    java.lang.String mapJysjPrice = null;
    boolean mapJysjPriceJavaLangObjectNull = false;
    java.lang.String mapOilName = null;
    java.lang.String mapOilNameJavaLangString = null;
    java.lang.String mapJysjPriceStrUnit = null;
    java.lang.String mapOilNameJavaLangStringMapJysjPriceText = null;

    // 0x3 is map (0x1) plus full invalidate (0x2). It gates all the work below, so nothing is
    // recomputed when neither is pending.
    long dirtyFlagsAndMap = dirtyFlags & 0x3L;
    if (dirtyFlagsAndMap != 0) {
      if(map != null) {
        // read map.jysjPrice
        mapJysjPrice = map.getJysjPrice();
        // read map.oilName
        mapOilName = map.getOilName();
      }


        // read map.jysjPrice == null
        mapJysjPriceJavaLangObjectNull = (mapJysjPrice) == (null);
        // read (map.oilName) + (": ")
        mapOilNameJavaLangString = (mapOilName) + (": ");
      // 0x4 and 0x8 are branch bits set only in the local copy. They record which side of the
      // price test was taken, so the unit string is fetched only when a price exists, and they
      // never reach mDirtyFlags.
      if (dirtyFlagsAndMap != 0) {
        if (mapJysjPriceJavaLangObjectNull) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }
    // Reads the unit from the TextView's own resources, so it follows that view's context and
    // locale. Example: jysjPrice "7.50" with unit text U gives "7.50U".
    if ((dirtyFlags & 0x4L) != 0) {
        // read (map.jysjPrice) + (getString(R.string.str_unit))
        mapJysjPriceStrUnit = (mapJysjPrice) + (mboundView1.getResources().getString(R.string.str_unit));
    }
    // Example: oilName "92#" and jysjPrice "7.50" give "92#: 7.50" followed by the unit. When
    // jysjPrice is null, including when the map itself is null, the fallback text replaces both
    // the price and the unit.
    if (dirtyFlagsAndMap != 0) {
        // the unit price, or "\u65e0" when there is no price
        mapOilNameJavaLangStringMapJysjPriceText = (mapOilNameJavaLangString) + ((mapJysjPriceJavaLangObjectNull) ? ("\u65e0") : (mapJysjPriceStrUnit));
    }
    if (dirtyFlagsAndMap != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mapOilNameJavaLangStringMapJysjPriceText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): map
      flag 1 (0x2L): null
      flag 2 (0x4L): map.jysjPrice != null
      flag 3 (0x8L): map.jysjPrice == null
    flag mapping end*/
}
