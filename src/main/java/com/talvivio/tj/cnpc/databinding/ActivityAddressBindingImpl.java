/*
 * Connects the address screen's list to its AddressActivity in both directions. The activity's
 * canLoad flag drives the list's loading state, a load request from the list calls
 * activity.load(), and a loading change reported by the list is written back into canLoad. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and does just the work they select.
 * Observable slot 0 tracks whichever canLoad instance the current activity returns.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.baidu.mapapi.map.MapView;
import com.talvivio.tj.cnpc.activity.AddressActivity;
import com.talvivio.tj.cnpc.generated.callback.RecyclerLoader;
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc_001.R;
import com.renvolor.android.lib_base.view.recycler.ListView;

public class ActivityAddressBindingImpl extends ActivityAddressBinding implements RecyclerLoader.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expressions to fixed slots in the bindings array. Slot 0
        // is the root and slot 1 is the list; mapBindings finds both through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBarView, 2);
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.key, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final com.renvolor.android.lib_base.view.recycler.RecyclerLoader mCallback2;

    public ActivityAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used at index 0 for canLoad.
        super(bindingComponent, root, 1
            , (EditText) bindings[4]
            , (RecyclerView) bindings[1]
            , (MapView) bindings[3]
            , (TitleBarView) bindings[2]
            );
        // The tags that identified the list and the root during mapBindings are cleared once the
        // views are captured.
        this.list.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new RecyclerLoader(this, 1);
        // Overwrites the all-ones initial flags with 0x4, so the first executeBindings both sets
        // the loading state and installs the load listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It is the only bit that installs the load listener, and
                // because it falls inside mask 0x7 it also refreshes the loading state.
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
        // Variable id 2 is the only one this layout accepts. Any other id returns false and leaves
        // the state untouched.
        if (2 == variableId) {
            setActivity((AddressActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable AddressActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 refreshes the loading state and re-registers canLoad, but does not reinstall
            // the load listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityCanLoad((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Called for local field 0 when the registered canLoad observable notifies. A fieldId of 0
     * means the whole value changed, which is how ObservableBoolean.set reports a change. In that
     * case it sets bit 0x1 and returns true so a rebind is requested; other field ids are ignored.
     */
    private boolean onChangeActivityCanLoad(ObservableBoolean Activity_canLoad, int fieldId) {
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
            // The flags are snapshotted and zeroed under the lock, so flags set while the bindings
            // run are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressActivity activity = mActivity;
        ObservableBoolean activityCanLoad = null;
        boolean activityCanLoadGet = false;
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null activity, canLoad stays null and the loading state defaults to
                    // false.
                    if (activity != null) {
                        // read Activity.canLoad
                        activityCanLoad = activity.getCanLoad();
                    }
                    // Re-registers slot 0 against the current canLoad, dropping any earlier
                    // instance. When canLoad is null the slot is left empty.
                    updateRegistration(0, activityCanLoad);
                    if (activityCanLoad != null) {
                        // read Activity.canLoad.get()
                        activityCanLoadGet = activityCanLoad.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setActivity with an activity whose canLoad holds true, the flags are
            // 0x2. The 0x7 test passes, so the list is set to loading true.
            ListView.setLoading(this.list, (activityCanLoadGet));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on full invalidation, since the callback and the inverse listener
            // objects never change. listloadingAttrChanged lets the list report its own loading
            // changes back.
            ListView.setLoadListener(this.list, mCallback2, listloadingAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoad(int sourceId ) {
        // localize variables for thread safety
        // Activity
        AddressActivity activity = mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;



        // The activity is read once into a local, so a concurrent setActivity cannot swap it
        // between the null check and the call. sourceId is not consulted because only one loader
        // exists.
        ActivityJavaLangObjectNull = (activity) != (null);
        if (ActivityJavaLangObjectNull) {


            activity.load();
        }
    }
    /**
     * Handles the reverse direction of the loading binding: it reads the list's current state
     * through ListView.isLoad and stores it in canLoad.
     */
    private InverseBindingListener listloadingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Activity.canLoad.get()
            // is Activity.canLoad.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ListView.isLoad(list);
            // localize variables for thread safety
            // Activity != null
            boolean ActivityJavaLangObjectNull = false;
            // Activity.canLoad
            ObservableBoolean ActivityCanLoad = null;
            // Activity.canLoad != null
            boolean ActivityCanLoadJavaLangObjectNull = false;
            // Activity
            AddressActivity Activity = mActivity;



            ActivityJavaLangObjectNull = (Activity) != (null);
            // If the activity or its canLoad is null, the reported state is dropped.
            if (ActivityJavaLangObjectNull) {




                ActivityCanLoad = Activity.getCanLoad();

                ActivityCanLoadJavaLangObjectNull = (ActivityCanLoad) != (null);
                if (ActivityCanLoadJavaLangObjectNull) {
                    // When this canLoad is the instance registered in slot 0, setting it makes the
                    // observable notify. That marks bit 0x1 and schedules a rebind, which pushes
                    // the value back to the list.
                    ActivityCanLoad.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity.canLoad
        flag 1 (0x2L): Activity
        flag 2 (0x4L): null
      flag mapping end*/
}
