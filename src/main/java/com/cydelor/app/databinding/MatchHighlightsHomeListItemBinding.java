/*
 * Abstract binding for one goal row: it holds the ball icon, minute, name and own-goal views plus
 * the bound MatchScorePlayer. Its static methods inflate match_highlights_home_list_item or attach
 * to an existing view of it. setGoal is left to MatchHighlightsHomeListItemBindingImpl, which
 * turns the model into view content.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.models.MatchScorePlayer;

public abstract class MatchHighlightsHomeListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ball;
    @NonNull
    public final TextView minute;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView og;
    @Bindable
    protected MatchScorePlayer mGoal;

    protected MatchHighlightsHomeListItemBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, ImageView ball, TextView minute, TextView name, TextView og) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ball = ball;
        this.minute = minute;
        this.name = name;
        this.og = og;
    }

    public abstract void setGoal(@Nullable MatchScorePlayer model);

    @Nullable
    public MatchScorePlayer getGoal() {
        return mGoal;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, with the
     * default binding component.
     */
    @NonNull
    public static MatchHighlightsHomeListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchHighlightsHomeListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchHighlightsHomeListItemBinding>inflateInternal(inflater, R.layout.match_highlights_home_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static MatchHighlightsHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchHighlightsHomeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchHighlightsHomeListItemBinding>inflateInternal(inflater, R.layout.match_highlights_home_list_item, null, false, component);
    }
    /**
     * Binds to a view that already holds this layout, checking it against
     * match_highlights_home_list_item, and casts the result.
     */
    public static MatchHighlightsHomeListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchHighlightsHomeListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchHighlightsHomeListItemBinding)bind(component, view, R.layout.match_highlights_home_list_item);
    }
}
