/*
 * Declares the public face of the raffle details binding: final references to the layout's views,
 * three bindable variables (item, isLoading and hasRafflesBought) and static factories. The
 * inflate overloads inflate R.layout.fragment_raffle_details, and bind wraps a view that is
 * already inflated; both return an instance that ViewDataBinding builds for that layout id. The
 * setters are abstract, so storing a value and triggering a rebind are left to the subclass, while
 * the getters here only return the stored fields.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.screens.myclub.model.Raffle;

/**
 * The views are fixed at construction, and the variables stay null until a setter runs.
 */
public abstract class FragmentRaffleDetailsBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned exactly once, by the constructor.
     */
    @NonNull
    public final TextView expiredDate;
    @NonNull
    public final LinearLayout fragmentRaffleDetails;
    @NonNull
    public final ScrollView fragmentRaffleDetailsScroll;
    @NonNull
    public final MDButton raffleDetailsButton;
    @NonNull
    public final RelativeLayout raffleDetailsCaptionContainer;
    @NonNull
    public final ImageButton raffleDetailsClose;
    @NonNull
    public final TextView raffleDetailsDescription;
    @NonNull
    public final ConstraintLayout raffleDetailsImage;
    @NonNull
    public final TextView raffleDetailsInfo;
    @NonNull
    public final TextView raffleDetailsLootsLeft;
    @NonNull
    public final TextView raffleDetailsLootsNumber;
    @NonNull
    public final TextView raffleDetailsTitle;
    @NonNull
    public final RecyclerView recyclerViewRaffle;
    @NonNull
    public final TextView timePrefix;
    @NonNull
    public final TextView timeRemaining;
    @NonNull
    public final TextView winnersTitle;
    /**
     * The current raffle, read by the subclass when it rebinds and returned unchanged by getItem.
     */
    @Bindable
    protected Raffle mItem;
    @Bindable
    protected ObservableBoolean mIsLoading;
    @Bindable
    protected ObservableBoolean mHasRafflesBought;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. Each view
     * argument is stored in the field of the same name.
     */
    protected FragmentRaffleDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView expiredDate, LinearLayout fragmentRaffleDetails,
        ScrollView fragmentRaffleDetailsScroll, MDButton raffleDetailsButton,
        RelativeLayout raffleDetailsCaptionContainer, ImageButton raffleDetailsClose,
        TextView raffleDetailsDescription, ConstraintLayout raffleDetailsImage,
        TextView raffleDetailsInfo, TextView raffleDetailsLootsLeft,
        TextView raffleDetailsLootsNumber, TextView raffleDetailsTitle,
        RecyclerView recyclerViewRaffle, TextView timePrefix, TextView timeRemaining,
        TextView winnersTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expiredDate = expiredDate;
        this.fragmentRaffleDetails = fragmentRaffleDetails;
        this.fragmentRaffleDetailsScroll = fragmentRaffleDetailsScroll;
        this.raffleDetailsButton = raffleDetailsButton;
        this.raffleDetailsCaptionContainer = raffleDetailsCaptionContainer;
        this.raffleDetailsClose = raffleDetailsClose;
        this.raffleDetailsDescription = raffleDetailsDescription;
        this.raffleDetailsImage = raffleDetailsImage;
        this.raffleDetailsInfo = raffleDetailsInfo;
        this.raffleDetailsLootsLeft = raffleDetailsLootsLeft;
        this.raffleDetailsLootsNumber = raffleDetailsLootsNumber;
        this.raffleDetailsTitle = raffleDetailsTitle;
        this.recyclerViewRaffle = recyclerViewRaffle;
        this.timePrefix = timePrefix;
        this.timeRemaining = timeRemaining;
        this.winnersTitle = winnersTitle;
    }

    /**
     * The subclass implements this and decides how the new raffle is observed and when the views
     * are refreshed.
     */
    public abstract void setItem(@Nullable Raffle item);

    @Nullable
    public Raffle getItem() {
        // Returns the last value stored by the subclass's setter, or null if none has been set.
        return mItem;
    }

    /**
     * Abstract for the same reason as setItem; the subclass owns the update logic.
     */
    public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

    @Nullable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setHasRafflesBought(@Nullable ObservableBoolean hasRafflesBought);

    @Nullable
    public ObservableBoolean getHasRafflesBought() {
        return mHasRafflesBought;
    }

    @NonNull
    public static FragmentRaffleDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component held by DataBindingUtil, which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRaffleDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when root is null, no
        // parent layout params are applied.
        return ViewDataBinding.<FragmentRaffleDetailsBinding>inflateInternal(inflater, R.layout.fragment_raffle_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRaffleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, so the view is created detached and the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRaffleDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, which matches the parent-less overload above.
        return ViewDataBinding.<FragmentRaffleDetailsBinding>inflateInternal(inflater, R.layout.fragment_raffle_details, null, false, component);
    }

    public static FragmentRaffleDetailsBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_raffle_details; uses the same default
        // component as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRaffleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast because the shared bind method returns the general binding type for
        // the given layout id.
        return (FragmentRaffleDetailsBinding)bind(component, view, R.layout.fragment_raffle_details);
    }
}
