/*
 * Binds the survey question layout. Only the observable loading flag reaches the views: it is read
 * in executeBindings and passed to the included progress layout. The question is stored by its
 * setter and returned by the getter. setIsLoading and onChangeIsLoading set bit 0x1 in the
 * lock-guarded mDirtyFlags, and executeBindings takes a snapshot of the mask, clears it and acts
 * on it. Invalidation, the pending-bindings check and the lifecycle owner are passed on to the
 * included binding.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionV2;

public class FragmentSurveyQuestionBindingImpl extends FragmentSurveyQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots. The relative layout in slot 1 holds the progress_layout
        // include, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {2},
            new int[] {R.layout.progress_layout});
        // The four views located by id occupy slots 3 to 6, which the constructor reads back by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_web_view, 3);
        sViewsWithIds.put(R.id.close_button, 4);
        sViewsWithIds.put(R.id.question_choice_recycler_view, 5);
        sViewsWithIds.put(R.id.question_button, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView11;

    private long mDirtyFlags = -1L;
    public FragmentSurveyQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared, slot 0, which holds isLoading; the view
        // arguments follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.cydelor.app.components.basic.MDButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.cydelor.app.components.TransparentWebView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[2];
        // Registering the include as a contained binding ties it to this binding as its parent.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is covered by the 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one has dirty bits.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 matches the notifyPropertyChanged call in setIsLoading. Unknown ids return false,
        // and a value of the wrong type fails the cast.
        if (59 == variableId) {
            setQuestion((SurveyQuestionV2) variable);
        }
        else if (25 == variableId) {
            setIsLoading((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable SurveyQuestionV2 Question) {
        this.mQuestion = Question;
    }

    @Override
    public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
        // Slot 0 is re-registered, so the listener moves from the old observable to the new one;
        // passing null only removes it.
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
        // The include observes the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean ObservableField, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, so only that id marks the loading bit
        // and returns true to request a rebind.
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
            // Clearing the mask under the lock keeps changes made during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingBoolean = false;

        // For example, isLoading.set(true) makes onChangeIsLoading set 0x1, and 0x1 & 0x5 is
        // nonzero, so true is read and sent to the include. A null observable sends false instead.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isLoading != null) {
                    // read isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxIsLoadingBoolean = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxIsLoadingBoolean);
        }
        // The included binding runs after its input has been updated, so the new value appears in
        // the same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): question
        flag 2 (0x4L): null
    flag mapping end*/
}
