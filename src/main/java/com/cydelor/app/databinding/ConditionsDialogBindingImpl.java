/*
 * Gives the conditions dialog typed fields for its views and binds no variables. The static table
 * puts eight view ids at slots 1 to 8 of the array that mapBindings fills, and slot 0 holds the
 * root RelativeLayout. The constructor passes those slots to the superclass, sets the single dirty
 * flag and requests a rebind. executeBindings only clears that flag, because there are no
 * expressions to evaluate.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ConditionsDialogBindingImpl extends ConditionsDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the index in the bindings array where that view lands. The private
        // constructor casts the same indexes, so changing one side alone hands the wrong view to a
        // field.
        sViewsWithIds.put(R.id.condition_dialog_container, 1);
        sViewsWithIds.put(R.id.conditions_text_layout, 2);
        sViewsWithIds.put(R.id.webview_conditions, 3);
        sViewsWithIds.put(R.id.top_condition_toolbar, 4);
        sViewsWithIds.put(R.id.dialog_close, 5);
        sViewsWithIds.put(R.id.buttons_layout, 6);
        sViewsWithIds.put(R.id.conditions_legal, 7);
        sViewsWithIds.put(R.id.conditions_accept_terms, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ConditionsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 through 8: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ConditionsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.cydelor.app.components.basic.MDButton) bindings[8]
            , (com.cydelor.app.components.basic.MDButton) bindings[7]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Setting flag 0x1 makes hasPendingBindings report true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, as the flag mapping at the end shows.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only zeroes the flags, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
