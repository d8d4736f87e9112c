/*
 * Concrete binding for the reset-password layout: it maps the inflated views into slots and tracks
 * pending work in the bit mask mDirtyFlags. On each rebind it enables the email field only while
 * isLoading is not true. Setters and observable callbacks set bits and request a rebind, and
 * executeBindings takes and clears the bits under the object's lock before writing the view. Bit
 * 0x1 marks an isLoading change and 0x4 a full refresh; a pass that sees neither bit leaves the
 * views untouched.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class UserResetPasswordLayoutBindingImpl extends UserResetPasswordLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills. Slots 0 and 1, the
        // root layout and the email field, are not listed here, and the constructor clears those
        // two views' tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_fields, 2);
        sViewsWithIds.put(R.id.credentials_welcome, 3);
        sViewsWithIds.put(R.id.credentials_text, 4);
        sViewsWithIds.put(R.id.input_fields, 5);
        sViewsWithIds.put(R.id.email_layout, 6);
        sViewsWithIds.put(R.id.reset_button, 7);
    }

    public UserResetPasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, the email field and the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserResetPasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields; isLoading uses local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[1]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cydelor.app.components.basic.MDButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.email.setTag(null);
        this.resetPasswordLayout.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the email field's enabled state is set even before any
        // variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced, not ORed. 0x4 alone means a full refresh, which
                // executeBindings handles the same way as an isLoading change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 29 and 25 return false, telling the caller that this layout has no such
        // variable.
        if (29 == variableId) {
            setIsSignIn((Boolean) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSignIn(@Nullable Boolean IsSignIn) {
        this.mIsSignIn = IsSignIn;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the change listener from any previous ObservableBoolean to this one, under local
        // field id 0, before the new value is stored.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        // notifyPropertyChanged informs outside observers of this binding, and requestRebind
        // schedules executeBindings to apply bit 0x1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only field id 0 marks isLoading dirty and returns true, which makes the base class
        // rebind; any other id is ignored.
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
        // Copying and clearing the mask under the lock lets changes that arrive during this pass
        // set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        boolean isSignInGetValueIsLoading = false;
        boolean isSignInIsLoadingGetValue = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // Example: isLoading null or holding false gives email.setEnabled(true); holding
                // true gives setEnabled(false).
                if (isLoading != null) {
                    // read isLoading.getValue()
                    isSignInIsLoadingGetValue = isLoading.get();
                }


                // read !isLoading.getValue()
                isSignInGetValueIsLoading = !isSignInIsLoadingGetValue;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.email.setEnabled(isSignInGetValueIsLoading);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
