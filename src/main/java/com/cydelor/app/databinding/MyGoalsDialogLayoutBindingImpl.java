/*
 * Binds one achievement onto a dialog layout. setAchievement stores it and marks it dirty, and
 * executeBindings later copies its name, icon, type description, level and progress counts into
 * the views. The constructor locates all twelve views, passes nine of them to
 * MyGoalsDialogLayoutBinding and keeps three text views of its own. mDirtyFlags is the state
 * shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and every access to
 * it is guarded by the binding's monitor. Changes made inside an achievement after it is set are
 * not watched, so the views refresh only when setAchievement or invalidateAll is called again.
 */
package com.cydelor.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class MyGoalsDialogLayoutBindingImpl extends MyGoalsDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no bound value are found by id and placed into slots 8 to 11
        // of the array that mapBindings fills; slots 0 to 7 hold the views that receive values.
        sViewsWithIds.put(R.id.text_container, 8);
        sViewsWithIds.put(R.id.progress_container, 9);
        sViewsWithIds.put(R.id.goal_name_container, 10);
        sViewsWithIds.put(R.id.button_ok, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MyGoalsDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree under root and returns a 12-entry array laid out as
        // sViewsWithIds describes; the private constructor below unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyGoalsDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange has nothing
        // to handle. The order of views here must match the parameter order of the
        // MyGoalsDialogLayoutBinding constructor.
        super(bindingComponent, root, 0
            , (com.cydelor.app.components.basic.MDButton) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // The binding tags are cleared once the views have been located, which leaves each view's
        // tag free for other use.
        this.dialogTitle.setTag(null);
        this.goalIcon.setTag(null);
        this.goalName.setTag(null);
        this.goalProgressBar.setTag(null);
        this.goalProgressText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no
        // achievement is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a full invalidation replaces any
                // pending bit; 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Id 1 is the only variable accepted. A non-Achievement object passed with that id fails
        // the cast with ClassCastException, and any other id returns false without changing state.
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
        // The field is written before the dirty bit is raised, so the rebind that requestRebind
        // schedules reads the new value.
        this.mAchievement = Achievement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 1 changed, then schedules executeBindings
        // instead of updating the views at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs during the rest of
            // this method raises a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.userstatistics.model.Achievement achievement = mAchievement;
        int achievementNameRes = 0;
        int countSafeUnbox = 0;
        java.lang.String achievementLevelInt = null;
        int countNextLevelSafeUnbox = 0;
        java.lang.String levelString = null;
        java.lang.Integer achievementCount1 = null;
        java.lang.Integer achievementLevel = null;
        java.lang.String countNextLevelJavaLangString = null;
        java.lang.String achievementCountJavaLangStringCountNextLevelInt = null;
        java.lang.String achievementTypeDescription = null;
        java.lang.Integer countNextLevel = null;
        android.graphics.drawable.Drawable drawableAchievement = null;
        int achievementNotificationIconInt = 0;
        com.cydelor.app.userstatistics.model.AchievementType achievementAchievementType = null;

        // Runs when either a new achievement (0x1) or a full invalidation (0x2) is pending.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null achievement the numbers stay 0 and the objects stay null, so the
                // name resource and icon id stay 0 and are not looked up.
                if (achievement != null) {
                    // read achievement.level
                    achievementLevel = achievement.level;
                    // read achievement.notificationIcon
                    achievementNotificationIconInt = achievement.getNotificationIcon();
                    // read achievement.name
                    achievementNameRes = achievement.getName();
                    // read achievement.count
                    achievementCount1 = achievement.count;
                    // read achievement.achievementType
                    achievementAchievementType = achievement.achievementType;
                    // read achievement.countNextLevel
                    countNextLevel = achievement.countNextLevel;
                }


                // read " (" + achievement.level
                achievementLevelInt = (" (") + (achievementLevel);
                // read com.cydelor.app.base.MDGenericApp.getApplication().getDrawable(achievement.notificationIcon)
                drawableAchievement = (achievementNotificationIconInt != 0) ? com.cydelor.app.base.MDGenericApp.getApplication().getDrawable(achievementNotificationIconInt) : null;
                // read achievement.count + "/"
                achievementCountJavaLangStringCountNextLevelInt = (achievementCount1) + ("/");
                // read safeUnbox(achievement.count)
                countSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(achievementCount1);
                // read safeUnbox(achievement.countNextLevel)
                countNextLevelSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(countNextLevel);
                // read achievement.achievementType.description
                achievementTypeDescription = (achievementAchievementType != null) ? achievementAchievementType.description : null;
                // read (" (" + achievement.level) + (")")
                levelString = (achievementLevelInt) + (")");
                // read (achievement.count + "/") + (achievement.countNextLevel)
                countNextLevelJavaLangString = (achievementCountJavaLangStringCountNextLevelInt) + (countNextLevel);
        }
        // Example: count 3, countNextLevel 10 and level 2 give a bar with max 10 and progress 3,
        // the text "3/10" and the level text " (2)". With a null achievement, string concatenation
        // turns the null Integers into "null", giving "null/null" and " (null)", while the bar
        // gets 0 and 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // setText(int) cannot resolve resource id 0, so that case clears both texts instead.
            // The title and the goal name always show the same string.
            if (achievementNameRes != 0) {
                this.dialogTitle.setText(achievementNameRes);
                this.goalName.setText(achievementNameRes);
            } else {
                this.dialogTitle.setText((java.lang.CharSequence) null);
                this.goalName.setText((java.lang.CharSequence) null);
            }
            // Receives null when the achievement has no icon id, because the drawable is looked up
            // only for a non-zero id.
            com.cydelor.app.utils.BindingAdapters.setImageDrawable(this.goalIcon, drawableAchievement);
            // Max is set first because ProgressBar clamps progress to the current maximum.
            this.goalProgressBar.setMax(countNextLevelSafeUnbox);
            this.goalProgressBar.setProgress(countSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalProgressText, countNextLevelJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, achievementTypeDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, levelString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
