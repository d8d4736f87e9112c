/*
 * Binds the my-goals screen. The points text comes from achievementStatus.balance, the username
 * text from user.username, and the included progress layout's loading state from isLoading. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock and updates only the views whose bits are set. Bit 0x8
 * marks a full invalidation and is part of every mask. The included ProgressLayoutBinding is
 * invalidated, checked, given the lifecycle owner and executed together with this binding.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentMyGoalBindingImpl extends FragmentMyGoalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are used. Slot 0 is the root, 1 the username view, 2 the points view, and 3
        // the container of the progress_layout include. Slot 4 is the included binding, and slots
        // 5 to 7 are the toolbar, title and list found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 5);
        sViewsWithIds.put(R.id.my_goals_title, 6);
        sViewsWithIds.put(R.id.my_goals_list, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView31;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMyGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed here must match the eight slots described in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because isLoading is the only observable, registered in slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included binding as contained in this one, so it is driven through this
        // binding's passes.
        this.mboundView31 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        // Views written by expressions have their binding tags cleared after mapping.
        this.myGoalsPoints.setTag(null);
        this.myGoalsUsername.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites every pending bit with 0x8. Each mask below includes 0x8, so the
                // next pass recomputes all three values.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so its own views are refreshed on the same pass.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding as well.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 25 and 73 select the three setters. Any other id leaves variableSet false, which
        // tells the caller this layout has no such variable.
        if (2 == variableId) {
            setAchievementStatus((com.cydelor.app.userstatistics.model.AchievementStatus) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (73 == variableId) {
            setUser((com.cydelor.app.screens.signin.model.ManyManyUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAchievementStatus(@Nullable com.cydelor.app.userstatistics.model.AchievementStatus AchievementStatus) {
        // No listener is registered for this value. The text is recomputed only when this setter
        // or invalidateAll marks bit 0x1.
        this.mAchievementStatus = AchievementStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the listener in slot 0 from the previous observable to this one. Passing null
        // leaves the slot without a listener.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setUser(@Nullable com.cydelor.app.screens.signin.model.ManyManyUser User) {
        // Like achievementStatus, the user is read only when bit 0x4 or 0x8 is set.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only field id 0 marks isLoading dirty and returns true; the library then schedules a
        // rebind. Any other id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. A change that arrives during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.userstatistics.model.AchievementStatus achievementStatus = mAchievementStatus;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        com.cydelor.app.screens.signin.model.ManyManyUser user = mUser;
        // These defaults stand when a variable is null: false for loading and null for the
        // username.
        boolean isLoadingGet = false;
        java.lang.String userUsername = null;
        java.lang.Integer achievementStatusBalance = null;
        java.lang.String achievementStatusBalanceText = null;

        // 0x9 is the achievementStatus bit 0x1 plus the full-invalidation bit 0x8. For example,
        // after only setUser the flags are 0x4. This block and the isLoading block are then
        // skipped, and only the username is set.
        if ((dirtyFlags & 0x9L) != 0) {



                // With no status the text is "0"; with a balance of 120 it is "120".
                if (achievementStatus != null) {
                    // read achievementStatus.balance
                    achievementStatusBalance = achievementStatus.balance;
                }


                // read achievementStatus != null ? ("" + achievementStatus.balance) : "0"
                achievementStatusBalanceText = ((achievementStatus != null) ? (("") + (achievementStatusBalance)) : ("0"));
        }
        // 0xa is the isLoading bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null observable leaves isLoadingGet false, and false is what the include
                // receives.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // 0xc is the user bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null user leaves userUsername null, and null is passed to setText.
                if (user != null) {
                    // read user.username
                    userUsername = user.username;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myGoalsPoints, achievementStatusBalanceText);
        }
        // The username view is written only when the user bit or the invalidation bit is set.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myGoalsUsername, userUsername);
        }
        // The value is pushed into the include before executeBindingsOn runs it, so the include
        // applies it in this same pass.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView31.setIsLoading(isLoadingGet);
        }
        // This runs unconditionally, so work the include has pending on its own is also flushed
        // here.
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): achievementStatus
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): user
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
