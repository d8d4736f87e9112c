/*
 * Declares the view references of the sign-in layout, including an optional splash screen include.
 * It also declares four bindable variables: a splash image, a sponsor banner and two observable
 * flags for loading and splash visibility. The getters read protected fields that a concrete
 * subclass fills when its setters run. The static inflate and bind methods create or attach a
 * binding for R.layout.activity_signin. Views are handed over once in the constructor and never
 * reassigned.
 */
package com.cydelor.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.sponsor.model.ObservableBanner;

/**
 * A concrete subclass implements the four setters; this class only holds the view references and
 * the last stored values.
 */
public abstract class ActivitySigninBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout activityCreateUserContainer;
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final RelativeLayout contentWithoutSafearea;
    /**
     * The guidelines are ConstraintLayout positioning helpers, exposed here like any other view
     * with an id.
     */
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final FrameLayout inputContainer;
    @NonNull
    public final MDButton signUpButton;
    @NonNull
    public final MDButton signinButtonEmail;
    @NonNull
    public final MDButton signinButtonFacebook;
    @NonNull
    public final MDButton signinButtonTicket;
    @NonNull
    public final ImageView signinProfileImage;
    @NonNull
    public final TextView signinRegisterCaption;
    @NonNull
    public final TextView signinText;
    @NonNull
    public final TextView signinWelcome;
    @NonNull
    public final MDButton skipLoginButton;
    @NonNull
    public final LinearLayout skipLoginLayout;
    /**
     * Unlike the other views, this include binding may be null, so callers must check it before
     * use.
     */
    @Nullable
    public final SplashScreenBinding splashScreen;
    /**
     * Each backing field stays null until its setter runs, and its getter returns it unchanged.
     */
    @Bindable
    protected Drawable mSplashImage;
    @Bindable
    protected ObservableBanner mObservableSponsor1;
    @Bindable
    protected ObservableBoolean mIsLoading;
    @Bindable
    protected ObservableBoolean mShowSplash;

    /**
     * The parameter order must match the order in which the subclass passes views from its
     * bindings array. Otherwise a field receives the wrong view or the cast there fails.
     */
    protected ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout activityCreateUserContainer, LinearLayout buttonContainer,
        RelativeLayout contentWithoutSafearea, Guideline guideline3, Guideline guideline6,
        FrameLayout inputContainer, MDButton signUpButton, MDButton signinButtonEmail,
        MDButton signinButtonFacebook, MDButton signinButtonTicket, ImageView signinProfileImage,
        TextView signinRegisterCaption, TextView signinText, TextView signinWelcome,
        MDButton skipLoginButton, LinearLayout skipLoginLayout,
        SplashScreenBinding splashScreen) {
        // The local field count passed up reserves the observable slots the subclass may register
        // for its variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreateUserContainer = activityCreateUserContainer;
        this.buttonContainer = buttonContainer;
        this.contentWithoutSafearea = contentWithoutSafearea;
        this.guideline3 = guideline3;
        this.guideline6 = guideline6;
        this.inputContainer = inputContainer;
        this.signUpButton = signUpButton;
        this.signinButtonEmail = signinButtonEmail;
        this.signinButtonFacebook = signinButtonFacebook;
        this.signinButtonTicket = signinButtonTicket;
        this.signinProfileImage = signinProfileImage;
        this.signinRegisterCaption = signinRegisterCaption;
        this.signinText = signinText;
        this.signinWelcome = signinWelcome;
        this.skipLoginButton = skipLoginButton;
        this.skipLoginLayout = skipLoginLayout;
        this.splashScreen = splashScreen;
    }

    public abstract void setSplashImage(@Nullable Drawable splashImage);

    @Nullable
    public Drawable getSplashImage() {
        return mSplashImage;
    }

    public abstract void setObservableSponsor1(@Nullable ObservableBanner observableSponsor1);

    @Nullable
    public ObservableBanner getObservableSponsor1() {
        return mObservableSponsor1;
    }

    public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

    @Nullable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setShowSplash(@Nullable ObservableBoolean showSplash);

    @Nullable
    public ObservableBoolean getShowSplash() {
        return mShowSplash;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit binding component passed to inflateInternal
     * along with the activity_signin layout id.
     */
    @NonNull
    @Deprecated
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, leaving the caller to place the returned
     * root view.
     */
    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
    }
    /**
     * Attaches to a view that already has this layout instead of inflating a new one. The cast
     * assumes the view came from activity_signin.
     */
    public static ActivitySigninBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySigninBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySigninBinding)bind(component, view, R.layout.activity_signin);
    }
}
