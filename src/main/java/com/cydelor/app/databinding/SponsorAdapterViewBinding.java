/*
 * Declares the binding type for the sponsor_adapter_view layout and the static factories that
 * create it. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.sponsor_adapter_view, so the concrete subclass for that layout is what gets returned.
 * The shorter overloads fill in DataBindingUtil's default component. Callers reach the banner
 * through imageView, which the subclass constructor fills.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.components.BannerView;

import com.cydelor.app.R;

/**
 * Binding for a sponsor banner row; the banner is set on the BannerView by the view holder.
 */
public abstract class SponsorAdapterViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found by id, and never reassigned
   * afterwards.
   */
  @NonNull
  public final BannerView imageView;

  protected SponsorAdapterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static SponsorAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SponsorAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SponsorAdapterViewBinding>inflateInternal(inflater, R.layout.sponsor_adapter_view, root, attachToRoot, component);
  }

  @NonNull
  public static SponsorAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SponsorAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached, so the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<SponsorAdapterViewBinding>inflateInternal(inflater, R.layout.sponsor_adapter_view, null, false, component);
  }

  @NonNull
  public static SponsorAdapterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SponsorAdapterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a sponsor_adapter_view layout; otherwise the
    // lookup yields a different binding type or fails.
    return (SponsorAdapterViewBinding)bind(component, view, R.layout.sponsor_adapter_view);
  }
}
