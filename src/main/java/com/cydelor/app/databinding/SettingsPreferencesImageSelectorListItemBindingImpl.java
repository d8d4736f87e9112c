/*
 * Keeps one image selector row's radio button checked state in step with an ObservableBoolean.
 * Setting the flag, or the flag reporting a change, marks bit 0x1 and requests a rebind.
 * executeBindings takes and clears the mask under the lock and then writes the checked state. The
 * container and picture views are only looked up and passed to the superclass; nothing here writes
 * to them.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

/**
 * Dirty bits: 0x1 means isChecked changed and 0x2 means a full rebind.
 */
public class SettingsPreferencesImageSelectorListItemBindingImpl extends SettingsPreferencesImageSelectorListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 2 and 3. Slot 0 is the root, and slot 1 is the radio button, which has no
        // id entry and is reached through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_selector_list_item_container, 2);
        sViewsWithIds.put(R.id.image_selector_picture, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SettingsPreferencesImageSelectorListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the radio button and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingsPreferencesImageSelectorListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matters: the superclass receives the container, picture and radio button
        // from slots 2, 3 and 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageSelectorRadioButton.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass writes the checked state even if no
        // flag is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 21 is the id that setIsChecked passes to notifyPropertyChanged. Any other id returns
        // false and is left to the caller.
        if (21 == variableId) {
            setIsChecked((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChecked(@Nullable androidx.databinding.ObservableBoolean IsChecked) {
        // Moves the slot 0 listener to the new flag, so only the current flag marks this row
        // dirty. A null flag just unregisters.
        updateRegistration(0, IsChecked);
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.databinding.ObservableBoolean IsChecked, int fieldId) {
        // Only field id 0, the whole-value change from ObservableBoolean, marks the flag dirty;
        // any other id returns false.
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
        androidx.databinding.ObservableBoolean isChecked = mIsChecked;
        boolean isCheckedGet = false;

        // 0x3 is the isChecked bit (0x1) or the full-rebind bit (0x2). A null flag reads as false,
        // so the button is unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (isChecked != null) {
                    // read isChecked.get()
                    isCheckedGet = isChecked.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter calls setChecked only when the value differs, so rebinding an unchanged
            // row does not fire the button's change listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imageSelectorRadioButton, isCheckedGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChecked
        flag 1 (0x2L): null
    flag mapping end*/
}
