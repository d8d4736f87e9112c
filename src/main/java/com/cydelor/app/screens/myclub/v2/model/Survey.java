/*
 * Converts the API's ManySurvey into an app-side model. Plain fields are copied, most timestamps
 * go through Utils.addLocalOffset, and questions become SurveyQuestionV2 objects. The constructor
 * computes a state string once from the current time, and isHidden, isFinished, isStarted,
 * isBeforeStart and stickerText all read that stored value, so it does not change while the object
 * lives, even as time passes.
 */
package com.cydelor.app.screens.myclub.v2.model;

import com.cydelor.api.surveys.v2.model.ManyImage;
import com.cydelor.api.surveys.v2.model.ManySponsorCampaign;
import com.cydelor.api.surveys.v2.model.ManySurvey;
import com.cydelor.api.surveys.v2.model.ManySurveyPushMessageLink;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestion;
import com.cydelor.api.surveys.v2.model.ManySurveyTargetingLink;
import com.cydelor.api.surveys.v2.model.ManySurveyType;
import com.cydelor.api.surveys.v2.model.ManySurveyWinner;
import com.cydelor.app.R;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Serializable because it is passed to ActivityQuizDetails as an Intent extra and to its fragments
 * as an argument. All field types must be serializable too; the fields of API model types, which
 * are not and which the app never reads, are transient and stay behind.
 */
public class Survey implements Serializable {

    /**
     * The only values setState returns, and so the only values state holds after construction.
     */
    public static final String STATE_NOT_STARTED_YET = "NOT_STARTED_YET";
    public static final String STATE_IN_PROGRESS = "IN_PROGRESS";
    public static final String STATE_FINISHED = "FINISHED";
    public static final String STATE_HIDDEN = "HIDDEN";


    public UUID uuid = null;


    public String title = null;


    public String description = null;


    public String thankYouText = null;


    public transient ManyImage manyImage = null;


    public UUID manyImageUuid = null;


    public OffsetDateTime created = null;


    public OffsetDateTime from = null;


    public OffsetDateTime end = null;


    public OffsetDateTime show = null;


    public Boolean winnerDrawn = null;


    public OffsetDateTime hide = null;


    public Boolean isActive = false;


    public Boolean isDeleted = false;


    public Integer totalWinners = null;


    public transient ManySponsorCampaign manySponsorCampaign = null;


    public UUID manySponsorCampaignUuid = null;


    public String targetingExp = null;


    public List<SurveyQuestionV2> manySurveyQuestions = null;


    public transient List<ManySurveyTargetingLink> manySurveyTargetingLinks = null;


    public transient ManySurveyType manySurveyType = null;


    public UUID manySurveyTypeUuid = null;


    public transient List<ManySurveyWinner> manySurveyWinners = null;


    public transient List<ManySurveyPushMessageLink> manySurveyPushMessageLinks = null;


    public String htmlListContent = null;


    public String htmlStartContent = null;


    public String languageCode = null;


    public String legalNoticeUrl = null;


    public Boolean canDrawWinnersAutomatically = null;

    public Boolean showWinners = null;

    public Boolean showAnswers = null;


    public Boolean showAnnouncement = null;


    public OffsetDateTime announcementDate = null;

    /**
     * Assigned once in the constructor and never recomputed, so a survey built before its start
     * time still reports not started afterwards.
     */
    public String state;

    public Survey(ManySurvey manySurvey) {
        this.uuid = manySurvey.uuid;
        this.title = manySurvey.title;
        this.description = manySurvey.description;
        this.thankYouText = manySurvey.thankYouText;
        this.manyImage = manySurvey.manyImage;
        this.manyImageUuid = manySurvey.manyImageUuid;
        // Created, from, end, show and hide are passed through Utils.addLocalOffset;
        // announcementDate below is copied unchanged.
        this.created = Utils.addLocalOffset(manySurvey.created);
        this.from = Utils.addLocalOffset(manySurvey.from);
        this.end = Utils.addLocalOffset(manySurvey.end);
        this.show = Utils.addLocalOffset(manySurvey.show);
        this.winnerDrawn = manySurvey.winnerDrawn;
        this.hide = Utils.addLocalOffset(manySurvey.hide);
        this.isActive = manySurvey.isActive;
        this.isDeleted = manySurvey.isDeleted;
        this.totalWinners = manySurvey.totalWinners;
        this.manySponsorCampaign = manySurvey.manySponsorCampaign;
        this.manySponsorCampaignUuid = manySurvey.manySponsorCampaignUuid;
        this.targetingExp = manySurvey.targetingExp;
        // A null question list from the API becomes an empty list.
        this.manySurveyQuestions = convertQuestions(manySurvey.manySurveyQuestions);
        this.manySurveyTargetingLinks = manySurvey.manySurveyTargetingLinks;
        this.manySurveyType = manySurvey.manySurveyType;
        this.manySurveyTypeUuid = manySurvey.manySurveyTypeUuid;
        this.manySurveyWinners = manySurvey.manySurveyWinners;
        this.manySurveyPushMessageLinks = manySurvey.manySurveyPushMessageLinks;
        this.htmlListContent = manySurvey.htmlListContent;
        this.htmlStartContent = manySurvey.htmlStartContent;
        this.languageCode = manySurvey.languageCode;
        this.legalNoticeUrl = manySurvey.legalNoticeUrl;
        this.canDrawWinnersAutomatically = manySurvey.canDrawWinnersAutomatically;
        this.showWinners = manySurvey.showWinners;
        this.showAnswers = manySurvey.showAnswers;
        this.showAnnouncement = manySurvey.showAnnouncement;
        this.announcementDate = manySurvey.announcementDate;
        // Must come after from, end and hide are assigned, because setState reads all three.
        this.state = setState();
    }

    private List<SurveyQuestionV2> convertQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
        // Returning an empty list here means manySurveyQuestions is never null after construction.
        if (manySurveyQuestions == null) return new ArrayList<>();
        List<SurveyQuestionV2> questions = new ArrayList<>();
        if (manySurveyQuestions != null) {
            for (ManySurveyQuestion item : manySurveyQuestions) {
                questions.add(new SurveyQuestionV2(item));
            }
        }
        return questions;
    }

    // Derives the state from the hide, end and start times, checked in that order
    private String setState() {
        // Read once, so all three comparisons use the same instant; isBefore is strict, so a time
        // equal to now does not count as passed. Example: hide in the past gives HIDDEN even if
        // end is still ahead; from in the past with end and hide ahead gives IN_PROGRESS.
        OffsetDateTime now = OffsetDateTime.now();
        if (hide.isBefore(now)) return STATE_HIDDEN;
        if (end.isBefore(now)) return STATE_FINISHED;
        if (from.isBefore(now)) return STATE_IN_PROGRESS;
        else return STATE_NOT_STARTED_YET;
    }

    /**
     * state is always one of the four constants after construction, so equals is called on a
     * non-null value.
     */
    public boolean isHidden() {
        return state.equals(STATE_HIDDEN);
    }

    public boolean isFinished() {
        return state.equals(STATE_FINISHED);
    }

    public boolean isStarted() {
        return state.equals(STATE_IN_PROGRESS);
    }

    public boolean isBeforeStart() {
        return state.equals(STATE_NOT_STARTED_YET);
    }

    /**
     * Anything not covered by the first three branches falls to the finished text. Example: a
     * hidden survey, or one in progress whose isActive is false, both show the finished ribbon.
     */
    public String stickerText() {
        if (isStarted() && isActive)
            return LocalizationManager.getLocalizedString(R.string.my_club_quiz_ribbon_started);
        else if (isFinished())
            return LocalizationManager.getLocalizedString(R.string.my_club_quiz_ribbon_finished);
        else if (isBeforeStart())
            return LocalizationManager.getLocalizedString(R.string.my_club_quiz_ribbon_not_started);
        else
            return LocalizationManager.getLocalizedString(R.string.my_club_quiz_ribbon_finished);
    }
}
