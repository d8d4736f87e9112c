/*
 * Typed access to the splash screen's banner and image views plus two bindable variables: a
 * sponsor banner and a splash drawable. The variables are held in protected fields read by the
 * getters here. Storing them and any view update are left to the concrete subclass through the
 * abstract setters. Every factory ends in inflateInternal or bind with R.layout.splash_screen, and
 * the shorter overloads supply the default component.
 */
package com.cydelor.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;
import com.cydelor.app.sponsor.model.ObservableBanner;

/**
 * Abstract; instances come from the concrete binding that the data binding library selects for
 * R.layout.splash_screen.
 */
public abstract class SplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final BannerView splashBanner1;

  @NonNull
  public final ImageView splashImageView;

  @Bindable
  protected ObservableBanner mObservableSponsor1;

  /**
   * Null until setSplashImage runs; the getter returns exactly what was stored.
   */
  @Bindable
  protected Drawable mSplashImage;

  /**
   * View arguments arrive already located by the subclass; the banner comes before the image view.
   */
  protected SplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerView splashBanner1, ImageView splashImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashBanner1 = splashBanner1;
    this.splashImageView = splashImageView;
  }

  /**
   * Implementations must assign mObservableSponsor1 for getObservableSponsor1 to return it.
   */
  public abstract void setObservableSponsor1(@Nullable ObservableBanner observableSponsor1);

  @Nullable
  public ObservableBanner getObservableSponsor1() {
    return mObservableSponsor1;
  }

  public abstract void setSplashImage(@Nullable Drawable splashImage);

  @Nullable
  public Drawable getSplashImage() {
    return mSplashImage;
  }

  /**
   * attachToRoot true adds the inflated screen to root; false only takes root's layout parameters.
   */
  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashScreenBinding>inflateInternal(inflater, R.layout.splash_screen, root, attachToRoot, component);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent with attachToRoot false.
    return ViewDataBinding.<SplashScreenBinding>inflateInternal(inflater, R.layout.splash_screen, null, false, component);
  }

  /**
   * Binds a tree already inflated from R.layout.splash_screen instead of creating views.
   */
  public static SplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashScreenBinding)bind(component, view, R.layout.splash_screen);
  }
}
