/*
 * Wires the tickets layout, which includes two empty-state item layouts and a progress overlay as
 * child bindings, and drives one observable input, isLoading. setIsLoading registers the
 * ObservableBoolean in observer slot 0, sets bit 0x1 and requests a rebind; a later set() on that
 * observable reaches onFieldChange, which sets the same bit. executeBindings copies and clears the
 * flags under the lock, reads the boolean, pushes it into the progress child and then runs every
 * child's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * into the children, so the tree is refreshed and reported as one unit.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentTicketsBindingImpl extends FragmentTicketsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots for mapBindings; each setIncludes names the parent slot that holds an
        // include, the slot that receives the child binding and the child's layout. For example,
        // the include inside slot 1 becomes the binding stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"empty_ticket_item_adapter"},
            new int[] {2},
            new int[] {com.cydelor.app.R.layout.empty_ticket_item_adapter});
        sIncludes.setIncludes(3, 
            new String[] {"empty_season_ticket_item_adapter"},
            new int[] {4},
            new int[] {com.cydelor.app.R.layout.empty_season_ticket_item_adapter});
        sIncludes.setIncludes(5, 
            new String[] {"progress_layout"},
            new int[] {6},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        // Views found only by id take slots 7 to 15; slot 0 is the root container and slots 1, 3
        // and 5 are the parents of the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 7);
        sViewsWithIds.put(R.id.settings_title, 8);
        sViewsWithIds.put(R.id.unlink_account, 9);
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.buttons_container, 11);
        sViewsWithIds.put(R.id.text_view_mine_billeter, 12);
        sViewsWithIds.put(R.id.recycle_view_tickets, 13);
        sViewsWithIds.put(R.id.text_view_mine_season_kort, 14);
        sViewsWithIds.put(R.id.recycle_view_season_tickets, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView51;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 to 6 for the root, the include parents and the three child bindings,
        // and 7 to 15 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, used by isLoading. Each cast must match the slot tables
        // above; a wrong index fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.cydelor.app.databinding.EmptySeasonTicketItemAdapterBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cydelor.app.databinding.EmptyTicketItemAdapterBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.ImageView) bindings[9]
            );
        this.fragmentTicketContainer.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // The progress include has no public field; it is kept here because executeBindings feeds
        // it the isLoading value.
        this.mboundView51 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[6];
        // Registering a child as contained routes its rebind requests through this binding, so one
        // scheduled pass covers the whole tree.
        setContainedBinding(this.mboundView51);
        setContainedBinding(this.noSeasonTicketsItem);
        this.noSeasonTicketsItemContainer.setTag(null);
        setContainedBinding(this.noTicketsItem);
        this.noTicketsItemContainer.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; executeBindings tests 0x3, so this bit alone
                // makes it push isLoading again.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, because executeBindingsOn only rewrites a child whose own
        // flags are set.
        noTicketsItem.invalidateAll();
        noSeasonTicketsItem.invalidateAll();
        noTicketsItem.invalidateAll();
        noSeasonTicketsItem.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The tree counts as pending if this binding or any child still has flags set; the first
        // child with work ends the scan with true.
        if (noTicketsItem.hasPendingBindings()) {
            return true;
        }
        if (noSeasonTicketsItem.hasPendingBindings()) {
            return true;
        }
        if (noTicketsItem.hasPendingBindings()) {
            return true;
        }
        if (noSeasonTicketsItem.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is handled; any other id changes nothing and returns false, so a caller that
        // sets variables generically can tell it was ignored.
        if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves observer slot 0 from the previous observable to this one, so set() calls on the
        // old instance no longer reach this binding; passing null only removes the listener.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own properties that id 25 changed.
        notifyPropertyChanged(25);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // cost one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children receive the same owner, so any lifecycle-aware observation inside them follows
        // the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        noTicketsItem.setLifecycleOwner(lifecycleOwner);
        noSeasonTicketsItem.setLifecycleOwner(lifecycleOwner);
        noTicketsItem.setLifecycleOwner(lifecycleOwner);
        noSeasonTicketsItem.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable; changes reported for any other slot are
            // ignored.
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableBoolean sends from set() when the
        // value changes; setting bit 0x1 and returning true makes the runtime schedule a rebind.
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
            // Copy-and-clear under the lock: a change that arrives while views are updated sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        // False is what gets pushed when no observable was set, so the progress child sees false
        // for a null isLoading.
        boolean isLoadingGet = false;

        // Either the value changed (0x1) or a full refresh was asked for (0x2); after only
        // setIsLoading, the flags are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView51.setIsLoading(isLoadingGet);
        }
        // Runs each child's pending bindings in this same pass, after this level has pushed its
        // value into the progress child.
        executeBindingsOn(noTicketsItem);
        executeBindingsOn(noSeasonTicketsItem);
        executeBindingsOn(noTicketsItem);
        executeBindingsOn(noSeasonTicketsItem);
        executeBindingsOn(mboundView51);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
