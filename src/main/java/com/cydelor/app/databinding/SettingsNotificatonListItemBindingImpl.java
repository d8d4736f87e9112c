/*
 * Concrete binding that turns the topic and enable-flag variables into view state using dirty
 * bits. Setters and observable callbacks set bits in mDirtyFlags under the object lock and then
 * request a rebind. executeBindings later takes a snapshot of the bits, clears them, and refreshes
 * only the views whose inputs changed. The topic drives the switch's checked state and the name
 * text. The ObservableBoolean drives whether the switch is enabled, and it is watched through
 * registration slot 0, so changes to its own value also trigger a rebind.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SettingsNotificatonListItemBindingImpl extends SettingsNotificatonListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills its three slots only
        // from the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SettingsNotificatonListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root RelativeLayout, 1 the name text view, and 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingsNotificatonListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable registration slot, used for isEnabled.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no binding
        // tag afterwards.
        this.isNotified.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationName.setTag(null);
        setRootTag(root);
        // Marks every variable dirty, so the first executeBindings writes all views even if no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-variables bit; both masks in executeBindings (0x6 and 0x5)
                // include it, so both view groups refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72: topic, 24: isEnabled
        if (72 == variableId) {
            setTopic((com.cydelor.app.screens.settings.model.NotificationTopic) variable);
        }
        else if (24 == variableId) {
            setIsEnabled((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable com.cydelor.app.screens.settings.model.NotificationTopic Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(@Nullable androidx.databinding.ObservableBoolean IsEnabled) {
        // Moves the change listener from the previous observable to the new one in slot 0 before
        // storing it; passing null only drops the old listener.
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
    /**
     * Returning true tells the framework that the change dirtied this binding, so a rebind is
     * scheduled; any other field id is ignored.
     */
    private boolean onChangeIsEnabled(androidx.databinding.ObservableBoolean IsEnabled, int fieldId) {
        // field id 0 means the whole observable changed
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
            // The snapshot and clear happen together under the lock, so bits set by a concurrent
            // setter survive into the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.settings.model.NotificationTopic topic = mTopic;
        int topicName = 0;
        boolean topicIsActive = false;
        androidx.databinding.ObservableBoolean isEnabled = mIsEnabled;
        boolean isEnabledGet = false;

        // Example: after only setTopic the flags are 0x2. Since 0x2 & 0x6 is non-zero, the topic
        // fields are read; since 0x2 & 0x5 is zero, the enabled state is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null topic leaves the defaults 0 and false, so the switch ends up unchecked.
                if (topic != null) {
                    // read topic.name
                    topicName = topic.getName();
                    // read topic.isActive
                    topicIsActive = topic.getIsActive();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (isEnabled != null) {
                    // read isEnabled.get()
                    isEnabledGet = isEnabled.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isNotified, topicIsActive);
            // topicName is an int, so this calls the TextView overload that takes a string
            // resource id.
            this.notificationName.setText(topicName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null isEnabled observable leaves isEnabledGet false, which disables the switch.
            this.isNotified.setEnabled(isEnabledGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnabled
        flag 1 (0x2L): topic
        flag 2 (0x4L): null
    flag mapping end*/
}
