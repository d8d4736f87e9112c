/*
 * Fills a news-list survey card from a NewsSurvey. setSurvey stores the model, sets dirty bit 0x1
 * and schedules a rebind, and executeBindings reads the nested surveyItem to set the card's type
 * label and title. invalidateAll sets bit 0x2 so a full pass runs, and either bit passes the 0x3
 * mask that guards every view write. The timer and timerLayout views are only looked up by id.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class QuizNewslistAdapterViewBindingImpl extends QuizNewslistAdapterViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 of the array that mapBindings fills are found by view id; slots 0 to 2 are
        // the bound card and text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timer_layout, 3);
        sViewsWithIds.put(R.id.timer, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public QuizNewslistAdapterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the binding array size, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QuizNewslistAdapterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.quizName.setTag(null);
        this.quizTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 checks in executeBindings, so the first pass writes
                // both texts, empty, before any survey is set.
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
        // 69 is the id this layout maps to setSurvey; other ids report false.
        if (69 == variableId) {
            setSurvey((com.cydelor.app.screens.news.model.NewsSurvey) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurvey(@Nullable com.cydelor.app.screens.news.model.NewsSurvey Survey) {
        this.mSurvey = Survey;
        synchronized(this) {
            // The flag is set after the field, so the scheduled pass reads the new survey.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so a concurrent setSurvey schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.news.model.NewsSurvey mSurvey = this.mSurvey;
        boolean surveyItemIsQuiz = false;
        com.cydelor.app.screens.myclub.model.SurveyItem surveyItem = null;
        java.lang.String surveyItemTitle = null;
        java.lang.String quizNameTextPollTextSurvey = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null survey or a null surveyItem leaves isQuiz false and the title null.
            if (mSurvey != null) {
                // read mSurvey.surveyItem
                surveyItem = mSurvey.surveyItem;
            }


            if (surveyItem != null) {
                // read mSurvey.surveyItem.isQuiz
                surveyItemIsQuiz = surveyItem.isQuiz;
                // read mSurvey.surveyItem.title
                surveyItemTitle = surveyItem.title;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(surveyItemIsQuiz) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read mSurveySurveyItemIsQuiz ? "Survey" : "Poll"
            quizNameTextPollTextSurvey = ((surveyItemIsQuiz) ? ("Survey") : ("Poll"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizName, quizNameTextPollTextSurvey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizTitle, surveyItemTitle);
        }
    }

}
