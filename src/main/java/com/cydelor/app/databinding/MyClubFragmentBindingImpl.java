/*
 * Implements the binding for my_club_fragment: it maps the inflated views into slots, records
 * changed variables in a bit mask and, on each rebind, writes derived values into the views. Each
 * setter stores its value, sets its dirty bit (0x1 isLoading, 0x2 achievementStatus, 0x4
 * currentUser) and requests a rebind, and invalidateAll sets 0x8. executeBindings takes and clears
 * the mask, recomputes only the outputs whose bits are set, and updates the balance text, progress
 * bar, emblem, progress text and username. It then passes the loading flag to the included
 * progress layout and runs that binding.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class MyClubFragmentBindingImpl extends MyClubFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 28 slots cover every view this class touches: slots 0 to 7 hold bound views and the
        // include, and slots 8 to 27 hold views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Slot 6 is the RelativeLayout that hosts the included progress_layout, whose own binding
        // object is placed in slot 7.
        sIncludes.setIncludes(6, 
            new String[] {"progress_layout"},
            new int[] {7},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        // Maps resource ids to slot numbers so mapBindings can find views that have ids but no
        // binding expressions; the slot numbers must match the indexes read in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_club_container_layout, 8);
        sViewsWithIds.put(R.id.my_club_buttons_container, 9);
        sViewsWithIds.put(R.id.settings_button_layout, 10);
        sViewsWithIds.put(R.id.my_club_settings_image, 11);
        sViewsWithIds.put(R.id.expiriance_container, 12);
        sViewsWithIds.put(R.id.button_points_text, 13);
        sViewsWithIds.put(R.id.progress_container, 14);
        sViewsWithIds.put(R.id.menu_buttons_container, 15);
        sViewsWithIds.put(R.id.menu_buttons, 16);
        sViewsWithIds.put(R.id.button_my_goals, 17);
        sViewsWithIds.put(R.id.button_my_goals_image, 18);
        sViewsWithIds.put(R.id.button_raffles, 19);
        sViewsWithIds.put(R.id.button_raffle_image, 20);
        sViewsWithIds.put(R.id.button_quiz, 21);
        sViewsWithIds.put(R.id.button_quiz_image, 22);
        sViewsWithIds.put(R.id.button_poll, 23);
        sViewsWithIds.put(R.id.button_poll_image, 24);
        sViewsWithIds.put(R.id.button_coupons, 25);
        sViewsWithIds.put(R.id.button_coupons_image, 26);
        sViewsWithIds.put(R.id.button_tickets, 27);
    }
    /**
     * mboundView0 to mboundView6 are views with bindings but no public field; mboundView61 is the
     * included progress layout binding, kept so loading state and lifecycle can be forwarded to
     * it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView61;
    /**
     * Starts with every bit set so the first executeBindings treats all inputs as changed, before
     * the constructor narrows it to 0x8.
     */
    private  long mDirtyFlags = -1L;

    public MyClubFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MyClubFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, used for isLoading at index 0; the remaining
        // arguments pick slots in the order the parent constructor expects, for example slot 3 is
        // buttonPointsNumber and slot 1 is myClubAchievement.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.GridLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clearing the binding tags left by mapBindings keeps the views from being bound again.
        this.buttonPointsNumber.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[7];
        // Registers the included binding as a child so that pending work and lifecycle calls made
        // on this binding can reach it.
        setContainedBinding(this.mboundView61);
        this.myClubAchievement.setTag(null);
        this.myClubUsername.setTag(null);
        this.progressText.setTag(null);
        // Tags the root with this binding so a later bind(view) on the same root returns this
        // instance instead of creating another.
        setRootTag(root);
        // Schedules the first full pass; without it the views would show layout defaults until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit every output test also checks (0x9, 0xa, 0xc all include it), so
                // a single assignment forces all outputs to be recomputed.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated separately because its dirty state is kept in its own
        // binding.
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included progress layout binding still
     * has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 25 isLoading, 2 achievementStatus, 11 currentUser
        if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (2 == variableId) {
            setAchievementStatus((com.cydelor.app.userstatistics.model.AchievementStatus) variable);
        }
        else if (11 == variableId) {
            setCurrentUser((com.cydelor.app.screens.signin.model.ManyManyUser) variable);
        }
        else {
            // Unknown ids are not an error here; returning false lets the caller know the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the change listener from the previous observable to the new one (or drops it on
        // null) in slot 0, so later set() calls on it reach onFieldChange.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding itself that property id 25 changed, before the
        // views are actually updated.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Not observed for later changes: mutating fields of the same AchievementStatus instance does
     * nothing until this setter or invalidateAll runs again.
     */
    @Override
    public void setAchievementStatus(@Nullable com.cydelor.app.userstatistics.model.AchievementStatus AchievementStatus) {
        this.mAchievementStatus = AchievementStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Same pattern as setAchievementStatus, with bit 0x4 and property id 11; later changes inside
     * the same user object are not picked up.
     */
    @Override
    public void setCurrentUser(@Nullable com.cydelor.app.screens.signin.model.ManyManyUser CurrentUser) {
        this.mCurrentUser = CurrentUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // field id 0: any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, which makes it schedule a
            // rebind that will pick up bit 0x1.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass uses one consistent set of values
        // even if a setter runs concurrently.
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        com.cydelor.app.userstatistics.model.AchievementStatus achievementStatus = mAchievementStatus;
        com.cydelor.app.screens.signin.model.ManyManyUser currentUser = mCurrentUser;
        boolean isLoadingGet = false;
        boolean achievementStatusNonNull = false;
        boolean currentUserNonNull = false;
        java.lang.String javaLangStringValueOfAchievementStatusBalance = null;
        java.lang.String currentUserUsername = null;
        com.cydelor.app.userstatistics.model.AchievementLevel achievementStatusNextLevel = null;
        boolean achievementStatusNextLevelNonNull = false;
        java.lang.Integer achievementStatusNextLevelScoreRequirement = null;
        boolean achievementStatusNextLevelScoreRequirementNonNull = false;
        java.lang.String currentUserUsernameJavaLangStringEmpty = null;
        java.lang.String achievementStatusBalanceJavaLangStringZero = null;
        boolean achievementStatusNonNullScoreRequirementNonNull = false;
        boolean achievementStatusNonNullNextLevelNonNull = false;
        java.lang.Integer achievementStatusTotalScore = null;
        boolean achievementStatusTotalScoreNonNull = false;
        boolean achievementStatusNextLevelScoreRequirementNonNull1 = false;
        boolean scoreRequirementNonNullTotalScoreNonNull = false;
        boolean nextLevelNonNullScoreRequirementNonNull = false;
        boolean achievementStatusTotalScoreNonNull1 = false;
        boolean progressTextShowsPointsToLevel = false;
        int androidxDatabindingViewDataBindingSafeUnboxAchievementStatusTotalScore = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAchievementStatusNextLevelScoreRequirement = 0;
        java.lang.String progressTextPointsToLevel = null;
        java.lang.String progressTextValue = null;

        // 0x9 means isLoading changed or everything was invalidated; a null observable leaves
        // isLoadingGet false.
        if ((dirtyFlags & 0x9L) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // 0xa means achievementStatus changed or everything was invalidated; the branch bits set
        // below choose between reading its fields (0x800, 0x20000, 0x80000) and the null defaults
        // (0x400, 0x10000, 0x40000).
        if ((dirtyFlags & 0xaL) != 0) {
                // read achievementStatus != null
                achievementStatusNonNull = (achievementStatus) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(achievementStatusNonNull) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // 0x20 marks that username must be read; 0x10 marks the empty-string fallback.
        if ((dirtyFlags & 0xcL) != 0) {
                // read currentUser != null
                currentUserNonNull = (currentUser) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(currentUserNonNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Builds the balance text, for example a balance of 250 gives "250".
        if ((dirtyFlags & 0x800L) != 0) {
                // read ("") + (String.valueOf(achievementStatus.balance))
                javaLangStringValueOfAchievementStatusBalance = ("") + (java.lang.String.valueOf(((achievementStatus) != (null)) ? (achievementStatus.balance) : (null)));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if(currentUser != null) {
                    // read currentUser.username
                    currentUserUsername = currentUser.username;
            }
        }

        // Reads nextLevel only on the non-null status branch, then records whether nextLevel and
        // its scoreRequirement are present.
        if ((dirtyFlags & 0xa0000L) != 0) {
            if(achievementStatus != null) {
                    // read achievementStatus.nextLevel
                    achievementStatusNextLevel = achievementStatus.nextLevel;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                    // read achievementStatus.nextLevel != null
                    achievementStatusNextLevelNonNull = (achievementStatusNextLevel) != (null);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if(achievementStatusNextLevel != null) {
                        // read achievementStatus.nextLevel.scoreRequirement
                        achievementStatusNextLevelScoreRequirement = achievementStatusNextLevel.scoreRequirement;
                }
                    // read achievementStatus.nextLevel.scoreRequirement != null
                    achievementStatusNextLevelScoreRequirementNonNull = (achievementStatusNextLevelScoreRequirement) != (null);
            }
        }

        // A null user yields an empty username; a non-null user passes its username through
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
                // read currentUser != null ? currentUser.username : ""
                currentUserUsernameJavaLangStringEmpty = ((currentUserNonNull) ? (currentUserUsername) : (""));
        }

        // A null status shows "0" as the balance, and both level checks are forced to false so no
        // later block reads from it.
        if ((dirtyFlags & 0xaL) != 0) {
                // read achievementStatus != null ? ("" + achievementStatus.balance) : "0"
                achievementStatusBalanceJavaLangStringZero = ((achievementStatusNonNull) ? (javaLangStringValueOfAchievementStatusBalance) : ("0"));
                achievementStatusNonNullScoreRequirementNonNull = ((achievementStatusNonNull) ? (achievementStatusNextLevelScoreRequirementNonNull) : (false));
                achievementStatusNonNullNextLevelNonNull = ((achievementStatusNonNull) ? (achievementStatusNextLevelNonNull) : (false));
            if((dirtyFlags & 0xaL) != 0) {
                if(achievementStatusNonNullScoreRequirementNonNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(achievementStatusNonNullNextLevelNonNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // totalScore is needed for the bar only when status and scoreRequirement are both present,
        // as bit 0x80 records.
        if ((dirtyFlags & 0x80L) != 0) {
            if(achievementStatus != null) {
                    // read achievementStatus.totalScore
                    achievementStatusTotalScore = achievementStatus.totalScore;
            }
                // read achievementStatus.totalScore != null
                achievementStatusTotalScoreNonNull = (achievementStatusTotalScore) != (null);
        }
        // Reads scoreRequirement again along the path where nextLevel itself is known to be
        // non-null, feeding the progress-text and bar-max decisions.
        if ((dirtyFlags & 0x200L) != 0) {
            if(achievementStatus != null) {
                    achievementStatusNextLevel = achievementStatus.nextLevel;
            }
            if(achievementStatusNextLevel != null) {
                    achievementStatusNextLevelScoreRequirement = achievementStatusNextLevel.scoreRequirement;
            }
                achievementStatusNextLevelScoreRequirementNonNull1 = (achievementStatusNextLevelScoreRequirement) != (null);
        }

        // Combines the checks: the first decides whether the bar can use totalScore, and the
        // second whether nextLevel supplies a usable scoreRequirement for the bar maximum and the
        // text.
        if ((dirtyFlags & 0xaL) != 0) {
                scoreRequirementNonNullTotalScoreNonNull = ((achievementStatusNonNullScoreRequirementNonNull) ? (achievementStatusTotalScoreNonNull) : (false));
                nextLevelNonNullScoreRequirementNonNull = ((achievementStatusNonNullNextLevelNonNull) ? (achievementStatusNextLevelScoreRequirementNonNull1) : (false));
            if((dirtyFlags & 0xaL) != 0) {
                if(scoreRequirementNonNullTotalScoreNonNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(nextLevelNonNullScoreRequirementNonNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // Reads totalScore for either consumer; its null check is needed only for the progress
        // text, bit 0x8000.
        if ((dirtyFlags & 0xa000L) != 0) {
            if(achievementStatus != null) {
                    achievementStatusTotalScore = achievementStatus.totalScore;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                    achievementStatusTotalScoreNonNull1 = (achievementStatusTotalScore) != (null);
            }
        }
        // Refreshes scoreRequirement for the bar maximum when the combined check passed.
        if ((dirtyFlags & 0x200000L) != 0) {
            if(achievementStatus != null) {
                    achievementStatusNextLevel = achievementStatus.nextLevel;
            }
            if(achievementStatusNextLevel != null) {
                    achievementStatusNextLevelScoreRequirement = achievementStatusNextLevel.scoreRequirement;
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // progress falls back to 1 unless both total score and score requirement are known
                java.lang.Integer progressValue = ((scoreRequirementNonNullTotalScoreNonNull) ? (achievementStatusTotalScore.intValue()) : (1));
                progressTextShowsPointsToLevel = ((nextLevelNonNullScoreRequirementNonNull) ? (achievementStatusTotalScoreNonNull1) : (false));
                // The bar maximum also falls back to 1, so with no next level or no requirement
                // the bar reads progress 1 of max 1 and appears full, while a total of 40 against
                // a requirement of 100 gives 40 of 100.
                java.lang.Integer maxValue = ((nextLevelNonNullScoreRequirementNonNull) ? (achievementStatusNextLevelScoreRequirement.intValue()) : (1));
            if((dirtyFlags & 0xaL) != 0) {
                if(progressTextShowsPointsToLevel) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // safeUnbox turns the boxed values into ints for setMax and setProgress; a null
                // would become 0.
                androidxDatabindingViewDataBindingSafeUnboxAchievementStatusTotalScore = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
                androidxDatabindingViewDataBindingSafeUnboxAchievementStatusNextLevelScoreRequirement = androidx.databinding.ViewDataBinding.safeUnbox(maxValue);
        }

        // Builds the level text only when status, nextLevel, scoreRequirement and totalScore are
        // all present: for example 40 and 100 give "40/100 " followed by the
        // my_club_label_points_to_level string.
        if ((dirtyFlags & 0x800000L) != 0) {
            if(achievementStatus != null) {
                    achievementStatusTotalScore = achievementStatus.totalScore;
                    achievementStatusNextLevel = achievementStatus.nextLevel;
            }
                // read (((achievementStatus.totalScore) + ("/")) + (achievementStatus.nextLevel.scoreRequirement)) + (" ") + (progressText.getResources().getString(R.string.my_club_label_points_to_level))
                progressTextPointsToLevel = ((((achievementStatusTotalScore) + ("/")) + ((achievementStatusNextLevel != null) ? (achievementStatusNextLevel.scoreRequirement) : (achievementStatusNextLevelScoreRequirement))) + (" ")) + (progressText.getResources().getString(R.string.my_club_label_points_to_level));
        }

        // Otherwise the text is only the my_club_label_points_max_level string.
        if ((dirtyFlags & 0xaL) != 0) {
                progressTextValue = ((progressTextShowsPointsToLevel) ? (progressTextPointsToLevel) : (("") + (progressText.getResources().getString(R.string.my_club_label_points_max_level))));
        }
        // Every view that depends on achievementStatus is updated together, so balance, bar,
        // emblem and text always reflect the same status object.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonPointsNumber, achievementStatusBalanceJavaLangStringZero);
            this.mboundView4.setMax(androidxDatabindingViewDataBindingSafeUnboxAchievementStatusNextLevelScoreRequirement);
            this.mboundView4.setProgress(androidxDatabindingViewDataBindingSafeUnboxAchievementStatusTotalScore);
            // The status is passed even when it is null, so the adapter receives null as well as
            // real values.
            com.cydelor.app.utils.BindingAdapters.setAchievementEmblemImage(this.myClubAchievement, achievementStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, progressTextValue);
        }
        // Passes the unwrapped boolean, so the included layout sees false when no observable is
        // set.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView61.setIsLoading(isLoadingGet);
        }
        // Only runs when the user or the full invalidation bit is set, so updating the achievement
        // status leaves the username text unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myClubUsername, currentUserUsernameJavaLangStringEmpty);
        }
        // Runs the included layout's pending bindings within this same pass, so the loading state
        // set just above is shown without waiting for another frame.
        executeBindingsOn(mboundView61);
    }
}
