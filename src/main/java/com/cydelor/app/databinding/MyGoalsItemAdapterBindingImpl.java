/*
 * Binds one achievement onto a goal list item. setAchievement stores it and sets a dirty bit, and
 * executeBindings copies the icon, name and progress into the views. The constructor finds six
 * views, passes them to MyGoalsItemAdapterBinding and clears their binding tags. mDirtyFlags,
 * guarded by the binding's monitor, is shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings. The achievement is not observed, so edits made inside it appear only after
 * setAchievement or invalidateAll is called again.
 */
package com.cydelor.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class MyGoalsItemAdapterBindingImpl extends MyGoalsItemAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // goal_name_container carries no bound value, so it is found by id and stored at slot 5;
        // slots 0 to 4 are found through their binding tags.
        sViewsWithIds.put(R.id.goal_name_container, 5);
    }

    public MyGoalsItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: the root container at 0, the four bound views at 1 to 4 and the name
        // container at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyGoalsItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 reserves no observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.goalIcon.setTag(null);
        this.goalName.setTag(null);
        this.goalProgressBar.setTag(null);
        this.goalProgressText.setTag(null);
        this.goalsContainer.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are reset even before setAchievement runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; it replaces the pending bits rather than adding
                // to them.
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
        // Id 1 is the only variable handled; any other id returns false and changes nothing.
        if (1 == variableId) {
            setAchievement((com.cydelor.app.userstatistics.model.Achievement) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAchievement(@Nullable com.cydelor.app.userstatistics.model.Achievement Achievement) {
        // Stored before the dirty bit is raised, so the scheduled rebind sees the new achievement.
        this.mAchievement = Achievement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a concurrent setAchievement raises a new
            // bit for a later pass instead of having its bit cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.userstatistics.model.Achievement achievement = mAchievement;
        int countSafeUnbox = 0;
        int countNextLevelSafeUnbox = 0;
        java.lang.String achievementCountNextLevel = null;
        java.lang.Integer countNextLevel = null;
        android.graphics.drawable.Drawable drawableAchievement = null;
        int achievementNotificationIconInt = 0;
        int achievementNameRes = 0;
        java.lang.Integer achievementCount1 = null;
        java.lang.String countNextLevelJavaLangString = null;

        // Example: count 7 and countNextLevel 20 give a bar with max 20 and progress 7, and the
        // text "7/20".
        if ((dirtyFlags & 0x3L) != 0) {

                // A null achievement leaves icon and name ids at 0, which are not looked up, and both
                // counts at 0 on the bar.
                if (achievement != null) {
                    // read achievement.notificationIcon
                    achievementNotificationIconInt = achievement.getNotificationIcon();
                    // read achievement.name
                    achievementNameRes = achievement.getName();
                    // read achievement.count
                    achievementCount1 = achievement.count;
                    // read achievement.countNextLevel
                    countNextLevel = achievement.countNextLevel;
                }


                // read com.cydelor.app.base.MDGenericApp.getApplication().getDrawable(achievement.notificationIcon)
                drawableAchievement = (achievementNotificationIconInt != 0) ? com.cydelor.app.base.MDGenericApp.getApplication().getDrawable(achievementNotificationIconInt) : null;
                // read achievement.count + "/"
                countNextLevelJavaLangString = (achievementCount1) + ("/");
                // read safeUnbox(achievement.count)
                countSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(achievementCount1);
                // read safeUnbox(achievement.countNextLevel)
                countNextLevelSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(countNextLevel);
                // read (achievement.count + "/") + (achievement.countNextLevel)
                achievementCountNextLevel = (countNextLevelJavaLangString) + (countNextLevel);
        }
        // Uses the same mask as the computation above, so the views are written exactly when their
        // values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydelor.app.utils.BindingAdapters.setImageDrawable(this.goalIcon, drawableAchievement);
            // setText(int) cannot resolve resource id 0, so a missing name clears the text
            // instead.
            if (achievementNameRes != 0) {
                this.goalName.setText(achievementNameRes);
            } else {
                this.goalName.setText((java.lang.CharSequence) null);
            }
            // Max is set before progress because ProgressBar clamps progress to the current
            // maximum.
            this.goalProgressBar.setMax(countNextLevelSafeUnbox);
            this.goalProgressBar.setProgress(countSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalProgressText, achievementCountNextLevel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
