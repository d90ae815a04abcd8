/*
 * Declares the binding for the item_maintain_net layout around one bindable MeshInformation
 * record, exposing no view fields; setting the record is left to a subclass. The static helpers
 * inflate the layout or bind an existing view, and the overloads without a component argument
 * forward to the deprecated ones using DataBindingUtil.getDefaultComponent().
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvivio.android.service.domain.MeshInformation;
import com.talvivio.tj.cnpc.R;

public abstract class ItemMaintainNetBinding extends ViewDataBinding {
  @Bindable
  protected MeshInformation mMeshInformation;

  protected ItemMaintainNetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMeshInformation(MeshInformation meshInformation);

  public MeshInformation getMeshInformation() {
    return mMeshInformation;
  }

  public static ItemMaintainNetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintainNetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates by layout id and returns its binding; attachToRoot decides whether the view is
    // added to root.
    return ViewDataBinding.<ItemMaintainNetBinding>inflateInternal(inflater, R.layout.item_maintain_net, root, attachToRoot, component);
  }

  public static ItemMaintainNetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintainNetBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<ItemMaintainNetBinding>inflateInternal(inflater, R.layout.item_maintain_net, null, false, component);
  }

  public static ItemMaintainNetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintainNetBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_maintain_net.
    return (ItemMaintainNetBinding)bind(component, view, R.layout.item_maintain_net);
  }
}
