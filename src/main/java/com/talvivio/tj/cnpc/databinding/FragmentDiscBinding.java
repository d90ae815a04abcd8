/*
 * Declares the typed view fields and the model variable for the fragment_disc layout, and offers
 * static inflate and bind entry points that create a binding for that layout. Each non-deprecated
 * factory fills in DataBindingUtil's default component and forwards to the deprecated overload
 * that takes a component explicitly. The constructor only stores the views it is given; the
 * binding logic for the model lives in the subclass that implements setModel.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public abstract class FragmentDiscBinding extends android.databinding.ViewDataBinding {
    // views
    public final android.widget.ImageView aaaaa;
    public final android.support.v7.widget.RecyclerView fcGradientRecycler;
    public final android.support.constraint.ConstraintLayout fdAid1;
    public final android.widget.TextView fdAid2;
    public final android.widget.TextView fdAid3;
    public final android.widget.TextView fdAid4;
    public final android.widget.TextView fdAid5;
    public final android.support.constraint.ConstraintLayout fdAid6;
    public final android.widget.TextView fdAid7;
    public final android.view.View fdAidLine2;
    /**
     * fdDiscount, fdDown, fdFull1, fdFull2 and skjhndikf are the views FragmentDiscBindingImpl
     * keeps in two-way sync with model.data. The other fields are captured by id but not bound.
     */
    public final android.widget.EditText fdDiscount;
    public final android.widget.EditText fdDown;
    public final android.widget.EditText fdFull1;
    public final android.widget.EditText fdFull2;
    public final android.support.constraint.ConstraintLayout fdLadderLayout;
    public final android.widget.TextView fdPercentage;
    public final android.widget.TextView fdVery;
    public final com.talvivio.tj.cnpc.view.GradientButton ppppp;
    public final android.widget.EditText skjhndikf;
    // variables
    @Bindable
    protected com.talvivio.tj.cnpc.vm.MarketModel mModel;

    /**
     * Receives views that have already been located. localFieldCount is the number of observable
     * fields the subclass tracks, and FragmentDiscBindingImpl passes 0.
     */
    protected FragmentDiscBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView aaaaa
        , android.support.v7.widget.RecyclerView fcGradientRecycler
        , android.support.constraint.ConstraintLayout fdAid1
        , android.widget.TextView fdAid2
        , android.widget.TextView fdAid3
        , android.widget.TextView fdAid4
        , android.widget.TextView fdAid5
        , android.support.constraint.ConstraintLayout fdAid6
        , android.widget.TextView fdAid7
        , android.view.View fdAidLine2
        , android.widget.EditText fdDiscount
        , android.widget.EditText fdDown
        , android.widget.EditText fdFull1
        , android.widget.EditText fdFull2
        , android.support.constraint.ConstraintLayout fdLadderLayout
        , android.widget.TextView fdPercentage
        , android.widget.TextView fdVery
        , com.talvivio.tj.cnpc.view.GradientButton ppppp
        , android.widget.EditText skjhndikf
    ) {
        super(bindingComponent, root, localFieldCount);
        this.aaaaa = aaaaa;
        this.fcGradientRecycler = fcGradientRecycler;
        this.fdAid1 = fdAid1;
        this.fdAid2 = fdAid2;
        this.fdAid3 = fdAid3;
        this.fdAid4 = fdAid4;
        this.fdAid5 = fdAid5;
        this.fdAid6 = fdAid6;
        this.fdAid7 = fdAid7;
        this.fdAidLine2 = fdAidLine2;
        this.fdDiscount = fdDiscount;
        this.fdDown = fdDown;
        this.fdFull1 = fdFull1;
        this.fdFull2 = fdFull2;
        this.fdLadderLayout = fdLadderLayout;
        this.fdPercentage = fdPercentage;
        this.fdVery = fdVery;
        this.ppppp = ppppp;
        this.skjhndikf = skjhndikf;
    }
    /**
     * The subclass implements this by storing the model in mModel and scheduling a rebind.
     * getModel just returns that field, which is null until a model is set.
     */
    public abstract void setModel(com.talvivio.tj.cnpc.vm.MarketModel Model);
    public com.talvivio.tj.cnpc.vm.MarketModel getModel() {
        return mModel;
    }
    /**
     * root and attachToRoot keep their usual LayoutInflater meaning and are passed through
     * unchanged.
     */
    public static FragmentDiscBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentDiscBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_disc, root, attachToRoot, bindingComponent);
    }
    public static FragmentDiscBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned binding's root is a
        // detached view.
        return (FragmentDiscBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_disc, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated fragment_disc view instead of inflating a new one.
     */
    public static FragmentDiscBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscBinding bind(android.view.View view, Object bindingComponent) {
        // Calls the inherited ViewDataBinding.bind with the layout id; the cast expects that id to
        // yield a FragmentDiscBinding.
        return (FragmentDiscBinding) bind(bindingComponent, view, R.layout.fragment_disc);
    }
}
