/*
 * Declares the view binding for a news-list survey card, holding final references to the card's
 * title, name and timer views and the bindable NewsSurvey, while a concrete subclass implements
 * setSurvey and the binding pass. The static inflate and bind methods route to the data binding
 * library with this class's layout, use the default binding component when none is given, and cast
 * the result back to this type.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.news.model.NewsSurvey;

public abstract class QuizNewslistAdapterViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView quizName;

    @NonNull
    public final TextView quizTitle;

    @NonNull
    public final TextView timer;

    @NonNull
    public final LinearLayout timerLayout;

    /**
     * Set by the subclass's setSurvey; getSurvey returns it and may return null.
     */
    @Bindable
    protected NewsSurvey mSurvey;

    /**
     * Views arrive already resolved and cast by the subclass; _localFieldCount is passed through
     * to tell the library how many observable fields it tracks.
     */
    protected QuizNewslistAdapterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView quizName, TextView quizTitle, TextView timer, LinearLayout timerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quizName = quizName;
        this.quizTitle = quizTitle;
        this.timer = timer;
        this.timerLayout = timerLayout;
    }

    public abstract void setSurvey(@Nullable NewsSurvey Survey);

    @Nullable
    public NewsSurvey getSurvey() {
        return mSurvey;
    }

    @NonNull
    public static QuizNewslistAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuizNewslistAdapterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent) {
        // When attachToParent is true, the library adds the inflated view to root.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuizNewslistAdapterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object component) {
        return ((QuizNewslistAdapterViewBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.quiz_newslist_adapter_view, root, attachToParent, component)));
    }

    @NonNull
    @Deprecated
    public static QuizNewslistAdapterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((QuizNewslistAdapterViewBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.quiz_newslist_adapter_view, null, false, component)));
    }

    /**
     * Binds to a view that was already inflated from this layout instead of inflating a new one.
     */
    public static QuizNewslistAdapterViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuizNewslistAdapterViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuizNewslistAdapterViewBinding)bind(component, view, R.layout.quiz_newslist_adapter_view);
    }
}
