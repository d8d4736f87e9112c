/*
 * Fills one message row from a ManyMessage and keeps its read state live. setItem stores the item
 * and sets bit 0x2. executeBindings registers a listener on the item's isMessageRead observable,
 * and a change to that observable sets bit 0x1 through onFieldChange. The texts are rewritten only
 * for bits 0x2 and 0x4 (a new item or a full invalidation), while the read indicator and teaser
 * weight are recomputed for any of the three bits.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class MessagesListItemBindingImpl extends MessagesListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top container has an id but no expressions, so it takes slot 5, after the five bound
        // slots.
        sViewsWithIds.put(R.id.top_container, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootContainer;

    public MessagesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessagesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for item.isMessageRead.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.rootContainer = (android.widget.RelativeLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.messageDate.setTag(null);
        this.messageReadIndicator.setTag(null);
        this.messageTeaser.setTag(null);
        this.messageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both the 0x6 and 0x7 masks, so a full invalidation rewrites both
                // the texts and the read state.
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
        // Only id 31 is accepted, and it is routed to setItem.
        if (31 == variableId) {
            setItem((com.cydelor.app.screens.myclub.messages.model.ManyMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydelor.app.screens.myclub.messages.model.ManyMessage Item) {
        // The listener moves to the new item's observable only on the next pass, when
        // executeBindings calls updateRegistration.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsMessageRead((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsMessageRead(androidx.databinding.ObservableBoolean ItemIsMessageRead, int fieldId) {
        // Field id 0 comes from a value change on the ObservableBoolean; it sets bit 0x1 alone,
        // which refreshes the read state without touching the texts.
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
            // Copy and clear under the lock so that changes during the pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPublishDateFormatted = null;
        androidx.databinding.ObservableBoolean itemIsMessageRead = null;
        int readIndicatorVisibility = 0;
        java.lang.String itemTeaser = null;
        com.cydelor.app.screens.myclub.messages.model.ManyMessage item = mItem;
        boolean itemIsMessageReadGet = false;
        java.lang.String itemTitle = null;
        boolean teaserBold = false;

        long flag_0 = (dirtyFlags & 0x7L) ;
        if (flag_0 != 0) {

                // The texts are read only when the item itself changed or everything was
                // invalidated, not when only the read flag flipped.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (item != null) {
                            // read item.teaser
                            itemTeaser = item.teaser;
                            // read item.publishDateFormatted
                            itemPublishDateFormatted = item.publishDateFormatted;
                            // read item.title
                            itemTitle = item.title;
                        }
                }
                if (item != null) {
                    // read item.isMessageRead
                    itemIsMessageRead = item.isMessageRead;
                }
                // Re-registers slot 0 on every pass that reaches here, moving the listener to the
                // current item's observable, or dropping it when the item or its flag is null.
                updateRegistration(0, itemIsMessageRead);


                // A null item or a null flag counts as unread.
                if (itemIsMessageRead != null) {
                    // read item.isMessageRead.get()
                    itemIsMessageReadGet = itemIsMessageRead.get();
                }
                if (flag_0 != 0) {
                    if(itemIsMessageReadGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read item.isMessageRead.get() ? View.GONE : View.VISIBLE
                readIndicatorVisibility = ((itemIsMessageReadGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !item.isMessageRead.get()
                teaserBold = !itemIsMessageReadGet;
        }
        // The 0x6 guard leaves the three texts alone when only the read flag changed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDate, itemPublishDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTeaser, itemTeaser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTitle, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.messageReadIndicator.setVisibility(readIndicatorVisibility);
            // Bold is applied through a static helper on ManyMessage, after the teaser text was
            // set above.
            com.cydelor.app.screens.myclub.messages.model.ManyMessage.setBold(this.messageTeaser, teaserBold);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isMessageRead
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isMessageRead.get() is false
        flag 4 (0x10L): item.isMessageRead.get() is true
    flag mapping end*/
}
