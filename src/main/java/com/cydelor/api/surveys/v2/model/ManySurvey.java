/*
 * Holds one survey record as a plain data object whose fields map to JSON keys through Gson's
 * SerializedName annotations, with Swagger Schema descriptions on the getters. Each field is
 * public and can be reached three ways: directly, through a get/is accessor with a matching set
 * method, or through a fluent method named after the field that assigns and returns the same
 * instance for chaining. Related objects are held twice, once as an embedded object and once as
 * its UUID, and nothing keeps the two in step. The four list fields stay null until a list is
 * assigned or the first item is added. equals, hashCode and toString all walk the same fields in
 * declaration order.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Has no declared constructor, so the implicit no-argument one runs the field initializers, which
 * leave every field null except isActive and isDeleted, which start as false. The class does no
 * validation anywhere: any value, including null, is stored as given.
 */
public class ManySurvey   {
  
  /**
   * The string in each SerializedName is the JSON key Gson reads and writes for that field, so
   * renaming the Java field alone keeps the wire format, while changing the annotation value
   * changes it.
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
   * The embedded image object and manyImageUuid below are separate fields; setting one never fills
   * in or clears the other, and equals and hashCode compare both.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * All time fields use the ThreeTen backport OffsetDateTime, so they carry an offset from UTC,
   * and their equals compares both the instant and the offset.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("from")
  public OffsetDateTime from = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("show")
  public OffsetDateTime show = null;

  /**
   * A Boolean wrapper rather than a primitive, so it has three states: true, false, and null for a
   * value never set or never received.
   */
  @SerializedName("winnerDrawn")
  public Boolean winnerDrawn = null;

  @SerializedName("hide")
  public OffsetDateTime hide = null;

  /**
   * Starts as false instead of null, so a newly built survey reports inactive until told
   * otherwise; a caller can still set it to null through the setter or the fluent method.
   */
  @SerializedName("isActive")
  public Boolean isActive = false;

  /**
   * Also starts as false rather than null, matching isActive; the other Boolean flags in this
   * class start as null.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  /**
   * An Integer wrapper, so it can be null; the setter accepts any value, including zero and
   * negative numbers.
   */
  @SerializedName("totalWinners")
  public Integer totalWinners = null;

  /**
   * Like the image pair above, this object and manySponsorCampaignUuid below are stored
   * independently and are not kept consistent with each other.
   */
  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  /**
   * Stored as an opaque string; nothing in this class parses or checks the expression.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  @SerializedName("manyTargetGroupUuid")
  public UUID manyTargetGroupUuid = null;

  /**
   * Pairs with manyTargetGroupUuid above in the same way as the other object/UUID pairs: two
   * independent fields.
   */
  @SerializedName("manyTargetGroup")
  public ManyTargetGroup manyTargetGroup = null;

  /**
   * This and the other list fields start as null rather than empty, so readers must tell null
   * (never set) from an empty list (set with no items).
   */
  @SerializedName("manySurveyQuestions")
  public List<ManySurveyQuestion> manySurveyQuestions = null;

  @SerializedName("manySurveyTargetingLinks")
  public List<ManySurveyTargetingLink> manySurveyTargetingLinks = null;

  /**
   * Held next to manySurveyTypeUuid below; both take part in equals and hashCode on their own.
   */
  @SerializedName("manySurveyType")
  public ManySurveyType manySurveyType = null;

  @SerializedName("manySurveyTypeUuid")
  public UUID manySurveyTypeUuid = null;

  @SerializedName("manySurveyWinners")
  public List<ManySurveyWinner> manySurveyWinners = null;

  @SerializedName("manySurveyPushMessageLinks")
  public List<ManySurveyPushMessageLink> manySurveyPushMessageLinks = null;

  @SerializedName("htmlListContent")
  public String htmlListContent = null;

  @SerializedName("htmlStartContent")
  public String htmlStartContent = null;

  @SerializedName("languageCode")
  public String languageCode = null;

  @SerializedName("legalNoticeUrl")
  public String legalNoticeUrl = null;

  /**
   * This flag and the show flags below are nullable Boolean wrappers, so their is-prefixed getters
   * can return null.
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

  @SerializedName("announcementDate")
  public OffsetDateTime announcementDate = null;

 /**
   * The uuid for this survey
   * @return uuid
  **/
  @Schema(description = "The uuid for this survey")
  public UUID getUuid() {
    // Each getter returns the field itself, so the result is whatever was last assigned through
    // the setter, the fluent method, direct field access or Gson.
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

 /**
   * The title of this survey
   * @return title
  **/
  @Schema(description = "The title of this survey")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

 /**
   * The description of this survey
   * @return description
  **/
  @Schema(description = "The description of this survey")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

 /**
   * The Thank you text of this survey
   * @return thankYouText
  **/
  @Schema(description = "The Thank you text of this survey")
  public String getThankYouText() {
    return thankYouText;
  }

  public void setThankYouText(String thankYouText) {
    this.thankYouText = thankYouText;
  }

 /**
   * Get manyImage
   * @return manyImage
  **/
  @Schema(description = "")
  public ManyImage getManyImage() {
    return manyImage;
  }

  public void setManyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
  }

 /**
   * Image for this survey, this can be null
   * @return manyImageUuid
  **/
  @Schema(description = "Image for this survey, this can be null")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

 /**
   * The time when this survey was created
   * @return created
  **/
  @Schema(description = "The time when this survey was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

 /**
   * The time when this survey starts.  It should not be posible to see questions, or submit answers before this time.
   * @return from
  **/
  @Schema(description = "The time when this survey starts.  It should not be posible to see questions, or submit answers before this time.")
  public OffsetDateTime getFrom() {
    // The start, end, show and hide times are stored independently; no code here compares them, so
    // any ordering between them is up to the caller.
    return from;
  }

  public void setFrom(OffsetDateTime from) {
    this.from = from;
  }

 /**
   * The time when this survey ends.  It should not be posible to submit answers after this time.
   * @return end
  **/
  @Schema(description = "The time when this survey ends.  It should not be posible to submit answers after this time.")
  public OffsetDateTime getEnd() {
    return end;
  }

  public void setEnd(OffsetDateTime end) {
    this.end = end;
  }

 /**
   * The time when this survey is visible to the user.  Note that questions should not be visible at this time.
   * @return show
  **/
  @Schema(description = "The time when this survey is visible to the user.  Note that questions should not be visible at this time.")
  public OffsetDateTime getShow() {
    return show;
  }

  public void setShow(OffsetDateTime show) {
    this.show = show;
  }

 /**
   * Indicates if the winners have been drawn
   * @return winnerDrawn
  **/
  @Schema(description = "Indicates if the winners have been drawn")
  public Boolean isWinnerDrawn() {
    // Returns the Boolean wrapper, which can be null; using it directly in an if statement unboxes
    // it and throws NullPointerException when null, so compare with Boolean.TRUE.equals instead.
    return winnerDrawn;
  }

  public void setWinnerDrawn(Boolean winnerDrawn) {
    this.winnerDrawn = winnerDrawn;
  }

 /**
   * The time when this survey is no longer visible to the user.
   * @return hide
  **/
  @Schema(description = "The time when this survey is no longer visible to the user.")
  public OffsetDateTime getHide() {
    return hide;
  }

  public void setHide(OffsetDateTime hide) {
    this.hide = hide;
  }

 /**
   * Indicates if this survey is active
   * @return isActive
  **/
  @Schema(description = "Indicates if this survey is active")
  public Boolean isIsActive() {
    // Returns false on a fresh instance because of the field initializer, and null only if null
    // was assigned explicitly.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

 /**
   * Indicates if this survey is hidden
   * @return isDeleted
  **/
  @Schema(description = "Indicates if this survey is hidden")
  public Boolean isIsDeleted() {
    return isDeleted;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

 /**
   * Number of winners that will be drawn in this survey
   * @return totalWinners
  **/
  @Schema(description = "Number of winners that will be drawn in this survey")
  public Integer getTotalWinners() {
    // Can return null; unboxing to int in arithmetic throws NullPointerException in that case.
    return totalWinners;
  }

  public void setTotalWinners(Integer totalWinners) {
    this.totalWinners = totalWinners;
  }

 /**
   * Get manySponsorCampaign
   * @return manySponsorCampaign
  **/
  @Schema(description = "")
  public ManySponsorCampaign getManySponsorCampaign() {
    return manySponsorCampaign;
  }

  public void setManySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
    this.manySponsorCampaign = manySponsorCampaign;
  }

 /**
   * The campaign that this survey is part of
   * @return manySponsorCampaignUuid
  **/
  @Schema(description = "The campaign that this survey is part of")
  public UUID getManySponsorCampaignUuid() {
    return manySponsorCampaignUuid;
  }

  public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
  }

 /**
   * Expression used to filter users that will see this Survey
   * @return targetingExp
  **/
  @Schema(description = "Expression used to filter users that will see this Survey")
  public String getTargetingExp() {
    return targetingExp;
  }

  public void setTargetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
  }

 /**
   * The target group that this survey is part of.
   * @return manyTargetGroupUuid
  **/
  @Schema(description = "The target group that this survey is part of.")
  public UUID getManyTargetGroupUuid() {
    return manyTargetGroupUuid;
  }

  public void setManyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
  }

 /**
   * Get manyTargetGroup
   * @return manyTargetGroup
  **/
  @Schema(description = "")
  public ManyTargetGroup getManyTargetGroup() {
    return manyTargetGroup;
  }

  public void setManyTargetGroup(ManyTargetGroup manyTargetGroup) {
    this.manyTargetGroup = manyTargetGroup;
  }

 /**
   * A list of questions in this survey
   * @return manySurveyQuestions
  **/
  @Schema(description = "A list of questions in this survey")
  public List<ManySurveyQuestion> getManySurveyQuestions() {
    // Returns the stored list itself, not a copy, so adding or removing through the result changes
    // this survey and therefore its equals and hashCode results.
    return manySurveyQuestions;
  }

  public void setManySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
    // Keeps the caller's list reference; later changes the caller makes to that list show up in
    // this survey, and a fixed-size or unmodifiable list here makes addManySurveyQuestionsItem
    // throw on add.
    this.manySurveyQuestions = manySurveyQuestions;
  }

 /**
   * A list of targeting metrics for the survey  This is handled by the backend.
   * @return manySurveyTargetingLinks
  **/
  @Schema(description = "A list of targeting metrics for the survey  This is handled by the backend.")
  public List<ManySurveyTargetingLink> getManySurveyTargetingLinks() {
    return manySurveyTargetingLinks;
  }

  public void setManySurveyTargetingLinks(List<ManySurveyTargetingLink> manySurveyTargetingLinks) {
    this.manySurveyTargetingLinks = manySurveyTargetingLinks;
  }

 /**
   * Get manySurveyType
   * @return manySurveyType
  **/
  @Schema(description = "")
  public ManySurveyType getManySurveyType() {
    return manySurveyType;
  }

  public void setManySurveyType(ManySurveyType manySurveyType) {
    this.manySurveyType = manySurveyType;
  }

 /**
   * The type of a survey
   * @return manySurveyTypeUuid
  **/
  @Schema(description = "The type of a survey")
  public UUID getManySurveyTypeUuid() {
    return manySurveyTypeUuid;
  }

  public void setManySurveyTypeUuid(UUID manySurveyTypeUuid) {
    this.manySurveyTypeUuid = manySurveyTypeUuid;
  }

 /**
   * The winners that where drawn in this survey
   * @return manySurveyWinners
  **/
  @Schema(description = "The winners that where drawn in this survey")
  public List<ManySurveyWinner> getManySurveyWinners() {
    // Like the other list getters, returns the live list or null, never an empty placeholder.
    return manySurveyWinners;
  }

  public void setManySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
    this.manySurveyWinners = manySurveyWinners;
  }

 /**
   * The Push messages for this survey
   * @return manySurveyPushMessageLinks
  **/
  @Schema(description = "The Push messages for this survey")
  public List<ManySurveyPushMessageLink> getManySurveyPushMessageLinks() {
    return manySurveyPushMessageLinks;
  }

  public void setManySurveyPushMessageLinks(List<ManySurveyPushMessageLink> manySurveyPushMessageLinks) {
    this.manySurveyPushMessageLinks = manySurveyPushMessageLinks;
  }

 /**
   * Gets or sets the content of the HTML in the survey list.
   * @return htmlListContent
  **/
  @Schema(description = "Gets or sets the content of the HTML in the survey list.")
  public String getHtmlListContent() {
    return htmlListContent;
  }

  public void setHtmlListContent(String htmlListContent) {
    this.htmlListContent = htmlListContent;
  }

 /**
   * Gets or sets the HTML content for start screen.
   * @return htmlStartContent
  **/
  @Schema(description = "Gets or sets the HTML content for start screen.")
  public String getHtmlStartContent() {
    return htmlStartContent;
  }

  public void setHtmlStartContent(String htmlStartContent) {
    this.htmlStartContent = htmlStartContent;
  }

 /**
   * Gets or sets the Language this survey support.
   * @return languageCode
  **/
  @Schema(description = "Gets or sets the Language this survey support.")
  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

 /**
   * Gets or sets the Legal notice Url.
   * @return legalNoticeUrl
  **/
  @Schema(description = "Gets or sets the Legal notice Url.")
  public String getLegalNoticeUrl() {
    return legalNoticeUrl;
  }

  public void setLegalNoticeUrl(String legalNoticeUrl) {
    this.legalNoticeUrl = legalNoticeUrl;
  }

 /**
   * Gets or sets a value indicating whether this instance can draw winners automatically.
   * @return canDrawWinnersAutomatically
  **/
  @Schema(description = "Gets or sets a value indicating whether this instance can draw winners automatically.")
  public Boolean isCanDrawWinnersAutomatically() {
    // May return null; Boolean.TRUE.equals gives a null-safe test.
    return canDrawWinnersAutomatically;
  }

  public void setCanDrawWinnersAutomatically(Boolean canDrawWinnersAutomatically) {
    this.canDrawWinnersAutomatically = canDrawWinnersAutomatically;
  }

 /**
   * Gets or sets a value indicating whether winners should be shown.
   * @return showWinners
  **/
  @Schema(description = "Gets or sets a value indicating whether winners should be shown.")
  public Boolean isShowWinners() {
    return showWinners;
  }

  public void setShowWinners(Boolean showWinners) {
    this.showWinners = showWinners;
  }

 /**
   * Gets or sets a value indicating whether to show answers after question choice is selected.
   * @return showAnswers
  **/
  @Schema(description = "Gets or sets a value indicating whether to show answers after question choice is selected.")
  public Boolean isShowAnswers() {
    return showAnswers;
  }

  public void setShowAnswers(Boolean showAnswers) {
    this.showAnswers = showAnswers;
  }

 /**
   * Gets or sets a value indicating whether to show results statistics for survey.
   * @return showResults
  **/
  @Schema(description = "Gets or sets a value indicating whether to show results statistics for survey.")
  public Boolean isShowResults() {
    return showResults;
  }

  public void setShowResults(Boolean showResults) {
    this.showResults = showResults;
  }

 /**
   * Gets or sets a value indicating whether to show announcement.
   * @return showAnnouncement
  **/
  @Schema(description = "Gets or sets a value indicating whether to show announcement.")
  public Boolean isShowAnnouncement() {
    return showAnnouncement;
  }

  public void setShowAnnouncement(Boolean showAnnouncement) {
    this.showAnnouncement = showAnnouncement;
  }

 /**
   * Gets or sets the announcement date.
   * @return announcementDate
  **/
  @Schema(description = "Gets or sets the announcement date.")
  public OffsetDateTime getAnnouncementDate() {
    return announcementDate;
  }

  public void setAnnouncementDate(OffsetDateTime announcementDate) {
    this.announcementDate = announcementDate;
  }
  
  /**
   * Each fluent method does the same assignment as its setter but returns this, so calls can be
   * chained, for example new ManySurvey().title("T").totalWinners(3) gives a survey with those two
   * fields set and all others at their defaults.
   */
  public ManySurvey uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  public ManySurvey title(String title) {
    this.title = title;
    return this;
  }

  public ManySurvey description(String description) {
    this.description = description;
    return this;
  }

  public ManySurvey thankYouText(String thankYouText) {
    this.thankYouText = thankYouText;
    return this;
  }

  public ManySurvey manyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
    return this;
  }

  public ManySurvey manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

  public ManySurvey created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  public ManySurvey from(OffsetDateTime from) {
    this.from = from;
    return this;
  }

  public ManySurvey end(OffsetDateTime end) {
    this.end = end;
    return this;
  }

  public ManySurvey show(OffsetDateTime show) {
    this.show = show;
    return this;
  }

  public ManySurvey winnerDrawn(Boolean winnerDrawn) {
    this.winnerDrawn = winnerDrawn;
    return this;
  }

  public ManySurvey hide(OffsetDateTime hide) {
    this.hide = hide;
    return this;
  }

  /**
   * Passing null here replaces the false default with null, after which isIsActive returns null.
   */
  public ManySurvey isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  public ManySurvey isDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

  public ManySurvey totalWinners(Integer totalWinners) {
    this.totalWinners = totalWinners;
    return this;
  }

  public ManySurvey manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
    this.manySponsorCampaign = manySponsorCampaign;
    return this;
  }

  public ManySurvey manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
    return this;
  }

  public ManySurvey targetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
    return this;
  }

  public ManySurvey manyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
    return this;
  }

  public ManySurvey manyTargetGroup(ManyTargetGroup manyTargetGroup) {
    this.manyTargetGroup = manyTargetGroup;
    return this;
  }

  /**
   * Replaces the whole list with the given reference, including null, and discards any items added
   * earlier.
   */
  public ManySurvey manySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
    this.manySurveyQuestions = manySurveyQuestions;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added without preparing the list; for
   * example, two calls on a fresh survey leave a two-element list in insertion order.
   */
  public ManySurvey addManySurveyQuestionsItem(ManySurveyQuestion manySurveyQuestionsItem) {
    if (this.manySurveyQuestions == null) {
      this.manySurveyQuestions = new ArrayList<>();
    }
    // Appends to whatever list is stored, so if an earlier setter stored a fixed-size or
    // unmodifiable list this throws UnsupportedOperationException; null items are accepted by
    // ArrayList.
    this.manySurveyQuestions.add(manySurveyQuestionsItem);
    return this;
  }

  public ManySurvey manySurveyTargetingLinks(List<ManySurveyTargetingLink> manySurveyTargetingLinks) {
    this.manySurveyTargetingLinks = manySurveyTargetingLinks;
    return this;
  }

  /**
   * Same lazy creation as addManySurveyQuestionsItem, applied to the targeting links list.
   */
  public ManySurvey addManySurveyTargetingLinksItem(ManySurveyTargetingLink manySurveyTargetingLinksItem) {
    if (this.manySurveyTargetingLinks == null) {
      this.manySurveyTargetingLinks = new ArrayList<>();
    }
    this.manySurveyTargetingLinks.add(manySurveyTargetingLinksItem);
    return this;
  }

  public ManySurvey manySurveyType(ManySurveyType manySurveyType) {
    this.manySurveyType = manySurveyType;
    return this;
  }

  public ManySurvey manySurveyTypeUuid(UUID manySurveyTypeUuid) {
    this.manySurveyTypeUuid = manySurveyTypeUuid;
    return this;
  }

  public ManySurvey manySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
    this.manySurveyWinners = manySurveyWinners;
    return this;
  }

  /**
   * Same pattern for winners: a null list becomes a new ArrayList before the first item is
   * appended.
   */
  public ManySurvey addManySurveyWinnersItem(ManySurveyWinner manySurveyWinnersItem) {
    if (this.manySurveyWinners == null) {
      this.manySurveyWinners = new ArrayList<>();
    }
    this.manySurveyWinners.add(manySurveyWinnersItem);
    return this;
  }

  public ManySurvey manySurveyPushMessageLinks(List<ManySurveyPushMessageLink> manySurveyPushMessageLinks) {
    this.manySurveyPushMessageLinks = manySurveyPushMessageLinks;
    return this;
  }

  /**
   * Same pattern for push message links; a list assigned earlier through the setter or fluent
   * method is appended to, not replaced.
   */
  public ManySurvey addManySurveyPushMessageLinksItem(ManySurveyPushMessageLink manySurveyPushMessageLinksItem) {
    if (this.manySurveyPushMessageLinks == null) {
      this.manySurveyPushMessageLinks = new ArrayList<>();
    }
    this.manySurveyPushMessageLinks.add(manySurveyPushMessageLinksItem);
    return this;
  }

  public ManySurvey htmlListContent(String htmlListContent) {
    this.htmlListContent = htmlListContent;
    return this;
  }

  public ManySurvey htmlStartContent(String htmlStartContent) {
    this.htmlStartContent = htmlStartContent;
    return this;
  }

  public ManySurvey languageCode(String languageCode) {
    this.languageCode = languageCode;
    return this;
  }

  public ManySurvey legalNoticeUrl(String legalNoticeUrl) {
    this.legalNoticeUrl = legalNoticeUrl;
    return this;
  }

  public ManySurvey canDrawWinnersAutomatically(Boolean canDrawWinnersAutomatically) {
    this.canDrawWinnersAutomatically = canDrawWinnersAutomatically;
    return this;
  }

  public ManySurvey showWinners(Boolean showWinners) {
    this.showWinners = showWinners;
    return this;
  }

  public ManySurvey showAnswers(Boolean showAnswers) {
    this.showAnswers = showAnswers;
    return this;
  }

  public ManySurvey showResults(Boolean showResults) {
    this.showResults = showResults;
    return this;
  }

  public ManySurvey showAnnouncement(Boolean showAnnouncement) {
    this.showAnnouncement = showAnnouncement;
    return this;
  }

  public ManySurvey announcementDate(OffsetDateTime announcementDate) {
    this.announcementDate = announcementDate;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference check returns early, skipping the field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ManySurvey even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurvey manySurvey = (ManySurvey) o;
    // Compares every field with Objects.equals, which treats two nulls as equal and null against
    // non-null as unequal; lists compare element by element in order, so the same questions in a
    // different order make two surveys unequal, and the embedded objects compare through their own
    // equals.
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
        Objects.equals(this.manyTargetGroupUuid, manySurvey.manyTargetGroupUuid) &&
        Objects.equals(this.manyTargetGroup, manySurvey.manyTargetGroup) &&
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
    // Hashes the same fields that equals compares, keeping the two consistent; because the fields
    // are mutable, changing one after the survey is placed in a HashSet or used as a HashMap key
    // leaves it under the old hash and lookups fail.
    return Objects.hash(uuid, title, description, thankYouText, manyImage, manyImageUuid, created, from, end, show, winnerDrawn, hide, isActive, isDeleted, totalWinners, manySponsorCampaign, manySponsorCampaignUuid, targetingExp, manyTargetGroupUuid, manyTargetGroup, manySurveyQuestions, manySurveyTargetingLinks, manySurveyType, manySurveyTypeUuid, manySurveyWinners, manySurveyPushMessageLinks, htmlListContent, htmlStartContent, languageCode, legalNoticeUrl, canDrawWinnersAutomatically, showWinners, showAnswers, showResults, showAnnouncement, announcementDate);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, in the same order as the
    // declarations.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurvey {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    thankYouText: ").append(toIndentedString(thankYouText)).append("\n");
    // Nested objects go through toIndentedString so that their own multi-line output lines up
    // under this field.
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
    sb.append("    manyTargetGroupUuid: ").append(toIndentedString(manyTargetGroupUuid)).append("\n");
    sb.append("    manyTargetGroup: ").append(toIndentedString(manyTargetGroup)).append("\n");
    // A list prints in the List format, square brackets with comma-separated items, and any line
    // breaks inside the items are indented as well.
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
    // The closing brace has no indentation, so when this output is nested in another object's
    // toString the indenting step moves it to line up with its field name.
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Turns null into the literal text null and otherwise indents every line after the first by four
   * spaces.
   */
  public String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", placing its inner lines one level deeper than this object's own field lines.
    return o.toString().replace("\n", "\n    ");
  }
  
}
