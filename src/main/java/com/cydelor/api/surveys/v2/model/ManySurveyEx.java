/*
 * Holds one survey, with its nested questions, targeting links, winners and push-message links, as
 * a single mutable object that Gson maps to and from JSON using the @SerializedName keys on its
 * public fields. Each property has three write paths: a fluent method that sets it and returns the
 * same instance for chaining, a plain getter, and a void setter. Each list property also has an
 * add…Item method that creates an ArrayList on first use. Nothing here validates or cross-checks
 * values; dates, uuid references and counts are stored exactly as given. equals, hashCode and
 * toString all walk the same 36 fields, so a new field must be added to all three.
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
 * This is used to enable creating full survey without editing models(JsonIgnore)
 */
@Schema(description = "This is used to enable creating full survey without editing models(JsonIgnore)")
public class ManySurveyEx {
  /**
   * Every field is public and carries the JSON key Gson reads and writes. Gson fills these fields
   * directly by reflection and never calls the setters below, so any check added to a setter would
   * not run when a survey is deserialized.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("description")
  public String description = null;

  @SerializedName("thankYouText")
  public String thankYouText = null;

  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * Like the other date fields, this uses the threetenbp OffsetDateTime, not java.time. Code
   * elsewhere that hands in a java.time value must convert it first, or it will not compile
   * against these methods.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("from")
  public OffsetDateTime from = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("show")
  public OffsetDateTime show = null;

  @SerializedName("winnerDrawn")
  public Boolean winnerDrawn = null;

  @SerializedName("hide")
  public OffsetDateTime hide = null;

  /**
   * This is the only field with a non-null initial value, so a survey built in code, or read from
   * JSON that omits the key, reports false rather than null.
   */
  @SerializedName("isActive")
  public Boolean isActive = false;

  /**
   * Field initializers run in declaration order, so this takes the value isActive holds at this
   * point, which is false. Moving this field above isActive would not compile, because it would be
   * an illegal forward reference. After construction, the two fields are independent: changing one
   * never touches the other.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = isActive;

  @SerializedName("totalWinners")
  public Integer totalWinners = null;

  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  @SerializedName("targetingExp")
  public String targetingExp = null;

  @SerializedName("manyTargetGroupUuid")
  public UUID manyTargetGroupUuid = null;

  @SerializedName("manyTargetGroup")
  public ManyTargetGroup manyTargetGroup = null;

  /**
   * Stays null until a list is set or the first question is added. Callers reading it must handle
   * null as well as an empty list, and equals treats those two as different.
   */
  @SerializedName("manySurveyQuestions")
  public List<ManySurveyQuestionEx> manySurveyQuestions = null;

  @SerializedName("manySurveyTargetingLinks")
  public List<ManySurveyTargetingLink> manySurveyTargetingLinks = null;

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
   * Works like a setter but returns this, so calls can be chained, e.g. new
   * ManySurveyEx().uuid(id).title("Quiz").totalWinners(3) yields one object with all three fields
   * set. Every fluent method below follows this pattern.
   */
  public ManySurveyEx uuid(UUID uuid) {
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
    // Returns the field as stored, with no copy and no default. Like every getter here, it can
    // return null for any field except isActive and isDeleted before they are overwritten.
    return uuid;
  }

  /**
   * Same effect as the fluent uuid(...) method, but returns nothing. This is the bean-style form
   * for code that expects setX.
   */
  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySurveyEx title(String title) {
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

  public ManySurveyEx description(String description) {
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

  public ManySurveyEx thankYouText(String thankYouText) {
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

  /**
   * Only the nested object is stored. manyImageUuid is a separate field, and nothing here keeps it
   * equal to the nested image's own identifier, so callers that set one must set the other
   * themselves if both are sent.
   */
  public ManySurveyEx manyImage(ManyImage manyImage) {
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

  /**
   * Independent of manyImage. Setting this uuid leaves the nested image object, and its place in
   * equals and toString, unchanged.
   */
  public ManySurveyEx manyImageUuid(UUID manyImageUuid) {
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

  public ManySurveyEx created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * The time when this survey was created
   *
   * @return created
   */
  @Schema(description = "The time when this survey was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * Stored without comparing it to end, show or hide, so an inverted window such as from after end
   * is accepted here. Any ordering rule must be enforced by the code that reads these dates.
   */
  public ManySurveyEx from(OffsetDateTime from) {
    this.from = from;
    return this;
  }

  /**
   * The time when this survey starts.  It should not be posible to see questions, or submit answers before this time.
   *
   * @return from
   */
  @Schema(description = "The time when this survey starts.  It should not be posible to see questions, or submit answers before this time.")
  public OffsetDateTime getFrom() {
    return from;
  }

  public void setFrom(OffsetDateTime from) {
    this.from = from;
  }

  /**
   * No check against from; a null end is kept as null.
   */
  public ManySurveyEx end(OffsetDateTime end) {
    this.end = end;
    return this;
  }

  /**
   * The time when this survey ends.  It should not be posible to submit answers after this time.
   *
   * @return end
   */
  @Schema(description = "The time when this survey ends.  It should not be posible to submit answers after this time.")
  public OffsetDateTime getEnd() {
    return end;
  }

  public void setEnd(OffsetDateTime end) {
    this.end = end;
  }

  public ManySurveyEx show(OffsetDateTime show) {
    this.show = show;
    return this;
  }

  /**
   * The time when this survey is visible to the user.  Note that questions should not be visible at this time.
   *
   * @return show
   */
  @Schema(description = "The time when this survey is visible to the user.  Note that questions should not be visible at this time.")
  public OffsetDateTime getShow() {
    return show;
  }

  public void setShow(OffsetDateTime show) {
    this.show = show;
  }

  /**
   * Starts as null, not false. A survey whose winners have not been recorded cannot be told apart
   * here from one where the flag was never sent.
   */
  public ManySurveyEx winnerDrawn(Boolean winnerDrawn) {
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
    // Returns a boxed Boolean. Writing if (survey.isWinnerDrawn()) unboxes it and throws
    // NullPointerException when the field is null; Boolean.TRUE.equals(survey.isWinnerDrawn())
    // avoids that.
    return winnerDrawn;
  }

  public void setWinnerDrawn(Boolean winnerDrawn) {
    this.winnerDrawn = winnerDrawn;
  }

  public ManySurveyEx hide(OffsetDateTime hide) {
    this.hide = hide;
    return this;
  }

  /**
   * The time when this survey is no longer visible to the user.
   *
   * @return hide
   */
  @Schema(description = "The time when this survey is no longer visible to the user.")
  public OffsetDateTime getHide() {
    return hide;
  }

  public void setHide(OffsetDateTime hide) {
    this.hide = hide;
  }

  /**
   * Accepts null, which replaces the false default. After isActive(null), isIsActive() returns
   * null, and unboxing it will throw.
   */
  public ManySurveyEx isActive(Boolean isActive) {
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
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  /**
   * Changes only isDeleted. The initial link to isActive was a one-time copy at construction, so
   * the two flags can hold any combination afterwards.
   */
  public ManySurveyEx isDeleted(Boolean isDeleted) {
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
    // A boxed Boolean, like isIsActive. It is false on a new instance, and null only if set to
    // null explicitly or via the JSON.
    return isDeleted;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  /**
   * Stored as given, with no check that it is positive or that it matches the size of
   * manySurveyWinners. For example, totalWinners(3) with two winners added is accepted.
   */
  public ManySurveyEx totalWinners(Integer totalWinners) {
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

  /**
   * As with the image, the nested campaign and manySponsorCampaignUuid are separate fields, and
   * neither setter updates the other.
   */
  public ManySurveyEx manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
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

  public ManySurveyEx manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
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
   * Kept as an opaque string. This class neither parses nor validates the expression.
   */
  public ManySurveyEx targetingExp(String targetingExp) {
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

  public ManySurveyEx manyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
    return this;
  }

  /**
   * The target group that this survey is part of.
   *
   * @return manyTargetGroupUuid
   */
  @Schema(description = "The target group that this survey is part of.")
  public UUID getManyTargetGroupUuid() {
    return manyTargetGroupUuid;
  }

  public void setManyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
  }

  /**
   * Independent of manyTargetGroupUuid. Setting the nested group does not fill or clear that uuid.
   */
  public ManySurveyEx manyTargetGroup(ManyTargetGroup manyTargetGroup) {
    this.manyTargetGroup = manyTargetGroup;
    return this;
  }

  /**
   * Get manyTargetGroup
   *
   * @return manyTargetGroup
   */
  @Schema(description = "")
  public ManyTargetGroup getManyTargetGroup() {
    return manyTargetGroup;
  }

  public void setManyTargetGroup(ManyTargetGroup manyTargetGroup) {
    this.manyTargetGroup = manyTargetGroup;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list show up in this object, and the reverse.
   */
  public ManySurveyEx manySurveyQuestions(List<ManySurveyQuestionEx> manySurveyQuestions) {
    this.manySurveyQuestions = manySurveyQuestions;
    return this;
  }

  /**
   * Appends one question and returns this, so calls chain:
   * addManySurveyQuestionsItem(q1).addManySurveyQuestionsItem(q2) leaves a list [q1, q2] in
   * insertion order.
   */
  public ManySurveyEx addManySurveyQuestionsItem(ManySurveyQuestionEx manySurveyQuestionsItem) {
    // Creates the list lazily on the first add, so a survey with no questions keeps null rather
    // than an empty list.
    if (this.manySurveyQuestions == null) {
      this.manySurveyQuestions = new ArrayList<>();
    }
    // Appends to whatever list is stored. If a caller set an unmodifiable list, such as one from
    // List.of, this add throws UnsupportedOperationException. Duplicates are not filtered, and on
    // a lazily created ArrayList a null item is accepted.
    this.manySurveyQuestions.add(manySurveyQuestionsItem);
    return this;
  }

  /**
   * Get manySurveyQuestions
   *
   * @return manySurveyQuestions
   */
  @Schema(description = "")
  public List<ManySurveyQuestionEx> getManySurveyQuestions() {
    // Returns the stored list itself, not a copy, so adding to the result changes this survey and
    // its equals and hashCode.
    return manySurveyQuestions;
  }

  public void setManySurveyQuestions(List<ManySurveyQuestionEx> manySurveyQuestions) {
    this.manySurveyQuestions = manySurveyQuestions;
  }

  public ManySurveyEx manySurveyTargetingLinks(List<ManySurveyTargetingLink> manySurveyTargetingLinks) {
    this.manySurveyTargetingLinks = manySurveyTargetingLinks;
    return this;
  }

  /**
   * Same lazy-create-then-append steps as addManySurveyQuestionsItem, applied to the
   * targeting-link list.
   */
  public ManySurveyEx addManySurveyTargetingLinksItem(ManySurveyTargetingLink manySurveyTargetingLinksItem) {
    // Null here means no list has been set or added yet.
    if (this.manySurveyTargetingLinks == null) {
      this.manySurveyTargetingLinks = new ArrayList<>();
    }
    // The same precondition applies: the stored list must support add.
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

  public ManySurveyEx manySurveyType(ManySurveyType manySurveyType) {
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

  public ManySurveyEx manySurveyTypeUuid(UUID manySurveyTypeUuid) {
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

  /**
   * Stores the reference as given; winners are ordered as in the caller's list.
   */
  public ManySurveyEx manySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
    this.manySurveyWinners = manySurveyWinners;
    return this;
  }

  /**
   * Creates the winner list on first use, then appends, with no limit taken from totalWinners.
   */
  public ManySurveyEx addManySurveyWinnersItem(ManySurveyWinner manySurveyWinnersItem) {
    // Null here means no winner list has been set or added yet.
    if (this.manySurveyWinners == null) {
      this.manySurveyWinners = new ArrayList<>();
    }
    // Appends even past totalWinners; the count and the list are never compared.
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

  /**
   * Shares the caller's list reference, as the other list setters do.
   */
  public ManySurveyEx manySurveyPushMessageLinks(List<ManySurveyPushMessageLink> manySurveyPushMessageLinks) {
    this.manySurveyPushMessageLinks = manySurveyPushMessageLinks;
    return this;
  }

  /**
   * Same lazy-create-then-append steps as the other add…Item methods.
   */
  public ManySurveyEx addManySurveyPushMessageLinksItem(ManySurveyPushMessageLink manySurveyPushMessageLinksItem) {
    // Null here means no push-message list has been set or added yet.
    if (this.manySurveyPushMessageLinks == null) {
      this.manySurveyPushMessageLinks = new ArrayList<>();
    }
    // Duplicates of the same link object are appended again, not skipped.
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
   * The HTML is kept as a raw string with no escaping or sanitizing here. Whatever is stored is
   * what Gson writes out.
   */
  public ManySurveyEx htmlListContent(String htmlListContent) {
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

  public ManySurveyEx htmlStartContent(String htmlStartContent) {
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
   * Any string is accepted; the value is not checked against a list of language codes.
   */
  public ManySurveyEx languageCode(String languageCode) {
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
   * Stored as plain text; nothing here checks that it is a well-formed URL.
   */
  public ManySurveyEx legalNoticeUrl(String legalNoticeUrl) {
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
   * Starts as null, like all the Boolean options below, so consumers must decide how an unset
   * option behaves.
   */
  public ManySurveyEx canDrawWinnersAutomatically(Boolean canDrawWinnersAutomatically) {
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
   * No link to winnerDrawn or to the winner list; the option can be true while no winners exist
   * yet.
   */
  public ManySurveyEx showWinners(Boolean showWinners) {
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

  public ManySurveyEx showAnswers(Boolean showAnswers) {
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

  public ManySurveyEx showResults(Boolean showResults) {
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

  public ManySurveyEx showAnnouncement(Boolean showAnnouncement) {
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
   * Stored without comparing it to the survey's end or to the winner draw.
   */
  public ManySurveyEx announcementDate(OffsetDateTime announcementDate) {
    this.announcementDate = announcementDate;
    return this;
  }

  /**
   * Gets or sets the announcement date.
   *
   * @return announcementDate
   */
  @Schema(description = "Gets or sets the announcement date.")
  public OffsetDateTime getAnnouncementDate() {
    return announcementDate;
  }

  public void setAnnouncementDate(OffsetDateTime announcementDate) {
    this.announcementDate = announcementDate;
  }

  /**
   * Two surveys are equal only when all 36 fields match using Objects.equals, so two nulls match.
   * Lists compare element by element in order, and nested objects use their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing an instance with itself returns true at once, without walking the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // ManySurveyEx, even with identical field values. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    ManySurveyEx manySurveyEx = (ManySurveyEx) o;
    // Dates compare with threetenbp OffsetDateTime.equals, which also compares the offset. The
    // same instant written as 12:00Z and 14:00+02:00 therefore makes two surveys unequal.
    return Objects.equals(this.uuid, manySurveyEx.uuid) &&
        Objects.equals(this.title, manySurveyEx.title) &&
        Objects.equals(this.description, manySurveyEx.description) &&
        Objects.equals(this.thankYouText, manySurveyEx.thankYouText) &&
        Objects.equals(this.manyImage, manySurveyEx.manyImage) &&
        Objects.equals(this.manyImageUuid, manySurveyEx.manyImageUuid) &&
        Objects.equals(this.created, manySurveyEx.created) &&
        Objects.equals(this.from, manySurveyEx.from) &&
        Objects.equals(this.end, manySurveyEx.end) &&
        Objects.equals(this.show, manySurveyEx.show) &&
        Objects.equals(this.winnerDrawn, manySurveyEx.winnerDrawn) &&
        Objects.equals(this.hide, manySurveyEx.hide) &&
        Objects.equals(this.isActive, manySurveyEx.isActive) &&
        Objects.equals(this.isDeleted, manySurveyEx.isDeleted) &&
        Objects.equals(this.totalWinners, manySurveyEx.totalWinners) &&
        Objects.equals(this.manySponsorCampaign, manySurveyEx.manySponsorCampaign) &&
        Objects.equals(this.manySponsorCampaignUuid, manySurveyEx.manySponsorCampaignUuid) &&
        Objects.equals(this.targetingExp, manySurveyEx.targetingExp) &&
        Objects.equals(this.manyTargetGroupUuid, manySurveyEx.manyTargetGroupUuid) &&
        Objects.equals(this.manyTargetGroup, manySurveyEx.manyTargetGroup) &&
        Objects.equals(this.manySurveyQuestions, manySurveyEx.manySurveyQuestions) &&
        Objects.equals(this.manySurveyTargetingLinks, manySurveyEx.manySurveyTargetingLinks) &&
        Objects.equals(this.manySurveyType, manySurveyEx.manySurveyType) &&
        Objects.equals(this.manySurveyTypeUuid, manySurveyEx.manySurveyTypeUuid) &&
        Objects.equals(this.manySurveyWinners, manySurveyEx.manySurveyWinners) &&
        Objects.equals(this.manySurveyPushMessageLinks, manySurveyEx.manySurveyPushMessageLinks) &&
        Objects.equals(this.htmlListContent, manySurveyEx.htmlListContent) &&
        Objects.equals(this.htmlStartContent, manySurveyEx.htmlStartContent) &&
        Objects.equals(this.languageCode, manySurveyEx.languageCode) &&
        Objects.equals(this.legalNoticeUrl, manySurveyEx.legalNoticeUrl) &&
        Objects.equals(this.canDrawWinnersAutomatically, manySurveyEx.canDrawWinnersAutomatically) &&
        Objects.equals(this.showWinners, manySurveyEx.showWinners) &&
        Objects.equals(this.showAnswers, manySurveyEx.showAnswers) &&
        Objects.equals(this.showResults, manySurveyEx.showResults) &&
        Objects.equals(this.showAnnouncement, manySurveyEx.showAnnouncement) &&
        Objects.equals(this.announcementDate, manySurveyEx.announcementDate);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects get equal hashes. Because every
   * field is mutable, changing a survey after putting it in a HashSet or using it as a HashMap key
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the arguments in an array and calls Arrays.hashCode, so null fields are
    // allowed, and nested lists and objects add their own hashCode.
    return Objects.hash(uuid, title, description, thankYouText, manyImage, manyImageUuid, created, from, end, show, winnerDrawn, hide, isActive, isDeleted, totalWinners, manySponsorCampaign, manySponsorCampaignUuid, targetingExp, manyTargetGroupUuid, manyTargetGroup, manySurveyQuestions, manySurveyTargetingLinks, manySurveyType, manySurveyTypeUuid, manySurveyWinners, manySurveyPushMessageLinks, htmlListContent, htmlStartContent, languageCode, legalNoticeUrl, canDrawWinnersAutomatically, showWinners, showAnswers, showResults, showAnnouncement, announcementDate);
  }


  /**
   * Builds a multi-line, human-readable dump with one "name: value" line per field, in declaration
   * order. Nested objects are indented through toIndentedString.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects every line, and the text is produced once at the end.
    StringBuilder sb = new StringBuilder();
    // The opening header line, matched by the closing brace appended at the end.
    sb.append("class ManySurveyEx {\n");

    // Each field line is indented by four spaces, and toIndentedString pushes any multi-line
    // nested value four spaces further, so its lines sit under this field.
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
    sb.append("    manyTargetGroupUuid: ").append(toIndentedString(manyTargetGroupUuid)).append("\n");
    sb.append("    manyTargetGroup: ").append(toIndentedString(manyTargetGroup)).append("\n");
    // Each question in the list is printed by its own toString, and the list's toString is
    // re-indented as a whole.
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
    // The closing brace has no indent, so when this output is nested inside another object's
    // toString, the outer toIndentedString places it under the parent field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing, so toString works on a new
    // instance where most fields are still null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so only the first line keeps its position. For
    // example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which lines the
    // nested block up under the field that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
