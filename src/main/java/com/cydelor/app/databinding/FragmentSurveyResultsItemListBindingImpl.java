/*
 * Fills one survey results row. The choice's order and text become a label such as "Option 2:" and
 * its text, the result count drives a progress bar whose maximum is the max input, and a
 * percentage text shows the count over max. Each setter stores its value, sets one dirty bit and
 * requests a rebind; executeBindings copies the bits, works out null-branch bits and updates only
 * the views whose inputs changed. No observable fields are registered, so values change only
 * through the three setters or setVariable.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSurveyResultsItemListBindingImpl extends FragmentSurveyResultsItemListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 0 to 4 are tagged views, and slot 5 is the container found by
        // its id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydelor.app.R.id.vertical_progressbar_container_1, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view that shows the percentage.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentSurveyResultsItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyResultsItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.questionPosition.setTag(null);
        this.questionText.setTag(null);
        this.verticalProgressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x8 is part of every mask used below (0x9, 0xa, 0xb, 0xc), so the next
                // pass rebinds all views.
                mDirtyFlags = 0x8L;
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
        // Ids 34, 61 and 59 go to the setters that notify those same ids; any other id returns
        // false.
        boolean variableSet = true;
        if (34 == variableId) {
            setMax((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setQuestionResults((com.cydelor.app.screens.myclub.model.SurveyResultQuestionChoice) variable);
        }
        else if (59 == variableId) {
            setQuestion((com.cydelor.app.screens.myclub.model.SurveyQuestionChoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMax(@Nullable java.lang.Integer Max) {
        this.mMax = Max;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setQuestionResults(@Nullable com.cydelor.app.screens.myclub.model.SurveyResultQuestionChoice QuestionResults) {
        this.mQuestionResults = QuestionResults;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable com.cydelor.app.screens.myclub.model.SurveyQuestionChoice Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during the pass leave
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer max = mMax;
        com.cydelor.app.screens.myclub.model.SurveyResultQuestionChoice questionResults = mQuestionResults;
        com.cydelor.app.screens.myclub.model.SurveyQuestionChoice question = mQuestion;
        int questionOrder = 0;
        java.lang.String questionChoiceText = null;
        java.lang.String questionPositionText = null;
        java.lang.String optionLabel = null;
        int maxSafeUnbox = 0;
        java.lang.String percent = null;
        int questionResultsCount = 0;
        int questionResultsCount1 = 0;
        boolean maxNotNull = false;
        boolean questionResultsNotNull = false;

        // Mask 0x9 means max changed or everything was invalidated; it records in the local copy
        // whether max is null (0x100) or not (0x200).
        if ((dirtyFlags & 0x9L) != 0) {



                // read max != null
                maxNotNull = (max) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(maxNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0xb also covers max because the percentage depends on both inputs; 0x20 allows the
        // percentage to be computed, and 0x10 marks a null result.
        if ((dirtyFlags & 0xbL) != 0) {



                // read questionResults != null
                questionResultsNotNull = (questionResults) != (null);
            if((dirtyFlags & 0xbL) != 0) {
                if(questionResultsNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Mask 0xa covers the result alone; 0x80 allows the count to be read for the progress
            // bar, and 0x40 marks a null result.
            if((dirtyFlags & 0xaL) != 0) {
                if(questionResultsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // A null question leaves order at 0, so the label reads "Option 0:" and the choice text
        // stays null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (question != null) {
                    // read question.order
                    questionOrder = question.order;
                    // read question.choiceText
                    questionChoiceText = question.choiceText;
                }


                // read (("Option ") + (question.order))
                optionLabel = ("Option ") + (questionOrder);


                // read (("Option ") + (question.order)) + (":")
                questionPositionText = optionLabel + (":");
        }
        // 0xa0 is 0x80 combined with 0x20, so the count is read whenever the percentage or the
        // progress needs it; both locals get the same value.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (questionResults != null) {
                    // read questionResults.count
                    questionResultsCount1 = questionResults.count;
                    // read questionResults.count
                    questionResultsCount = questionResults.count;
                }
        }

        // Worked example: count 3 and max 8 give 3 * 100.0 / 8 = 37.5, formatted with one decimal
        // as "37.5%"; a null or zero max unboxes to 0 and yields "0%" without dividing.
        if ((dirtyFlags & 0x20L) != 0) {

                // read max, 0 when null
                maxSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(max);

                // read questionResults.count as a percentage of max
                percent = (maxSafeUnbox == 0) ? ("0%") : (java.lang.String.format("%.1f", java.lang.Float.valueOf(questionResultsCount1 * 100.0F / maxSafeUnbox)) + "%");
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null result shows "0%"; otherwise the text is the percentage from above, which has
            // been computed because 0x20 is set only for a non-null result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (questionResultsNotNull) ? (percent) : ("0%"));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionPosition, questionPositionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, questionChoiceText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null max sets the bar's maximum to 0.
            this.verticalProgressbar.setMax((maxNotNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(max)) : (0));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null result sets progress to 0; with count 3 and max 8 the bar is three eighths
            // full.
            this.verticalProgressbar.setProgress((questionResultsNotNull) ? (questionResultsCount) : (0));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: max
        0x2L: questionResults
        0x4L: question
        0x8L: invalidate all
    */
}
