/*
 * Declares the binding type for the team stats layout: two sponsor banner views and a frame
 * container, with no bindable variables. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with fragment_team_stats, using the default component when the
 * caller gives none.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.components.BannerView;

public abstract class FragmentTeamStatsBinding extends ViewDataBinding {

    /**
     * Each view is assigned once by the constructor from the mapped view array; the subclass
     * decides which slot feeds each one.
     */
    @NonNull
    public final BannerView sponsorBannerBottom;
    @NonNull
    public final BannerView sponsorBannerTop;
    @NonNull
    public final FrameLayout teamStatsWidgetContainer;

    /**
     * _localFieldCount is passed through unchanged; the subclass passes 0 because nothing is
     * observed.
     */
    protected FragmentTeamStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerView sponsorBannerBottom
        , BannerView sponsorBannerTop
        , FrameLayout teamStatsWidgetContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sponsorBannerBottom = sponsorBannerBottom;
        this.sponsorBannerTop = sponsorBannerTop;
        this.teamStatsWidgetContainer = teamStatsWidgetContainer;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view has no
     * parent.
     */
    @NonNull
    public static FragmentTeamStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentTeamStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeamStatsBinding>inflateInternal(inflater, com.cydelor.app.R.layout.fragment_team_stats, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTeamStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentTeamStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the view is inflated without parent layout parameters and is not
        // attached.
        return ViewDataBinding.<FragmentTeamStatsBinding>inflateInternal(inflater, com.cydelor.app.R.layout.fragment_team_stats, null, false, component);
    }

    @NonNull
    public static FragmentTeamStatsBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_team_stats to a new binding of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static FragmentTeamStatsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTeamStatsBinding)bind(component, view, com.cydelor.app.R.layout.fragment_team_stats);
    }
}
