/*
 * Declares the season screen's list, full-screen container and loading flag, plus the static
 * inflate and bind entry points. The concrete subclass implements setIsLoading and shows or hides
 * a progress view from the flag.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydelor.app.R;

/**
 * Binding for season_fragment: the season menu list, a loading indicator and a full-screen container for the screens opened from a push.
 */
public abstract class SeasonFragmentBinding extends ViewDataBinding {
  /**
   * Exposed for callers. No binding expression writes to it.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Also exposed with no binding expression attached.
   */
  @NonNull
  public final FrameLayout seasonFragmentContainerFull;

  /**
   * An ObservableBoolean rather than a plain flag, so the subclass can follow later set calls on
   * it without setIsLoading being called again.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected SeasonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView,
      FrameLayout seasonFragmentContainerFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.seasonFragmentContainerFull = seasonFragmentContainerFull;
  }

  /**
   * A null flag is allowed. The subclass then hides the progress view.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot false the parent supplies only layout params.
   */
  @NonNull
  public static SeasonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeasonFragmentBinding>inflateInternal(inflater, R.layout.season_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SeasonFragmentBinding>inflateInternal(inflater, R.layout.season_fragment, null, false, component);
  }

  /**
   * Wraps an existing view inflated from season_fragment, using the default component.
   */
  public static SeasonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeasonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeasonFragmentBinding)bind(component, view, R.layout.season_fragment);
  }
}
