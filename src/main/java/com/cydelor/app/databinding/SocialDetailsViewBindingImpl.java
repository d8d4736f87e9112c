/*
 * Fills the social post detail view from a SocialMedia item. setItem stores the item and sets bit
 * 0x1, and invalidateAll sets bit 0x2. Whenever either bit is set, executeBindings copies the
 * item's text, formatted date and two totals into four TextViews. The constructor maps 19 view
 * slots in one pass, hands them to the base class and invalidates at once, so the first frame
 * binds whatever item is set by then. Dirty bits are read and written only under
 * synchronized(this).
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the post text, date and reaction and share counts; the icons and the big picture are set by FragmentSocialDetails.
 */
public class SocialDetailsViewBindingImpl extends SocialDetailsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 18 are views found only by id. Slots 1 to 4 are missing here because those
        // views carry binding tags that mapBindings reads instead. Slot 0 is the root.
        sViewsWithIds.put(com.cydelor.app.R.id.some_scrim, 5);
        sViewsWithIds.put(com.cydelor.app.R.id.info_container, 6);
        sViewsWithIds.put(com.cydelor.app.R.id.some_club_logo, 7);
        sViewsWithIds.put(com.cydelor.app.R.id.some_club_title, 8);
        sViewsWithIds.put(com.cydelor.app.R.id.social_image, 9);
        sViewsWithIds.put(com.cydelor.app.R.id.some_close, 10);
        sViewsWithIds.put(com.cydelor.app.R.id.social_image_big_container, 11);
        sViewsWithIds.put(com.cydelor.app.R.id.social_image_big, 12);
        sViewsWithIds.put(com.cydelor.app.R.id.some_play_video, 13);
        sViewsWithIds.put(com.cydelor.app.R.id.likes_container, 14);
        sViewsWithIds.put(com.cydelor.app.R.id.reaction_container, 15);
        sViewsWithIds.put(com.cydelor.app.R.id.reaction_icon, 16);
        sViewsWithIds.put(com.cydelor.app.R.id.share_container, 17);
        sViewsWithIds.put(com.cydelor.app.R.id.share_icon, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SocialDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus indices 1 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SocialDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each index
        // must stay paired with its field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Only the root and the four text views carried binding tags; clearing them frees each
        // view's tag after mapping.
        this.bodyText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reactionCount.setTag(null);
        this.shareCount.setTag(null);
        this.someDate.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 so it never collides with the item bit 0x1; executeBindings tests
                // both through the 0x3 mask.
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
        // 31 must match the id sent by notifyPropertyChanged in setItem. Any other id returns
        // false and changes nothing. A value that is not a SocialMedia throws ClassCastException.
        if (31 == variableId) {
            setItem((com.cydelor.app.screens.news.model.SocialMedia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydelor.app.screens.news.model.SocialMedia Item) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners, then queues a rebind; several setItem calls
        // before the next frame set the same bit and lead to one pass.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is watched, so nothing matches and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setItem arriving while views are being written
            // sets 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.news.model.SocialMedia item = mItem;
        java.lang.String itemFormattedDate = null;
        java.lang.String itemText = null;
        java.lang.String stringValueOfItemReactionCountTotal = null;
        java.lang.String stringValueOfItemShareCountTotal = null;

        // The 0x3 mask covers the item bit and the invalidate bit. For example, after setItem the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all four strings stay null and the text views below are
                // emptied.
                if (item != null) {
                    // read item.formattedDate
                    itemFormattedDate = item.formattedDate;
                    // read item.text
                    itemText = item.text;
                    // read String.valueOf(item.reactionCountTotal)
                    stringValueOfItemReactionCountTotal = java.lang.String.valueOf(item.reactionCountTotal);
                    // read String.valueOf(item.shareCountTotal)
                    stringValueOfItemShareCountTotal = java.lang.String.valueOf(item.shareCountTotal);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, itemText);
            // Totals pass through String.valueOf, so a reaction total of 12 is shown as 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reactionCount, stringValueOfItemReactionCountTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCount, stringValueOfItemShareCountTotal);
            // TextViewBindingAdapter.setText skips unchanged text, so rebinding the same item does
            // not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.someDate, itemFormattedDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
