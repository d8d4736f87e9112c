/*
 * Switches the credentials screen between two modes and disables its text inputs while loading.
 * isSignIn shows or hides the forgot-password text, the save-password checkbox and the
 * repeat-password input, and picks the title, subtitle and button strings. isLoading turns the
 * email, password and repeat-password inputs off while true. Dirty bit 0x1 means loading was
 * replaced or toggled, 0x2 that the sign-in mode was set, and 0x4 a full invalidation. Mode work
 * runs under mask 0x6 and loading work under 0x5, so toggling loading leaves texts and visibility
 * untouched. Only isLoading is observed, in slot 0.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class UserCredentialsLayoutBindingImpl extends UserCredentialsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding tags are mapped to slots 9–16, after the tagged views
        // in slots 0–8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_back, 9);
        sViewsWithIds.put(R.id.login_logo, 10);
        sViewsWithIds.put(R.id.input_container, 11);
        sViewsWithIds.put(R.id.text_fields, 12);
        sViewsWithIds.put(R.id.input_fields, 13);
        sViewsWithIds.put(R.id.email_layout, 14);
        sViewsWithIds.put(R.id.password_container, 15);
        sViewsWithIds.put(R.id.password_layout, 16);
    }

    public UserCredentialsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots: 0 is the root ScrollView, 1–8 are the tagged views, and 9–16 come
        // from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserCredentialsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, for isLoading.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[3]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[16]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[5]
            , (com.cydelor.app.components.basic.MDButton) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            );
        // Only the nine tagged views are cleared; the id-mapped views were found by id and carry
        // no binding tags.
        this.credentialsForgotPassword.setTag(null);
        this.credentialsSavePassword.setTag(null);
        this.credentialsText.setTag(null);
        this.credentialsWelcome.setTag(null);
        this.email.setTag(null);
        this.password.setTag(null);
        this.repeatPassword.setTag(null);
        this.start.setTag(null);
        this.userCredentialsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x5, so a full invalidation refreshes the mode
                // views and the enabled states.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 routes to setIsSignIn and id 25 to setIsLoading; any other id returns false, so
        // the caller can tell it was not applied.
        if (29 == variableId) {
            setIsSignIn((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSignIn(@Nullable java.lang.Boolean IsSignIn) {
        // Nothing is registered here, so changing the mode needs another setIsSignIn call.
        this.mIsSignIn = IsSignIn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Registering slot 0 means a later set() on this ObservableBoolean reaches onFieldChange
        // without calling the setter again.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only fieldId 0 raises bit 0x1; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets a change that arrives mid-bind raise bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSignIn = mIsSignIn;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        int androidxDatabindingViewDataBindingSafeUnboxIsSignInViewVISIBLEViewGONE = 0;
        boolean isLoadingGet = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsSignInCredentialsTextResourcesGetStringRIdLoginSignInEmailLabelSubtitleCredentialsTextResourcesGetStringRIdLoginSignInTicketLabelSubtitle = null;
        java.lang.String startResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxIsSignIn = null;
        java.lang.String credentialsWelcomeResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxIsSignInRIdLoginSignInEmailLabelTitleRIdLoginSignInTicketLabelTitle = null;
        boolean notLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsSignInRepeatPasswordGONERepeatPasswordVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSignIn = false;

        // safeUnbox reads a null isSignIn as false, so null gives the non-sign-in form: repeat
        // password visible, forgot and save hidden, ticket-label strings and the continue button
        // text. Strings come from each view's own resources at bind time.
        if ((dirtyFlags & 0x6L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSignIn)
                androidxDatabindingViewDataBindingSafeUnboxIsSignIn = androidx.databinding.ViewDataBinding.safeUnbox(isSignIn);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSignIn) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSignIn) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsSignInViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSignIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSignIn) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsSignInRepeatPasswordGONERepeatPasswordVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSignIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSignIn) ? @string/login_sign_in_email_label_subtitle : @string/login_sign_in_ticket_label_subtitle
                androidxDatabindingViewDataBindingSafeUnboxIsSignInCredentialsTextResourcesGetStringRIdLoginSignInEmailLabelSubtitleCredentialsTextResourcesGetStringRIdLoginSignInTicketLabelSubtitle = ((androidxDatabindingViewDataBindingSafeUnboxIsSignIn) ? (credentialsText.getResources().getString(R.string.login_sign_in_email_label_subtitle)) : (credentialsText.getResources().getString(R.string.login_sign_in_ticket_label_subtitle)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSignIn) ? @string/login_sign_in_button_login : @string/login_sign_in_button_continue
                startResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxIsSignIn = ((androidxDatabindingViewDataBindingSafeUnboxIsSignIn) ? (start.getResources().getString(R.string.login_sign_in_button_login)) : (start.getResources().getString(R.string.login_sign_in_button_continue)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSignIn) ? @string/login_sign_in_email_label_title : @string/login_sign_in_ticket_label_title
                credentialsWelcomeResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxIsSignInRIdLoginSignInEmailLabelTitleRIdLoginSignInTicketLabelTitle = ((androidxDatabindingViewDataBindingSafeUnboxIsSignIn) ? (credentialsWelcome.getResources().getString(R.string.login_sign_in_email_label_title)) : (credentialsWelcome.getResources().getString(R.string.login_sign_in_ticket_label_title)));
        }
        // A null isLoading leaves isLoadingGet false, so notLoading is true and the inputs stay
        // enabled.
        if ((dirtyFlags & 0x5L) != 0) {


            // read (!isLoading.get())
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }


                // read (!isLoading.get())
                notLoading = (!isLoadingGet);
        }
        // Example: setIsSignIn(true) gives flags 0x2. Forgot and save become VISIBLE, repeat
        // password GONE, the texts take the email-label title and subtitle, and the button takes
        // the login string.
        if ((dirtyFlags & 0x6L) != 0) {

            this.credentialsForgotPassword.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSignInViewVISIBLEViewGONE);
            this.credentialsSavePassword.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSignInViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.credentialsText, androidxDatabindingViewDataBindingSafeUnboxIsSignInCredentialsTextResourcesGetStringRIdLoginSignInEmailLabelSubtitleCredentialsTextResourcesGetStringRIdLoginSignInTicketLabelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.credentialsWelcome, credentialsWelcomeResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxIsSignInRIdLoginSignInEmailLabelTitleRIdLoginSignInTicketLabelTitle);
            // Visibility here is the inverse of the forgot and save views, so exactly one side
            // shows in each mode.
            this.repeatPassword.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSignInRepeatPasswordGONERepeatPasswordVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, startResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxIsSignIn);
        }
        // Example: isLoading.set(true) gives flags 0x1. 0x1 & 0x6 is 0, so the mode views are
        // untouched, while 0x1 & 0x5 is nonzero, so the inputs are disabled.
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the three text inputs change; the start button and the checkbox keep their
            // enabled state here.
            this.email.setEnabled(notLoading);
            this.password.setEnabled(notLoading);
            this.repeatPassword.setEnabled(notLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
