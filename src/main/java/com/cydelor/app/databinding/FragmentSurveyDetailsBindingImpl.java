/*
 * Drives the survey details screen: a survey item supplies the image, title, description and
 * time-prefix text, and an observable loading flag is forwarded to an included progress layout.
 * Setters set bits in mDirtyFlags and request a rebind, and onFieldChange sets the loading bit
 * when the registered ObservableBoolean changes. executeBindings takes a snapshot of the mask,
 * computes values only for the inputs that are dirty, writes them to the views and then runs the
 * included binding. Invalidation, the pending-bindings check and the lifecycle owner are all
 * passed on to the included binding, so calls on this object reach it too.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.model.SurveyItem;

public class FragmentSurveyDetailsBindingImpl extends FragmentSurveyDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has seventeen slots. The relative layout in slot 5 contains the
        // progress_layout include, whose binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(5, 
            new String[] {"progress_layout"},
            new int[] {6},
            new int[] {R.layout.progress_layout});
        // Views located by id get fixed slots 7 to 16; the constructor reads them back from these
        // same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_survey_details, 7);
        sViewsWithIds.put(R.id.survey_details_image_container, 8);
        sViewsWithIds.put(R.id.raffle_details_caption_container, 9);
        sViewsWithIds.put(R.id.time_remaining, 10);
        sViewsWithIds.put(R.id.survey_details_close, 11);
        sViewsWithIds.put(R.id.survey_details_button, 12);
        sViewsWithIds.put(R.id.question_container, 13);
        sViewsWithIds.put(R.id.question_text, 14);
        sViewsWithIds.put(R.id.recycler_view_answers, 15);
        sViewsWithIds.put(R.id.submit_answer, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @Nullable
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView51;

    private long mDirtyFlags = -1L;
    public FragmentSurveyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are declared: slot 0 is isLoading and slot 1 is
        // hassurveysBought, matching the cases in onFieldChange. The view arguments must follow
        // the order of the superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.cydelor.app.components.basic.MDButton) bindings[16]
            , (com.cydelor.app.components.basic.MDButton) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[6];
        // Registering the include as a contained binding ties it to this binding as its parent.
        setContainedBinding(this.mboundView51);
        // Only these four views carry expressions; clearing their tags removes the markers used to
        // find them during mapping.
        this.surveyDetailsImage.setTag(null);
        this.surveyDetailsInfo.setTag(null);
        this.surveyDetailsTitle.setTag(null);
        this.timePrefix.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both tests in executeBindings (0x9 and 0xc) include
                // it, so every derived value is recomputed.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty mask, so it has to be invalidated separately.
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
        // Work is pending if either this binding or the included one has a dirty mask.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 69 and 25 match the notifyPropertyChanged calls in setSurvey and setIsLoading, and
        // 19 routes to setHassurveysBought. Unknown ids return false, and a value of the wrong
        // type fails the cast.
        if (69 == variableId) {
            setSurvey((SurveyItem) variable);
        }
        else if (25 == variableId) {
            setIsLoading((ObservableBoolean) variable);
        }
        else if (19 == variableId) {
            setHassurveysBought((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
        // updateRegistration for slot 0 removes the listener from the previous observable and
        // attaches one to the new observable, so its later set() calls reach onChangeIsLoading.
        // Passing null only removes the listener.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setSurvey(@Nullable SurveyItem Survey) {
        // Later changes to the item's own fields do not trigger a rebind, because only this setter
        // marks bit 0x4.
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setHassurveysBought(@Nullable ObservableBoolean Hassurveys_bought) {
        this.mHassurveysBought = Hassurveys_bought;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so the include observes the same lifecycle as its
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other slot returns false, which tells the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHassurveysBought((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean ObservableField, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, which stands for a change to the whole
        // object, so only that id marks the loading bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHassurveysBought(androidx.databinding.ObservableBoolean ObservableField, int fieldId) {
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
            // The snapshot is taken and cleared under the lock, so changes made during the pass
            // set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.myclub.model.SurveyItem survey = mSurvey;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        java.lang.String surveyInfoMaybeNull = null;
        java.lang.String surveyState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSurveyBoolean = false;
        java.lang.String stringBindingParamAndroidStringMyClubCouponTimePrefixStartsStringBindingParamAndroidStringMyClubCouponTimePrefixExpires = null;
        java.lang.String surveyTitleMaybeNull = null;
        boolean isLoadingGet = false;
        java.lang.String timePrefixText = null;
        java.lang.String surveyManyImageUuidMaybeNull = null;
        boolean stateEqualsIN_PROGRESS = false;
        boolean stateEqualsNOT_STARTED_YET = false;

        // 0xc combines the survey bit 0x4 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                if (survey != null) {
                    // read survey.state
                    surveyState = survey.state;
                }


                // read survey != null
                androidxDatabindingViewDataBindingSafeUnboxSurveyBoolean = (survey) != (null);
            // These extra bits exist only in the local copy of the mask; they record which branch
            // the survey null check took during this pass.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSurveyBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // A null survey or a null state leaves stateEqualsIN_PROGRESS false, which sends
                // the pass into the not-in-progress branch below.
                if (surveyState != null) {
                    // read surveyState.equals("IN_PROGRESS")
                    stateEqualsIN_PROGRESS = surveyState.equals("IN_PROGRESS");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(stateEqualsIN_PROGRESS) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x9 combines the loading bit with full refresh. A null observable leaves isLoadingGet
        // false, and false is what the include then receives.
        if ((dirtyFlags & 0x9L) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With no survey, the title and description show the literal "N/A" and the image
                // adapter receives a null UUID.
                surveyTitleMaybeNull = ((androidxDatabindingViewDataBindingSafeUnboxSurveyBoolean) ? (survey.title) : ("N/A"));
                surveyInfoMaybeNull = ((androidxDatabindingViewDataBindingSafeUnboxSurveyBoolean) ? (survey.description) : ("N/A"));
                surveyManyImageUuidMaybeNull = ((androidxDatabindingViewDataBindingSafeUnboxSurveyBoolean) ? (survey.manyImageUuid) : (((java.lang.String) null)));


            // Bit 0x40 was set above whenever the state is not IN_PROGRESS during a survey pass,
            // so the NOT_STARTED_YET check and the second string lookup happen only in that case.
            if((dirtyFlags & 0x40L) != 0) {
                    if (surveyState != null) {
                        // read surveyState.equals("NOT_STARTED_YET")
                        stateEqualsNOT_STARTED_YET = surveyState.equals("NOT_STARTED_YET");
                    }
                if((dirtyFlags & 0x40L) != 0) {
                    if(stateEqualsNOT_STARTED_YET) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read (surveyState.equals("NOT_STARTED_YET")) ? (@string/my_club_coupon_time_prefix_starts) : (@string/my_club_coupon_time_prefix_expired)
                    stringBindingParamAndroidStringMyClubCouponTimePrefixStartsStringBindingParamAndroidStringMyClubCouponTimePrefixExpires = ((stateEqualsNOT_STARTED_YET) ? (this.timePrefix.getResources().getString(R.string.my_club_coupon_time_prefix_starts)) : (this.timePrefix.getResources().getString(R.string.my_club_coupon_time_prefix_expired)));
            }

                // For example, "IN_PROGRESS" gives the expires string, "NOT_STARTED_YET" gives the
                // starts string, and any other state, including null or a missing survey, gives
                // the expired string. In the IN_PROGRESS case the intermediate string is never
                // computed and is not used.
                timePrefixText = ((stateEqualsIN_PROGRESS) ? (this.timePrefix.getResources().getString(R.string.my_club_coupon_time_prefix_expires)) : (stringBindingParamAndroidStringMyClubCouponTimePrefixStartsStringBindingParamAndroidStringMyClubCouponTimePrefixExpires));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The include receives a primitive boolean, so its input is never null.
            this.mboundView51.setIsLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // These four views are written only when the survey bit or the full-refresh bit is
            // set; a loading change alone leaves them untouched.
            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.surveyDetailsImage, surveyManyImageUuidMaybeNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyDetailsInfo, surveyInfoMaybeNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyDetailsTitle, surveyTitleMaybeNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timePrefix, timePrefixText);
        }
        // The included binding runs after its isLoading has been set above, so it shows the new
        // value in this same pass.
        executeBindingsOn(mboundView51);
    }
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): hassurveysBought
        flag 2 (0x4L): survey
        flag 3 (0x8L): null
        flag 4 (0x10L): surveyState.equals("NOT_STARTED_YET") is false
        flag 5 (0x20L): surveyState.equals("NOT_STARTED_YET") is true
        flag 6 (0x40L): surveyState.equals("IN_PROGRESS") is false
        flag 7 (0x80L): surveyState.equals("IN_PROGRESS") is true
        flag 8 (0x100L): survey == null (title)
        flag 9 (0x200L): survey != null (title)
        flag 10 (0x400L): survey == null (image)
        flag 11 (0x800L): survey != null (image)
        flag 12 (0x1000L): survey == null (description)
        flag 13 (0x2000L): survey != null (description)
    flag mapping end*/
}
