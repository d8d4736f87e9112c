/*
 * Binds one survey choice result onto its row: the choice text, a percentage label, a progress
 * bar, a correct-answer icon and a user-choice badge. The setter and invalidateAll only raise bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits and
 * clears them. It then reads the bound object, turns its nullable fields into safe defaults, and
 * pushes every derived value to the views. Both flag bits lead to the same full update, so any
 * change rewrites all five bound views. The two constraint containers carry no expression and are
 * found through sViewsWithIds.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class SurveyResultQuestionChoiceListItemBindingImpl extends SurveyResultQuestionChoiceListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two containers to slots 6 and 7 of the eight-slot array that
        // mapBindings fills. The constructor reads those slots back as topContent and
        // bottomContent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_content, 6);
        sViewsWithIds.put(R.id.bottom_content, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mCorrectIcon;
    @NonNull
    private final android.widget.TextView mUserChoiceBadge;
    @NonNull
    private final android.widget.TextView mPercentText;

    public SurveyResultQuestionChoiceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an eight-element array: one slot for each
        // view the private constructor casts, indexed 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurveyResultQuestionChoiceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Slots 0 to 5 hold the root and the views marked for binding in the layout. Each tag is
        // cleared after the view is read, so the marker used to find it is not left on the view.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mCorrectIcon = (android.widget.ImageView) bindings[2];
        this.mCorrectIcon.setTag(null);
        this.mUserChoiceBadge = (android.widget.TextView) bindings[4];
        this.mUserChoiceBadge.setTag(null);
        this.mPercentText = (android.widget.TextView) bindings[5];
        this.mPercentText.setTag(null);
        this.questionChoiceResultProgressBar.setTag(null);
        this.questionChoiceResultTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass cover every view, because no choice result has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so earlier bits are dropped. 0x2 still falls inside
                // the 0x3 mask that executeBindings tests, so the next pass writes all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the field starts
            // with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, and it matches the id passed to notifyPropertyChanged in the
        // setter. Any other id returns false and changes nothing. The value is cast, so an object
        // of another type throws ClassCastException.
        if (8 == variableId) {
            setChoiceResult((com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceResults) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoiceResult(@Nullable com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceResults ChoiceResult) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 reads the
        // new value. A null argument is allowed and resets the row to its defaults.
        this.mChoiceResult = ChoiceResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the change, then schedules executeBindings. Views are not updated
        // inside this call.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no fields are observed. Changes made inside a result object that is
        // already set reach the views only when setChoiceResult or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A set that arrives mid-pass raises a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double participationPercentageCopy = null;
        java.lang.String choiceResultParticipationPercentageSt = null;
        java.lang.Boolean correctAnswer = null;
        boolean choiceResultIsCorrectAnswerJavaLangObjectNullBoolean = false;
        com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceResults choiceResult = mChoiceResult;
        java.lang.String choiceResultChoiceText = null;
        int choiceResultParticipationPercentageJavaLangObjectNullInt = 0;
        java.lang.Boolean userChoice = null;
        int choiceResultParticipationPercentageInt = 0;
        boolean choiceResultIsUserChoiceJavaLangObjectNullBoolean = false;
        boolean choiceResultIsUserChoice = false;
        boolean choiceResultIsCorrectAnswer = false;
        int choiceResultIsUserChoiceViewVISIBLEViewGONE = 0;
        int choiceResultIsCorrectAnswerViewVISIBLEViewGONE = 0;
        java.lang.String choiceResultChoiceTextCopy = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null result every wrapper stays null and the defaults below apply: a null
                // title, both the icon and the badge GONE, label "0%" and progress 0.
                if (choiceResult != null) {
                    // read choiceResult.participationPercentage
                    participationPercentageCopy = choiceResult.participationPercentage;
                    // read choiceResult.isUserChoice
                    userChoice = choiceResult.isUserChoice;
                    // read choiceResult.isCorrectAnswer
                    correctAnswer = choiceResult.isCorrectAnswer;
                    // read choiceResult.choiceText
                    choiceResultChoiceTextCopy = choiceResult.choiceText;
                }


                // intValue truncates toward zero: 42.7 becomes 42, so the label reads "42%" and
                // the bar gets 42. A null percentage stays 0.
                if (participationPercentageCopy != null) {
                    // read choiceResult.participationPercentage.intValue()
                    choiceResultParticipationPercentageInt = participationPercentageCopy.intValue();
                }
                // read ((choiceResult.isUserChoice) != null) ? (choiceResult.isUserChoice.booleanValue()) : (false)
                choiceResultIsUserChoiceJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(userChoice);
                choiceResultIsUserChoice = choiceResultIsUserChoiceJavaLangObjectNullBoolean;
                // read ((choiceResult.isCorrectAnswer) != null) ? (choiceResult.isCorrectAnswer.booleanValue()) : (false)
                choiceResultIsCorrectAnswerJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(correctAnswer);
                // Both flags went through safeUnbox, which gives false for a null Boolean. So a
                // result whose isUserChoice or isCorrectAnswer is null hides the badge or the
                // icon.
                choiceResultIsCorrectAnswer = choiceResultIsCorrectAnswerJavaLangObjectNullBoolean;
            if((dirtyFlags & 0x3L) != 0) {
                if(choiceResultIsUserChoice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(choiceResultIsCorrectAnswer) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read choiceResult.participationPercentage != null ? choiceResult.participationPercentage.intValue() : 0
                choiceResultParticipationPercentageJavaLangObjectNullInt = choiceResultParticipationPercentageInt;
                if (choiceResult != null) {
                    // read choiceResult.choiceText
                    choiceResultChoiceText = choiceResultChoiceTextCopy;
                }
                // read String.format("%d%%", choiceResult.participationPercentage != null ? choiceResult.participationPercentage.intValue() : 0)
                choiceResultParticipationPercentageSt = java.lang.String.format("%d%%", choiceResultParticipationPercentageJavaLangObjectNullInt);
                // read (choiceResult.isUserChoice) ? (View.VISIBLE) : (View.GONE)
                choiceResultIsUserChoiceViewVISIBLEViewGONE = choiceResultIsUserChoice ? View.VISIBLE : View.GONE;
                // read (choiceResult.isCorrectAnswer) ? (View.VISIBLE) : (View.GONE)
                choiceResultIsCorrectAnswerViewVISIBLEViewGONE = choiceResultIsCorrectAnswer ? View.VISIBLE : View.GONE;
        }
        // Writes every bound view whenever either bit is set. Example: percentage 42.7,
        // isUserChoice true and isCorrectAnswer null give badge VISIBLE, icon GONE, label "42%"
        // and progress 42.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mCorrectIcon.setVisibility(choiceResultIsCorrectAnswerViewVISIBLEViewGONE);
            this.mUserChoiceBadge.setVisibility(choiceResultIsUserChoiceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPercentText, choiceResultParticipationPercentageSt);
            // Gets the same truncated integer as the label. ProgressBar clamps it into its own
            // min-to-max range, so 150 shows as full while the label still reads "150%".
            this.questionChoiceResultProgressBar.setProgress(choiceResultParticipationPercentageJavaLangObjectNullInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionChoiceResultTitle, choiceResultChoiceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choiceResult
        flag 1 (0x2L): null
        flag 2 (0x4L): choiceResult.isCorrectAnswer ? View.VISIBLE : View.GONE
        flag 3 (0x8L): choiceResult.isCorrectAnswer ? View.VISIBLE : View.GONE
        flag 4 (0x10L): choiceResult.isUserChoice ? View.VISIBLE : View.GONE
        flag 5 (0x20L): choiceResult.isUserChoice ? View.VISIBLE : View.GONE
    flag mapping end*/
}
