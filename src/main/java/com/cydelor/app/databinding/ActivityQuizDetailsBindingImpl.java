/*
 * Connects the quiz details layout to an ObservableBoolean loading flag and forwards its value
 * into an included progress layout binding. setIsLoading registers the flag in observed slot 0, so
 * a new flag or a change inside it sets bit 0x1 and requests a rebind. executeBindings then reads
 * the flag, passes the value to the included binding and runs that binding's pending updates.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the included binding, which
 * keeps the two in step. The survey is stored but never read during binding.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class ActivityQuizDetailsBindingImpl extends ActivityQuizDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View slot 1 contains the progress_layout include, whose binding occupies slot 2 of the
        // 8-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {2},
            new int[] {R.layout.progress_layout});
        // Slots 3 to 7 are found by view id. Slots 0 and 1 are tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.close_button, 4);
        sViewsWithIds.put(R.id.quiz_start_button, 5);
        sViewsWithIds.put(R.id.quiz_legal_notice_button, 6);
        sViewsWithIds.put(R.id.survey_details_bottom_banner, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView11;

    public ActivityQuizDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQuizDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which reserves the single observable slot that
        // setIsLoading uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.cydelor.app.components.basic.MDButton) bindings[5]
            , (com.cydelor.app.components.BannerView) bindings[7]
            , (com.cydelor.app.components.TransparentWebView) bindings[3]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[2];
        // Registers the included binding as a child of this one, so it is managed together with
        // this binding.
        setContainedBinding(this.mboundView11);
        this.quizFullContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls within the 0x5 mask, so a full invalidation recomputes the
                // loading value even if the flag never changed.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included binding also counts, because executeBindings is what runs
        // it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setSurvey((com.cydelor.app.screens.myclub.v2.model.Survey) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so a new survey does
     * not refresh any view by itself.
     */
    @Override
    public void setSurvey(@Nullable com.cydelor.app.screens.myclub.v2.model.Survey Survey) {
        this.mSurvey = Survey;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves observation to the new flag before storing it, so later set calls on that flag
        // reach onChangeIsLoading.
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
    /**
     * Only field id 0 sets bit 0x1 and returns true, which requests a rebind; any other id is
     * ignored.
     */
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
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
        // localize variables for thread safety
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        if ((dirtyFlags & 0x5L) != 0) {


            // A null flag is read as false, so the progress layout receives false until a flag is
            // set.
            if (isLoading != null) {
                // read isLoading.get()
                isLoadingGet = isLoading.get();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setIsLoading(isLoadingGet);
        }
        // Runs after the new value is set on the included binding, so its pending update uses that
        // value in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
