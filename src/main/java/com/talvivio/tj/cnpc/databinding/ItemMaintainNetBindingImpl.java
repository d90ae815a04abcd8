/*
 * Binds one MeshInformation object to a row made of a LinearLayout holding eleven TableView
 * children, writing eleven of the object's string getters into those views as content hints. A
 * caller supplies the object through setMeshInformation, or through setVariable with id 5, which
 * marks dirty bit 0x1 and asks the base class for a rebind. executeBindings later takes and clears
 * the dirty bits under the lock, then pushes every value to its view in one pass. mDirtyFlags is
 * the state shared between the setters and that pass, and every access to it synchronizes on this.
 */
package com.talvivio.tj.cnpc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemMaintainNetBindingImpl extends ItemMaintainNetBinding  {

    /**
     * Both tables are null, so this layout has no included layouts and no views found by id, and
     * mapBindings fills its array purely by binding index.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TableView fields hold the views at binding indexes 1 to 11, and each suffix is its
     * index; declarations sort as text (1, 10, 11, 2, …), so their order is not the order on
     * screen.
     */
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView1;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView10;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView11;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView2;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView3;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView4;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView5;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView6;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView7;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView8;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView9;

    /**
     * mapBindings walks root and collects 12 views, indexes 0 through 11, into the array the
     * private constructor unpacks.
     */
    public ItemMaintainNetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMaintainNetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        // Each slot is cast to the type the layout must have there, and its tag is cleared once
        // the view has been captured into a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvivio.tj.cnpc.view.TableView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talvivio.tj.cnpc.view.TableView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talvivio.tj.cnpc.view.TableView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talvivio.tj.cnpc.view.TableView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvivio.tj.cnpc.view.TableView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talvivio.tj.cnpc.view.TableView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvivio.tj.cnpc.view.TableView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talvivio.tj.cnpc.view.TableView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talvivio.tj.cnpc.view.TableView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talvivio.tj.cnpc.view.TableView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talvivio.tj.cnpc.view.TableView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, so that view can later be resolved back to this
        // binding.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass writes
        // all eleven hints even if no object is ever set; each hint then receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which does no harm because 0x2 alone
                // passes the 0x3 test in executeBindings.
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

    /**
     * Only id 5 is accepted, and any other id returns false. A non-null object of another type
     * throws ClassCastException at the cast, while null is passed on and blanks the row.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setMeshInformation((com.talvivio.android.service.domain.MeshInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMeshInformation(@Nullable com.talvivio.android.service.domain.MeshInformation MeshInformation) {
        this.mMeshInformation = MeshInformation;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 5 that setVariable checks, so observers of this binding hear about the
        // change.
        notifyPropertyChanged(5);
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
            // Taking and zeroing the flags under one lock means a setter that runs while the views
            // are being written sets a new bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The object is read once, so all eleven getters see the same instance even if it is
        // replaced during the pass.
        com.talvivio.android.service.domain.MeshInformation meshInformation = mMeshInformation;
        java.lang.String meshInformationRightTopLng = null;
        java.lang.String meshInformationLeftDownLat = null;
        java.lang.String meshInformationLeftTopLng = null;
        java.lang.String meshInformationRightDownLng = null;
        java.lang.String meshInformationRightDownLat = null;
        java.lang.String meshInformationLeftTopLat = null;
        java.lang.String meshInformationRightTopLat = null;
        java.lang.String meshInformationType = null;
        java.lang.String meshInformationGasTationName = null;
        java.lang.String meshInformationGasTationCode = null;
        java.lang.String meshInformationLeftDownLng = null;

        // 0x3 joins bit 0x1 (new object) and bit 0x2 (full invalidation). Example: after only
        // setMeshInformation, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object every local stays null, and the next block still runs, so
                // every TableView gets a null hint rather than keeping stale values.
                if (meshInformation != null) {
                    // read meshInformation.rightTopLng
                    meshInformationRightTopLng = meshInformation.getRightTopLng();
                    // read meshInformation.leftDownLat
                    meshInformationLeftDownLat = meshInformation.getLeftDownLat();
                    // read meshInformation.leftTopLng
                    meshInformationLeftTopLng = meshInformation.getLeftTopLng();
                    // read meshInformation.rightDownLng
                    meshInformationRightDownLng = meshInformation.getRightDownLng();
                    // read meshInformation.rightDownLat
                    meshInformationRightDownLat = meshInformation.getRightDownLat();
                    // read meshInformation.leftTopLat
                    meshInformationLeftTopLat = meshInformation.getLeftTopLat();
                    // read meshInformation.rightTopLat
                    meshInformationRightTopLat = meshInformation.getRightTopLat();
                    // read meshInformation.type
                    meshInformationType = meshInformation.getType();
                    // read meshInformation.gasTationName
                    meshInformationGasTationName = meshInformation.getGasTationName();
                    // read meshInformation.gasTationCode
                    meshInformationGasTationCode = meshInformation.getGasTationCode();
                    // read meshInformation.leftDownLng
                    meshInformationLeftDownLng = meshInformation.getLeftDownLng();
                }


        }
        // Views 1 to 3 take getGasTationName, getGasTationCode and getType. Views 4 to 11 take
        // longitude then latitude for left-top, left-down, right-top and right-down in that order,
        // e.g. view 10 gets getRightDownLng.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView1, meshInformationGasTationName);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView10, meshInformationRightDownLng);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView11, meshInformationRightDownLat);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView2, meshInformationGasTationCode);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView3, meshInformationType);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView4, meshInformationLeftTopLng);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView5, meshInformationLeftTopLat);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView6, meshInformationLeftDownLng);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView7, meshInformationLeftDownLat);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView8, meshInformationRightTopLng);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView9, meshInformationRightTopLat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meshInformation
        flag 1 (0x2L): null
    flag mapping end*/
}
