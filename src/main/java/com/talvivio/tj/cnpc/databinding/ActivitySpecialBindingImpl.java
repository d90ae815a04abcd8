/*
 * Binds a screen holding one list to a TeshuModel. The model's canLoad observable drives the
 * list's loading state, and the list writes its loading state back into that observable. The
 * list's load-more requests call model.load(). Setting the model, or a change of canLoad, sets a
 * bit in mDirtyFlags and requests a rebind; executeBindings later consumes those bits and pushes
 * values to the list. The load listener and inverse listener are attached only on a full
 * invalidation, which the constructor triggers.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.tj.cnpc.generated.callback.RecyclerLoader;
import com.talvivio.tj.cnpc.vm.TeshuModel;
import com.talvivio.tj.cnpc_001.R;
import com.renvolor.android.lib_base.view.recycler.ListView;

public class ActivitySpecialBindingImpl extends ActivitySpecialBinding implements RecyclerLoader.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no expressions: the title bar goes into binding slot 2 and the
     * ajsnda view into slot 3, while slots 0 and 1 are found through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.specialTitleView, 2);
        sViewsWithIds.put(R.id.ajsnda, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only load callback, with source id 1, so _internalCallbackOnLoad has no need to look at
     * the id it receives.
     */
    private final com.renvolor.android.lib_base.view.recycler.RecyclerLoader mCallback38;
    // Inverse Binding Event Handlers
    private InverseBindingListener listloadingAttrChanged = new InverseBindingListener() {
        // Runs when the list reports a loading change: the list's current state is copied into
        // model.getCanLoad(), and the change is dropped if either the model or its observable is
        // null.
        @Override
        public void onChange() {
            // Inverse of model.getCanLoad()
            //         is model.getCanLoad().set((boolean) callbackArg_0)
            boolean callbackArg_0 = ListView.isLoad(list);
            // localize variables for thread safety
            // model
            TeshuModel model = mModel;
            // model.getCanLoad()
            ObservableBoolean modelCanLoad = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getCanLoad() != null
            boolean modelCanLoadCallbackArg_0 = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCanLoad = model.getCanLoad();

                modelCanLoadCallbackArg_0 = (modelCanLoad) != (null);
                if (modelCanLoadCallbackArg_0) {

                    modelCanLoad.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 means canLoad changed, 0x2 means a new model was set, and 0x4 means everything,
     * listeners included, must be rebound; -1L marks every bit until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySpecialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots, matching the casts below: 0 is the root LinearLayout, 1 the list, 2 the
        // title bar and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySpecialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable is tracked: local field 0, the canLoad
        // observable.
        super(bindingComponent, root, 1
                , (com.talvivio.tj.cnpc.view.GradientButton) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[1]
                , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[2]
        );
        // The tag served only to locate the view during mapBindings and is cleared once the view
        // is held in a field.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.talvivio.tj.cnpc.generated.callback.RecyclerLoader(this, 1);
        // Makes the first pass set both the loading state and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x4 alone passes both the 0x7 and 0x4 checks in
            // executeBindings, so any earlier bits are covered.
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
        // 12 is the model's variable id, the same id setModel passes to notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.TeshuModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(com.talvivio.tj.cnpc.vm.TeshuModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Example: on a binding whose flags are 0, setModel leaves 0x2, so the next pass
            // re-reads canLoad (0x2 & 0x7 is nonzero) but does not re-attach listeners (0x2 & 0x4
            // is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the canLoad observable registered in executeBindings; no other
                // local id is tracked.
                return onChangeModelCanLoad((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelCanLoad(android.databinding.ObservableBoolean ModelCanLoad, int fieldId) {
        // Only field id 0 marks canLoad dirty and returns true so that a rebind is scheduled;
        // notifications carrying any other field id are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        TeshuModel model = mModel;
        // value passed to ListView.setLoading(list, ...)
        boolean androidDatabindingListViewSetLoadingListBooleanModelCanLoad = false;
        // model.getCanLoad().get()
        boolean androidDatabindingListViewIsLoadList = false;
        // model.getCanLoad()
        ObservableBoolean modelCanLoad = null;
        // model != null
        boolean modelJavaLangObjectNull = false;



        if ((dirtyFlags & 0x7L) != 0) {



                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelCanLoad = model.getCanLoad();
                }

            // Registers the current observable as local field 0 so its changes reach
            // onFieldChange, replacing whatever an earlier pass registered; with a null model this
            // passes null and nothing stays observed.
            updateRegistration(0, modelCanLoad);


            if (modelCanLoad != null) {
                // read model.getCanLoad().get()
                androidDatabindingListViewIsLoadList = modelCanLoad.get();
            }
            // If the model or its observable is null this stays false, so the list is told it is
            // not loading.
            androidDatabindingListViewSetLoadingListBooleanModelCanLoad = androidDatabindingListViewIsLoadList;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.renvolor.android.lib_base.view.recycler.ListView.setLoading(this.list, androidDatabindingListViewSetLoadingListBooleanModelCanLoad);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation: the list calls mCallback38 to ask for more
            // data and listloadingAttrChanged to report its loading state.
            com.renvolor.android.lib_base.view.recycler.ListView.setLoadListener(this.list, (com.renvolor.android.lib_base.view.recycler.RecyclerLoader) mCallback38
                    , (android.databinding.InverseBindingListener) listloadingAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoad(int sourceId) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        TeshuModel model = mModel;



        // Without a model, a load request from the list does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.load();
        }
    }
}
