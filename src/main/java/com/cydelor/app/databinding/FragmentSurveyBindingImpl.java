/*
 * Binds the survey screen by mapping seven views, including a progress_layout include nested in a
 * RelativeLayout, and keeping the toolbar title and loading indicator in step with two variables.
 * setIsQuiz and setIsLoading, or a change on the registered ObservableBoolean, set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears the mask under the
 * lock. It chooses the quiz or poll title when the isQuiz or full-refresh bit is set, and forwards
 * the loading flag into the included binding when the loading or full-refresh bit is set.
 * setAchievement only stores its value.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class FragmentSurveyBindingImpl extends FragmentSurveyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. Slot 0 is the container and slot 1 the title. Slot 2 is the inner
        // RelativeLayout holding the progress_layout include, whose binding goes in slot 3. Slots
        // 4 to 6 hold the toolbar, tabs and pager found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"progress_layout"},
            new int[] {3},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView21;

    public FragmentSurveyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the tabs come from slot 5 and the
        // toolbar from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.fragmentSurveyContainer.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.settingsTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-refresh bit 0x8, so the first pass
        // sets both the title and the loading flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both test masks, 0xa for the title and 0x9 for loading, so a single
                // invalidation rewrites both.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27, 1 and 25 route to the three setters. Any other id returns false.
        if (27 == variableId) {
            setIsQuiz((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAchievement((java.lang.Object) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsQuiz(@Nullable java.lang.Boolean IsQuiz) {
        this.mIsQuiz = IsQuiz;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only bit 0x2 is set here. The next pass therefore recomputes the title but skips the
        // loading branch, whose mask 0x9 excludes that bit.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setAchievement(@Nullable java.lang.Object Achievement) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // does not read it.
        this.mAchievement = Achievement;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the listener to the new observable under local field 0. Passing null drops the
        // listener, and the next pass then sends false.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0, the whole-value change an ObservableBoolean reports, marks the loading
        // bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isQuiz = mIsQuiz;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        java.lang.String isQuizBooleanMyClubSurveyToolbarTitleQuizMyClubSurveyToolbarTitlePoll = null;
        boolean isLoadingGet = false;

        // For example, setIsQuiz(true) leaves the mask at 0x2. Since 0x2 & 0xa is nonzero, the
        // title becomes my_club_survey_toolbar_title_quiz. Since 0x2 & 0x9 is zero, the progress
        // layout is left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(isQuiz)
                boolean isQuiz_1 = ViewDataBinding.safeUnbox(isQuiz);
            // Records the chosen branch only in the local copy of the mask, because the field
            // itself was already cleared above.
            if((dirtyFlags & 0xaL) != 0) {
                if(isQuiz_1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ViewDataBinding.safeUnbox(isQuiz) ? @string/my_club_survey_toolbar_title_quiz : @string/my_club_survey_toolbar_title_poll
                isQuizBooleanMyClubSurveyToolbarTitleQuizMyClubSurveyToolbarTitlePoll = ((isQuiz_1) ? (settingsTitle.getResources().getString(R.string.my_club_survey_toolbar_title_quiz)) : (settingsTitle.getResources().getString(R.string.my_club_survey_toolbar_title_poll)));
        }
        // A null isLoading leaves isLoadingGet false, so the included layout is told it is not
        // loading.
        if ((dirtyFlags & 0x9L) != 0) {


                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView21.setIsLoading(isLoadingGet);
        }
        // The title string was resolved from the title view's own resources, so it follows that
        // view's configuration.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsTitle, isQuizBooleanMyClubSurveyToolbarTitleQuizMyClubSurveyToolbarTitlePoll);
        }
        // Runs the included binding's pending updates after its isLoading has been set in this
        // pass.
        executeBindingsOn(mboundView21);
    }
    /**
     * Bit 0 is isLoading, bit 1 isQuiz and bit 3 a full refresh. Bits 4 and 5 record which title
     * branch was taken.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): isQuiz
        flag 3 (0x8L): null
        flag 4 (0x10L): isQuiz ? @string/my_club_survey_toolbar_title_quiz : @string/my_club_survey_toolbar_title_poll
        flag 5 (0x20L): isQuiz ? @string/my_club_survey_toolbar_title_quiz : @string/my_club_survey_toolbar_title_poll
    flag mapping end*/
}
