/*
 * Connects one list item that shows a message record to its views. setModel, setMessage and
 * setActivity store a value, set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, then pushes the title, the content, the
 * formatted create time and a state drawable into the views. Two click listeners, tagged 1 and 2,
 * route taps on the root and on the state image into _internalCallbackOnClick. That method passes
 * the current message to the activity or to the model.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.generated.callback.OnClickListener;

public class ItemMyFilesBindingImpl extends ItemMyFilesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The array maps the view id mfAid1 to slot 5 of the bindings array, so mapBindings collects
     * that view even though no expression uses it; with sIncludes null, no included layouts are
     * expected.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mfAid1, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback5 carries source id 2 and mCallback4 carries source id 1; the id alone picks the
     * branch taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemMyFilesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root ConstraintLayout, slots 1 to 4 are views reached through
        // the layout's binding tags, and slot 5 is the view registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyFilesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed to the base constructor by slot index in its parameter order; a zero
        // local field count means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the binding tags that mapBindings relied on leaves these views untagged, and
        // setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mfContent.setTag(null);
        this.mfDate.setTag(null);
        this.mfState.setTag(null);
        this.mfTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // This runs last because the pass it schedules attaches mCallback4 and mCallback5, which
        // must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in; 0x8 alone is enough for a full pass
                // because both masks tested in executeBindings (0xa and 0x8) contain it.
                mDirtyFlags = 0x8L;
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
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.MessageModel) variable);
        }
        else if (7 == variableId) {
            setMessage((com.talvivio.android.service.domain.Message) variable);
        }
        else if (2 == variableId) {
            setActivity((com.talvivio.tj.cnpc.activity.person.FileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.MessageModel Model) {
        // Bit 0x1 is not in any mask tested by executeBindings, so a new model changes no view; it
        // only matters when a click reads mModel.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable com.talvivio.android.service.domain.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.talvivio.tj.cnpc.activity.person.FileActivity Activity) {
        // Bit 0x4 is not tested in executeBindings either, so the activity only takes effect on
        // the next root click.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during this
            // pass sets bits for the following pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTitle = null;
        com.talvivio.android.service.domain.Message message = mMessage;
        java.lang.String messageCreateTimeValue = null;
        java.util.Date messageCreateTime = null;
        java.lang.String messageContent = null;
        int messageIsCollect = 0;
        boolean messageCollection = false;
        android.graphics.drawable.Drawable messageCollectDrawable = null;

        // Mask 0xa is the message bit 0x2 plus the full-invalidate bit 0x8, so view values are
        // refreshed when the message changes or after invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null message, the title, content and create time stay null and isCollect
                // stays 0, so the non-collected drawable is chosen.
                if (message != null) {
                    // read message.createTime
                    messageCreateTime = message.getCreateTime();
                    // read message.isCollect
                    messageIsCollect = message.getIsCollect();
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.content
                    messageContent = message.getContent();
                }


                // read DateUtil.parseDate(message.createTime)
                messageCreateTimeValue = com.renvolor.android.lib_base.util.DateUtil.parseDate(messageCreateTime);
            // read (message.isCollect) == (1)
            messageCollection = messageIsCollect == 1;
            // Example: isCollect 1 sets the local bit 0x20 and picks icon_weishoucang; isCollect 0
            // or 2 sets 0x10 and picks asdas.
            if((dirtyFlags & 0xaL) != 0) {
                if(messageCollection) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read (message.isCollect) == (1) ? R.drawable.icon_weishoucang : R.drawable.asdas
            messageCollectDrawable = ((messageCollection) ? (getDrawableFromResource(this.mfState, R.drawable.icon_weishoucang)) : (getDrawableFromResource(this.mfState, R.drawable.asdas)));
        }

        // Listeners are attached only on a full invalidation, which is once after construction
        // unless invalidateAll is called again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback4);
            this.mfState.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mfContent, messageContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mfDate, messageCreateTimeValue);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mfState, messageCollectDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mfTitle, messageTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean model1 = false;
        // activity != null
        boolean activity0 = false;
        // model
        com.talvivio.tj.cnpc.vm.MessageModel model = mModel;
        // message
        com.talvivio.android.service.domain.Message message = mMessage;
        // activity
        com.talvivio.tj.cnpc.activity.person.FileActivity activity = mActivity;

        // Source 2 (the state image) calls model.save(message), and source 1 (the root) calls
        // activity.show(message). A null receiver makes the tap a no-op; the message is passed as
        // it is, even if null.
        switch(sourceId) {
            case 2: {
                // model != null
                model1 = (model) != (null);
                if (model1) {
                    model.save(message);
                }
                break;
            }
            case 1: {
                // activity != null
                activity0 = (activity) != (null);
                if (activity0) {
                    activity.show(message);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to report.
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): message
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): (message.isCollect) == (1) is false
        flag 5 (0x20L): (message.isCollect) == (1) is true
    flag mapping end*/
}
