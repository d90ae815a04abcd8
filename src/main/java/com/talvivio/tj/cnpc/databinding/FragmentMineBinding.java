/*
 * Gives typed access to the views of the fragment_mine layout and holds a PersonFragment as its
 * bindable model. The subclass reads the current user from that fragment. Callers get an instance
 * through the static inflate or bind factories, which pass the layout resource to the data binding
 * library. The concrete subclass supplies the looked-up views to the protected constructor and
 * implements setModel. getModel returns whatever setModel last stored, or null before any call.
 */
package com.talvivio.tj.cnpc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.fragment.PersonFragment;
import com.talvivio.tj.cnpc.view.GradientButton;
import com.talvivio.tj.cnpc.view.TitleBarView;

public abstract class FragmentMineBinding extends android.databinding.ViewDataBinding {
    /**
     * Bindable, so setModel can announce the change with notifyPropertyChanged; in the code shown,
     * only the subclass writes it.
     */
    @android.databinding.Bindable
    protected PersonFragment mModel;

    public abstract void setModel(@Nullable PersonFragment model);
    @Nullable
    public PersonFragment getModel() {
        return mModel;
    }
    /**
     * Views arrive already found and cast, in the order of these parameters, and are stored as
     * given. _localFieldCount tells the base class how many observables to track.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout feAid3
        , ImageView fmAid1
        , ImageView fmAvatar
        , TextView fmFavorite
        , TextView fmFileManager
        , TextView fmLevel
        , GradientButton fmLoginOut
        , TextView fmMessage
        , TextView fmNeedExp
        , TextView fmNickName
        , TextView fmNotice
        , TextView fmPassword
        , TitleBarView fmTitleView
        , TextView version
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feAid3 = feAid3;
        this.fmAid1 = fmAid1;
        this.fmAvatar = fmAvatar;
        this.fmFavorite = fmFavorite;
        this.fmFileManager = fmFileManager;
        this.fmLevel = fmLevel;
        this.fmLoginOut = fmLoginOut;
        this.fmMessage = fmMessage;
        this.fmNeedExp = fmNeedExp;
        this.fmNickName = fmNickName;
        this.fmNotice = fmNotice;
        this.fmPassword = fmPassword;
        this.fmTitleView = fmTitleView;
        this.version = version;
    }
    public final LinearLayout feAid3;
    public final ImageView fmAid1;
    public final ImageView fmAvatar;
    public final TextView fmFavorite;
    public final TextView fmFileManager;
    public final TextView fmLevel;
    public final GradientButton fmLoginOut;
    public final TextView fmMessage;
    public final TextView fmNeedExp;
    public final TextView fmNickName;
    public final TextView fmNotice;
    public final TextView fmPassword;
    public final TitleBarView fmTitleView;
    public final TextView version;
    /**
     * Uses the library's default binding component. With attachToRoot false, root only provides
     * layout parameters.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root must be added to a container by the caller.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_mine; the cast in the two-argument form assumes
     * the view belongs to that layout.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
