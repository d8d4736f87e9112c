/*
 * Declares the view references of the quiz details layout and two bindable variables, a Survey and
 * an ObservableBoolean loading flag. The setters are left to a subclass. The static inflate and
 * bind methods create or attach a binding for R.layout.activity_quiz_details. Their cast to this
 * type relies on that layout producing a binding of this class.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;
import com.cydelor.app.components.TransparentWebView;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.screens.myclub.v2.model.Survey;

/**
 * Each view field is final and is set once in the constructor from the subclass's bindings array.
 * The two variables stay null until a setter runs.
 */
public abstract class ActivityQuizDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final RelativeLayout quizFullContainer;
    @NonNull
    public final TextView quizLegalNoticeButton;
    @NonNull
    public final MDButton quizStartButton;
    @NonNull
    public final BannerView surveyDetailsBottomBanner;
    @NonNull
    public final TransparentWebView webView;
    /**
     * Backing fields for the getters below. Each holds whatever the last setter stored and is null
     * before that.
     */
    @Bindable
    protected Survey mSurvey;
    @Bindable
    protected ObservableBoolean mIsLoading;

    protected ActivityQuizDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView closeButton, RelativeLayout quizFullContainer, TextView quizLegalNoticeButton,
        MDButton quizStartButton, BannerView surveyDetailsBottomBanner,
        TransparentWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.quizFullContainer = quizFullContainer;
        this.quizLegalNoticeButton = quizLegalNoticeButton;
        this.quizStartButton = quizStartButton;
        this.surveyDetailsBottomBanner = surveyDetailsBottomBanner;
        this.webView = webView;
    }

    /**
     * The implementation decides whether storing a survey also schedules a rebind.
     */
    public abstract void setSurvey(@Nullable Survey survey);

    @Nullable
    public Survey getSurvey() {
        return mSurvey;
    }

    public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

    @Nullable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityQuizDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuizDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuizDetailsBinding>inflateInternal(inflater, R.layout.activity_quiz_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * itself.
     */
    @NonNull
    public static ActivityQuizDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuizDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityQuizDetailsBinding>inflateInternal(inflater, R.layout.activity_quiz_details, null, false, component);
    }
    /**
     * Wraps a view that already has this layout instead of inflating a new one.
     */
    public static ActivityQuizDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuizDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQuizDetailsBinding)bind(component, view, R.layout.activity_quiz_details);
    }
}
