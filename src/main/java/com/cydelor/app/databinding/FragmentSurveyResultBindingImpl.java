/*
 * Finds the views of the survey result layout once, records in a bit mask which bound values
 * changed, and applies those changes in executeBindings. Each setter stores its value, sets one
 * dirty bit and requests a rebind; the isLoading observable is also registered, so its own changes
 * set the same bit through onFieldChange. executeBindings snapshots the mask, derives texts and
 * visibilities, writes only the views whose inputs changed, then drives the included progress
 * binding. Bits 0x1 to 0x10 mark the five variables and 0x20 means rebind everything.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionResults;
import com.cydelor.app.screens.myclub.v2.model.SurveyResults;
import com.cydelor.app.utils.Utils;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

public class FragmentSurveyResultBindingImpl extends FragmentSurveyResultBinding {

    /**
     * Describes the single included layout: slot 8 is its parent view and slot 9 receives the
     * progress_layout binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, mapped to slots 10 through 14 of the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array, the same 15 passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(8, 
            new String[] {"progress_layout"},
            new int[] {9},
            new int[] {R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.results_scroll_view, 10);
        sViewsWithIds.put(R.id.results_recycler_view, 11);
        sViewsWithIds.put(R.id.winners_recycler_view, 12);
        sViewsWithIds.put(R.id.close_button, 13);
        sViewsWithIds.put(R.id.survey_details_bottom_banner, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 shows the score label and mboundView3 the correct-answers subtitle, as written
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView6 is shown when an announcement or a drawn winner exists. mboundView8 is the
     * parent of the included progress layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * The included progress binding keeps its own dirty state, so invalidation, pending checks,
     * the lifecycle owner and execution are all forwarded to it.
     */
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView81;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 15-slot array using the include and id tables. The
     * private constructor then unpacks that array.
     */
    public FragmentSurveyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because isLoading is the only observable registered. Each
     * cast must match the slot the layout filled.
     */
    private FragmentSurveyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.cydelor.app.components.basic.MDButton) bindings[4]
            , (com.cydelor.app.components.BannerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.announcementDate.setTag(null);
        this.headerPoll.setTag(null);
        this.headerQuiz.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[9];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView81);
        this.resultsShowWinnersButton.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a first full bind, so every view gets a value even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Every mask tested in executeBindings includes 0x20,
                // so this bit alone makes every section run and any other bit would add nothing.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps separate flags, so it must be invalidated as well.
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including 0x20 after invalidateAll, means executeBindings has not
            // yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included binding guards its own flags.
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setIsQuiz((Boolean) variable);
        }
        else if (25 == variableId) {
            setIsLoading((ObservableBoolean) variable);
        }
        else if (3 == variableId) {
            setAnnouncementDate((OffsetDateTime) variable);
        }
        else if (63 == variableId) {
            setResults((SurveyResults) variable);
        }
        else if (64 == variableId) {
            setShowAnnouncement((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow one pattern: store the value, set its dirty bit under the lock,
     * notify property listeners, then schedule a rebind. The views change only when
     * executeBindings runs.
     */
    public void setIsQuiz(@Nullable Boolean IsQuiz) {
        this.mIsQuiz = IsQuiz;
        synchronized(this) {
            // 0x2 is the isQuiz bit, which executeBindings tests through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
        // Moves the change listener from the previous observable to the new one in local field
        // slot 0. Passing null only drops the old registration.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setAnnouncementDate(@Nullable OffsetDateTime AnnouncementDate) {
        this.mAnnouncementDate = AnnouncementDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setResults(@Nullable SurveyResults Results) {
        this.mResults = Results;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setShowAnnouncement(@Nullable Boolean ShowAnnouncement) {
        this.mShowAnnouncement = ShowAnnouncement;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
        // fieldId 0 means the whole value changed, which is what ObservableBoolean.set reports. It
        // marks 0x1, just as setIsLoading does.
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
        // Takes and clears the flags in one locked step, so a setter that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from one snapshot.
        Boolean isQuiz = mIsQuiz;
        ObservableBoolean isLoading = mIsLoading;
        OffsetDateTime announcementDateValue = mAnnouncementDate;
        SurveyResults results = mResults;
        Boolean showAnnouncement = mShowAnnouncement;
        // These defaults are what the views receive when an input is null. For example, with no
        // results every formatted text gets null arguments, and the score, the subtitle and the
        // winners button are all hidden.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsQuiz = false;
        int isQuizViewGONEViewVISIBLE = 0;
        int isQuizViewVISIBLEViewGONE = 0;
        boolean isLoadingGet = false;
        String stringFormatMyClubSurveyResultsWinnerAnnouncementLabelFormatDateTimeAnnouncementDate = null;
        Double resultsUserCorrectAnswers = null;
        String resultsQuestionsTotalNumber = null;
        String resultsCorrectAnswers = null;
        boolean resultsIsWinnerDrawn = false;
        String resultsScorePercentage = null;
        Double resultsUserScorePercentage = null;
        boolean resultsUserCorrectAnswersIsNull = false;
        boolean resultsUserScorePercentageIsNull = false;
        String stringFormatMyClubQuizResultsSubtitleLabelResultsCorrectAnswersResultsQuestionsTotalNumber = null;
        String stringFormatMyClubQuizResultsScoreLabelResultsScorePercentage = null;
        int resultsIsWinnerDrawnViewVISIBLEViewGONE = 0;
        int resultsUserScorePercentageIsNullViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowAnnouncement = false;
        boolean announcementDateIsNotNull = false;
        List<SurveyQuestionResults> resultsSurveyQuestionResults = null;
        boolean resultsSurveyQuestionResultsSizeInt0 = false;
        boolean showAnnouncementAndAnnouncementDateIsNotNull = false;
        boolean resultsUserCorrectAnswersIsNullOrSurveyQuestionResultsEmpty = false;
        int resultsUserCorrectAnswersIsNullOrSurveyQuestionResultsEmptyViewGONEViewVISIBLE = 0;
        // Starts as true but is overwritten whenever mask 0x3c is dirty, which is the only case
        // that uses it.
        boolean showAnnouncementAndAnnouncementDateIsNotNullOrResultsIsWinnerDrawn = true;
        int showAnnouncementAndAnnouncementDateIsNotNullOrResultsIsWinnerDrawnViewVISIBLEViewGONE = 0;

        // Mask 0x22 means isQuiz changed or everything was invalidated. safeUnbox turns a null
        // isQuiz into false, so null shows the poll header and hides the quiz header.
        if ((dirtyFlags & 0x22L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isQuiz)
                androidxDatabindingViewDataBindingSafeUnboxIsQuiz = androidx.databinding.ViewDataBinding.safeUnbox(isQuiz);
            // The branch bits set here live only in this local copy, never in mDirtyFlags.
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsQuiz) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isQuiz) ? View.GONE : View.VISIBLE
                isQuizViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsQuiz) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isQuiz) ? View.VISIBLE : View.GONE
                isQuizViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsQuiz) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x21 covers a new isLoading holder, a change reported through onFieldChange, or
        // full invalidation. A null holder leaves isLoadingGet false.
        if ((dirtyFlags & 0x21L) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // Mask 0x24 means the announcement date changed or everything was invalidated. The date is
        // formatted even when null, because the later null check affects only mboundView6's
        // visibility.
        if ((dirtyFlags & 0x24L) != 0) {

                // read String.format(@string/my_club_survey_results_winner_announcement_label, Utils.formatDateTime(announcementDate))
                stringFormatMyClubSurveyResultsWinnerAnnouncementLabelFormatDateTimeAnnouncementDate = String.format(this.announcementDate.getResources().getString(R.string.my_club_survey_results_winner_announcement_label), Utils.formatDateTime(announcementDateValue));
        }
        // Mask 0x28 means results changed or everything was invalidated. With results null, every
        // local keeps its default: null strings and isWinnerDrawn false.
        if ((dirtyFlags & 0x28L) != 0) {

                if (results != null) {
                    // read results.userCorrectAnswers
                    resultsUserCorrectAnswers = results.userCorrectAnswers;
                    // read results.questionsTotalNumber
                    resultsQuestionsTotalNumber = results.questionsTotalNumber;
                    // read results.correctAnswers
                    resultsCorrectAnswers = results.correctAnswers;
                    // read results.isWinnerDrawn()
                    resultsIsWinnerDrawn = results.isWinnerDrawn();
                    // read results.scorePercentage
                    resultsScorePercentage = results.scorePercentage;
                    // read results.userScorePercentage
                    resultsUserScorePercentage = results.userScorePercentage;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(resultsIsWinnerDrawn) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read results.userCorrectAnswers == null
                resultsUserCorrectAnswersIsNull = (resultsUserCorrectAnswers) == (null);
                // read String.format(@string/my_club_quiz_results_subtitle_label, results.correctAnswers, results.questionsTotalNumber)
                stringFormatMyClubQuizResultsSubtitleLabelResultsCorrectAnswersResultsQuestionsTotalNumber = String.format(mboundView3.getResources().getString(R.string.my_club_quiz_results_subtitle_label), resultsCorrectAnswers, resultsQuestionsTotalNumber);
                // read results.isWinnerDrawn() ? View.VISIBLE : View.GONE
                resultsIsWinnerDrawnViewVISIBLEViewGONE = ((resultsIsWinnerDrawn) ? (View.VISIBLE) : (View.GONE));
                // read String.format(@string/my_club_quiz_results_score_label, results.scorePercentage)
                stringFormatMyClubQuizResultsScoreLabelResultsScorePercentage = String.format(mboundView2.getResources().getString(R.string.my_club_quiz_results_score_label), resultsScorePercentage);
                // read results.userScorePercentage == null
                resultsUserScorePercentageIsNull = (resultsUserScorePercentage) == (null);
            // 0x400000 marks a non-null userCorrectAnswers, and only then is surveyQuestionResults
            // read below, matching the short-circuit of the subtitle condition.
            if((dirtyFlags & 0x28L) != 0) {
                if(resultsUserCorrectAnswersIsNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(resultsUserScorePercentageIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read results.userScorePercentage == null ? View.GONE : View.VISIBLE
                resultsUserScorePercentageIsNullViewGONEViewVISIBLE = ((resultsUserScorePercentageIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x3c covers the date, results, showAnnouncement and full invalidation, because
        // mboundView6's visibility depends on all three variables.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showAnnouncement)
                androidxDatabindingViewDataBindingSafeUnboxShowAnnouncement = androidx.databinding.ViewDataBinding.safeUnbox(showAnnouncement);
            if((dirtyFlags & 0x3cL) != 0) {
                // 0x80 marks showAnnouncement as true. The date null check below runs only then,
                // since a false flag already decides the and-condition.
                if(androidxDatabindingViewDataBindingSafeUnboxShowAnnouncement) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read announcementDate != null
                announcementDateIsNotNull = (announcementDateValue) != (null);
        }
        // Runs only when userCorrectAnswers is non-null. A null list and an empty list both count
        // as size 0.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (results != null) {
                    // read results.surveyQuestionResults
                    resultsSurveyQuestionResults = results.surveyQuestionResults;
                }

                // read results.surveyQuestionResults.size() == 0
                resultsSurveyQuestionResultsSizeInt0 = ((resultsSurveyQuestionResults != null) ? resultsSurveyQuestionResults.size() : 0) == 0;
        }
        // Example: showAnnouncement true with a non-null date gives true. A null showAnnouncement
        // unboxes to false and gives false whatever the date.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read safeUnbox(showAnnouncement) ? announcementDate != null : false
                showAnnouncementAndAnnouncementDateIsNotNull = ((androidxDatabindingViewDataBindingSafeUnboxShowAnnouncement) ? (announcementDateIsNotNull) : (false));
            if((dirtyFlags & 0x3cL) != 0) {
                if(showAnnouncementAndAnnouncementDateIsNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Example: a null userCorrectAnswers hides the subtitle. A non-null value with two
        // question results shows it, and with an empty list the subtitle is hidden.
        if ((dirtyFlags & 0x28L) != 0) {

                // read results.userCorrectAnswers == null ? true : results.surveyQuestionResults.size() == 0
                resultsUserCorrectAnswersIsNullOrSurveyQuestionResultsEmpty = ((resultsUserCorrectAnswersIsNull) ? (true) : (resultsSurveyQuestionResultsSizeInt0));
            if((dirtyFlags & 0x28L) != 0) {
                if(resultsUserCorrectAnswersIsNullOrSurveyQuestionResultsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read (results.userCorrectAnswers == null ? true : results.surveyQuestionResults.size() == 0) ? View.GONE : View.VISIBLE
                resultsUserCorrectAnswersIsNullOrSurveyQuestionResultsEmptyViewGONEViewVISIBLE = ((resultsUserCorrectAnswersIsNullOrSurveyQuestionResultsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x4000 marks the and-condition as false, the only case where isWinnerDrawn decides the
        // or-condition below, so it is read again from results.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (results != null) {
                    // read results.isWinnerDrawn()
                    resultsIsWinnerDrawn = results.isWinnerDrawn();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(resultsIsWinnerDrawn) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Example: showAnnouncement false, a date set and a winner drawn make mboundView6 VISIBLE.
        // showAnnouncement true, a null date and no winner drawn make it GONE.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read (showAnnouncement && announcementDate != null) ? true : results.isWinnerDrawn()
                showAnnouncementAndAnnouncementDateIsNotNullOrResultsIsWinnerDrawn = ((showAnnouncementAndAnnouncementDateIsNotNull) ? (true) : (resultsIsWinnerDrawn));
            if((dirtyFlags & 0x3cL) != 0) {
                if(showAnnouncementAndAnnouncementDateIsNotNullOrResultsIsWinnerDrawn) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read (...) ? View.VISIBLE : View.GONE
                showAnnouncementAndAnnouncementDateIsNotNullOrResultsIsWinnerDrawnViewVISIBLEViewGONE = ((showAnnouncementAndAnnouncementDateIsNotNullOrResultsIsWinnerDrawn) ? (View.VISIBLE) : (View.GONE));
        }

        // Each view is written only when an input of its expression was dirty, using the same
        // masks as the computations above, so locals left at their defaults are never applied.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.announcementDate, stringFormatMyClubSurveyResultsWinnerAnnouncementLabelFormatDateTimeAnnouncementDate);
        }
        // The two headers always get opposite visibilities.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.headerPoll.setVisibility(isQuizViewGONEViewVISIBLE);
            this.headerQuiz.setVisibility(isQuizViewVISIBLEViewGONE);
        }
        // All five writes depend only on results, so they share mask 0x28.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, stringFormatMyClubQuizResultsScoreLabelResultsScorePercentage);
            this.mboundView2.setVisibility(resultsUserScorePercentageIsNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, stringFormatMyClubQuizResultsSubtitleLabelResultsCorrectAnswersResultsQuestionsTotalNumber);
            this.mboundView3.setVisibility(resultsUserCorrectAnswersIsNullOrSurveyQuestionResultsEmptyViewGONEViewVISIBLE);
            this.resultsShowWinnersButton.setVisibility(resultsIsWinnerDrawnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // api target 1

            this.mboundView6.setVisibility(showAnnouncementAndAnnouncementDateIsNotNullOrResultsIsWinnerDrawnViewVISIBLEViewGONE);
        }
        // Hands the unwrapped boolean to the included binding, which applies it on its own pass
        // below.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.mboundView81.setIsLoading(isLoadingGet);
        }
        // Runs the included binding's pending work last, after its isLoading value has been set
        // above.
        executeBindingsOn(mboundView81);
    }
}
