/*
 * Binds the all-questions layout by wiring the root, an inner RelativeLayout and an included
 * progress_layout binding, then pushing the loading flag down into that included binding. State
 * moves through one bitmask: setters and observable change callbacks set bits, and requestRebind
 * schedules executeBindings. executeBindings copies and clears the mask under the object lock and
 * updates only the views whose bits are set. invalidateAll sets the full-refresh bit and also
 * invalidates the included binding, so both refresh together.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class FragmentSurveyAllQuestionsBindingImpl extends FragmentSurveyAllQuestionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slot 1, the inner RelativeLayout, contains the
        // progress_layout include, and that include's binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {2},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager and banner are found by view id into slots 3 and 4, which the constructor
        // casts and passes to the superclass.
        sViewsWithIds.put(R.id.questions_view_pager, 3);
        sViewsWithIds.put(R.id.survey_details_bottom_banner, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView11;

    public FragmentSurveyAllQuestionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyAllQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding listens to. Only mIsLoading uses
        // it, under local field id 0.
        super(bindingComponent, root, 1
            , (com.cydelor.app.components.NonSwipeableViewPager) bindings[3]
            , (com.cydelor.app.components.BannerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[2];
        // Links the included progress binding to this one as its parent.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Overwrites the all-ones starting mask with 0x2, which still passes the 0x3 test in
        // executeBindings, so the first pass sets every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-refresh bit, and it also covers the
                // isLoading work because executeBindings tests against 0x3.
                mDirtyFlags = 0x2L;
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
        // Pending work in the included progress layout counts as pending here, because
        // executeBindings runs that layout through executeBindingsOn.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the listener from the old ObservableBoolean to the new one under local field 0, so
        // later set calls on it reach onFieldChange. Passing null drops the listener.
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
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Field id 0 is the whole-value change that an ObservableBoolean reports on set. Other ids
        // leave the mask untouched and return false.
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
        boolean isLoadingGet = false;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        // A null mIsLoading leaves isLoadingGet false. For example, after setIsLoading(x) where
        // x.get() is true, the mask 0x1 passes the 0x3 test and the included binding receives
        // true.
        if ((dirtyFlags & 0x3L) != 0) {


                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setIsLoading(isLoadingGet);
        }
        // Runs the included binding's pending updates in this same pass, after its isLoading has
        // been set above.
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set. Bit 0 marks isLoading and bit 1 marks a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
