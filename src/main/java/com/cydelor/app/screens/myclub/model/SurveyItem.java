/*
 * Maps a ManySurvey from the surveys API into a Serializable item. UUIDs become strings, the quiz
 * flag comes from the caller, and a state is computed once from the start and end times. A null
 * survey leaves the declared defaults, including a null state. The state checks compare the stored
 * string, so it does not change as time passes unless state is reassigned.
 */
package com.cydelor.app.screens.myclub.model;

import com.cydelor.api.surveys.v1.model.ManySurvey;

import java.io.Serializable;

import org.threeten.bp.OffsetDateTime;

//[M] SurveyItem
public class SurveyItem implements Serializable {


    public static final String STATE_IN_PROGRESS = "IN_PROGRESS";
    public static final String STATE_NOT_STARTED_YET = "NOT_STARTED_YET";
    public static final String STATE_FINISHED = "FINISHED";
    /**
     * setState never yields this value, so isHidden is true only if state is assigned to it from
     * outside.
     */
    public static final String STATE_HIDDEN = "HIDDEN";


    //region Fields
    public String uuid = "";                    //mapping FROM: survey.getUuid()
    public String title = null;                 //mapping FROM: survey.getTitle()
    public String description = null;           //mapping FROM: survey.getDescription()
    public String thankYouText = null;          //mapping FROM: survey.getThankYouText()
    public String manyImageUuid = null;         //mapping FROM: survey.getManyImageUuid()
    public OffsetDateTime fromDate = null;      //mapping FROM: survey.getFrom()
    public OffsetDateTime toDate = null;        //mapping FROM: survey.getEnd()
    public boolean isActive = false;           //mapping FROM: survey.getIsActive()
    public boolean isDeleted = false;          //mapping FROM: survey.getIsDeleted()
    public OffsetDateTime created = null;       //mapping FROM: survey.getCreated()
    public OffsetDateTime from;
    public OffsetDateTime end;
    /**
     * Defaults to true, but the constructor overwrites it with its isQuiz argument whenever the
     * survey is not null.
     */
    public boolean isQuiz = true;
    //endregion

    public String sponsorCampaignUuid;
    public String state;

    //region Constructors
    public SurveyItem(ManySurvey survey, boolean isQuiz) {
        super();
        if(survey == null) {
            return;
        }

        PopulateData(survey, isQuiz);
    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(ManySurvey survey, boolean isQuiz) {
        this.uuid = survey.uuid != null ? survey.uuid.toString() : "";
        this.isQuiz = isQuiz;
        this.title = survey.title;
        this.description = survey.description;
        this.thankYouText = survey.thankYouText;
        this.manyImageUuid = survey.manyImageUuid != null ? survey.manyImageUuid.toString() : null;
        // fromDate/toDate and from/end receive the same two values; setState reads from and end.
        this.fromDate = survey.from;
        this.toDate = survey.end;
        this.isActive = survey.isActive;
        this.isDeleted = survey.isDeleted;
        this.created = survey.created;
        this.from = survey.from;
        this.end = survey.end;

        this.sponsorCampaignUuid = survey.manySponsorCampaignUuid != null ? survey.manySponsorCampaignUuid.toString() : null;

        this.state = setState();
    }

    /**
     * Checks the end first, so a survey whose end is before now is FINISHED even when from lies in
     * the future. Otherwise a from before now gives IN_PROGRESS, and a from equal to or after now
     * gives NOT_STARTED_YET. Example: from 10:00 and end 12:00 give IN_PROGRESS at 11:00 and
     * FINISHED at 12:30.
     */
    private String setState() {


       String stateStringes = "";

       OffsetDateTime now = OffsetDateTime.now();

       if(this.end.isBefore(now))
           stateStringes = STATE_FINISHED;
         else if(this.from.isBefore(now))
            stateStringes = STATE_IN_PROGRESS;
       else stateStringes = STATE_NOT_STARTED_YET;

       return stateStringes;
    }

    //endregion


    public boolean isHidden() {
        return this.state.equals(STATE_HIDDEN);
    }

    public boolean isFinished() {
        return this.state.equals(STATE_FINISHED);
    }

    public boolean isStarted() {
        return this.state.equals(STATE_IN_PROGRESS);
    }
    public boolean isBeforeStart() {
        return this.state.equals(STATE_NOT_STARTED_YET);
    }
}
