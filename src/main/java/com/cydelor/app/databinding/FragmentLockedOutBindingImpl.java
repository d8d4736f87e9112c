/*
 * Concrete binding for the locked-out layout; its only view update shows or hides the
 * ticket-account login button. The visibility comes from
 * FeatureHandler.getInstance().getTicketLogin() and is recomputed only on a pass whose dirty bits
 * include 0x4, which invalidateAll sets. The constructor calls invalidateAll, so the first pass
 * always runs it. The two ObservableBoolean setters only store their values in the base-class
 * fields.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class FragmentLockedOutBindingImpl extends FragmentLockedOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so mapBindings receives null for them.
        sIncludes = null;
        // Views with ids but no expressions get fixed slots 2 to 10. Slot 0 (the root) and slot 1
        // (the ticket-login button) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.locked_settings_button_layout, 2);
        sViewsWithIds.put(R.id.my_club_settings_image, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.locked_in, 5);
        sViewsWithIds.put(R.id.locked_out, 6);
        sViewsWithIds.put(R.id.buttons_container, 7);
        sViewsWithIds.put(R.id.login_with_facebook, 8);
        sViewsWithIds.put(R.id.login_with_email, 9);
        sViewsWithIds.put(R.id.register_now, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLockedOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots: the root at 0, the ticket-login button at 1, and the id-only views at 2
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLockedOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example,
        // loginWithEmail is slot 9 and loginWithFacebook is slot 8.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.cydelor.app.components.basic.MDButton) bindings[9]
            , (com.cydelor.app.components.basic.MDButton) bindings[8]
            , (com.cydelor.app.components.basic.MDButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.cydelor.app.components.basic.MDButton) bindings[10]
            );
        // Clears the marker tag that mapBindings used to find the button.
        this.loginWithTicketAccount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the library can look it up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x4, the only bit executeBindings tests, so each call makes the
                // next pass re-read the feature flag.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this object's bits decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setIsRefreshing((androidx.databinding.ObservableBoolean) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsRefreshing(@Nullable androidx.databinding.ObservableBoolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsRefreshing(androidx.databinding.ObservableBoolean IsRefreshing, int fieldId) {
        // ObservableBoolean reports its changes with field id 0, and returning true asks the base
        // class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.FeatureHandler.FeatureHandler fHandler = null;
        boolean fHandlerGetTicketLogin = false;
        int loginWithTicketAccountGone = 0;

        // Example: after invalidateAll, dirtyFlags is 0x4, so the handler is read; if
        // getTicketLogin() returns true the button is VISIBLE, otherwise it is GONE.
        if ((dirtyFlags & 0x4L) != 0) {

                    // read FeatureHandler.getInstance()
                    fHandler = com.cydelor.app.FeatureHandler.FeatureHandler.getInstance();
                    // A null handler leaves the flag false, so the button is hidden.
                    if (fHandler != null) {
                        // read fHandler.getTicketLogin()
                        fHandlerGetTicketLogin = fHandler.getTicketLogin();
                    }
            if((dirtyFlags & 0x4L) != 0) {
                if(fHandlerGetTicketLogin) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read fHandler.getTicketLogin() ? View.VISIBLE : View.GONE
                loginWithTicketAccountGone = ((fHandlerGetTicketLogin) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Applies the visibility only on a full-invalidate pass, matching the block that
            // computed it.
            this.loginWithTicketAccount.setVisibility(loginWithTicketAccountGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
