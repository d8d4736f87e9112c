/*
 * Concrete binding that copies one PermissionsListItem into the row's switch and text.
 * setPermission stores the item, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later reads the item's name and permitted flag and writes them to the views. No
 * observer is registered on the item, so changes made inside it appear only after setPermission or
 * invalidateAll marks the binding dirty again.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SettingsPermissionsListItemBindingImpl extends SettingsPermissionsListItemBinding  {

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

    public SettingsPermissionsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the name text view, and 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingsPermissionsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable registration slots, since no variable here is watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no binding
        // tag afterwards.
        this.isPermitted.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-variables bit and falls inside the 0x3 mask, so the first pass
                // writes both views even with a null item.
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
        // 41: permission
        if (41 == variableId) {
            setPermission((com.cydelor.app.screens.settings.model.PermissionsListItem) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable com.cydelor.app.screens.settings.model.PermissionsListItem Permission) {
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so bits set by a concurrent
            // setter survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.settings.model.PermissionsListItem permission = mPermission;
        java.lang.String permissionPermissionName = null;
        boolean permissionIsPermited = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves a null name and false, so the switch is unchecked and the
                // text ends up empty.
                if (permission != null) {
                    // read permission.permissionName
                    permissionPermissionName = permission.getPermissionName();
                    // read permission.isPermited
                    permissionIsPermited = permission.isPermited();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isPermitted, permissionIsPermited);
            // The adapter skips the write when the text is unchanged, so rebinding the same item
            // does not reset the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationName, permissionPermissionName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): null
    flag mapping end*/
}
