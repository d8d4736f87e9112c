/*
 * Abstract binding for the welcome screen layout, with no variables. It holds final references to
 * two arrow ImageViews, a logo ImageView, a ViewPager, its CirclePageIndicator and an MDButton
 * start button. The static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.activity_welcome_screen and return the generated implementation for that layout.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.components.CirclePageIndicator;
import com.cydelor.app.components.basic.MDButton;

public abstract class ActivityWelcomeScreenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowLeft;
    @NonNull
    public final ImageView arrowRight;
    @NonNull
    public final ImageView mainClubLogo;
    @NonNull
    public final ViewPager pagerContainer;
    @NonNull
    public final CirclePageIndicator pagerIndicator;
    @NonNull
    public final MDButton startButton;
    /**
     * Callers pass views already taken from the mapped binding array, in this parameter order;
     * each view is stored unchanged for direct access.
     */
    protected ActivityWelcomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowLeft
        , ImageView arrowRight
        , ImageView mainClubLogo
        , ViewPager pagerContainer
        , CirclePageIndicator pagerIndicator
        , MDButton startButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowLeft = arrowLeft;
        this.arrowRight = arrowRight;
        this.mainClubLogo = mainClubLogo;
        this.pagerContainer = pagerContainer;
        this.pagerIndicator = pagerIndicator;
        this.startButton = startButton;
    }
    @NonNull
    public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form uses DataBindingUtil's default component and delegates to the
        // deprecated overload, which takes the component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<ActivityWelcomeScreenBinding>inflateInternal(inflater, com.cydelor.app.R.layout.activity_welcome_screen, root, attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates without a parent, so the layout is returned detached.
        return ViewDataBinding.<ActivityWelcomeScreenBinding>inflateInternal(inflater, com.cydelor.app.R.layout.activity_welcome_screen, null, false, dataBindingComponent);
    }
    @NonNull
    public static ActivityWelcomeScreenBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelcomeScreenBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated activity_welcome_screen layout.
        return (ActivityWelcomeScreenBinding)bind(component, view, com.cydelor.app.R.layout.activity_welcome_screen);
    }
}
