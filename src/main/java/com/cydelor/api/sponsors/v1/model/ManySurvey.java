/*
 * Holds one survey record as a mutable data object that Gson maps to and from JSON using the key
 * named in each @SerializedName, while the @Schema annotations on the getters describe the fields
 * for OpenAPI documentation. Every property can be written three ways, and all three land in the
 * same public field: a direct field assignment, a setX setter, or a fluent method named after the
 * field that returns this so calls can be chained. The list properties start null and are created
 * on the first addXItem call. equals, hashCode and toString each walk the same 24 fields, so a new
 * property must be added to all three to keep them in step.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and a new instance has
 * every field null except isActive and isDeleted, which start false.
 */
public class ManySurvey {
    /**
     * Serves as the survey's identifier, but equals does not rely on it alone: two surveys with
     * the same uuid are unequal if any other field differs.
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
     * The embedded image object and manyImageUuid below are separate fields, and setting one never
     * updates the other. They can therefore disagree, and equals compares both of them.
     */
    @SerializedName("manyImage")
    public ManyImage manyImage = null;

    @SerializedName("manyImageUuid")
    public UUID manyImageUuid = null;

    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * from, end, show and hide are stored exactly as given. Nothing in this class checks that from
     * precedes end or that show precedes hide, and any of them may be null.
     */
    @SerializedName("from")
    public OffsetDateTime from = null;

    @SerializedName("end")
    public OffsetDateTime end = null;

    @SerializedName("show")
    public OffsetDateTime show = null;

    /**
     * Unlike isActive and isDeleted, this starts null, so a value that was never set can be told
     * apart from an explicit false.
     */
    @SerializedName("winnerDrawn")
    public Boolean winnerDrawn = null;

    @SerializedName("hide")
    public OffsetDateTime hide = null;

    /**
     * Starts false rather than null, so a new instance reports inactive. It can still become null
     * through setIsActive(null) or isActive(null), since neither method checks its argument.
     */
    @SerializedName("isActive")
    public Boolean isActive = false;

    @SerializedName("isDeleted")
    public Boolean isDeleted = false;

    /**
     * Not checked against the size of manySurveyWinners, so the configured count and the stored
     * winners list may differ.
     */
    @SerializedName("totalWinners")
    public Integer totalWinners = null;

    @SerializedName("manySponsorCampaign")
    public ManySponsorCampaign manySponsorCampaign = null;

    /**
     * Kept independently of manySponsorCampaign above, in the same way as the image object and its
     * uuid.
     */
    @SerializedName("manySponsorCampaignUuid")
    public UUID manySponsorCampaignUuid = null;

    @SerializedName("targetingExp")
    public String targetingExp = null;

    /**
     * Starts null rather than empty, so code that reads it must handle null until a list is
     * assigned or addManySurveyQuestionsItem runs.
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

    /**
     * Each link may hold its own manySurvey reference. If that reference points back at this
     * object, equals, hashCode and toString call back and forth between the two classes without
     * end and throw StackOverflowError.
     */
    @SerializedName("manySurveyPushMessageLinks")
    public List<ManySurveyPushMessageLink> manySurveyPushMessageLinks = null;

    /**
     * Fluent setter that assigns the field and returns this. For example, new
     * ManySurvey().uuid(id).title("Poll").totalWinners(3) builds a populated instance in one
     * expression, and the other fluent methods follow the same pattern.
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

    /**
     * Plain setter that does no validation; a null argument clears the field.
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
        // Returns the boxed field, which may be null. Using the result directly in a condition
        // unboxes it and throws NullPointerException when it is null.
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
        // The double "is" comes from the field itself being named isActive. It returns the same
        // boxed Boolean, which is null only if null was assigned.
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
        // Same boxed-return behaviour as isIsActive: false by default, and null only after an
        // explicit null assignment.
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
     * Stores the caller's list by reference without copying it. Later changes to that list show up
     * here, and addManySurveyQuestionsItem appends into that same list.
     */
    public ManySurvey manySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {

        this.manySurveyQuestions = manySurveyQuestions;
        return this;
    }

    public ManySurvey addManySurveyQuestionsItem(ManySurveyQuestion manySurveyQuestionsItem) {
        // Creates a mutable ArrayList on the first add, so a chain of adds works on a fresh
        // instance. If a list assigned earlier cannot be modified, the add below throws
        // UnsupportedOperationException instead.
        if (this.manySurveyQuestions == null) {
            this.manySurveyQuestions = new ArrayList<ManySurveyQuestion>();
        }
        // A list created here keeps null items and duplicates as given, appended in call order.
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

    public void setManySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
        this.manySurveyQuestions = manySurveyQuestions;
    }

    public ManySurvey manySurveyTargetingLinks(List<ManySurveyTargetingLink> manySurveyTargetingLinks) {

        this.manySurveyTargetingLinks = manySurveyTargetingLinks;
        return this;
    }

    public ManySurvey addManySurveyTargetingLinksItem(ManySurveyTargetingLink manySurveyTargetingLinksItem) {
        // Same create-on-first-add pattern as addManySurveyQuestionsItem, applied to the targeting
        // links list.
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

    public ManySurvey addManySurveyWinnersItem(ManySurveyWinner manySurveyWinnersItem) {
        // Same create-on-first-add pattern; totalWinners is not consulted, so any number of
        // winners can be appended.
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

    public ManySurvey addManySurveyPushMessageLinksItem(ManySurveyPushMessageLink manySurveyPushMessageLinksItem) {
        // Same create-on-first-add pattern. Items added here may reference this survey back, which
        // leads to the recursion noted on the field.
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
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means an instance of a subclass is never
        // equal to a plain ManySurvey, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySurvey manySurvey = (ManySurvey) o;
        // Compares all 24 fields with Objects.equals, which treats two nulls as equal. Lists are
        // compared element by element in order, so the same questions in a different order make
        // two surveys unequal, and a null list never equals an empty one.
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
        // Hashes the same fields that equals compares, so equal objects get equal hashes. Every
        // field is mutable, so changing one after the object is stored in a HashSet or used as a
        // HashMap key leaves it under the wrong hash.
        return Objects.hash(uuid, title, description, thankYouText, manyImage, manyImageUuid, created, from, end, show, winnerDrawn, hide, isActive, isDeleted, totalWinners, manySponsorCampaign, manySponsorCampaignUuid, targetingExp, manySurveyQuestions, manySurveyTargetingLinks, manySurveyType, manySurveyTypeUuid, manySurveyWinners, manySurveyPushMessageLinks);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each prefixed by four spaces. Every
        // value goes through toIndentedString so that a nested object's own lines sit one level
        // deeper.
        StringBuilder sb = new StringBuilder();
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
        sb.append("    manySurveyQuestions: ").append(toIndentedString(manySurveyQuestions)).append("\n");
        sb.append("    manySurveyTargetingLinks: ").append(toIndentedString(manySurveyTargetingLinks)).append("\n");
        sb.append("    manySurveyType: ").append(toIndentedString(manySurveyType)).append("\n");
        sb.append("    manySurveyTypeUuid: ").append(toIndentedString(manySurveyTypeUuid)).append("\n");
        sb.append("    manySurveyWinners: ").append(toIndentedString(manySurveyWinners)).append("\n");
        sb.append("    manySurveyPushMessageLinks: ").append(toIndentedString(manySurveyPushMessageLinks)).append("\n");
        // The closing brace has no indent and no trailing newline, which lets an enclosing
        // object's dump indent it along with the rest of the nested value.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of failing on the toString call
        // below.
        if (o == null) {
            return "null";
        }
        // For a value whose toString is "class A {\n    k: v\n}", the result is "class A {\n
        // k: v\n    }". Every line after the first gains four spaces, matching the four-space
        // field prefix the caller has already written. The first line needs no extra indent
        // because it follows "name: " on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
