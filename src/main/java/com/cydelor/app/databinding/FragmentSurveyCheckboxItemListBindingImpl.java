/*
 * Binds one checkbox row: a checkbox inside a relative-layout root shows a single text value.
 * setCheckboxText stores the string, sets bit 0x1 in mDirtyFlags and asks for a rebind.
 * executeBindings later copies the text onto the checkbox when bit 0x1 or the full-refresh bit 0x2
 * is set. The dirty mask is shared between the setter and the binding pass, and every access to it
 * is guarded by the object's monitor.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSurveyCheckboxItemListBindingImpl extends FragmentSurveyCheckboxItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FragmentSurveyCheckboxItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with slot 0 for the root layout and slot 1 for the
        // checkbox; both lookup tables are null, so no includes or id-based views are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyCheckboxItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared because the only variable is a plain String,
        // so no change listener is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.answerCheckbox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first binding pass push the current text even if
        // setCheckboxText is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, because 0x2 alone already satisfies the
                // 0x3 test in executeBindings.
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
        // Id 6 is the same id setCheckboxText reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not accepted, and a non-String value
        // for id 6 fails the cast.
        if (6 == variableId) {
            setCheckboxText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckboxText(@Nullable String CheckboxText) {
        this.mCheckboxText = CheckboxText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // this pass sets fresh bits and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String checkboxText = mCheckboxText;

        // For example, after only setCheckboxText the mask is 0x1, and 0x1 & 0x3 is nonzero, so
        // the text is applied; a null text is passed through to the adapter unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerCheckbox, checkboxText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): checkboxText
        flag 1 (0x2L): null
    flag mapping end*/
}
