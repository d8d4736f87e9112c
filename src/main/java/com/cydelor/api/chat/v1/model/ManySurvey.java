/*
 * Carries one survey as a plain data object that Gson maps to and from JSON using the
 * @SerializedName keys, with @Schema text describing each field for OpenAPI. Besides text and flag
 * fields, it holds related objects next to their UUIDs and five timestamps. It also holds four
 * lists: questions, targeting links, winners and push message links. Each property has a chaining
 * method that returns this, a getter and a setter, all writing the same public field. Each list
 * also has an add method that creates an ArrayList on first use. equals, hashCode and toString
 * read all twenty-four fields in the same order.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurvey {

  /**
   * This is the survey's identifier, but equals still compares every field, so two objects with
   * the same uuid and different titles are not equal.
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
   * Like the other object-and-UUID pairs here (campaign, type), the ManyImage object and
   * manyImageUuid are separate fields. Assigning one never fills or clears the other, and equals
   * compares both.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * The schedule times from, end, show and hide are stored exactly as given, null included.
   * Nothing in this class compares them, so an end earlier than from is kept unchanged.
   */
  @SerializedName("from")
  public OffsetDateTime from = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("show")
  public OffsetDateTime show = null;

  /**
   * Boxed Boolean that starts as null, so it can be unknown as well as true or false.
   */
  @SerializedName("winnerDrawn")
  public Boolean winnerDrawn = null;

  @SerializedName("hide")
  public OffsetDateTime hide = null;

  /**
   * Unlike the other fields, isActive and isDeleted start as false rather than null, so a newly
   * constructed survey reports false for both until something sets them. Passing null to their
   * setters is still accepted.
   */
  @SerializedName("isActive")
  public Boolean isActive = false;

  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  /**
   * Integer rather than int, so null means not set. No range is enforced: zero or a negative count
   * is stored unchanged.
   */
  @SerializedName("totalWinners")
  public Integer totalWinners = null;

  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  /**
   * Kept as raw text; this class neither parses nor checks the expression.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * All four list fields start as null, not empty. They stay null until a list is set or the first
   * add call builds one.
   */
  @SerializedName("manySurveyQuestions")
  public List<ManySurveyQuestion> manySurveyQuestions = null;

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

  /**
   * Returns this so calls chain, e.g. new ManySurvey().title("Q").totalWinners(3) gives one survey
   * with both fields set.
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

  /**
   * Setting this flag does not touch manySurveyWinners or totalWinners; the three values are set
   * independently.
   */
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
    // Returns the boxed field, which is null until set. Assigning a null result to a primitive
    // boolean throws NullPointerException.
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
    // The getter is named isIsActive and the setter setIsActive. Gson reads the field through its
    // key isActive, not through these method names.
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
    // Starts as false, but returns null if null was set, with the same unboxing risk as
    // isWinnerDrawn.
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
    // May return null, since the field has no default.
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
   * Replaces the whole list with the given reference, which may be null. A later
   * addManySurveyQuestionsItem appends to that same list object.
   */
  public ManySurvey manySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
    this.manySurveyQuestions = manySurveyQuestions;
    return this;
  }

  /**
   * Appends to the current list, first creating an empty ArrayList when the field is null. Two
   * adds on a new survey therefore leave a list of size two. If a list was passed to the setter
   * earlier, that same list object is the one that grows.
   */
  public ManySurvey addManySurveyQuestionsItem(ManySurveyQuestion manySurveyQuestionsItem) {
    if (this.manySurveyQuestions == null) {
      this.manySurveyQuestions = new ArrayList<ManySurveyQuestion>();
    }
    // The item is added as given, so null entries and repeats are kept.
    this.manySurveyQuestions.add(manySurveyQuestionsItem);
    return this;
  }

   /**
   * A list of questions in this survey
   * @return manySurveyQuestions
  **/
  @Schema(description = "A list of questions in this survey")
  public List<ManySurveyQuestion> getManySurveyQuestions() {
    // Returns the stored list itself, not a copy. Changes made through the result show up in this
    // survey and in its equals and hashCode.
    return manySurveyQuestions;
  }

  public void setManySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
    // Keeps the caller's list reference, so later changes the caller makes to that list are seen
    // here.
    this.manySurveyQuestions = manySurveyQuestions;
  }

  public ManySurvey manySurveyTargetingLinks(List<ManySurveyTargetingLink> manySurveyTargetingLinks) {
    this.manySurveyTargetingLinks = manySurveyTargetingLinks;
    return this;
  }

  /**
   * Same lazy creation as addManySurveyQuestionsItem, applied to the targeting link list.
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

  /**
   * Replaces the winner list outright; totalWinners and winnerDrawn stay as they were.
   */
  public ManySurvey manySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
    this.manySurveyWinners = manySurveyWinners;
    return this;
  }

  /**
   * Same lazy creation for winners. The list size is not compared to totalWinners, so more items
   * than totalWinners can be added.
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
   * Same lazy creation for push message links.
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass test, a subclass instance never equals a ManySurvey.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurvey manySurvey = (ManySurvey) o;
    // Every field takes part, lists included. List equality goes element by element in order, so
    // [a, b] and [b, a] differ. A null list also differs from an empty one, which matters because
    // the add methods turn null into a list.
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
        Objects.equals(this.manySurveyPushMessageLinks, manySurvey.manySurveyPushMessageLinks);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-four fields as equals, so equal surveys hash alike. Changing any
    // field, or adding to one of the lists, changes the hash, so leave a survey unchanged while it
    // is a HashMap key or in a HashSet.
    return Objects.hash(uuid, title, description, thankYouText, manyImage, manyImageUuid, created, from, end, show, winnerDrawn, hide, isActive, isDeleted, totalWinners, manySponsorCampaign, manySponsorCampaignUuid, targetingExp, manySurveyQuestions, manySurveyTargetingLinks, manySurveyType, manySurveyTypeUuid, manySurveyWinners, manySurveyPushMessageLinks);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is the class line, then one "name: value" line per field indented four spaces, then a
    // closing brace.
    sb.append("class ManySurvey {\n");
    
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
    // Each list prints through its own toString, e.g. [x, y]. Any line breaks inside it get four
    // more spaces from toIndentedString.
    sb.append("    manySurveyQuestions: ").append(toIndentedString(manySurveyQuestions)).append("\n");
    sb.append("    manySurveyTargetingLinks: ").append(toIndentedString(manySurveyTargetingLinks)).append("\n");
    sb.append("    manySurveyType: ").append(toIndentedString(manySurveyType)).append("\n");
    sb.append("    manySurveyTypeUuid: ").append(toIndentedString(manySurveyTypeUuid)).append("\n");
    sb.append("    manySurveyWinners: ").append(toIndentedString(manySurveyWinners)).append("\n");
    sb.append("    manySurveyPushMessageLinks: ").append(toIndentedString(manySurveyPushMessageLinks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break, so nested objects printed inside this one line up
    // under their field. A value without line breaks comes back unchanged, and null becomes the
    // text null.
    return o.toString().replace("\n", "\n    ");
  }

}
