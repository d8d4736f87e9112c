/*
 * Keeps a row's name text and switch in step with its UserInterest and its ObservableBoolean
 * enabled flag. Each setter, and each change reported by the observed flag, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears that mask under the
 * lock and rewrites only the views whose inputs changed. The interest feeds the text and the
 * checked state; the flag feeds only whether the switch can be toggled.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

/**
 * Dirty bits: 0x1 means isEnabled changed, 0x2 means interest changed, and 0x4 means a full rebind.
 */
public class SettingsInterestsListItemBindingImpl extends SettingsInterestsListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so only tagged views fill the three-slot array that the constructor
        // passes to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SettingsInterestsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingsInterestsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which setIsEnabled registers the flag in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.interestName.setTag(null);
        this.isPermitted.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass writes the text, the checked state
        // and the enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 20 and 24 are the same ids the setters pass to notifyPropertyChanged, so this path and a
        // direct setter call behave alike. Any other id returns false.
        if (20 == variableId) {
            setInterest((com.cydelor.app.screens.signin.model.UserInterest) variable);
        }
        else if (24 == variableId) {
            setIsEnabled((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterest(@Nullable com.cydelor.app.screens.signin.model.UserInterest Interest) {
        // The interest is not registered, unlike isEnabled; it is read only in passes where bit
        // 0x2 or 0x4 is set.
        this.mInterest = Interest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(@Nullable androidx.databinding.ObservableBoolean IsEnabled) {
        // Registers the new flag in slot 0 and drops the listener on the previous one, so only the
        // current flag can mark this row dirty. A null flag just unregisters.
        updateRegistration(0, IsEnabled);
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEnabled(androidx.databinding.ObservableBoolean IsEnabled, int fieldId) {
        // Field id 0 is the whole-value change that ObservableBoolean reports when set. Any other
        // id is ignored and does not count as a change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.signin.model.UserInterest interest = mInterest;
        java.lang.String interestName = null;
        boolean interestIsActive = false;
        androidx.databinding.ObservableBoolean isEnabled = mIsEnabled;
        boolean isEnabledGet = false;

        // 0x6 is the interest bit (0x2) or the full-rebind bit (0x4). With a null interest, the
        // name stays null and the checked state stays false, so the row is blanked.
        if ((dirtyFlags & 0x6L) != 0) {



                if (interest != null) {
                    // read interest.name
                    interestName = interest.getName();
                    // read interest.isActive
                    interestIsActive = interest.getIsActive();
                }
        }
        // 0x5 is the isEnabled bit (0x1) or the full-rebind bit (0x4). A null flag reads as false
        // and leaves the switch disabled.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isEnabled != null) {
                    // read isEnabled.get()
                    isEnabledGet = isEnabled.get();
                }
        }
        // Example: a mask of 0x1 from a flag change skips this block, so the text and checked
        // state stay as they are and only setEnabled runs below.
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter calls setChecked only when the value differs, so an unchanged rebind
            // does not fire the switch's change listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isPermitted, interestIsActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestName, interestName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.isPermitted.setEnabled(isEnabledGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnabled
        flag 1 (0x2L): interest
        flag 2 (0x4L): null
    flag mapping end*/
}
