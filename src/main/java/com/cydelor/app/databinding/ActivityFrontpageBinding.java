/*
 * Abstract binding for activity_frontpage with no variables, giving access to the bottom
 * navigation, the fragment container and the coordinator container. Its static inflate and bind
 * methods all end in ViewDataBinding with this layout id, which returns the concrete subclass.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBottomNavigationView;

public abstract class ActivityFrontpageBinding extends ViewDataBinding {
  @NonNull
  public final MDBottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CoordinatorLayout frontpageContainer;

  /**
   * Nothing is observed, and the subclass passes a local field count of 0.
   */
  protected ActivityFrontpageBinding(Object _bindingComponent, View _root, int _localFieldCount, MDBottomNavigationView bottomNavigationView, FrameLayout fragmentContainer, CoordinatorLayout frontpageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.fragmentContainer = fragmentContainer;
    this.frontpageContainer = frontpageContainer;
  }

  @NonNull
  public static ActivityFrontpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrontpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast assumes the layout id maps to this binding class.
    return ViewDataBinding.<ActivityFrontpageBinding>inflateInternal(inflater, R.layout.activity_frontpage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrontpageBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent view; the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrontpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view.
    return ViewDataBinding.<ActivityFrontpageBinding>inflateInternal(inflater, R.layout.activity_frontpage, null, false, component);
  }

  public static ActivityFrontpageBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrontpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_frontpage.
    return (ActivityFrontpageBinding)bind(component, view, R.layout.activity_frontpage);
  }
}
