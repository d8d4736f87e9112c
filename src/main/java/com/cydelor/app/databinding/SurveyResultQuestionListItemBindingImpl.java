/*
 * Binds one question result to its row by copying the title into the title view. setQuestionResult
 * and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of the bits and clears them. If either bit is set, it reads the title, which is null
 * when the bound value is null. The recycler view carries no expression and is found through
 * sViewsWithIds.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class SurveyResultQuestionListItemBindingImpl extends SurveyResultQuestionListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the recycler view in slot 2 of the three-slot array from mapBindings. Slots 0 and 1
        // are the root and the title, found through their binding markers.
        sViewsWithIds.put(R.id.question_result_recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;

    public SurveyResultQuestionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SurveyResultQuestionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Clears the marker tag that mapBindings used to locate the title.
        this.questionResultTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the next pass rewrites the title even if
                // no result has been set.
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
        // Any other id returns false and leaves the bound value alone. A value of the wrong type
        // throws ClassCastException on the cast.
        if (60 == variableId) {
            setQuestionResult((com.cydelor.app.screens.myclub.v2.model.SurveyQuestionResults) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionResult(@Nullable com.cydelor.app.screens.myclub.v2.model.SurveyQuestionResults QuestionResult) {
        this.mQuestionResult = QuestionResult;
        synchronized(this) {
            // The field is set before the bit, so the pass that sees 0x1 reads the new result.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed. A title changed inside a result that is already set shows only
        // after the setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a set made during the pass raises a
            // new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.myclub.v2.model.SurveyQuestionResults questionResult = mQuestionResult;
        java.lang.String questionResultTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null result leaves the title null, and setText with null clears the text view.
                if (questionResult != null) {
                    // read questionResult.title
                    questionResultTitle = questionResult.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionResultTitle, questionResultTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionResult
        flag 1 (0x2L): null
    flag mapping end*/
}
