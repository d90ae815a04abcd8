/*
 * Gives typed access to the views of the fragment_maintain layout and holds the MaintenanceModel
 * they display. Callers get an instance from the static inflate or bind factories, which pass the
 * layout resource to the data binding library. The concrete subclass hands the looked-up views to
 * the protected constructor and implements setModel to store a new model and schedule a rebind.
 * getModel returns the last model passed to setModel, or null if none has been set.
 */
package com.talvivio.tj.cnpc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.GradientTextView;
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc.vm.MaintenanceModel;

public abstract class FragmentMaintainBinding extends android.databinding.ViewDataBinding {
    /**
     * Bindable, so a replaced model can be announced through notifyPropertyChanged; in the code
     * shown, only the subclass's setModel writes it.
     */
    @android.databinding.Bindable
    protected MaintenanceModel mModel;

    public abstract void setModel(@Nullable MaintenanceModel model);
    @Nullable
    public MaintenanceModel getModel() {
        return mModel;
    }
    /**
     * _localFieldCount is the number of observable slots the base class tracks for change
     * notifications. The views arrive already found and cast, in the order listed here, and are
     * stored as given.
     */
    protected FragmentMaintainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView aisndaikjnsd
        , FrameLayout container
        , View fmAid2
        , View fmAid3
        , ImageView fmAuditRecord
        , ImageView fmBasicIndicator
        , GradientTextView fmBasicInfo
        , ImageView fmBgImg
        , ImageView fmEdit
        , ImageView fmNetIndicator
        , GradientTextView fmNetInfo
        , ImageView fmOtherIndicator
        , GradientTextView fmOtherInfo
        , TitleBarView fmTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aisndaikjnsd = aisndaikjnsd;
        this.container = container;
        this.fmAid2 = fmAid2;
        this.fmAid3 = fmAid3;
        this.fmAuditRecord = fmAuditRecord;
        this.fmBasicIndicator = fmBasicIndicator;
        this.fmBasicInfo = fmBasicInfo;
        this.fmBgImg = fmBgImg;
        this.fmEdit = fmEdit;
        this.fmNetIndicator = fmNetIndicator;
        this.fmNetInfo = fmNetInfo;
        this.fmOtherIndicator = fmOtherIndicator;
        this.fmOtherInfo = fmOtherInfo;
        this.fmTitleView = fmTitleView;
    }
    public final TextView aisndaikjnsd;
    public final FrameLayout container;
    public final View fmAid2;
    public final View fmAid3;
    public final ImageView fmAuditRecord;
    public final ImageView fmBasicIndicator;
    public final GradientTextView fmBasicInfo;
    public final ImageView fmBgImg;
    public final ImageView fmEdit;
    public final ImageView fmNetIndicator;
    public final GradientTextView fmNetInfo;
    public final ImageView fmOtherIndicator;
    public final GradientTextView fmOtherInfo;
    public final TitleBarView fmTitleView;
    /**
     * Uses the library's default binding component. When attachToRoot is false, root only supplies
     * layout parameters and the caller still has to add the view.
     */
    @NonNull
    public static FragmentMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<FragmentMaintainBinding>inflateInternal(inflater, R.layout.fragment_maintain, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * to a container itself.
     */
    @NonNull
    public static FragmentMaintainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<FragmentMaintainBinding>inflateInternal(inflater, R.layout.fragment_maintain, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_maintain instead of inflating a new one; the
     * cast in the two-argument form assumes the view came from that layout.
     */
    @NonNull
    public static FragmentMaintainBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMaintainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMaintainBinding)bind(component, view, R.layout.fragment_maintain);
    }
}
