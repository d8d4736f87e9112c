/*
 * Exposes the team screen's toolbar, tab strip and pager as typed final fields. Static factories
 * either inflate player_list_activity or bind to a view that is already inflated. Every factory
 * funnels into ViewDataBinding.inflateInternal or the inherited bind, always passing the layout
 * id. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate, so the layout id is written only in the component-taking overloads.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.cydelor.app.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for player_list_activity: the team screen with a toolbar and the squad and statistics tabs.
 */
public abstract class PlayerListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar topToolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the views handed over by a subclass; the base constructor also receives the number of
   * observable slots the subclass will register, which is zero for this layout.
   */
  protected PlayerListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      Toolbar topToolbar,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topToolbar = topToolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static PlayerListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, when
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerListActivityBinding>inflateInternal(inflater, R.layout.player_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which then inflates with a null parent and
    // attachToRoot false, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlayerListActivityBinding>inflateInternal(inflater, R.layout.player_list_activity, null, false, component);
  }

  public static PlayerListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from player_list_activity for the cast to this binding type to hold.
    return (PlayerListActivityBinding)bind(component, view, R.layout.player_list_activity);
  }
}
