/*
 * Holds one survey as a plain data carrier that Gson reads from and writes to JSON through the
 * public fields, each bound to a JSON key by @SerializedName, while the @Schema annotations on the
 * getters feed OpenAPI documentation. Each property has three ways in that all write the same
 * field: a fluent method that returns this for chaining, a void bean setter, and a getter, with
 * Boolean getters named isXxx. The list properties also get add...Item methods that create an
 * ArrayList on first use. equals, hashCode and toString each walk the whole field set, so a new
 * field must be added to all three to keep them in step.
 */
package com.cydelor.api.surveys.v1.model;

import com.cydelor.api.surveys.v2.model.ManySurveyType;
import com.cydelor.api.surveys.v2.model.ManySurveyTargetingLink;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Fields are public and nothing validates them, so any caller or Gson can write any value,
 * including null, straight into them; the accessors add nothing beyond assignment and return.
 */
public class ManySurvey {
    /**
     * Gson writes and reads this field directly by reflection, not through setUuid, so any logic
     * later put into a setter is bypassed when JSON is deserialized.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("title")
    public String title = null;

    @SerializedName("description")
    public String description = null;

    @SerializedName("thankYouText")
    public String thankYouText = null;

    /**
     * The embedded image object and manyImageUuid below are stored independently; setting one
     * never updates or clears the other, so a caller that changes the image must set both if both
     * are sent.
     */
    @SerializedName("manyImage")
    public ManyImage manyImage = null;

    @SerializedName("manyImageUuid")
    public UUID manyImageUuid = null;

    /**
     * Every time field uses the threetenbp OffsetDateTime, so the Gson instance that reads this
     * class needs a type adapter for that type; each value keeps the offset it was given.
     */
    @SerializedName("created")
    public org.threeten.bp.OffsetDateTime created = null;

    @SerializedName("from")
    public org.threeten.bp.OffsetDateTime from = null;

    @SerializedName("end")
    public org.threeten.bp.OffsetDateTime end = null;

    @SerializedName("show")
    public org.threeten.bp.OffsetDateTime show = null;

    /**
     * Boxed Boolean with no initialiser: it stays null until set, so code that unboxes it, as in
     * if (s.isWinnerDrawn()), throws NullPointerException for a survey read from JSON that lacks
     * this key.
     */
    @SerializedName("winnerDrawn")
    public Boolean winnerDrawn = null;

    @SerializedName("hide")
    public org.threeten.bp.OffsetDateTime hide = null;

    /**
     * Unlike the other Boolean fields, this one and isDeleted start as false; since the class has
     * an implicit no-argument constructor, Gson builds through it and a JSON document without the
     * key leaves false in place rather than null.
     */
    @SerializedName("isActive")
    public Boolean isActive = false;

    @SerializedName("isDeleted")
    public Boolean isDeleted = false;

    /**
     * Boxed Integer, so null means unset and is distinct from zero; nothing in this class checks
     * it against the size of manySurveyWinners.
     */
    @SerializedName("totalWinners")
    public Integer totalWinners = null;

    /**
     * As with the image, the campaign object and manySponsorCampaignUuid are two separate fields
     * that no method here keeps in agreement.
     */
    @SerializedName("manySponsorCampaign")
    public ManySponsorCampaign manySponsorCampaign = null;

    @SerializedName("manySponsorCampaignUuid")
    public UUID manySponsorCampaignUuid = null;

    /**
     * Held as an opaque string; this class neither parses nor checks the expression.
     */
    @SerializedName("targetingExp")
    public String targetingExp = null;

    /**
     * Null until set or until the first addManySurveyQuestionsItem call; null and an empty list
     * are different states, both for equals and for Gson, which by default omits a null field but
     * writes [] for an empty list.
     */
    @SerializedName("manySurveyQuestions")
    public List<ManySurveyQuestion> manySurveyQuestions = null;

    /**
     * The element type is imported from the v2 model package, as is ManySurveyType, so changes to
     * those classes alter this model's JSON shape and, through their equals and hashCode, this
     * class's equality and hashing.
     */
    @SerializedName("manySurveyTargetingLinks")
    public List<ManySurveyTargetingLink> manySurveyTargetingLinks = null;

    /**
     * The type object and manySurveyTypeUuid below are independent fields, like the image and
     * campaign pairs.
     */
    @SerializedName("manySurveyType")
    public ManySurveyType manySurveyType = null;

    @SerializedName("manySurveyTypeUuid")
    public UUID manySurveyTypeUuid = null;

    @SerializedName("manySurveyWinners")
    public List<ManySurveyWinner> manySurveyWinners = null;

    @SerializedName("manySurveyPushMessageLinks")
    public List<ManySurveyPushMessageLink> manySurveyPushMessageLinks = null;

    /**
     * HTML is held as a raw string; this class neither escapes nor checks it, and toString prints
     * it whole with any newlines indented.
     */
    @SerializedName("htmlListContent")
    public String htmlListContent = null;

    @SerializedName("htmlStartContent")
    public String htmlStartContent = null;

    @SerializedName("languageCode")
    public String languageCode = null;

    @SerializedName("legalNoticeUrl")
    public String legalNoticeUrl = null;

    /**
     * The flags from here down start as null, so each has three states, true, false and unset, and
     * callers must handle null before unboxing.
     */
    @SerializedName("canDrawWinnersAutomatically")
    public Boolean canDrawWinnersAutomatically = null;

    @SerializedName("showWinners")
    public Boolean showWinners = null;

    @SerializedName("showAnswers")
    public Boolean showAnswers = null;

    @SerializedName("showResults")
    public Boolean showResults = null;

    @SerializedName("showAnnouncement")
    public Boolean showAnnouncement = null;

    /**
     * Last field; it also appears last in equals, hashCode and toString, and that order is
     * followed for every field throughout the class.
     */
    @SerializedName("announcementDate")
    public org.threeten.bp.OffsetDateTime announcementDate = null;

    /**
     * Fluent form: assigns and returns this, so calls chain, for example new
     * ManySurvey().uuid(id).title("Q1").isActive(true); the effect on the field is exactly that of
     * setUuid.
     */
    public ManySurvey uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid for this survey
     *
     * @return uuid
     */
    @Schema(description = "The uuid for this survey")
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Void bean-style setter kept alongside the fluent method for tools that expect setXxx; both
     * write the same field with no checks.
     */
    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManySurvey title(String title) {
        this.title = title;
        return this;
    }

    /**
     * The title of this survey
     *
     * @return title
     */
    @Schema(description = "The title of this survey")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ManySurvey description(String description) {
        this.description = description;
        return this;
    }

    /**
     * The description of this survey
     *
     * @return description
     */
    @Schema(description = "The description of this survey")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ManySurvey thankYouText(String thankYouText) {
        this.thankYouText = thankYouText;
        return this;
    }

    /**
     * The Thank you text of this survey
     *
     * @return thankYouText
     */
    @Schema(description = "The Thank you text of this survey")
    public String getThankYouText() {
        return thankYouText;
    }

    public void setThankYouText(String thankYouText) {
        this.thankYouText = thankYouText;
    }

    public ManySurvey manyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
        return this;
    }

    /**
     * Get manyImage
     *
     * @return manyImage
     */
    @Schema(description = "")
    public ManyImage getManyImage() {
        return manyImage;
    }

    public void setManyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
    }

    public ManySurvey manyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
        return this;
    }

    /**
     * Image for this survey, this can be null
     *
     * @return manyImageUuid
     */
    @Schema(description = "Image for this survey, this can be null")
    public UUID getManyImageUuid() {
        return manyImageUuid;
    }

    public void setManyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
    }

    public ManySurvey created(org.threeten.bp.OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this survey was created
     *
     * @return created
     */
    @Schema(description = "The time when this survey was created")
    public org.threeten.bp.OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(org.threeten.bp.OffsetDateTime created) {
        this.created = created;
    }

    /**
     * No method here compares from, end, show or hide with one another, so an end earlier than
     * from is stored exactly as given.
     */
    public ManySurvey from(org.threeten.bp.OffsetDateTime from) {
        this.from = from;
        return this;
    }

    /**
     * The time when this survey starts.  It should not be posible to see questions, or submit answers before this time.
     *
     * @return from
     */
    @Schema(description = "The time when this survey starts.  It should not be posible to see questions, or submit answers before this time.")
    public org.threeten.bp.OffsetDateTime getFrom() {
        return from;
    }

    public void setFrom(org.threeten.bp.OffsetDateTime from) {
        this.from = from;
    }

    public ManySurvey end(org.threeten.bp.OffsetDateTime end) {
        this.end = end;
        return this;
    }

    /**
     * The time when this survey ends.  It should not be posible to submit answers after this time.
     *
     * @return end
     */
    @Schema(description = "The time when this survey ends.  It should not be posible to submit answers after this time.")
    public org.threeten.bp.OffsetDateTime getEnd() {
        return end;
    }

    public void setEnd(org.threeten.bp.OffsetDateTime end) {
        this.end = end;
    }

    /**
     * Stored independently of from; nothing here enforces any order between show and the other
     * time fields.
     */
    public ManySurvey show(org.threeten.bp.OffsetDateTime show) {
        this.show = show;
        return this;
    }

    /**
     * The time when this survey is visible to the user.  Note that questions should not be visible at this time.
     *
     * @return show
     */
    @Schema(description = "The time when this survey is visible to the user.  Note that questions should not be visible at this time.")
    public org.threeten.bp.OffsetDateTime getShow() {
        return show;
    }

    public void setShow(org.threeten.bp.OffsetDateTime show) {
        this.show = show;
    }

    public ManySurvey winnerDrawn(Boolean winnerDrawn) {
        this.winnerDrawn = winnerDrawn;
        return this;
    }

    /**
     * Indicates if the winners have been drawn
     *
     * @return winnerDrawn
     */
    @Schema(description = "Indicates if the winners have been drawn")
    public Boolean isWinnerDrawn() {
        // Boolean getters use the is prefix and return the boxed value, which is null when the
        // field was never set.
        return winnerDrawn;
    }

    public void setWinnerDrawn(Boolean winnerDrawn) {
        this.winnerDrawn = winnerDrawn;
    }

    public ManySurvey hide(org.threeten.bp.OffsetDateTime hide) {
        this.hide = hide;
        return this;
    }

    /**
     * The time when this survey is no longer visible to the user.
     *
     * @return hide
     */
    @Schema(description = "The time when this survey is no longer visible to the user.")
    public org.threeten.bp.OffsetDateTime getHide() {
        return hide;
    }

    public void setHide(org.threeten.bp.OffsetDateTime hide) {
        this.hide = hide;
    }

    /**
     * Passing null here replaces the default false with null, after which isIsActive returns null.
     */
    public ManySurvey isActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * Indicates if this survey is active
     *
     * @return isActive
     */
    @Schema(description = "Indicates if this survey is active")
    public Boolean isIsActive() {
        // The name reads isIsActive because the is prefix is added to a field that already starts
        // with is; the result is the boxed value, false unless changed.
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Same default-false behaviour as isActive; the fluent method and setIsDeleted both accept
     * null.
     */
    public ManySurvey isDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    /**
     * Indicates if this survey is hidden
     *
     * @return isDeleted
     */
    @Schema(description = "Indicates if this survey is hidden")
    public Boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public ManySurvey totalWinners(Integer totalWinners) {
        this.totalWinners = totalWinners;
        return this;
    }

    /**
     * Number of winners that will be drawn in this survey
     *
     * @return totalWinners
     */
    @Schema(description = "Number of winners that will be drawn in this survey")
    public Integer getTotalWinners() {
        return totalWinners;
    }

    public void setTotalWinners(Integer totalWinners) {
        this.totalWinners = totalWinners;
    }

    public ManySurvey manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
        this.manySponsorCampaign = manySponsorCampaign;
        return this;
    }

    /**
     * Get manySponsorCampaign
     *
     * @return manySponsorCampaign
     */
    @Schema(description = "")
    public ManySponsorCampaign getManySponsorCampaign() {
        return manySponsorCampaign;
    }

    public void setManySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
        this.manySponsorCampaign = manySponsorCampaign;
    }

    /**
     * Setting this UUID leaves manySponsorCampaign untouched, and the reverse is also true.
     */
    public ManySurvey manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
        this.manySponsorCampaignUuid = manySponsorCampaignUuid;
        return this;
    }

    /**
     * The campaign that this survey is part of
     *
     * @return manySponsorCampaignUuid
     */
    @Schema(description = "The campaign that this survey is part of")
    public UUID getManySponsorCampaignUuid() {
        return manySponsorCampaignUuid;
    }

    public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
        this.manySponsorCampaignUuid = manySponsorCampaignUuid;
    }

    /**
     * The string is stored as passed, with no trimming or syntax check.
     */
    public ManySurvey targetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
        return this;
    }

    /**
     * Expression used to filter users that will see this Survey
     *
     * @return targetingExp
     */
    @Schema(description = "Expression used to filter users that will see this Survey")
    public String getTargetingExp() {
        return targetingExp;
    }

    public void setTargetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up here
     * and the reverse, and a following addManySurveyQuestionsItem call appends into the caller's
     * list.
     */
    public ManySurvey manySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
        this.manySurveyQuestions = manySurveyQuestions;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, then appends; on a fresh object, two calls
     * give a list of size 2 in call order. If the held list was supplied through the setter and
     * cannot grow, add throws UnsupportedOperationException.
     */
    public ManySurvey addManySurveyQuestionsItem(ManySurveyQuestion manySurveyQuestionsItem) {
        if (this.manySurveyQuestions == null) {
            this.manySurveyQuestions = new ArrayList<>();
        }
        // There is no null check on the item; an ArrayList created above accepts null elements.
        this.manySurveyQuestions.add(manySurveyQuestionsItem);
        return this;
    }

    /**
     * A list of questions in this survey
     *
     * @return manySurveyQuestions
     */
    @Schema(description = "A list of questions in this survey")
    public List<ManySurveyQuestion> getManySurveyQuestions() {
        return manySurveyQuestions;
    }

    public void setManySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
        this.manySurveyQuestions = manySurveyQuestions;
    }

    public ManySurvey manySurveyTargetingLinks(List<ManySurveyTargetingLink> manySurveyTargetingLinks) {
        this.manySurveyTargetingLinks = manySurveyTargetingLinks;
        return this;
    }

    /**
     * Same lazy create-then-append as addManySurveyQuestionsItem, applied to the targeting link
     * list, and subject to the same rule when the list came from a caller.
     */
    public ManySurvey addManySurveyTargetingLinksItem(ManySurveyTargetingLink manySurveyTargetingLinksItem) {
        if (this.manySurveyTargetingLinks == null) {
            this.manySurveyTargetingLinks = new ArrayList<>();
        }
        this.manySurveyTargetingLinks.add(manySurveyTargetingLinksItem);
        return this;
    }

    /**
     * A list of targeting metrics for the survey  This is handled by the backend.
     *
     * @return manySurveyTargetingLinks
     */
    @Schema(description = "A list of targeting metrics for the survey  This is handled by the backend.")
    public List<ManySurveyTargetingLink> getManySurveyTargetingLinks() {
        return manySurveyTargetingLinks;
    }

    public void setManySurveyTargetingLinks(List<ManySurveyTargetingLink> manySurveyTargetingLinks) {
        this.manySurveyTargetingLinks = manySurveyTargetingLinks;
    }

    /**
     * The type object is stored as given; manySurveyTypeUuid is not derived from it.
     */
    public ManySurvey manySurveyType(ManySurveyType manySurveyType) {
        this.manySurveyType = manySurveyType;
        return this;
    }

    /**
     * Get manySurveyType
     *
     * @return manySurveyType
     */
    @Schema(description = "")
    public ManySurveyType getManySurveyType() {
        return manySurveyType;
    }

    public void setManySurveyType(ManySurveyType manySurveyType) {
        this.manySurveyType = manySurveyType;
    }

    public ManySurvey manySurveyTypeUuid(UUID manySurveyTypeUuid) {
        this.manySurveyTypeUuid = manySurveyTypeUuid;
        return this;
    }

    /**
     * The type of a survey
     *
     * @return manySurveyTypeUuid
     */
    @Schema(description = "The type of a survey")
    public UUID getManySurveyTypeUuid() {
        return manySurveyTypeUuid;
    }

    public void setManySurveyTypeUuid(UUID manySurveyTypeUuid) {
        this.manySurveyTypeUuid = manySurveyTypeUuid;
    }

    public ManySurvey manySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
        this.manySurveyWinners = manySurveyWinners;
        return this;
    }

    /**
     * Appends to manySurveyWinners after creating it when null; it does not update winnerDrawn or
     * check totalWinners.
     */
    public ManySurvey addManySurveyWinnersItem(ManySurveyWinner manySurveyWinnersItem) {
        if (this.manySurveyWinners == null) {
            this.manySurveyWinners = new ArrayList<>();
        }
        this.manySurveyWinners.add(manySurveyWinnersItem);
        return this;
    }

    /**
     * The winners that where drawn in this survey
     *
     * @return manySurveyWinners
     */
    @Schema(description = "The winners that where drawn in this survey")
    public List<ManySurveyWinner> getManySurveyWinners() {
        return manySurveyWinners;
    }

    public void setManySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
        this.manySurveyWinners = manySurveyWinners;
    }

    public ManySurvey manySurveyPushMessageLinks(List<ManySurveyPushMessageLink> manySurveyPushMessageLinks) {
        this.manySurveyPushMessageLinks = manySurveyPushMessageLinks;
        return this;
    }

    /**
     * Same lazy create-then-append pattern for push message links; insertion order is kept and
     * duplicates are allowed.
     */
    public ManySurvey addManySurveyPushMessageLinksItem(ManySurveyPushMessageLink manySurveyPushMessageLinksItem) {
        if (this.manySurveyPushMessageLinks == null) {
            this.manySurveyPushMessageLinks = new ArrayList<>();
        }
        this.manySurveyPushMessageLinks.add(manySurveyPushMessageLinksItem);
        return this;
    }

    /**
     * The Push messages for this survey
     *
     * @return manySurveyPushMessageLinks
     */
    @Schema(description = "The Push messages for this survey")
    public List<ManySurveyPushMessageLink> getManySurveyPushMessageLinks() {
        return manySurveyPushMessageLinks;
    }

    public void setManySurveyPushMessageLinks(List<ManySurveyPushMessageLink> manySurveyPushMessageLinks) {
        this.manySurveyPushMessageLinks = manySurveyPushMessageLinks;
    }

    /**
     * Stored raw; no sanitising of the HTML happens in this class.
     */
    public ManySurvey htmlListContent(String htmlListContent) {
        this.htmlListContent = htmlListContent;
        return this;
    }

    /**
     * Gets or sets the content of the HTML in the survey list.
     *
     * @return htmlListContent
     */
    @Schema(description = "Gets or sets the content of the HTML in the survey list.")
    public String getHtmlListContent() {
        return htmlListContent;
    }

    public void setHtmlListContent(String htmlListContent) {
        this.htmlListContent = htmlListContent;
    }

    public ManySurvey htmlStartContent(String htmlStartContent) {
        this.htmlStartContent = htmlStartContent;
        return this;
    }

    /**
     * Gets or sets the HTML content for start screen.
     *
     * @return htmlStartContent
     */
    @Schema(description = "Gets or sets the HTML content for start screen.")
    public String getHtmlStartContent() {
        return htmlStartContent;
    }

    public void setHtmlStartContent(String htmlStartContent) {
        this.htmlStartContent = htmlStartContent;
    }

    /**
     * Free-form string; no format check on the language code.
     */
    public ManySurvey languageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    /**
     * Gets or sets the Language this survey support.
     *
     * @return languageCode
     */
    @Schema(description = "Gets or sets the Language this survey support.")
    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Kept as a plain string and not parsed as a URL, so malformed values pass through unchanged.
     */
    public ManySurvey legalNoticeUrl(String legalNoticeUrl) {
        this.legalNoticeUrl = legalNoticeUrl;
        return this;
    }

    /**
     * Gets or sets the Legal notice Url.
     *
     * @return legalNoticeUrl
     */
    @Schema(description = "Gets or sets the Legal notice Url.")
    public String getLegalNoticeUrl() {
        return legalNoticeUrl;
    }

    public void setLegalNoticeUrl(String legalNoticeUrl) {
        this.legalNoticeUrl = legalNoticeUrl;
    }

    /**
     * Passing null leaves the flag unset rather than false, which equals treats as a distinct
     * value.
     */
    public ManySurvey canDrawWinnersAutomatically(Boolean canDrawWinnersAutomatically) {
        this.canDrawWinnersAutomatically = canDrawWinnersAutomatically;
        return this;
    }

    /**
     * Gets or sets a value indicating whether this instance can draw winners automatically.
     *
     * @return canDrawWinnersAutomatically
     */
    @Schema(description = "Gets or sets a value indicating whether this instance can draw winners automatically.")
    public Boolean isCanDrawWinnersAutomatically() {
        return canDrawWinnersAutomatically;
    }

    public void setCanDrawWinnersAutomatically(Boolean canDrawWinnersAutomatically) {
        this.canDrawWinnersAutomatically = canDrawWinnersAutomatically;
    }

    /**
     * Like the other show flags, null here is stored as-is and differs from false for equals and
     * hashCode.
     */
    public ManySurvey showWinners(Boolean showWinners) {
        this.showWinners = showWinners;
        return this;
    }

    /**
     * Gets or sets a value indicating whether winners should be shown.
     *
     * @return showWinners
     */
    @Schema(description = "Gets or sets a value indicating whether winners should be shown.")
    public Boolean isShowWinners() {
        return showWinners;
    }

    public void setShowWinners(Boolean showWinners) {
        this.showWinners = showWinners;
    }

    public ManySurvey showAnswers(Boolean showAnswers) {
        this.showAnswers = showAnswers;
        return this;
    }

    /**
     * Gets or sets a value indicating whether to show answers after question choice is selected.
     *
     * @return showAnswers
     */
    @Schema(description = "Gets or sets a value indicating whether to show answers after question choice is selected.")
    public Boolean isShowAnswers() {
        return showAnswers;
    }

    public void setShowAnswers(Boolean showAnswers) {
        this.showAnswers = showAnswers;
    }

    public ManySurvey showResults(Boolean showResults) {
        this.showResults = showResults;
        return this;
    }

    /**
     * Gets or sets a value indicating whether to show results statistics for survey.
     *
     * @return showResults
     */
    @Schema(description = "Gets or sets a value indicating whether to show results statistics for survey.")
    public Boolean isShowResults() {
        return showResults;
    }

    public void setShowResults(Boolean showResults) {
        this.showResults = showResults;
    }

    public ManySurvey showAnnouncement(Boolean showAnnouncement) {
        this.showAnnouncement = showAnnouncement;
        return this;
    }

    /**
     * Gets or sets a value indicating whether to show announcement.
     *
     * @return showAnnouncement
     */
    @Schema(description = "Gets or sets a value indicating whether to show announcement.")
    public Boolean isShowAnnouncement() {
        return showAnnouncement;
    }

    public void setShowAnnouncement(Boolean showAnnouncement) {
        this.showAnnouncement = showAnnouncement;
    }

    /**
     * Last fluent method; like the others it returns this so it can close a chain.
     */
    public ManySurvey announcementDate(org.threeten.bp.OffsetDateTime announcementDate) {
        this.announcementDate = announcementDate;
        return this;
    }

    /**
     * Gets or sets the announcement date.
     *
     * @return announcementDate
     */
    @Schema(description = "Gets or sets the announcement date.")
    public org.threeten.bp.OffsetDateTime getAnnouncementDate() {
        return announcementDate;
    }

    public void setAnnouncementDate(org.threeten.bp.OffsetDateTime announcementDate) {
        this.announcementDate = announcementDate;
    }


    /**
     * Compares every field with Objects.equals, so two nulls match while a null against a value
     * does not; lists compare element by element in order, and nested objects use their own
     * equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut that returns before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain ManySurvey, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The class check above guarantees that this cast succeeds.
        ManySurvey manySurvey = (ManySurvey) o;
        // One survey with manySurveyQuestions null and another with an empty list are not equal,
        // although both have no questions. For the time fields, OffsetDateTime equality also
        // compares the offset, so the same instant at +00:00 and at +02:00 does not match.
        return Objects.equals(this.uuid, manySurvey.uuid) &&
                Objects.equals(this.title, manySurvey.title) &&
                Objects.equals(this.description, manySurvey.description) &&
                Objects.equals(this.thankYouText, manySurvey.thankYouText) &&
                Objects.equals(this.manyImage, manySurvey.manyImage) &&
                Objects.equals(this.manyImageUuid, manySurvey.manyImageUuid) &&
                Objects.equals(this.created, manySurvey.created) &&
                Objects.equals(this.from, manySurvey.from) &&
                Objects.equals(this.end, manySurvey.end) &&
                Objects.equals(this.show, manySurvey.show) &&
                Objects.equals(this.winnerDrawn, manySurvey.winnerDrawn) &&
                Objects.equals(this.hide, manySurvey.hide) &&
                Objects.equals(this.isActive, manySurvey.isActive) &&
                Objects.equals(this.isDeleted, manySurvey.isDeleted) &&
                Objects.equals(this.totalWinners, manySurvey.totalWinners) &&
                Objects.equals(this.manySponsorCampaign, manySurvey.manySponsorCampaign) &&
                Objects.equals(this.manySponsorCampaignUuid, manySurvey.manySponsorCampaignUuid) &&
                Objects.equals(this.targetingExp, manySurvey.targetingExp) &&
                Objects.equals(this.manySurveyQuestions, manySurvey.manySurveyQuestions) &&
                Objects.equals(this.manySurveyTargetingLinks, manySurvey.manySurveyTargetingLinks) &&
                Objects.equals(this.manySurveyType, manySurvey.manySurveyType) &&
                Objects.equals(this.manySurveyTypeUuid, manySurvey.manySurveyTypeUuid) &&
                Objects.equals(this.manySurveyWinners, manySurvey.manySurveyWinners) &&
                Objects.equals(this.manySurveyPushMessageLinks, manySurvey.manySurveyPushMessageLinks) &&
                Objects.equals(this.htmlListContent, manySurvey.htmlListContent) &&
                Objects.equals(this.htmlStartContent, manySurvey.htmlStartContent) &&
                Objects.equals(this.languageCode, manySurvey.languageCode) &&
                Objects.equals(this.legalNoticeUrl, manySurvey.legalNoticeUrl) &&
                Objects.equals(this.canDrawWinnersAutomatically, manySurvey.canDrawWinnersAutomatically) &&
                Objects.equals(this.showWinners, manySurvey.showWinners) &&
                Objects.equals(this.showAnswers, manySurvey.showAnswers) &&
                Objects.equals(this.showResults, manySurvey.showResults) &&
                Objects.equals(this.showAnnouncement, manySurvey.showAnnouncement) &&
                Objects.equals(this.announcementDate, manySurvey.announcementDate);
    }

    /**
     * Hashes the same fields as equals, so equal objects give equal hashes; because every field is
     * mutable, changing one after the object is put in a HashSet or used as a HashMap key changes
     * its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array from its arguments and hashes it as Arrays.hashCode does,
        // so null fields contribute 0 and list fields hash their elements in order.
        return Objects.hash(uuid, title, description, thankYouText, manyImage, manyImageUuid, created, from, end, show, winnerDrawn, hide, isActive, isDeleted, totalWinners, manySponsorCampaign, manySponsorCampaignUuid, targetingExp, manySurveyQuestions, manySurveyTargetingLinks, manySurveyType, manySurveyTypeUuid, manySurveyWinners, manySurveyPushMessageLinks, htmlListContent, htmlStartContent, languageCode, legalNoticeUrl, canDrawWinnersAutomatically, showWinners, showAnswers, showResults, showAnnouncement, announcementDate);
    }


    /**
     * Produces a multi-line dump with one "name: value" line per field, printing every field,
     * including the full HTML strings.
     */
    @Override
    public String toString() {
        // A new builder is used on each call; nothing is cached between calls.
        StringBuilder sb = new StringBuilder();
        sb.append("class ManySurvey {\n");

        // Each value goes through toIndentedString so that a nested model's multi-line toString
        // lines up under its parent's label.
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    thankYouText: ").append(toIndentedString(thankYouText)).append("\n");
        sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
        sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    from: ").append(toIndentedString(from)).append("\n");
        sb.append("    end: ").append(toIndentedString(end)).append("\n");
        sb.append("    show: ").append(toIndentedString(show)).append("\n");
        sb.append("    winnerDrawn: ").append(toIndentedString(winnerDrawn)).append("\n");
        sb.append("    hide: ").append(toIndentedString(hide)).append("\n");
        sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
        sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
        sb.append("    totalWinners: ").append(toIndentedString(totalWinners)).append("\n");
        sb.append("    manySponsorCampaign: ").append(toIndentedString(manySponsorCampaign)).append("\n");
        sb.append("    manySponsorCampaignUuid: ").append(toIndentedString(manySponsorCampaignUuid)).append("\n");
        sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
        // A list prints through its own toString, such as [a, b], and newlines inside its
        // elements' text are indented as well.
        sb.append("    manySurveyQuestions: ").append(toIndentedString(manySurveyQuestions)).append("\n");
        sb.append("    manySurveyTargetingLinks: ").append(toIndentedString(manySurveyTargetingLinks)).append("\n");
        sb.append("    manySurveyType: ").append(toIndentedString(manySurveyType)).append("\n");
        sb.append("    manySurveyTypeUuid: ").append(toIndentedString(manySurveyTypeUuid)).append("\n");
        sb.append("    manySurveyWinners: ").append(toIndentedString(manySurveyWinners)).append("\n");
        sb.append("    manySurveyPushMessageLinks: ").append(toIndentedString(manySurveyPushMessageLinks)).append("\n");
        sb.append("    htmlListContent: ").append(toIndentedString(htmlListContent)).append("\n");
        sb.append("    htmlStartContent: ").append(toIndentedString(htmlStartContent)).append("\n");
        sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
        sb.append("    legalNoticeUrl: ").append(toIndentedString(legalNoticeUrl)).append("\n");
        sb.append("    canDrawWinnersAutomatically: ").append(toIndentedString(canDrawWinnersAutomatically)).append("\n");
        sb.append("    showWinners: ").append(toIndentedString(showWinners)).append("\n");
        sb.append("    showAnswers: ").append(toIndentedString(showAnswers)).append("\n");
        sb.append("    showResults: ").append(toIndentedString(showResults)).append("\n");
        sb.append("    showAnnouncement: ").append(toIndentedString(showAnnouncement)).append("\n");
        sb.append("    announcementDate: ").append(toIndentedString(announcementDate)).append("\n");
        // The closing brace has no trailing newline, so when this text is nested inside another
        // model's toString, that model's own "\n" ends the line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // Null yields the literal text "null" rather than a NullPointerException, so unset fields
        // still print a line.
        if (o == null) {
            return "null";
        }
        // Only line breaks are rewritten, so the first line stays unindented because it follows
        // the field label. For example, a nested "class ManyImage {\n    uuid: x\n}" becomes
        // "class ManyImage {\n        uuid: x\n    }", putting its fields eight spaces in and its
        // brace four.
        return o.toString().replace("\n", "\n    ");
    }

}
