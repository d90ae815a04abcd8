/*
 * Fills the profile header of fragment_mine from the user held by a PersonFragment: nickname,
 * level name, a level progress view, and a line saying how many points remain until the next
 * level. No observable is registered, so the views change only after setModel or invalidateAll
 * sets a dirty bit and executeBindings runs. Later edits to the user object are not shown until
 * one of those is called again. executeBindings reads each user field once and writes all six
 * targets together.
 */
package com.talvivio.tj.cnpc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.fragment.PersonFragment;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views fill slots 5 to 15. Slots 0 to 4 are the root, fmNickName, fmLevel,
        // fmNeedExp and the level progress view, whose values are bound.
        sViewsWithIds.put(R.id.fmAid1, 5);
        sViewsWithIds.put(R.id.fmAvatar, 6);
        sViewsWithIds.put(R.id.feAid3, 7);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fmMessage, 8);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fmNotice, 9);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fmFileManager, 10);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fmFavorite, 11);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fmPassword, 12);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.version, 13);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.fmLoginOut, 14);
        sViewsWithIds.put(R.id.fmTitleView, 15);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    /**
     * Kept here because the base class has no field for it; only executeBindings writes to it.
     */
    @NonNull
    private final com.talvivio.tj.cnpc.view.LevelProgressView levelProgress;

    public FragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, for indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this layout watches no observables, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.fmLevel.setTag(null);
        this.fmNeedExp.setTag(null);
        this.fmNickName.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.levelProgress = (com.talvivio.tj.cnpc.view.LevelProgressView) bindings[4];
        this.levelProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the invalidate-all bit. Together with flag 0 it makes up the 0x3 mask
                // that executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((PersonFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PersonFragment Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 records a replaced model. Nothing finer is tracked, so any new model rebuilds
            // every bound value.
            mDirtyFlags |= 0x1L;
        }
        // 12 is the id that setVariable maps to setModel.
        notifyPropertyChanged(12);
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
            // Copying and zeroing the flags under the lock keeps a change made during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelUserMaxScore = 0;
        com.talvivio.android.service.domain.User modelUser = null;
        java.lang.String modelUserLevelName = null;
        PersonFragment model = mModel;
        int modelUserScore = 0;
        java.lang.String modelUserNextLevelNameModelUserScoreModelUserMaxScoreModelUserMaxScoreStringUtilsFormatLevelModelUserNextLevelName = null;
        java.lang.String stringUtilsFormatLevelModelUserNextLevelName = null;
        java.lang.String modelUserNextLevelName = null;
        java.lang.String modelUserNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model or a null user leaves all three strings null and both scores 0.
                if (model != null) {
                    // read model.user
                    modelUser = model.getUser();
                }


                if (modelUser != null) {
                    // read model.user.levelName
                    modelUserLevelName = modelUser.getLevelName();
                    // read model.user.nextLevelName
                    modelUserNextLevelName = modelUser.getNextLevelName();
                    // read model.user.nickname
                    modelUserNickname = modelUser.getNickname();
                    // read model.user.score
                    modelUserScore = modelUser.getScore();
                    // read model.user.maxScore
                    modelUserMaxScore = modelUser.getMaxScore();
                }


                // read com.talvivio.tj.cnpc.util.StringUtils.formatLevel(model.user.nextLevelName)
                stringUtilsFormatLevelModelUserNextLevelName = com.talvivio.tj.cnpc.util.StringUtils.formatLevel(modelUserNextLevelName);
                // read (("还差" + ((model.user.maxScore) - (model.user.score))) + "成长分升级为(")
                modelUserNextLevelNameModelUserScoreModelUserMaxScoreModelUserMaxScoreStringUtilsFormatLevelModelUserNextLevelName = "还差" + ((modelUserMaxScore) - (modelUserScore)) + "成长分升级为(";
                // read ((("还差" + ((model.user.maxScore) - (model.user.score))) + "成长分升级为(") + model.user.nextLevelName)
                modelUserNextLevelNameModelUserScoreModelUserMaxScoreModelUserMaxScoreStringUtilsFormatLevelModelUserNextLevelName = (modelUserNextLevelNameModelUserScoreModelUserMaxScoreModelUserMaxScoreStringUtilsFormatLevelModelUserNextLevelName) + (modelUserNextLevelName);
                // read (((("还差" + ((model.user.maxScore) - (model.user.score))) + "成长分升级为(") + model.user.nextLevelName) + ")等级")
                modelUserNextLevelNameModelUserScoreModelUserMaxScoreModelUserMaxScoreStringUtilsFormatLevelModelUserNextLevelName = (modelUserNextLevelNameModelUserScoreModelUserMaxScoreModelUserMaxScoreStringUtilsFormatLevelModelUserNextLevelName) + (")等级");
        }
        // Example: maxScore 500, score 320 and nextLevelName V3 give 还差180成长分升级为(V3)等级 for
        // fmNeedExp. With no user the gap is 0 and the name part becomes the text null, because
        // Java concatenation writes a null reference that way. A score above maxScore gives a
        // negative gap.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fmLevel, modelUserLevelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fmNeedExp, modelUserNextLevelNameModelUserScoreModelUserMaxScoreModelUserMaxScoreStringUtilsFormatLevelModelUserNextLevelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fmNickName, modelUserNickname);
            // The progress view gets the next level name after StringUtils.formatLevel, while
            // fmNeedExp uses the raw name. The current and total points come straight from score
            // and maxScore.
            this.levelProgress.setRightLevel(stringUtilsFormatLevelModelUserNextLevelName);
            this.levelProgress.setCurrExp(modelUserScore);
            this.levelProgress.setTotalExp(modelUserMaxScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
