/*
 * Keeps one rotating list item's image, name and number on screen. It also follows the item's
 * observable name and number fields, so edits to them show without another setItem call. setItem
 * marks the whole item dirty, and each registered field reports through onFieldChange into its own
 * bit. executeBindings then reads only the parts each bit covers and writes only the matching
 * views. Registration happens inside executeBindings, so the fields of a new item are watched only
 * after the first pass with it.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

/**
 * Dirty bits: 0x1 item.name changed, 0x2 item.number changed, 0x4 item changed, 0x8 full rebind.
 */
public class RotatingItemViewBindingImpl extends RotatingItemViewBinding  {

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
    private final android.widget.FrameLayout mboundView0;

    public RotatingItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RotatingItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for item.name and slot 1 for item.number, matching the
        // cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rotatingItemImage.setTag(null);
        this.rotatingItemName.setTag(null);
        this.rotatingItemNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Every mask in executeBindings includes it, so all
                // three views are refreshed.
                mDirtyFlags = 0x8L;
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
        // Variable id 31 maps to item. Other ids return false.
        if (31 == variableId) {
            setItem((com.cydelor.app.screens.settings.model.RotatingListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydelor.app.screens.settings.model.RotatingListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from the updateRegistration calls in executeBindings. A slot with
        // no case here is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // fieldId 0 is the whole-object notice that ObservableField.set sends, so any new name
        // value dirties only the name bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumber(androidx.databinding.ObservableField<java.lang.String> ItemNumber, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.settings.model.RotatingListItem item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNumber = null;
        java.lang.String itemNumberGet = null;
        int itemImage = 0;

        // Masks: 0xd (name, item, full) covers the name text, 0xe (number, item, full) covers the
        // number text, and 0xc (item, full) covers the image. Example: setting a new value on
        // item.name raises 0x1 only, so 0xd passes while 0xe and 0xc do not, and only the name
        // text is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    // Re-registers slot 0 on the current name field and drops any listener on an
                    // earlier item's field. A null item or null name leaves the slot empty, so the
                    // old field no longer triggers rebinds.
                    updateRegistration(0, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.number
                        itemNumber = item.number;
                    }
                    // Same as for the name, using slot 1 and the number field.
                    updateRegistration(1, itemNumber);


                    if (itemNumber != null) {
                        // read item.number.get()
                        itemNumberGet = itemNumber.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // The image is a plain int, read only when the item itself changes. With no
                    // item it stays 0 and is passed to setImageResource as 0.
                    if (item != null) {
                        // read item.image
                        itemImage = item.image;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rotatingItemImage.setImageResource(itemImage);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rotatingItemName, itemNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rotatingItemNumber, itemNumberGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.number
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
