/*
 * Holds one survey record as a mutable data object that Gson maps to and from JSON using the
 * @SerializedName keys, with Swagger @Schema text on the getters for the API description. Each of
 * the 34 fields is public and can be reached three ways: directly, through a fluent method that
 * assigns and returns this for chaining, or through a plain getter and setter. All three paths
 * touch the same field, so none of them adds a check that the others skip. The four list fields
 * also have add*Item methods that create an ArrayList on first use. equals, hashCode and toString
 * each walk all 34 fields, so a new field must be added to all three to keep them in step.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No method here validates a value or links related fields. Timing, winner and visibility values
 * are stored exactly as given, and no code in this class compares one with another.
 */
public class ManySurvey {

    /**
     * equals compares this key first, but equality also needs every other field to match, so two
     * instances with the same uuid and different titles are not equal.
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
     * Embedded image object kept beside manyImageUuid. Nothing here keeps the two in step: setting
     * one leaves the other unchanged, and equals and hashCode use both.
     */
    @SerializedName("manyImage")
    public ManyImage manyImage = null;

    @SerializedName("manyImageUuid")
    public UUID manyImageUuid = null;

    /**
     * OffsetDateTime from the ThreeTen backport. Its equals compares both the local date-time and
     * the offset, so 12:00+01:00 and 11:00Z, which are the same instant, make two surveys unequal.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * from, end, show and hide are independent nullable times. No code here orders them, so a from
     * later than end is accepted and stored unchanged.
     */
    @SerializedName("from")
    public OffsetDateTime from = null;

    @SerializedName("end")
    public OffsetDateTime end = null;

    /**
     * show is separate from from, and no method checks which comes first when both are set.
     */
    @SerializedName("show")
    public OffsetDateTime show = null;

    /**
     * This is a boxed Boolean that defaults to null, so isWinnerDrawn can return null. Nothing
     * ties it to whether manySurveyWinners holds any entries.
     */
    @SerializedName("winnerDrawn")
    public Boolean winnerDrawn = null;

    /**
     * hide may be null or fall before show. Both are stored as given.
     */
    @SerializedName("hide")
    public OffsetDateTime hide = null;

    /**
     * Unlike the other flags, isActive and isDeleted start at false rather than null, so a survey
     * built with the no-argument constructor reads as inactive and not deleted. A setter, a fluent
     * call or a direct field write can still put null here.
     */
    @SerializedName("isActive")
    public Boolean isActive = false;

    @SerializedName("isDeleted")
    public Boolean isDeleted = false;

    /**
     * No range check is made. Zero, negative or null counts are stored as given, and nothing
     * compares this value with the size of manySurveyWinners.
     */
    @SerializedName("totalWinners")
    public Integer totalWinners = null;

    /**
     * Embedded campaign object paired with manySponsorCampaignUuid. As with the image, setting one
     * never updates the other.
     */
    @SerializedName("manySponsorCampaign")
    public ManySponsorCampaign manySponsorCampaign = null;

    @SerializedName("manySponsorCampaignUuid")
    public UUID manySponsorCampaignUuid = null;

    /**
     * Stored as an opaque string. This class neither parses nor evaluates the expression.
     */
    @SerializedName("targetingExp")
    public String targetingExp = null;

    /**
     * Starts as null rather than empty. The getter returns null until a list is set or
     * addManySurveyQuestionsItem creates one, and equals treats a null list and an empty list as
     * different.
     */
    @SerializedName("manySurveyQuestions")
    public List<ManySurveyQuestion> manySurveyQuestions = null;

    /**
     * Same null-until-set rule as the questions list. This class never fills it.
     */
    @SerializedName("manySurveyTargetingLinks")
    public List<ManySurveyTargetingLink> manySurveyTargetingLinks = null;

    /**
     * Embedded type object paired with manySurveyTypeUuid, with no syncing between the two.
     */
    @SerializedName("manySurveyType")
    public ManySurveyType manySurveyType = null;

    @SerializedName("manySurveyTypeUuid")
    public UUID manySurveyTypeUuid = null;

    /**
     * Independent of winnerDrawn and totalWinners. Its size is never compared with either.
     */
    @SerializedName("manySurveyWinners")
    public List<ManySurveyWinner> manySurveyWinners = null;

    /**
     * Null until set or until addManySurveyPushMessageLinksItem creates it.
     */
    @SerializedName("manySurveyPushMessageLinks")
    public List<ManySurveyPushMessageLink> manySurveyPushMessageLinks = null;

    /**
     * Raw HTML text held as given. toString prints it with each embedded newline indented by four
     * spaces.
     */
    @SerializedName("htmlListContent")
    public String htmlListContent = null;

    @SerializedName("htmlStartContent")
    public String htmlStartContent = null;

    /**
     * Free-form string with no format check on the language code.
     */
    @SerializedName("languageCode")
    public String languageCode = null;

    /**
     * Plain String with no URL parsing or format check.
     */
    @SerializedName("legalNoticeUrl")
    public String legalNoticeUrl = null;

    /**
     * This flag and the four show flags below default to null rather than false, so null and false
     * are distinct values to equals and hashCode.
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
     * Stored independently of showAnnouncement. One may be set while the other is null.
     */
    @SerializedName("announcementDate")
    public OffsetDateTime announcementDate = null;

    /**
     * Fluent setter: it assigns and returns this, so calls chain. For example, new
     * ManySurvey().uuid(id).title("Quiz").totalWinners(3) sets all three fields on one instance.
     * Every fluent method below follows the same pattern.
     */
    public ManySurvey uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid for this survey
     *
     * @return uuid
     **/
    @Schema(
        description = "The uuid for this survey")
    public UUID getUuid() {
        // Returns the field itself. Because the field is also public, a direct write to it is
        // exactly what this getter reports.
        return uuid;
    }

    /**
     * Same effect as the fluent uuid method, but it returns nothing, which suits bean-style
     * access.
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
     **/
    @Schema(
        description = "The title of this survey")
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
     **/
    @Schema(
        description = "The description of this survey")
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
     **/
    @Schema(
        description = "The Thank you text of this survey")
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
     **/
    @Schema(
        description = "")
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
     **/
    @Schema(
        description = "Image for this survey, this can be null")
    public UUID getManyImageUuid() {
        return manyImageUuid;
    }

    public void setManyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
    }

    public ManySurvey created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this survey was created
     *
     * @return created
     **/
    @Schema(
        description = "The time when this survey was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManySurvey from(OffsetDateTime from) {
        this.from = from;
        return this;
    }

    /**
     * The time when this survey starts.  It should not be posible to see questions, or submit answers before this time.
     *
     * @return from
     **/
    @Schema(
        description = "The time when this survey starts.  It should not be posible to see questions, or submit answers before this time.")
    public OffsetDateTime getFrom() {
        // Returns the stored time as is. The restriction described above is not applied by any
        // method in this class.
        return from;
    }

    public void setFrom(OffsetDateTime from) {
        this.from = from;
    }

    public ManySurvey end(OffsetDateTime end) {
        this.end = end;
        return this;
    }

    /**
     * The time when this survey ends.  It should not be posible to submit answers after this time.
     *
     * @return end
     **/
    @Schema(
        description = "The time when this survey ends.  It should not be posible to submit answers after this time.")
    public OffsetDateTime getEnd() {
        return end;
    }

    public void setEnd(OffsetDateTime end) {
        this.end = end;
    }

    public ManySurvey show(OffsetDateTime show) {
        this.show = show;
        return this;
    }

    /**
     * The time when this survey is visible to the user.  Note that questions should not be visible at this time.
     *
     * @return show
     **/
    @Schema(
        description = "The time when this survey is visible to the user.  Note that questions should not be visible at this time.")
    public OffsetDateTime getShow() {
        return show;
    }

    public void setShow(OffsetDateTime show) {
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
     **/
    @Schema(
        description = "Indicates if the winners have been drawn")
    public Boolean isWinnerDrawn() {
        // Returns the boxed value, which may be null. Unboxing null into a boolean, as an if test
        // does, throws NullPointerException.
        return winnerDrawn;
    }

    public void setWinnerDrawn(Boolean winnerDrawn) {
        this.winnerDrawn = winnerDrawn;
    }

    public ManySurvey hide(OffsetDateTime hide) {
        this.hide = hide;
        return this;
    }

    /**
     * The time when this survey is no longer visible to the user.
     *
     * @return hide
     **/
    @Schema(
        description = "The time when this survey is no longer visible to the user.")
    public OffsetDateTime getHide() {
        return hide;
    }

    public void setHide(OffsetDateTime hide) {
        this.hide = hide;
    }

    public ManySurvey isActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * Indicates if this survey is active
     *
     * @return isActive
     **/
    @Schema(
        description = "Indicates if this survey is active")
    public Boolean isIsActive() {
        // Read through isIsActive. Gson serializes the field, not this getter, so the JSON key
        // stays the annotated isActive.
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public ManySurvey isDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    /**
     * Indicates if this survey is hidden
     *
     * @return isDeleted
     **/
    @Schema(
        description = "Indicates if this survey is hidden")
    public Boolean isIsDeleted() {
        // Starts false from the field default and is null only if something stores null.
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
     **/
    @Schema(
        description = "Number of winners that will be drawn in this survey")
    public Integer getTotalWinners() {
        // May be null, and unboxing null to an int throws NullPointerException.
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
     **/
    @Schema(
        description = "")
    public ManySponsorCampaign getManySponsorCampaign() {
        return manySponsorCampaign;
    }

    public void setManySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
        this.manySponsorCampaign = manySponsorCampaign;
    }

    public ManySurvey manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
        this.manySponsorCampaignUuid = manySponsorCampaignUuid;
        return this;
    }

    /**
     * The campaign that this survey is part of
     *
     * @return manySponsorCampaignUuid
     **/
    @Schema(
        description = "The campaign that this survey is part of")
    public UUID getManySponsorCampaignUuid() {
        return manySponsorCampaignUuid;
    }

    public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
        this.manySponsorCampaignUuid = manySponsorCampaignUuid;
    }

    public ManySurvey targetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
        return this;
    }

    /**
     * Expression used to filter users that will see this Survey
     *
     * @return targetingExp
     **/
    @Schema(
        description = "Expression used to filter users that will see this Survey")
    public String getTargetingExp() {
        return targetingExp;
    }

    public void setTargetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
    }

    public ManySurvey manySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
        // Stores the caller's list reference, not a copy. Later changes the caller makes to that
        // list show up here and change the results of equals and hashCode.
        this.manySurveyQuestions = manySurveyQuestions;
        return this;
    }

    public ManySurvey addManySurveyQuestionsItem(ManySurveyQuestion manySurveyQuestionsItem) {
        // Lazy creation: the first add on a null list makes a new ArrayList, so a survey filled
        // only through this method never holds a null list.
        if (this.manySurveyQuestions == null) {
            this.manySurveyQuestions = new ArrayList<ManySurveyQuestion>();
        }
        // Adds to whatever list is stored. If a setter placed an unmodifiable list here, add
        // throws UnsupportedOperationException. A null item is added as-is when the list is the
        // ArrayList created above.
        this.manySurveyQuestions.add(manySurveyQuestionsItem);
        return this;
    }

    /**
     * A list of questions in this survey
     *
     * @return manySurveyQuestions
     **/
    @Schema(
        description = "A list of questions in this survey")
    public List<ManySurveyQuestion> getManySurveyQuestions() {
        // Returns the live list, so changes made through the returned reference change this
        // survey.
        return manySurveyQuestions;
    }

    public void setManySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
        this.manySurveyQuestions = manySurveyQuestions;
    }

    public ManySurvey manySurveyTargetingLinks(List<ManySurveyTargetingLink> manySurveyTargetingLinks) {
        this.manySurveyTargetingLinks = manySurveyTargetingLinks;
        return this;
    }

    public ManySurvey addManySurveyTargetingLinksItem(ManySurveyTargetingLink manySurveyTargetingLinksItem) {
        // Same lazy-creation rule as the questions list. Items keep insertion order, and
        // duplicates are added again.
        if (this.manySurveyTargetingLinks == null) {
            this.manySurveyTargetingLinks = new ArrayList<ManySurveyTargetingLink>();
        }
        this.manySurveyTargetingLinks.add(manySurveyTargetingLinksItem);
        return this;
    }

    /**
     * A list of targeting metrics for the survey  This is handled by the backend.
     *
     * @return manySurveyTargetingLinks
     **/
    @Schema(
        description = "A list of targeting metrics for the survey  This is handled by the backend.")
    public List<ManySurveyTargetingLink> getManySurveyTargetingLinks() {
        return manySurveyTargetingLinks;
    }

    public void setManySurveyTargetingLinks(List<ManySurveyTargetingLink> manySurveyTargetingLinks) {
        this.manySurveyTargetingLinks = manySurveyTargetingLinks;
    }

    public ManySurvey manySurveyType(ManySurveyType manySurveyType) {
        this.manySurveyType = manySurveyType;
        return this;
    }

    /**
     * Get manySurveyType
     *
     * @return manySurveyType
     **/
    @Schema(
        description = "")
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
     **/
    @Schema(
        description = "The type of a survey")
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

    public ManySurvey addManySurveyWinnersItem(ManySurveyWinner manySurveyWinnersItem) {
        // The first winner added creates the list, and later calls append in call order.
        if (this.manySurveyWinners == null) {
            this.manySurveyWinners = new ArrayList<ManySurveyWinner>();
        }
        this.manySurveyWinners.add(manySurveyWinnersItem);
        return this;
    }

    /**
     * The winners that where drawn in this survey
     *
     * @return manySurveyWinners
     **/
    @Schema(
        description = "The winners that where drawn in this survey")
    public List<ManySurveyWinner> getManySurveyWinners() {
        // No ordering or count rule applies: the list holds winners in the order they were added
        // or supplied.
        return manySurveyWinners;
    }

    public void setManySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
        this.manySurveyWinners = manySurveyWinners;
    }

    public ManySurvey manySurveyPushMessageLinks(List<ManySurveyPushMessageLink> manySurveyPushMessageLinks) {
        this.manySurveyPushMessageLinks = manySurveyPushMessageLinks;
        return this;
    }

    public ManySurvey addManySurveyPushMessageLinksItem(ManySurveyPushMessageLink manySurveyPushMessageLinksItem) {
        if (this.manySurveyPushMessageLinks == null) {
            // Same lazy creation as the other add methods.
            this.manySurveyPushMessageLinks = new ArrayList<ManySurveyPushMessageLink>();
        }
        this.manySurveyPushMessageLinks.add(manySurveyPushMessageLinksItem);
        return this;
    }

    /**
     * The Push messages for this survey
     *
     * @return manySurveyPushMessageLinks
     **/
    @Schema(
        description = "The Push messages for this survey")
    public List<ManySurveyPushMessageLink> getManySurveyPushMessageLinks() {
        return manySurveyPushMessageLinks;
    }

    public void setManySurveyPushMessageLinks(List<ManySurveyPushMessageLink> manySurveyPushMessageLinks) {
        this.manySurveyPushMessageLinks = manySurveyPushMessageLinks;
    }

    public ManySurvey htmlListContent(String htmlListContent) {
        this.htmlListContent = htmlListContent;
        return this;
    }

    /**
     * Gets or sets the content of the HTML in the survey list.
     *
     * @return htmlListContent
     **/
    @Schema(
        description = "Gets or sets the content of the HTML in the survey list.")
    public String getHtmlListContent() {
        // Returned exactly as stored, with no escaping or sanitizing of the HTML.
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
     **/
    @Schema(
        description = "Gets or sets the HTML content for start screen.")
    public String getHtmlStartContent() {
        return htmlStartContent;
    }

    public void setHtmlStartContent(String htmlStartContent) {
        this.htmlStartContent = htmlStartContent;
    }

    public ManySurvey languageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    /**
     * Gets or sets the Language this survey support.
     *
     * @return languageCode
     **/
    @Schema(
        description = "Gets or sets the Language this survey support.")
    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public ManySurvey legalNoticeUrl(String legalNoticeUrl) {
        this.legalNoticeUrl = legalNoticeUrl;
        return this;
    }

    /**
     * Gets or sets the Legal notice Url.
     *
     * @return legalNoticeUrl
     **/
    @Schema(
        description = "Gets or sets the Legal notice Url.")
    public String getLegalNoticeUrl() {
        return legalNoticeUrl;
    }

    public void setLegalNoticeUrl(String legalNoticeUrl) {
        this.legalNoticeUrl = legalNoticeUrl;
    }

    public ManySurvey canDrawWinnersAutomatically(Boolean canDrawWinnersAutomatically) {
        this.canDrawWinnersAutomatically = canDrawWinnersAutomatically;
        return this;
    }

    /**
     * Gets or sets a value indicating whether this instance can draw winners automatically.
     *
     * @return canDrawWinnersAutomatically
     **/
    @Schema(
        description = "Gets or sets a value indicating whether this instance can draw winners automatically.")
    public Boolean isCanDrawWinnersAutomatically() {
        // Boxed and possibly null, like the other show flags below.
        return canDrawWinnersAutomatically;
    }

    public void setCanDrawWinnersAutomatically(Boolean canDrawWinnersAutomatically) {
        this.canDrawWinnersAutomatically = canDrawWinnersAutomatically;
    }

    public ManySurvey showWinners(Boolean showWinners) {
        this.showWinners = showWinners;
        return this;
    }

    /**
     * Gets or sets a value indicating whether winners should be shown.
     *
     * @return showWinners
     **/
    @Schema(
        description = "Gets or sets a value indicating whether winners should be shown.")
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
     **/
    @Schema(
        description = "Gets or sets a value indicating whether to show answers after question choice is selected.")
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
     **/
    @Schema(
        description = "Gets or sets a value indicating whether to show results statistics for survey.")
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
     **/
    @Schema(
        description = "Gets or sets a value indicating whether to show announcement.")
    public Boolean isShowAnnouncement() {
        return showAnnouncement;
    }

    public void setShowAnnouncement(Boolean showAnnouncement) {
        this.showAnnouncement = showAnnouncement;
    }

    public ManySurvey announcementDate(OffsetDateTime announcementDate) {
        this.announcementDate = announcementDate;
        return this;
    }

    /**
     * Gets or sets the announcement date.
     *
     * @return announcementDate
     **/
    @Schema(
        description = "Gets or sets the announcement date.")
    public OffsetDateTime getAnnouncementDate() {
        // Returned as stored. Nothing here compares it with from, end or hide.
        return announcementDate;
    }

    public void setAnnouncementDate(OffsetDateTime announcementDate) {
        this.announcementDate = announcementDate;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object is always equal to itself, so this skips the 34 field
        // comparisons.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // ManySurvey even when all fields match. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above passed.
        ManySurvey manySurvey = (ManySurvey) o;
        // Objects.equals treats two nulls as equal and otherwise calls each field's own equals, so
        // nested objects and lists compare through their own equals methods. The && chain stops at
        // the first mismatch. For example, two surveys that differ only in showWinners, null
        // versus false, are unequal.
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

    @Override
    public int hashCode() {
        // Hashes the same 34 fields that equals compares, so equal surveys give equal hashes, and
        // a null field contributes 0. Because the fields are public and mutable, changing one
        // after using a survey as a HashSet element or HashMap key changes its hash, and the entry
        // can no longer be found.
        return Objects.hash(uuid, title, description, thankYouText, manyImage, manyImageUuid, created, from, end, show, winnerDrawn, hide, isActive, isDeleted, totalWinners, manySponsorCampaign, manySponsorCampaignUuid, targetingExp, manySurveyQuestions, manySurveyTargetingLinks, manySurveyType, manySurveyTypeUuid, manySurveyWinners, manySurveyPushMessageLinks, htmlListContent, htmlStartContent, languageCode, legalNoticeUrl, canDrawWinnersAutomatically, showWinners, showAnswers, showResults, showAnnouncement, announcementDate);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // A single builder collects the output so the string is assembled once at the end.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The output starts with the class name, puts each field on its own line indented four
        // spaces, and ends with a closing brace.
        sb.append("class ManySurvey {\n");

        // Each value goes through toIndentedString so that multi-line nested output lines up under
        // its field, and a null field prints as null.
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
        // Lists print through their own toString, so nested items appear in one bracketed block
        // with any inner newlines indented.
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
        // The closing brace stays at column zero, so when this survey is nested inside another
        // object, toIndentedString on the outer side shifts it to match.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // Checked first so that a null field prints the word null instead of throwing from calling
        // toString on null.
        if (o == null) {
            return "null";
        }
        // Only LF characters are replaced. A text of a, newline, b becomes a, newline, four
        // spaces, b, so the first line keeps the caller's indent and each later line gains four
        // spaces. In a CRLF pair, the CR stays in place before the newline.
        return o.toString().replace("\n", "\n    ");
    }

}
