/*
 * Holds one Gson-serialized survey question: its display texts, position, type, answer choices,
 * owning survey, media references and display flags. As in the other model classes, each property
 * has a fluent method that returns this, a getter and a setter, and the public field can also be
 * read or written directly. The choice list has one extra helper that creates the list on first
 * use. equals, hashCode and toString all cover the same nineteen fields in the same order. Nested
 * values print through toIndentedString, so multi-line child output stays indented under its
 * label.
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
 * Every field is public and initialized inline. Only isDeleted starts as a non-null value, so
 * every other property reads as null until set.
 */
public class ManySurveyQuestion {
    @SerializedName("uuid")
    public UUID uuid = null;

    /**
     * A boxed Integer with no range or uniqueness check here. Two questions may share a value, and
     * null is allowed, so any code that sorts by it must handle ties and nulls.
     */
    @SerializedName("order")
    public Integer order = null;

    @SerializedName("questionTitle")
    public String questionTitle = null;

    @SerializedName("questionText")
    public String questionText = null;

    @SerializedName("description")
    public String description = null;

    @SerializedName("manySurveyQuestionType")
    public ManySurveyQuestionType manySurveyQuestionType = null;

    @SerializedName("manySurveyQuestionTypeUuid")
    public UUID manySurveyQuestionTypeUuid = null;

    @SerializedName("typeName")
    public String typeName = null;

    @SerializedName("identificationType")
    public String identificationType = null;

    /**
     * Starts as null rather than an empty list, so readers must tell null (never set) apart from
     * an empty list (set with no choices).
     */
    @SerializedName("manySurveyQuestionChoices")
    public List<ManySurveyQuestionChoice> manySurveyQuestionChoices = null;

    @SerializedName("manySurvey")
    public ManySurvey manySurvey = null;

    @SerializedName("manySurveyUuid")
    public UUID manySurveyUuid = null;

    /**
     * Defaults to false, unlike every other field. A newly built question therefore already counts
     * as not deleted, and it does not equal one whose isDeleted was explicitly set to null.
     */
    @SerializedName("isDeleted")
    public Boolean isDeleted = false;

    /**
     * Stored as free text. Nothing in this class parses or evaluates it.
     */
    @SerializedName("questionCondition")
    public String questionCondition = null;

    /**
     * Time this entity was created
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    @SerializedName("manyImageUuid")
    public UUID manyImageUuid = null;

    @SerializedName("videoURL")
    public String videoURL = null;

    @SerializedName("showAnswers")
    public Boolean showAnswers = null;

    @SerializedName("showResults")
    public Boolean showResults = null;

    public ManySurveyQuestion uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }


    /**
     * Uuid for this question
     * @return uuid
    **/
    @Schema(description = "Uuid for this question")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManySurveyQuestion order(Integer order) {
        this.order = order;
        return this;
    }


    /**
     * The number in a sequence of questions this one should be shown, from from low to high.  For example if order is 2, this should be shown as the 3 element, assuming questions with order 0 and 1 are also shown.
     * @return order
    **/
    @Schema(description = "The number in a sequence of questions this one should be shown, from from low to high.  For example if order is 2, this should be shown as the 3 element, assuming questions with order 0 and 1 are also shown.")
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public ManySurveyQuestion questionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
        return this;
    }


    /**
     * The title for this question
     * @return questionTitle
    **/
    @Schema(description = "The title for this question")
    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public ManySurveyQuestion questionText(String questionText) {
        this.questionText = questionText;
        return this;
    }


    /**
     * The text to display with this question
     * @return questionText
    **/
    @Schema(description = "The text to display with this question")
    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public ManySurveyQuestion description(String description) {
        this.description = description;
        return this;
    }


    /**
     * A description of this question
     * @return description
    **/
    @Schema(description = "A description of this question")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ManySurveyQuestion manySurveyQuestionType(ManySurveyQuestionType manySurveyQuestionType) {
        this.manySurveyQuestionType = manySurveyQuestionType;
        return this;
    }


    /**
     * Get manySurveyQuestionType
     * @return manySurveyQuestionType
    **/
    @Schema(description = "")
    public ManySurveyQuestionType getManySurveyQuestionType() {
        return manySurveyQuestionType;
    }

    public void setManySurveyQuestionType(ManySurveyQuestionType manySurveyQuestionType) {
        this.manySurveyQuestionType = manySurveyQuestionType;
    }

    public ManySurveyQuestion manySurveyQuestionTypeUuid(UUID manySurveyQuestionTypeUuid) {
        this.manySurveyQuestionTypeUuid = manySurveyQuestionTypeUuid;
        return this;
    }


    /**
     * The type of this question
     * @return manySurveyQuestionTypeUuid
    **/
    @Schema(description = "The type of this question")
    public UUID getManySurveyQuestionTypeUuid() {
        return manySurveyQuestionTypeUuid;
    }

    public void setManySurveyQuestionTypeUuid(UUID manySurveyQuestionTypeUuid) {
        this.manySurveyQuestionTypeUuid = manySurveyQuestionTypeUuid;
    }

    public ManySurveyQuestion typeName(String typeName) {
        this.typeName = typeName;
        return this;
    }


    /**
     * A type name of this question
     * @return typeName
    **/
    @Schema(description = "A type name of this question")
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public ManySurveyQuestion identificationType(String identificationType) {
        this.identificationType = identificationType;
        return this;
    }


    /**
     * An identification type of this question
     * @return identificationType
    **/
    @Schema(description = "An identification type of this question")
    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    /**
     * Stores the caller's list by reference, not a copy, so later changes to that list show up in
     * this question and in its hashCode.
     */
    public ManySurveyQuestion manySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
        this.manySurveyQuestionChoices = manySurveyQuestionChoices;
        return this;
    }

    /**
     * Appends one choice and returns this, so choices can be added in a chain, such as
     * q.addManySurveyQuestionChoicesItem(a).addManySurveyQuestionChoicesItem(b).
     */
    public ManySurveyQuestion addManySurveyQuestionChoicesItem(ManySurveyQuestionChoice manySurveyQuestionChoicesItem) {
        // Creates the list on first use, so adding to a question whose list is still null works.
        // Two adds on a fresh question give a list of size 2.
        if (this.manySurveyQuestionChoices == null) {
            this.manySurveyQuestionChoices = new ArrayList<>();
        }
        // Adds to whatever list is held. If a setter supplied an immutable list, this add throws
        // UnsupportedOperationException. Duplicates and null items are accepted as they are.
        this.manySurveyQuestionChoices.add(manySurveyQuestionChoicesItem);
        return this;
    }


    /**
     * A list of posible choices (answers) for this question
     * @return manySurveyQuestionChoices
    **/
    @Schema(description = "A list of posible choices (answers) for this question")
    public List<ManySurveyQuestionChoice> getManySurveyQuestionChoices() {
        return manySurveyQuestionChoices;
    }

    public void setManySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
        this.manySurveyQuestionChoices = manySurveyQuestionChoices;
    }

    public ManySurveyQuestion manySurvey(ManySurvey manySurvey) {
        this.manySurvey = manySurvey;
        return this;
    }


    /**
     * Get manySurvey
     * @return manySurvey
    **/
    @Schema(description = "")
    public ManySurvey getManySurvey() {
        return manySurvey;
    }

    public void setManySurvey(ManySurvey manySurvey) {
        this.manySurvey = manySurvey;
    }

    public ManySurveyQuestion manySurveyUuid(UUID manySurveyUuid) {
        this.manySurveyUuid = manySurveyUuid;
        return this;
    }


    /**
     * The survey that this question belongs to
     * @return manySurveyUuid
    **/
    @Schema(description = "The survey that this question belongs to")
    public UUID getManySurveyUuid() {
        return manySurveyUuid;
    }

    public void setManySurveyUuid(UUID manySurveyUuid) {
        this.manySurveyUuid = manySurveyUuid;
    }

    /**
     * The getter for this flag is isIsDeleted, because the usual is prefix is added in front of a
     * field name that already starts with is.
     */
    public ManySurveyQuestion isDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }


    /**
     * Indicates if this question should be hidden
     * @return isDeleted
    **/
    @Schema(description = "Indicates if this question should be hidden")
    public Boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public ManySurveyQuestion questionCondition(String questionCondition) {
        this.questionCondition = questionCondition;
        return this;
    }


    /**
     * A condition for checking if this question should be shown
     * @return questionCondition
    **/
    @Schema(description = "A condition for checking if this question should be shown")
    public String getQuestionCondition() {
        return questionCondition;
    }

    public void setQuestionCondition(String questionCondition) {
        this.questionCondition = questionCondition;
    }

    public ManySurveyQuestion created(OffsetDateTime created) {
        this.created = created;
        return this;
    }


    /**
     * Time this entity was created
     * @return created
    **/
    @Schema(description = "The time when this question was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManySurveyQuestion manyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
        return this;
    }


    /**
     * Gets or sets the many image UUID.
     * @return manyImageUuid
    **/
    @Schema(description = "Gets or sets the many image UUID.")
    public UUID getManyImageUuid() {
        return manyImageUuid;
    }

    public void setManyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
    }

    public ManySurveyQuestion videoURL(String videoURL) {
        this.videoURL = videoURL;
        return this;
    }


    /**
     * Gets or sets the video URL.
     * @return videoURL
    **/
    @Schema(description = "Gets or sets the video URL.")
    public String getVideoURL() {
        return videoURL;
    }

    public void setVideoURL(String videoURL) {
        this.videoURL = videoURL;
    }

    public ManySurveyQuestion showAnswers(Boolean showAnswers) {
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

    public ManySurveyQuestion showResults(Boolean showResults) {
        this.showResults = showResults;
        return this;
    }


    /**
     * Gets or sets a value indicating whether to show results statistics for question.
     * @return showResults
    **/
    @Schema(description = "Gets or sets a value indicating whether to show results statistics for question.")
    public Boolean isShowResults() {
        return showResults;
    }

    public void setShowResults(Boolean showResults) {
        this.showResults = showResults;
    }


    /**
     * Value equality across all nineteen fields, so two questions with the same uuid but any other
     * difference are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact runtime class match is required, so subclass instances never compare equal to a
        // plain question.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySurveyQuestion manySurveyQuestion = (ManySurveyQuestion) o;
        // The choice lists compare through List.equals, which checks order and size, so the same
        // choices in a different order make the questions unequal. Nested types compare through
        // their own equals methods.
        return Objects.equals(this.uuid, manySurveyQuestion.uuid) &&
            Objects.equals(this.order, manySurveyQuestion.order) &&
            Objects.equals(this.questionTitle, manySurveyQuestion.questionTitle) &&
            Objects.equals(this.questionText, manySurveyQuestion.questionText) &&
            Objects.equals(this.description, manySurveyQuestion.description) &&
            Objects.equals(this.manySurveyQuestionType, manySurveyQuestion.manySurveyQuestionType) &&
            Objects.equals(this.manySurveyQuestionTypeUuid, manySurveyQuestion.manySurveyQuestionTypeUuid) &&
            Objects.equals(this.typeName, manySurveyQuestion.typeName) &&
            Objects.equals(this.identificationType, manySurveyQuestion.identificationType) &&
            Objects.equals(this.manySurveyQuestionChoices, manySurveyQuestion.manySurveyQuestionChoices) &&
            Objects.equals(this.manySurvey, manySurveyQuestion.manySurvey) &&
            Objects.equals(this.manySurveyUuid, manySurveyQuestion.manySurveyUuid) &&
            Objects.equals(this.isDeleted, manySurveyQuestion.isDeleted) &&
            Objects.equals(this.questionCondition, manySurveyQuestion.questionCondition) &&
            Objects.equals(this.created, manySurveyQuestion.created) &&
            Objects.equals(this.manyImageUuid, manySurveyQuestion.manyImageUuid) &&
            Objects.equals(this.videoURL, manySurveyQuestion.videoURL) &&
            Objects.equals(this.showAnswers, manySurveyQuestion.showAnswers) &&
            Objects.equals(this.showResults, manySurveyQuestion.showResults);
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals checks, so equal questions hash the same. Because
        // the list is hashed by content, adding a choice after the question is stored in a
        // hash-based collection changes its hash.
        return Objects.hash(uuid, order, questionTitle, questionText, description, manySurveyQuestionType, manySurveyQuestionTypeUuid, typeName, identificationType, manySurveyQuestionChoices, manySurvey, manySurveyUuid, isDeleted, questionCondition, created, manyImageUuid, videoURL, showAnswers, showResults);
    }


    /**
     * Builds a debugging text with one line per field in declaration order. This is not JSON and
     * is not meant to be parsed back.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManySurveyQuestion {\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    order: ").append(toIndentedString(order)).append("\n");
        sb.append("    questionTitle: ").append(toIndentedString(questionTitle)).append("\n");
        sb.append("    questionText: ").append(toIndentedString(questionText)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    manySurveyQuestionType: ").append(toIndentedString(manySurveyQuestionType)).append("\n");
        sb.append("    manySurveyQuestionTypeUuid: ").append(toIndentedString(manySurveyQuestionTypeUuid)).append("\n");
        sb.append("    typeName: ").append(toIndentedString(typeName)).append("\n");
        sb.append("    identificationType: ").append(toIndentedString(identificationType)).append("\n");
        // A list prints as brackets around each choice's own text form. Any newlines inside those
        // choices are indented along with the rest by toIndentedString.
        sb.append("    manySurveyQuestionChoices: ").append(toIndentedString(manySurveyQuestionChoices)).append("\n");
        sb.append("    manySurvey: ").append(toIndentedString(manySurvey)).append("\n");
        sb.append("    manySurveyUuid: ").append(toIndentedString(manySurveyUuid)).append("\n");
        sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
        sb.append("    questionCondition: ").append(toIndentedString(questionCondition)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
        sb.append("    videoURL: ").append(toIndentedString(videoURL)).append("\n");
        sb.append("    showAnswers: ").append(toIndentedString(showAnswers)).append("\n");
        sb.append("    showResults: ").append(toIndentedString(showResults)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // Null values print as the text null, so printing never fails on fields that are not set.
        if (o == null) {
            return "null";
        }
        // Only newline characters get indentation added, and the first line is left as it is. For
        // example, "a\nb" becomes "a\n    b", which lines b up under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
