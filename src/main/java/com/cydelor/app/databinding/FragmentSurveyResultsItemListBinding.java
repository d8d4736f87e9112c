/*
 * Declares the binding type for one row of survey results: four views from
 * fragment_survey_results_item_list and three bindable inputs, which are a question choice, its
 * result and a maximum. A subclass implements the setters and holds the binding logic. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind with this row's
 * layout id, using the default component when the caller gives none.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.screens.myclub.model.SurveyQuestionChoice;
import com.cydelor.app.screens.myclub.model.SurveyResultQuestionChoice;

public abstract class FragmentSurveyResultsItemListBinding extends ViewDataBinding {

    /**
     * Inputs read by the subclass while binding; the getters return them as last set, and any of
     * the three may be null.
     */
    @Bindable
    protected SurveyQuestionChoice mQuestion;
    @Bindable
    protected SurveyResultQuestionChoice mQuestionResults;
    @Bindable
    protected Integer mMax;
    /**
     * Each view is assigned once by the constructor from the mapped view array and never
     * reassigned.
     */
    @NonNull
    public final TextView questionPosition;
    @NonNull
    public final TextView questionText;
    @NonNull
    public final ProgressBar verticalProgressbar;
    @NonNull
    public final RelativeLayout verticalProgressbarContainer1;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and it is
     * handed unchanged to ViewDataBinding.
     */
    protected FragmentSurveyResultsItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView questionPosition
        , TextView questionText
        , ProgressBar verticalProgressbar
        , RelativeLayout verticalProgressbarContainer1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionPosition = questionPosition;
        this.questionText = questionText;
        this.verticalProgressbar = verticalProgressbar;
        this.verticalProgressbarContainer1 = verticalProgressbarContainer1;
    }

    /**
     * The setters are abstract so the subclass can set its own dirty bit and request a rebind
     * along with storing the value.
     */
    public abstract void setQuestion(@Nullable SurveyQuestionChoice Question);
    @Nullable
    public SurveyQuestionChoice getQuestion() {
        return mQuestion;
    }

    public abstract void setQuestionResults(@Nullable SurveyResultQuestionChoice QuestionResults);
    @Nullable
    public SurveyResultQuestionChoice getQuestionResults() {
        return mQuestionResults;
    }

    public abstract void setMax(@Nullable Integer Max);
    @Nullable
    public Integer getMax() {
        return mMax;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row view is returned
     * without a parent.
     */
    @NonNull
    public static FragmentSurveyResultsItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentSurveyResultsItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSurveyResultsItemListBinding>inflateInternal(inflater, com.cydelor.app.R.layout.fragment_survey_results_item_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSurveyResultsItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentSurveyResultsItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the row is inflated without parent layout parameters and is not
        // attached.
        return ViewDataBinding.<FragmentSurveyResultsItemListBinding>inflateInternal(inflater, com.cydelor.app.R.layout.fragment_survey_results_item_list, null, false, component);
    }

    @NonNull
    public static FragmentSurveyResultsItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static FragmentSurveyResultsItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this row layout to a new binding of this type.
        return (FragmentSurveyResultsItemListBinding)bind(component, view, com.cydelor.app.R.layout.fragment_survey_results_item_list);
    }
}
