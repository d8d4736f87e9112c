/*
 * Binds the sign-in layout to four variables: a splash drawable, two ObservableBooleans for
 * loading and splash visibility, and an ObservableBanner sponsor. Setters and observable callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, recomputes only the expressions whose masks match, and pushes the results into the
 * included progress and splash bindings and the ticket button. Bit 0x20 means rebind everything,
 * and it is the only bit invalidateAll sets, so the first pass after construction evaluates every
 * expression. The two included bindings are invalidated, checked for pending work and executed
 * together with this one.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySigninBindingImpl extends ActivitySigninBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the slot count passed to mapBindings, so every slot index used below,
        // up to 18, fits.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The splash_screen include sits inside the view at slot 1, and its generated binding is
        // stored in slot 5, which the constructor casts to SplashScreenBinding.
        sIncludes.setIncludes(1, 
            new String[] {"splash_screen"},
            new int[] {5},
            new int[] {com.cydelor.app.R.layout.splash_screen});
        // The progress_layout include sits inside slot 3, the RelativeLayout kept as mboundView3,
        // and its binding goes to slot 4.
        sIncludes.setIncludes(3, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        // Views found by resource ID rather than by binding tag; each ID maps to the slot the
        // constructor reads, for example signin_profile_image to slot 7, the ImageView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydelor.app.R.id.activity_create_user_container, 6);
        sViewsWithIds.put(com.cydelor.app.R.id.signin_profile_image, 7);
        sViewsWithIds.put(com.cydelor.app.R.id.button_container, 8);
        sViewsWithIds.put(com.cydelor.app.R.id.signin_welcome, 9);
        sViewsWithIds.put(com.cydelor.app.R.id.signin_text, 10);
        sViewsWithIds.put(com.cydelor.app.R.id.signin_button_facebook, 11);
        sViewsWithIds.put(com.cydelor.app.R.id.signin_button_email, 12);
        sViewsWithIds.put(com.cydelor.app.R.id.skip_login_layout, 13);
        sViewsWithIds.put(com.cydelor.app.R.id.skip_login_button, 14);
        sViewsWithIds.put(com.cydelor.app.R.id.signin_register_caption, 15);
        sViewsWithIds.put(com.cydelor.app.R.id.sign_up_button, 16);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline3, 17);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline6, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Binding of the included progress layout; it only receives the isLoading value and is run
     * through executeBindingsOn.
     */
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView31;
    // bits: 0 splashScreen, 1 isLoading, 2 showSplash, 3 observableSponsor1, 4 splashImage, 5 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 19-slot array that the private constructor
        // then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange and
        // in the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (com.cydelor.app.components.basic.MDButton) bindings[16]
            , (com.cydelor.app.components.basic.MDButton) bindings[12]
            , (com.cydelor.app.components.basic.MDButton) bindings[11]
            , (com.cydelor.app.components.basic.MDButton) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.cydelor.app.components.basic.MDButton) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.cydelor.app.databinding.SplashScreenBinding) bindings[5]
            );
        this.contentWithoutSafearea.setTag(null);
        this.inputContainer.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[4];
        // setContainedBinding links each include to this parent binding; its pending work is still
        // run explicitly by executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView31);
        this.signinButtonTicket.setTag(null);
        setContainedBinding(this.splashScreen);
        setRootTag(root);
        // Forces a full first pass, so every view gets its initial value before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any partial bits are replaced by the single
                // rebind-all bit, which every mask tested in executeBindings contains.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, because their dirty flags are kept separately from
        // this one.
        mboundView31.invalidateAll();
        splashScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or in either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (splashScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are the generated BR constants; an id not listed returns false, telling the
        // caller that this layout does not declare that variable.
        if (67 == variableId) {
            setSplashImage((android.graphics.drawable.Drawable) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (66 == variableId) {
            setShowSplash((androidx.databinding.ObservableBoolean) variable);
        }
        else if (40 == variableId) {
            setObservableSponsor1((com.cydelor.app.sponsor.model.ObservableBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashImage(@Nullable android.graphics.drawable.Drawable SplashImage) {
        // The drawable is a plain value, not an observable, so no listener is registered and later
        // changes reach the views only through this setter.
        this.mSplashImage = SplashImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // updateRegistration moves the listener from the previous ObservableBoolean to the new one
        // under local id 1, so later get() changes arrive through onChangeIsLoading.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setShowSplash(@Nullable androidx.databinding.ObservableBoolean ShowSplash) {
        updateRegistration(2, ShowSplash);
        this.mShowSplash = ShowSplash;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setObservableSponsor1(@Nullable com.cydelor.app.sponsor.model.ObservableBanner ObservableSponsor1) {
        updateRegistration(3, ObservableSponsor1);
        this.mObservableSponsor1 = ObservableSponsor1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        splashScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; each case casts to the type
        // registered under that id, and an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSplashScreen((com.cydelor.app.databinding.SplashScreenBinding) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeShowSplash((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeObservableSponsor1((com.cydelor.app.sponsor.model.ObservableBanner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashScreen(com.cydelor.app.databinding.SplashScreenBinding SplashScreen, int fieldId) {
        // fieldId 0 is the whole-object change notification; returning true tells the library that
        // a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowSplash(androidx.databinding.ObservableBoolean ShowSplash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableSponsor1(com.cydelor.app.sponsor.model.ObservableBanner ObservableSponsor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs while the views are
            // being updated leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable splashImage = mSplashImage;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        androidx.databinding.ObservableBoolean showSplash = mShowSplash;
        com.cydelor.app.sponsor.model.ObservableBanner observableSponsor = mObservableSponsor1;

        boolean isLoadingGet = false;
        boolean whenNotNullShowSplashGetShowSpl = false;
        int showSplashVisibleGone = 0;
        boolean ticketEnabled = false;
        int signinTicketVisibleGone = 0;

        // 0x22 is the isLoading bit plus rebind-all; with a null isLoading, the progress layout
        // receives false.
        if ((dirtyFlags & 0x22L) != 0) {



                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // With a null showSplash the flag stays false and the splash root becomes GONE; a
        // showSplash holding true, marked through bit 0x4, yields VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {



                if (showSplash != null) {
                    // read showSplash.get()
                    whenNotNullShowSplashGetShowSpl = showSplash.get();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(whenNotNullShowSplashGetShowSpl) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read !showSplash.get() ? View.GONE : View.VISIBLE
                showSplashVisibleGone = ((whenNotNullShowSplashGetShowSpl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The ticket flag comes from the FeatureHandler singleton, not from a variable, and is
        // read only under the rebind-all bit, so a later change there shows up only after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.cydelor.app.FeatureHandler.FeatureHandler singleton = com.cydelor.app.FeatureHandler.FeatureHandler.getInstance();

                if (singleton != null) {
                    // read FeatureHandler.getInstance().getTicketLogin()
                    ticketEnabled = singleton.getTicketLogin();
                }
            if((dirtyFlags & 0x20L) != 0) {
                if(ticketEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ticketEnabled ? View.VISIBLE : View.GONE
                signinTicketVisibleGone = ((ticketEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsLoading alone leaves dirtyFlags at 0x2. Since 0x2 & 0x22 is nonzero, the
        // progress layout is updated, while 0x2 & 0x24, 0x2 & 0x28 and 0x2 & 0x30 are all zero, so
        // the splash bindings are skipped.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView31.setIsLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.signinButtonTicket.setVisibility(signinTicketVisibleGone);
        }
        // The sponsor and the image are forwarded unchanged to the splash binding, which applies
        // them in its own executeBindings.
        if ((dirtyFlags & 0x28L) != 0) {

            this.splashScreen.setObservableSponsor1(observableSponsor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.splashScreen.setSplashImage(splashImage);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.splashScreen.getRoot().setVisibility(showSplashVisibleGone);
        }
        // The children run last, so they see the values just set on them in this pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(splashScreen);
    }
}
