/*
 * Links the connected screen's recycler to a MessageModel. The model's canLoad flag sets the
 * list's loading state, a load request from the list calls model.load(4), and loading changes
 * reported by the list are written back into canLoad. Changes mark bits in mDirtyFlags and request
 * a rebind, and executeBindings then applies only the work those bits select. Observable slot 0
 * follows the canLoad instance of whichever model is currently set.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.generated.callback.RecyclerLoader;
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc.vm.MessageModel;
import com.renvolor.android.lib_base.view.recycler.ListView;

public class ActivityConnectedBindingImpl extends ActivityConnectedBinding implements RecyclerLoader.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is found by id. Slot 0 is the root and slot 1 is the recycler, both
        // located through layout tags.
        sViewsWithIds.put(R.id.mfTitleView, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final com.renvolor.android.lib_base.view.recycler.RecyclerLoader mCallback3;

    public ActivityConnectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root, the recycler and the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityConnectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used for canLoad.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (TitleBarView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mfRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new RecyclerLoader(this, 1);
        // The constructor ends with a full invalidation, so the first pass installs the load
        // listener as well as the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 installs listeners. It also falls inside mask 0x7, so it refreshes the
                // loading state too.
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
        // Variable id 12 maps to the model; other ids return false.
        if (12 == variableId) {
            setModel((MessageModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model sets 0x2, which refreshes the loading state and re-registers canLoad
            // without reinstalling listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCanLoad((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is what ObservableBoolean.set sends, so any value change sets 0x1 and returns
     * true. Other ids are ignored.
     */
    private boolean onChangeModelCanLoad(ObservableBoolean Model_canLoad, int fieldId) {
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
            // The snapshot and the clear happen under the same lock, so bits set during this pass
            // are preserved for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageModel model = mModel;
        ObservableBoolean modelCanLoad = null;
        boolean modelCanLoadGet = false;
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read Model.canLoad
                        modelCanLoad = model.getCanLoad();
                    }
                    // Moves slot 0 to the current model's canLoad, so a replaced model's flag no
                    // longer triggers rebinds. When canLoad is null the slot is left empty.
                    updateRegistration(0, modelCanLoad);
                    if (modelCanLoad != null) {
                        // read Model.canLoad.get()
                        modelCanLoadGet = modelCanLoad.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if canLoad goes from false to true, bit 0x1 triggers a pass that calls
            // setLoading with true. With no model set, the value passed is false.
            ListView.setLoading(this.mfRecycler, (modelCanLoadGet));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, since mCallback3 and the inverse listener are fixed
            // for the binding's life.
            ListView.setLoadListener(this.mfRecycler, mCallback3, mfRecyclerloadingAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoad(int sourceId ) {
        // localize variables for thread safety
        // Model
        MessageModel model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        // Reads the model once into a local before checking it. A null model makes the load
        // request a no-op; otherwise the constant 4 is passed unchanged.
        ModelJavaLangObjectNull = (model) != (null);
        if (ModelJavaLangObjectNull) {


            model.load(4);
        }
    }
    /**
     * Copies the recycler's loading state, read through ListView.isLoad, into the model's canLoad.
     */
    private InverseBindingListener mfRecyclerloadingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.canLoad.get()
            // is Model.canLoad.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ListView.isLoad(mfRecycler);
            // localize variables for thread safety
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model.canLoad
            ObservableBoolean ModelCanLoad = null;
            // Model.canLoad != null
            boolean ModelCanLoadJavaLangObjectNull = false;
            // Model
            MessageModel Model = mModel;



            ModelJavaLangObjectNull = (Model) != (null);
            // The value is dropped when the model or its canLoad is null.
            if (ModelJavaLangObjectNull) {




                ModelCanLoad = Model.getCanLoad();

                ModelCanLoadJavaLangObjectNull = (ModelCanLoad) != (null);
                if (ModelCanLoadJavaLangObjectNull) {
                    // When this canLoad is the instance registered in slot 0, the set is observed
                    // and schedules another pass, which re-applies the same value to the recycler.
                    ModelCanLoad.set(((boolean) (callbackArg_0)));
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
