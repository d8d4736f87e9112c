/*
 * Exposes the RecyclerView of match_chat_fragment as a final field and provides the static ways to
 * create the binding. Every inflate and bind overload reaches the data-binding runtime with
 * R.layout.match_chat_fragment. The runtime constructs the concrete subclass, which finds the list
 * and hands it to the protected constructor. Overloads without a component use the default from
 * DataBindingUtil.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydelor.app.R;

/**
 * Binding for match_chat_fragment: the list of chat messages of one match.
 */
public abstract class MatchChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatRecycleView;

  /**
   * The list reference is set once here and never replaced for the life of the binding.
   */
  protected MatchChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRecycleView = chatRecycleView;
  }

  @NonNull
  public static MatchChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is attached to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<MatchChatFragmentBinding>inflateInternal(inflater, R.layout.match_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false: no parent layout parameters, and the tree stays detached.
    return ViewDataBinding.<MatchChatFragmentBinding>inflateInternal(inflater, R.layout.match_chat_fragment, null, false, component);
  }

  public static MatchChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchChatFragmentBinding)bind(component, view, R.layout.match_chat_fragment);
  }
}
