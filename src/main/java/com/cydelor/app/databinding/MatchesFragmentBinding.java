/*
 * Declares the two views and the observable isLoading variable for the matches_fragment layout,
 * and leaves the setter to a subclass. The inflate and bind factories pass
 * R.layout.matches_fragment to ViewDataBinding; the non-deprecated ones first fill in
 * DataBindingUtil's default component.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;

public abstract class MatchesFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor and marked NonNull, so they need no
   * checks after inflate or bind.
   */
  @NonNull
  public final BannerView bottomSponsorBannerMatches;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Observable loading flag stored by the subclass setter; getIsLoading returns it, possibly null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected MatchesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bottomSponsorBannerMatches, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSponsorBannerMatches = bottomSponsorBannerMatches;
    this.recycleView = recycleView;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload with a component is the one the default-component form forwards to.
    return ViewDataBinding.<MatchesFragmentBinding>inflateInternal(inflater, R.layout.matches_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MatchesFragmentBinding>inflateInternal(inflater, R.layout.matches_fragment, null, false, component);
  }

  @NonNull
  public static MatchesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from matches_fragment.
    return (MatchesFragmentBinding)bind(component, view, R.layout.matches_fragment);
  }
}
