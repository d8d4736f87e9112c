/*
 * Declares the club page binding, which exposes a toolbar and six buttons as public final fields.
 * The static inflate and bind methods all resolve to the club_page_fragment layout. The
 * non-deprecated overloads pass the default binding component to the deprecated ones that take a
 * component.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

/**
 * Binding for the club page: toolbar and six link buttons.
 */
public abstract class ClubPageFragmentBinding extends ViewDataBinding {
  /**
   * Each button is exposed as found in the layout; click handling is left to callers, since this
   * class sets no listeners.
   */
  @NonNull
  public final Button clubPageButton1;

  @NonNull
  public final Button clubPageButton2;

  @NonNull
  public final Button clubPageButton3;

  @NonNull
  public final Button clubPageButton4;

  @NonNull
  public final Button clubPageButton5;

  @NonNull
  public final Button clubPageButton6;

  @NonNull
  public final Toolbar topToolbar;

  /**
   * Takes the views already located by the subclass; the buttons come first and the toolbar last,
   * whatever their order in the layout.
   */
  protected ClubPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button clubPageButton1, Button clubPageButton2, Button clubPageButton3, Button clubPageButton4, Button clubPageButton5, Button clubPageButton6, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubPageButton1 = clubPageButton1;
    this.clubPageButton2 = clubPageButton2;
    this.clubPageButton3 = clubPageButton3;
    this.clubPageButton4 = clubPageButton4;
    this.clubPageButton5 = clubPageButton5;
    this.clubPageButton6 = clubPageButton6;
    this.topToolbar = topToolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as a fragment's view creation
   * needs.
   */
  @NonNull
  public static ClubPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubPageFragmentBinding>inflateInternal(inflater, R.layout.club_page_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied.
   */
  @NonNull
  public static ClubPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClubPageFragmentBinding>inflateInternal(inflater, R.layout.club_page_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from club_page_fragment without inflating it again.
   */
  @NonNull
  public static ClubPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubPageFragmentBinding)bind(component, view, R.layout.club_page_fragment);
  }
}
