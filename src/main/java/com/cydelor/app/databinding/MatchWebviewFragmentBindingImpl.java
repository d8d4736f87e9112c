/*
 * Binds the match web view fragment layout to two observable flags: it shows either the web view
 * or an info text depending on whether the user is logged in, and shows a progress overlay plus an
 * included progress layout while loading. Each setter registers its ObservableBoolean under a
 * local field id, sets a dirty bit and requests a rebind, and listener callbacks arrive in
 * onFieldChange and set the same bits. executeBindings then snapshots and clears the bits under
 * the object lock, updates only the views whose inputs changed, and passes the same pass on to the
 * included binding.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.R;

public class MatchWebviewFragmentBindingImpl extends MatchWebviewFragmentBinding  {

    /**
     * Declares one included layout, progress_layout, inside slot 3 of the 6-slot bindings array,
     * with its binding placed in slot 4.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the NestedScrollView stored as scrollChat, 1 the info text, 2 the web
        // view, 3 the overlay RelativeLayout, 4 the included progress binding and 5 the sponsor
        // banner.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {R.layout.progress_layout});
        // Only the banner is located by id; mapBindings fills the other slots from the layout's
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_sponsor_banner, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Binding of the included progress_layout; it receives isLoading during each pass and runs its
     * own bindings from executeBindings.
     */
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView31;

    public MatchWebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observables registered: local field 0 is
     * isUserLoggedIn and local field 1 is isLoading. The casts follow the slot order set up by
     * sIncludes and sViewsWithIds, so a layout change means changing these indices together.
     */
    private MatchWebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.cydelor.app.components.BannerView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to locate the views.
        this.infoTextWebview.setTag(null);
        this.matchWebView.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        this.scrollChat.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so all views are set even if no setter is ever called; null
        // observables read as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 marks everything dirty, because it falls inside both masks, 0x5 and 0x6, tested
        // in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated separately, since the 0x4 bit is not seen by it.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when any own bit is set or when the included progress binding still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter: 30 feeds isUserLoggedIn, 25 feeds isLoading, and
        // any other id returns false. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (30 == variableId) {
            setIsUserLoggedIn((ObservableBoolean) variable);
        }
        else if (25 == variableId) {
            setIsLoading((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsUserLoggedIn(@Nullable ObservableBoolean IsUserLoggedIn) {
        // Registering under local field 0 sends later changes of this observable to onFieldChange
        // case 0. The reference is stored before the dirty bit is set, so the next pass reads the
        // new observable.
        updateRegistration(0, IsUserLoggedIn);
        this.mIsUserLoggedIn = IsUserLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
        // Same pattern, using local field 1 and dirty bit 0x2.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIsUserLoggedIn((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsUserLoggedIn(ObservableBoolean IsUserLoggedIn, int fieldId) {
        // ObservableBoolean reports value changes with field id 0, so only that id marks the flag
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits for another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsUserLoggedInInfoTextWebviewAndroidVisibilityMatchWebViewAndroidVisibilityGONEInfoTextWebviewAndroidVisibilityVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsUserLoggedInMatchWebViewAndroidVisibilityInfoTextWebviewAndroidVisibilityGONE = 0;
        androidx.databinding.ObservableBoolean IsUserLoggedIn = mIsUserLoggedIn;
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        boolean isUserLoggedInGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingMboundView3AndroidVisibilityGONEMboundView3AndroidVisibilityVISIBLE = 0;

        // Mask 0x5 covers a changed isUserLoggedIn (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null observable leaves the value false, which shows the info text and hides
                // the web view.
                if (IsUserLoggedIn != null) {
                    // read isUserLoggedIn.get()
                    isUserLoggedInGetValue = IsUserLoggedIn.get();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // The bits added here only record, in the local copy, which branch was taken.
                if(isUserLoggedInGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isUserLoggedIn.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsUserLoggedInMatchWebViewAndroidVisibilityInfoTextWebviewAndroidVisibilityGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isUserLoggedInGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isUserLoggedIn.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsUserLoggedInInfoTextWebviewAndroidVisibilityMatchWebViewAndroidVisibilityGONEInfoTextWebviewAndroidVisibilityVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isUserLoggedInGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 covers a changed isLoading (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (IsLoading != null) {
                    // read isLoading.get()
                    isLoadingGetValue = IsLoading.get();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isLoadingGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isLoading.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingMboundView3AndroidVisibilityGONEMboundView3AndroidVisibilityVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isLoadingGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isUserLoggedIn true gives infoTextWebview GONE and matchWebView VISIBLE; false
        // or null reverses them, so exactly one of the two is shown.
        if ((dirtyFlags & 0x5L) != 0) {

            this.infoTextWebview.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsUserLoggedInInfoTextWebviewAndroidVisibilityMatchWebViewAndroidVisibilityGONEInfoTextWebviewAndroidVisibilityVISIBLE);
            this.matchWebView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsUserLoggedInMatchWebViewAndroidVisibilityInfoTextWebviewAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The overlay visibility and the included binding's isLoading come from the same
            // value: true makes the overlay VISIBLE and passes true down.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingMboundView3AndroidVisibilityGONEMboundView3AndroidVisibilityVISIBLE);
            this.mboundView31.setIsLoading(isLoadingGetValue);
        }

        // Runs the included binding's pending work in this same pass, even when neither mask
        // matched.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
