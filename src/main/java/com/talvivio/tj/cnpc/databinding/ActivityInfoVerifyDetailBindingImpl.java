/*
 * Binds an ExamineModel to a screen whose list shows a loading state and can ask for more data.
 * The model's canLoad observable sets the list's loading flag, and the inverse listener copies the
 * list's own loading state back into canLoad, so the two stay in step. Setters and observable
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes only the affected values to the views. When
 * the list asks to load, the load callback forwards the request to the model's load method.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public class ActivityInfoVerifyDetailBindingImpl extends ActivityInfoVerifyDetailBinding implements com.talvivio.tj.cnpc.generated.callback.RecyclerLoader.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are found by id and placed at the given
        // slot of the bindings array; the list at slot 1 and the root at slot 0 are found through
        // layout tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivdTitleView, 2);
        sViewsWithIds.put(R.id.ivdAid1, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.renvolor.android.lib_base.view.recycler.RecyclerLoader mCallback16;

    public ActivityInfoVerifyDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers slots 0 to 3: the root, the list, the title bar and the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInfoVerifyDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, id 0, which holds the model's
        // canLoad observable.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[2]
            );
        // The tag was only needed to find the view during mapping, so it is cleared once the
        // reference is held.
        this.ivRecycler.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.talvivio.tj.cnpc.generated.callback.RecyclerLoader(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with exactly 0x4, so the first pass
        // sets the loading flag and also installs the load listener.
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
            // Any remaining bit counts as pending, including one set by a change that arrived
            // during a binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "model"
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.ExamineModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.ExamineModel Model) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced, which makes the next pass re-read
            // canLoad and move the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the canLoad observable registered in executeBindings.
            case 0 :
                return onChangeModelCanLoad((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets bit 0x1 and returns true, which asks for a
     * rebind; any other id returns false and is ignored.
     */
    private boolean onChangeModelCanLoad(android.databinding.ObservableBoolean ModelCanLoad, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelCanLoadIvRecyclerLoading = false;
        com.talvivio.tj.cnpc.vm.ExamineModel Model = mModel;
        android.databinding.ObservableBoolean modelCanLoad = null;

        // Example: after construction the flags are 0x4, so this block runs; with no model set,
        // canLoad stays null, the loading value stays false and the list is told it is not
        // loading.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (Model != null) {
                        // read Model.canLoad
                        modelCanLoad = Model.getCanLoad();
                    }
                    // Moves observer slot 0 onto the current model's canLoad and drops any earlier
                    // one; passing null leaves the slot with no observable.
                    updateRegistration(0, modelCanLoad);


                    if (modelCanLoad != null) {
                        // read Model.canLoad.get()
                        modelCanLoadIvRecyclerLoading = modelCanLoad.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any of the three bits, so a canLoad change (0x1) alone refreshes the loading
            // flag without touching the listener.
            com.renvolor.android.lib_base.view.recycler.ListView.setLoading(this.ivRecycler, modelCanLoadIvRecyclerLoading);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full rebind (0x4) installs the load callback and the inverse listener, so
            // setModel never re-installs them.
            com.renvolor.android.lib_base.view.recycler.ListView.setLoadListener(this.ivRecycler, this.mCallback16, ivRecyclerloadingAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoad(int sourceId ) {
        // localize variables for thread safety
        com.talvivio.tj.cnpc.vm.ExamineModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // Reads mModel into a local once, so the null check and the call use the same reference
        // even if setModel runs in between; sourceId is not read because this binding owns one
        // load callback, with id 1.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {



            Model.load(1);
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener ivRecyclerloadingAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the list reports that its loading attribute changed. It reads the current
        // state with isLoad and stores it in the model's canLoad, and does nothing when the model
        // or canLoad is null. If the stored value changes, canLoad notifies slot 0, and the next
        // pass pushes that value back to the list.
        @Override
        public void onChange() {
            // Inverse of Model.canLoad.get()
            //         is Model.canLoad.set(loading)
            boolean canLoad = com.renvolor.android.lib_base.view.recycler.ListView.isLoad(ivRecycler);
            // localize variables for thread safety
            // Model.canLoad
            android.databinding.ObservableBoolean modelCanLoad = null;
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model.canLoad != null
            boolean modelCanLoadJavaLangObjectNull = false;
            // Model
            com.talvivio.tj.cnpc.vm.ExamineModel Model = mModel;


            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {




                modelCanLoad = Model.getCanLoad();

                modelCanLoadJavaLangObjectNull = (modelCanLoad) != (null);
                if (modelCanLoadJavaLangObjectNull) {




                    modelCanLoad.set(canLoad);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.canLoad
        flag 1 (0x2L): Model
        flag 2 (0x4L): null
    flag mapping end*/
}
