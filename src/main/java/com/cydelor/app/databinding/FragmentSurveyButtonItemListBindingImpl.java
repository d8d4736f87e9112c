/*
 * Binds the choice button item by mapping two views, the root RelativeLayout and the answer
 * button, and copying the choice's choiceText onto the button. setChoice sets bit 0x1 and requests
 * a rebind, and invalidateAll assigns the full-refresh bit 0x2. executeBindings copies and clears
 * the mask under the lock and writes the text when either bit is set. No included layouts or
 * observable fields are involved, so onFieldChange always returns false.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSurveyButtonItemListBindingImpl extends FragmentSurveyButtonItemListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no includes and no id-only views, so the two slots come
        // from the layout's bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSurveyButtonItemListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyButtonItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, because the choice is a plain object and its later changes are
        // not watched.
        super(bindingComponent, root, 0
            , (com.cydelor.app.components.basic.MDButton) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.surveyAnswer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit, which the 0x3 test in executeBindings accepts, so
                // the first pass sets the button text.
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
        // Only id 7 is accepted. Any other id returns false.
        if (7 == variableId) {
            setChoice((com.cydelor.app.screens.myclub.model.SurveyQuestionChoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoice(@Nullable com.cydelor.app.screens.myclub.model.SurveyQuestionChoice Choice) {
        this.mChoice = Choice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so any callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choiceChoiceText = null;
        com.cydelor.app.screens.myclub.model.SurveyQuestionChoice choice = mChoice;

        // For example, setChoice(c) where c.choiceText is "Yes" gives mask 0x1, which passes the
        // 0x3 test, so the button shows Yes. setChoice(null) passes null text instead.
        if ((dirtyFlags & 0x3L) != 0) {



                if (choice != null) {
                    // read choice.choiceText
                    choiceChoiceText = choice.choiceText;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyAnswer, choiceChoiceText);
        }
    }
    /**
     * Starts with every bit set. Bit 0 marks the choice and bit 1 a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choice
        flag 1 (0x2L): null
    flag mapping end*/
}
