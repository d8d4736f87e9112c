/*
 * Binds a survey details screen: a nullable survey item fills an image, a title, a description and
 * a time prefix text, and an observable loading flag is passed on to an included progress layout
 * binding. Each setter stores its value, sets a dirty bit under the object lock and requests a
 * rebind. executeBindings later takes a snapshot of the bits and clears them, then works out extra
 * branch bits in a local copy and writes only the views whose inputs changed. The included binding
 * is registered as a contained binding, so invalidation, pending checks, the lifecycle owner and
 * execution are forwarded to it. A change inside the loading flag reaches the same path through
 * onFieldChange.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class FragmentSurveyResultsBindingImpl extends FragmentSurveyResultsBinding {

    /**
     * One included layout: the view in slot 5 hosts progress_layout, and that layout's binding
     * takes slot 6 of the 20-slot array filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 through 19, for views that carry an id but no bound expression;
     * slots 0 to 6 hold the root, the tagged views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(5, 
            new String[] {"progress_layout"},
            new int[] {6},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydelor.app.R.id.fragment_survey_details, 7);
        sViewsWithIds.put(com.cydelor.app.R.id.survey_details_image_container, 8);
        sViewsWithIds.put(com.cydelor.app.R.id.raffle_details_caption_container, 9);
        sViewsWithIds.put(com.cydelor.app.R.id.time_remaining, 10);
        sViewsWithIds.put(com.cydelor.app.R.id.survey_details_close, 11);
        sViewsWithIds.put(com.cydelor.app.R.id.button_container, 12);
        sViewsWithIds.put(com.cydelor.app.R.id.button_previous, 13);
        sViewsWithIds.put(com.cydelor.app.R.id.button_next, 14);
        sViewsWithIds.put(com.cydelor.app.R.id.question_container, 15);
        sViewsWithIds.put(com.cydelor.app.R.id.question_text, 16);
        sViewsWithIds.put(com.cydelor.app.R.id.recycler_view_answers, 17);
        sViewsWithIds.put(com.cydelor.app.R.id.winners_title, 18);
        sViewsWithIds.put(com.cydelor.app.R.id.recycler_view_survey, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @Nullable
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView51;

    public FragmentSurveyResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-element array, so every index read below
        // must match the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, slot 0, which setIsLoading
        // registers through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, which leaves
        // the tag free after binding.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Slot 6 holds the included layout's binding object rather than a view;
        // setContainedBinding makes this binding its container.
        this.mboundView51 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView51);
        this.surveyDetailsImage.setTag(null);
        this.surveyDetailsInfo.setTag(null);
        this.surveyDetailsTitle.setTag(null);
        this.timePrefix.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // All inputs start unset, so the first pass has to compute every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the single bit 0x4,
                // which every mask in executeBindings (0x5, 0x6) contains, so the next pass
                // rebinds every view.
                mDirtyFlags = 0x4L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if its own flags or the included binding's flags are
        // non-zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids it does not handle; id 69 is the id setSurvey notifies and 25 the
        // id setIsLoading notifies.
        boolean variableSet = true;
        if (69 == variableId) {
            setSurvey((com.cydelor.app.screens.myclub.model.SurveyItem) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurvey(@Nullable com.cydelor.app.screens.myclub.model.SurveyItem Survey) {
        // The value is stored before the bit is set, so a pass that sees bit 0x2 also reads the
        // new survey.
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Registering in slot 0 replaces any listener on an earlier flag with one on the new flag,
        // so a later set on it calls onFieldChange with localFieldId 0.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding observing under the same lifecycle owner as this screen.
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only fieldId 0 marks isLoading dirty; returning true signals that a rebind is needed,
        // and false leaves the flags as they are.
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
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit and causes another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.myclub.model.SurveyItem survey = mSurvey;
        java.lang.String surveySurveyDetailsDescriptionDescription = null;
        java.lang.String surveySurveyDetailsTimePrefixTimePrefixResourcesGetStringMTimePrefix = null;
        java.lang.String surveySurveyDetailsTitleTitle = null;
        boolean surveyVoid = false;
        int timePrefixNotInProgressStringRes = 0;
        java.lang.String timePrefixNotInProgress = null;
        java.lang.String surveySurveyDetailsImageManyImageUuid = null;
        boolean isLoadingGet = false;
        java.lang.String surveyState = null;
        boolean surveyStateInProgress = false;
        boolean surveyStateNotStartedYet = false;
        boolean surveyNotNull = false;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        // Mask 0x6 means the survey changed or everything was invalidated; this block works out
        // the null and state branches that later blocks test.
        if ((dirtyFlags & 0x6L) != 0) {



                if (survey != null) {
                    // read survey.state
                    surveyState = survey.state;
                    // read survey.description
                    surveySurveyDetailsDescriptionDescription = survey.description;
                }


                // read survey == null
                surveyVoid = (survey) == (null);
                // read !(survey == null)
                surveyNotNull = !(surveyVoid);
            // Branch bits above 0x4 exist only in the local copy: 0x100 and 0x400 allow reading
            // the title and image id of a non-null survey, and 0x80 and 0x200 mark the null case.
            if((dirtyFlags & 0x6L) != 0) {
                if(surveyNotNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read (survey.state).equals("IN_PROGRESS")
                surveyStateInProgress = (surveyState) != null ? (surveyState).equals("IN_PROGRESS") : false;

            // 0x40 picks the in-progress prefix, and 0x20 sends the state on to the not-started
            // check below; a null state counts as not in progress.
            if((dirtyFlags & 0x6L) != 0) {
                if(surveyStateInProgress) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Mask 0x5 means the flag object or its value changed; a null ObservableBoolean leaves
        // isLoadingGet false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (survey != null) {
                    // read survey.title
                    surveySurveyDetailsTitleTitle = survey.title;
                }
        }
        // Runs only when the state is not "IN_PROGRESS": "NOT_STARTED_YET" sets 0x10 and picks the
        // starts string, and any other value, including null or a null survey, sets 0x8 and picks
        // the expired string.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (survey.state).equals("NOT_STARTED_YET")
                surveyStateNotStartedYet = (surveyState) != null ? (surveyState).equals("NOT_STARTED_YET") : false;
            if((dirtyFlags & 0x20L) != 0) {
                if(surveyStateNotStartedYet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (survey.state).equals("NOT_STARTED_YET") ? @string/my_club_coupon_time_prefix_starts : @string/my_club_coupon_time_prefix_expired
                timePrefixNotInProgressStringRes = ((surveyStateNotStartedYet) ? (R.string.my_club_coupon_time_prefix_starts) : (R.string.my_club_coupon_time_prefix_expired));

                // The string is resolved through the time prefix view's own resources.
                timePrefixNotInProgress = timePrefix.getResources().getString(timePrefixNotInProgressStringRes);
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (survey != null) {
                    // read survey.manyImageUuid
                    surveySurveyDetailsImageManyImageUuid = survey.manyImageUuid;
                }
        }

        // Final text choices: a null survey shows "N/A" as the title, and the prefix is the
        // expires string for "IN_PROGRESS" and otherwise the string picked in the 0x20 block.
        if ((dirtyFlags & 0x6L) != 0) {

                // read survey == null ? "N/A" : survey.title
                surveySurveyDetailsTitleTitle = ((surveyVoid) ? ("N/A") : (surveySurveyDetailsTitleTitle));

                // read (survey.state).equals("IN_PROGRESS") ? @string/my_club_coupon_time_prefix_expires : the prefix chosen above
                surveySurveyDetailsTimePrefixTimePrefixResourcesGetStringMTimePrefix = ((surveyStateInProgress) ? (timePrefix.getResources().getString(R.string.my_club_coupon_time_prefix_expires)) : (timePrefixNotInProgress));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hands the plain boolean to the included binding, which updates its own views when
            // executeBindingsOn runs below.
            this.mboundView51.setIsLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For a null survey the image adapter receives null as the id and the description
            // receives null text.
            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.surveyDetailsImage, (surveyNotNull) ? (surveySurveyDetailsImageManyImageUuid) : (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyDetailsInfo, surveySurveyDetailsDescriptionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyDetailsTitle, surveySurveyDetailsTitleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timePrefix, surveySurveyDetailsTimePrefixTimePrefixResourcesGetStringMTimePrefix);
        }
        // Runs after this binding's own views, so the included progress layout is brought up to
        // date in the same pass.
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isLoading
        0x2L: survey
        0x4L: invalidate all
    */
}
