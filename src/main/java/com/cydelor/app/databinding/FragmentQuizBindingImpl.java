/*
 * Binds the quiz screen's inputs to its views through a dirty-bit mask. Setters and observable
 * callbacks set a bit and request a rebind, and executeBindings then applies only the outputs
 * whose inputs changed. isQuiz chooses between quiz and poll strings for the title and the
 * empty-content message. isContentPresent hides that message when content exists, and isLoading is
 * forwarded to one nested progress_layout binding. That nested binding also receives invalidation,
 * the lifecycle owner and the pending-bindings check, and the mask is read and cleared under the
 * instance lock.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class FragmentQuizBindingImpl extends FragmentQuizBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots; the view in slot 3 hosts an included progress_layout whose
        // binding is slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        // The toolbar, SwipeRefreshLayout and RecyclerView are found by id in slots 5 to 7. The
        // title (slot 1) and the message (slot 2) are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydelor.app.R.id.top_toolbar, 5);
        sViewsWithIds.put(com.cydelor.app.R.id.quiz_swipe_refresh_layout, 6);
        sViewsWithIds.put(com.cydelor.app.R.id.quiz_recycler_view, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView31;

    /**
     * The bits are 0x1 isContentPresent, 0x2 isLoading, 0x4 isQuiz and 0x10 full refresh; -1 sets
     * all of them until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: isContentPresent uses slot 0 and isLoading uses slot 1.
        // isQuiz is a plain Boolean and is not observed.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        this.noContentMessage.setTag(null);
        this.quizTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every tested mask (0x11, 0x12, 0x14), so a full refresh
                // recomputes the strings, the visibility and the loading state.
                mDirtyFlags = 0x10L;
        }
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
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those passed to notifyPropertyChanged; an unknown id returns false, and
        // a value of the wrong type throws at the cast.
        if (27 == variableId) {
            setIsQuiz((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setIsContentPresent((androidx.databinding.ObservableBoolean) variable);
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

    public void setIsQuiz(@Nullable java.lang.Boolean IsQuiz) {
        // isQuiz is not registered as an observable, so the strings change only when this setter
        // is called again.
        this.mIsQuiz = IsQuiz;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setIsContentPresent(@Nullable androidx.databinding.ObservableBoolean IsContentPresent) {
        // Slot 0 routes later changes inside this ObservableBoolean to onChangeIsContentPresent.
        updateRegistration(0, IsContentPresent);
        this.mIsContentPresent = IsContentPresent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAchievement(@Nullable java.lang.Object Achievement) {
        this.mAchievement = Achievement;
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to isContentPresent and slot 1 to isLoading; returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsContentPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsContentPresent(androidx.databinding.ObservableBoolean IsContentPresent, int fieldId) {
        // Only fieldId 0 sets the dirty bit; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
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
        // Taking and zeroing the mask under the lock keeps a concurrent change for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isQuiz = mIsQuiz;
        androidx.databinding.ObservableBoolean isContentPresent = mIsContentPresent;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsQuiz = false;
        boolean isContentPresentGet = false;
        int isContentPresentViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        java.lang.String isQuizNoContentMessageAndroidStringMyClubQuizMessageLabelNoContentMessageAndroidStringMyClubPollMessageLabel = null;
        java.lang.String isQuizQuizTitleAndroidStringMyClubQuizToolbarTitleQuizTitleAndroidStringMyClubPollToolbarTitle = null;
        boolean isLoadingGet = false;

        // Runs when isQuiz changed (0x4) or on a full refresh (0x10). For example, isQuiz true
        // picks my_club_quiz_toolbar_title and my_club_quiz_message_label, while false or null
        // picks the poll strings, each loaded from the target TextView's own resources.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null isQuiz keeps the default false, so the poll wording is used.
                if (isQuiz != null) {
                    // read isQuiz
                    androidxDatabindingViewDataBindingSafeUnboxIsQuiz = androidx.databinding.ViewDataBinding.safeUnbox(isQuiz);
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsQuiz) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read isQuiz ? @string/my_club_quiz_toolbar_title : @string/my_club_poll_toolbar_title
            isQuizQuizTitleAndroidStringMyClubQuizToolbarTitleQuizTitleAndroidStringMyClubPollToolbarTitle = ((androidxDatabindingViewDataBindingSafeUnboxIsQuiz) ? (quizTitle.getResources().getString(R.string.my_club_quiz_toolbar_title)) : (quizTitle.getResources().getString(R.string.my_club_poll_toolbar_title)));

            // read isQuiz ? @string/my_club_quiz_message_label : @string/my_club_poll_message_label
            isQuizNoContentMessageAndroidStringMyClubQuizMessageLabelNoContentMessageAndroidStringMyClubPollMessageLabel = ((androidxDatabindingViewDataBindingSafeUnboxIsQuiz) ? (noContentMessage.getResources().getString(R.string.my_club_quiz_message_label)) : (noContentMessage.getResources().getString(R.string.my_club_poll_message_label)));
        }
        // Runs when isContentPresent changed or on a full refresh. The message becomes GONE when
        // the flag is true, and VISIBLE when it is false or the observable is null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (isContentPresent != null) {
                    // read isContentPresent.get()
                    isContentPresentGet = isContentPresent.get();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(isContentPresentGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read isContentPresent.get() ? View.GONE : View.VISIBLE
            isContentPresentViewGONEViewVISIBLE = ((isContentPresentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // A null isLoading observable is passed on as false.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The nested progress binding gets a plain boolean, not the observable.
            this.mboundView31.setIsLoading(isLoadingGet);
        }
        // Title and message text are set together because both depend only on isQuiz.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noContentMessage, isQuizNoContentMessageAndroidStringMyClubQuizMessageLabelNoContentMessageAndroidStringMyClubPollMessageLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizTitle, isQuizQuizTitleAndroidStringMyClubQuizToolbarTitleQuizTitleAndroidStringMyClubPollToolbarTitle);
        }
        // Visibility is touched only when content presence changed, so a title-only update leaves
        // the message's visibility alone.
        if ((dirtyFlags & 0x11L) != 0) {

            this.noContentMessage.setVisibility(isContentPresentViewGONEViewVISIBLE);
        }
        // Flushes the nested binding so its new isLoading value is applied in this same pass.
        executeBindingsOn(mboundView31);
    }
}
