package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurvey {
   /**
   * The uuid for this survey 
   */
  
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * The title of this survey 
   */
  
  @SerializedName("title")
  public String title = null;

  /**
   * The description of this survey 
   */
  
  @SerializedName("description")
  public String description = null;

  /**
   * The Thank you text of this survey 
   */
  
  @SerializedName("thankYouText")
  public String thankYouText = null;

  
  /**
   * The embedded image object and manyImageUuid are independent fields. Setting one never updates
   * the other, so they can disagree, and equals and hashCode compare both.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  /**
   * Image for this survey, this can be null 
   */
  
  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * The time when this survey was created 
   */
  
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * The time when this survey starts.  It should not be posible to see questions, or submit answers before this time. 
   */
  
  @SerializedName("from")
  public OffsetDateTime from = null;

  /**
   * The time when this survey ends.  It should not be posible to submit answers after this time. 
   */
  
  @SerializedName("end")
  public OffsetDateTime end = null;

  /**
   * The time when this survey is visible to the user.  Note that questions should not be visible at this time. 
   */
  
  @SerializedName("show")
  public OffsetDateTime show = null;

  /**
   * Indicates if the winners have been drawn 
   */
  
  @SerializedName("winnerDrawn")
  public Boolean winnerDrawn = null;

  /**
   * The time when this survey is no longer visible to the user. 
   */
  
  @SerializedName("hide")
  public OffsetDateTime hide = null;

  /**
   * Indicates if this survey is active 
   */
  
  @SerializedName("isActive")
  public Boolean isActive = false;

  /**
   * Indicates if this survey is hidden 
   */
  
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  /**
   * Number of winners that will be drawn in this survey 
   */
  
  @SerializedName("totalWinners")
  public Integer totalWinners = null;

  
  /**
   * The embedded campaign object and manySponsorCampaignUuid are kept separately, with no syncing
   * between them. A change to one must be mirrored by hand if both are sent.
   */
  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  /**
   * The campaign that this survey is part of 
   */
  
  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  /**
   * Expression used to filter users that will see this Survey 
   */
  
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * A list of questions in this survey 
   */
  
  @SerializedName("manySurveyQuestions")
  public List<ManySurveyQuestion> manySurveyQuestions = null;

  /**
   * A list of targeting metrics for the survey  This is handled by the backend. 
   */
  
  @SerializedName("manySurveyTargetingLinks")
  public List<ManySurveyTargetingLink> manySurveyTargetingLinks = null;

  
  /**
   * The embedded type object and manySurveyTypeUuid are independent. Neither is derived from the
   * other here.
   */
  @SerializedName("manySurveyType")
  public ManySurveyType manySurveyType = null;

  /**
   * The type of a survey 
   */
  
  @SerializedName("manySurveyTypeUuid")
  public UUID manySurveyTypeUuid = null;

  /**
   * The winners that where drawn in this survey 
   */
  
  @SerializedName("manySurveyWinners")
  public List<ManySurveyWinner> manySurveyWinners = null;

  /**
   * The Push messages for this survey 
   */
  
  @SerializedName("manySurveyPushMessageLinks")
  public List<ManySurveyPushMessageLink> manySurveyPushMessageLinks = null;

  /**
   * Gets or sets the content of the HTML in the survey list.
   */
  
  @SerializedName("htmlListContent")
  public String htmlListContent = null;

  /**
   * Gets or sets the HTML content for start screen.
   */
  
  @SerializedName("htmlStartContent")
  public String htmlStartContent = null;

  /**
   * Gets or sets the Language this survey support.
   */
  
  @SerializedName("languageCode")
  public String languageCode = null;

  /**
   * Gets or sets the Legal notice Url.
   */
  
  @SerializedName("legalNoticeUrl")
  public String legalNoticeUrl = null;

  /**
   * Gets or sets a value indicating whether this instance can draw winners automatically.
   */
  
  @SerializedName("canDrawWinnersAutomatically")
  public Boolean canDrawWinnersAutomatically = null;

  /**
   * Gets or sets a value indicating whether winners should be shown.
   */
  
  @SerializedName("showWinners")
  public Boolean showWinners = null;

  /**
   * Gets or sets a value indicating whether to show answers after question choice is selected.
   */
  
  @SerializedName("showAnswers")
  public Boolean showAnswers = null;

  /**
   * Gets or sets a value indicating whether to show announcement.
   */
  
  @SerializedName("showAnnouncement")
  public Boolean showAnnouncement = null;

  /**
   * Gets or sets the announcement date.
   */
  
  @SerializedName("announcementDate")
  public OffsetDateTime announcementDate = null;

  /**
   * The fluent setters return this so calls can be chained, for example new
   * ManySurvey().title(t).from(f). They assign exactly like the matching setX methods.
   */
  public ManySurvey uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid for this survey 
   * @return uuid
  **/
  @Schema(description = "The uuid for this survey")

  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySurvey title(String title) {
    this.title = title;
    return this;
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

  public ManySurvey description(String description) {
    this.description = description;
    return this;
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

  public ManySurvey thankYouText(String thankYouText) {
    this.thankYouText = thankYouText;
    return this;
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

  public ManySurvey manyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
    return this;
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

  public ManySurvey manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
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

  public ManySurvey created(OffsetDateTime created) {
    this.created = created;
    return this;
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
   * The times from, end, show and hide are each set independently. Nothing here checks their
   * relative order, or that end comes after from.
   */
  public ManySurvey from(OffsetDateTime from) {
    this.from = from;
    return this;
  }

   /**
   * The time when this survey starts.  It should not be posible to see questions, or submit answers before this time. 
   * @return from
  **/
  @Schema(description = "The time when this survey starts.  It should not be posible to see questions, or submit answers before this time.")

  public OffsetDateTime getFrom() {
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
   * @return end
  **/
  @Schema(description = "The time when this survey ends.  It should not be posible to submit answers after this time.")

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
   * @return show
  **/
  @Schema(description = "The time when this survey is visible to the user.  Note that questions should not be visible at this time.")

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
   * @return winnerDrawn
  **/
  @Schema(description = "Indicates if the winners have been drawn")

  public Boolean isWinnerDrawn() {
    // Returns a Boolean that is null unless set or received. Unboxing it directly in an if
    // statement throws NullPointerException when it is null.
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
   * @return hide
  **/
  @Schema(description = "The time when this survey is no longer visible to the user.")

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
   * @return isActive
  **/
  @Schema(description = "Indicates if this survey is active")

  public Boolean isIsActive() {
    // Starts as false but can still become null through the setter, the fluent method, or JSON
    // carrying an explicit null, so unboxing can fail.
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
   * @return isDeleted
  **/
  @Schema(description = "Indicates if this survey is hidden")

  public Boolean isIsDeleted() {
    // Starts as false but may be set to null, so test it with Boolean.TRUE.equals rather than
    // unboxing.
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
   * @return totalWinners
  **/
  @Schema(description = "Number of winners that will be drawn in this survey")

  public Integer getTotalWinners() {
    // May be null when not provided. Unboxing it to an int throws NullPointerException.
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
   * @return manySponsorCampaign
  **/
  @Schema(description = "")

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
   * @return manySponsorCampaignUuid
  **/
  @Schema(description = "The campaign that this survey is part of")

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
   * Stores the caller's list reference without copying it. Later changes through either reference
   * are visible to both, and passing null clears the list.
   */
  public ManySurvey manySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
    this.manySurveyQuestions = manySurveyQuestions;
    return this;
  }

  /**
   * Creates the list lazily, so the first add works even when the list is still null. If the list
   * was supplied through the setter or the fluent method, the item goes into the caller's own list
   * object, because that reference is stored as given. Adding to an unmodifiable list passed in
   * that way throws UnsupportedOperationException.
   */
  public ManySurvey addManySurveyQuestionsItem(ManySurveyQuestion manySurveyQuestionsItem) {
    if (this.manySurveyQuestions == null) {
      this.manySurveyQuestions = new ArrayList<ManySurveyQuestion>();
    }
    this.manySurveyQuestions.add(manySurveyQuestionsItem);
    return this;
  }

   /**
   * A list of questions in this survey 
   * @return manySurveyQuestions
  **/
  @Schema(description = "A list of questions in this survey")

  public List<ManySurveyQuestion> getManySurveyQuestions() {
    return manySurveyQuestions;
  }

  /**
   * Stores the reference as given, so it shares the list with the caller just like the fluent
   * form.
   */
  public void setManySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
    this.manySurveyQuestions = manySurveyQuestions;
  }

  public ManySurvey manySurveyTargetingLinks(List<ManySurveyTargetingLink> manySurveyTargetingLinks) {
    this.manySurveyTargetingLinks = manySurveyTargetingLinks;
    return this;
  }

  /**
   * Same lazy creation as the questions list. A list set from outside is appended to in place.
   */
  public ManySurvey addManySurveyTargetingLinksItem(ManySurveyTargetingLink manySurveyTargetingLinksItem) {
    if (this.manySurveyTargetingLinks == null) {
      this.manySurveyTargetingLinks = new ArrayList<ManySurveyTargetingLink>();
    }
    this.manySurveyTargetingLinks.add(manySurveyTargetingLinksItem);
    return this;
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

  public ManySurvey manySurveyType(ManySurveyType manySurveyType) {
    this.manySurveyType = manySurveyType;
    return this;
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

  public ManySurvey manySurveyTypeUuid(UUID manySurveyTypeUuid) {
    this.manySurveyTypeUuid = manySurveyTypeUuid;
    return this;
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

  public ManySurvey manySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
    this.manySurveyWinners = manySurveyWinners;
    return this;
  }

  /**
   * Same lazy creation. Winners are appended in call order, and that order is also what equals
   * compares.
   */
  public ManySurvey addManySurveyWinnersItem(ManySurveyWinner manySurveyWinnersItem) {
    if (this.manySurveyWinners == null) {
      this.manySurveyWinners = new ArrayList<ManySurveyWinner>();
    }
    this.manySurveyWinners.add(manySurveyWinnersItem);
    return this;
  }

   /**
   * The winners that where drawn in this survey 
   * @return manySurveyWinners
  **/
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
   * Same lazy creation. A list set earlier is shared with the caller and mutated here.
   */
  public ManySurvey addManySurveyPushMessageLinksItem(ManySurveyPushMessageLink manySurveyPushMessageLinksItem) {
    if (this.manySurveyPushMessageLinks == null) {
      this.manySurveyPushMessageLinks = new ArrayList<ManySurveyPushMessageLink>();
    }
    this.manySurveyPushMessageLinks.add(manySurveyPushMessageLinksItem);
    return this;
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

  public ManySurvey htmlListContent(String htmlListContent) {
    this.htmlListContent = htmlListContent;
    return this;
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

  public ManySurvey htmlStartContent(String htmlStartContent) {
    this.htmlStartContent = htmlStartContent;
    return this;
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

  public ManySurvey languageCode(String languageCode) {
    this.languageCode = languageCode;
    return this;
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

  public ManySurvey legalNoticeUrl(String legalNoticeUrl) {
    this.legalNoticeUrl = legalNoticeUrl;
    return this;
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

  public ManySurvey canDrawWinnersAutomatically(Boolean canDrawWinnersAutomatically) {
    this.canDrawWinnersAutomatically = canDrawWinnersAutomatically;
    return this;
  }

   /**
   * Gets or sets a value indicating whether this instance can draw winners automatically.
   * @return canDrawWinnersAutomatically
  **/
  @Schema(description = "Gets or sets a value indicating whether this instance can draw winners automatically.")

  public Boolean isCanDrawWinnersAutomatically() {
    // Null unless set, like the other flags that have no initializer. Treat null separately from
    // false.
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
   * @return showWinners
  **/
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
   * @return showAnswers
  **/
  @Schema(description = "Gets or sets a value indicating whether to show answers after question choice is selected.")

  public Boolean isShowAnswers() {
    return showAnswers;
  }

  public void setShowAnswers(Boolean showAnswers) {
    this.showAnswers = showAnswers;
  }

  public ManySurvey showAnnouncement(Boolean showAnnouncement) {
    this.showAnnouncement = showAnnouncement;
    return this;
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

  public ManySurvey announcementDate(OffsetDateTime announcementDate) {
    this.announcementDate = announcementDate;
    return this;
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
   * Two surveys are equal only when every one of the 33 fields matches, including nested objects
   * and whole lists. Lists compare element by element in order, so the same questions in a
   * different order are not equal. Using getClass means an instance of a subclass is never equal
   * to a plain ManySurvey.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurvey manySurvey = (ManySurvey) o;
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
        Objects.equals(this.showAnnouncement, manySurvey.showAnnouncement) &&
        Objects.equals(this.announcementDate, manySurvey.announcementDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; keep the two lists of fields in step. All fields
    // are mutable and public, so changing any of them after the object is put in a HashSet or used
    // as a HashMap key makes it unfindable there.
    return Objects.hash(uuid, title, description, thankYouText, manyImage, manyImageUuid, created, from, end, show, winnerDrawn, hide, isActive, isDeleted, totalWinners, manySponsorCampaign, manySponsorCampaignUuid, targetingExp, manySurveyQuestions, manySurveyTargetingLinks, manySurveyType, manySurveyTypeUuid, manySurveyWinners, manySurveyPushMessageLinks, htmlListContent, htmlStartContent, languageCode, legalNoticeUrl, canDrawWinnersAutomatically, showWinners, showAnswers, showAnnouncement, announcementDate);
  }


  /**
   * Prints every field in declaration order, one per line. This includes the full HTML content and
   * the targeting expression, so the output can be long.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurvey {\n");
    
    // Nested values go through toIndentedString, so their own multi-line output stays indented
    // under this field's label.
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
    sb.append("    showAnnouncement: ").append(toIndentedString(showAnnouncement)).append("\n");
    sb.append("    announcementDate: ").append(toIndentedString(announcementDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null value prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object lines up under its
    // label. For example, "a\nb" becomes "a\n    b". The first line gets no indent because it
    // follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
