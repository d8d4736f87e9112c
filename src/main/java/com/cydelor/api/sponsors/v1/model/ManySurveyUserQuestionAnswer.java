/*
 * Records one user's pick of one question choice, holding the user and the choice both as nested
 * objects and as uuids, plus the answer's own uuid and its creation time. Gson maps JSON keys to
 * the public fields through SerializedName and leaves the field of any missing key null. Each
 * nested object and its matching uuid are stored independently, so this code does not ensure they
 * refer to the same record. Fluent methods assign and return this, set methods only assign, and
 * equals, hashCode and toString read all six fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyUserQuestionAnswer {

    /**
     * Identifies this answer itself, apart from the user and choice uuids below.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    /**
     * The full user object; it may be null even when manyUserUuid is set, because each comes from
     * its own JSON key.
     */
    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    /**
     * Nested choice object, paired with manySurveyQuestionChoiceUuid in the same loose way that
     * manyUser is paired with manyUserUuid.
     */
    @SerializedName("manySurveyQuestionChoice")
    public ManySurveyQuestionChoice manySurveyQuestionChoice = null;

    @SerializedName("manySurveyQuestionChoiceUuid")
    public UUID manySurveyQuestionChoiceUuid = null;

    /**
     * Uses the ThreeTen backport OffsetDateTime, not java.time.OffsetDateTime, so a java.time
     * value cannot be assigned here without conversion.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;


    /**
     * Builder style: it assigns and returns this, so an answer can be built in one expression,
     * e.g. new
     * ManySurveyUserQuestionAnswer().uuid(a).manyUserUuid(u).manySurveyQuestionChoiceUuid(c).
     */
    public ManySurveyUserQuestionAnswer uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of this user question answer
     * @return uuid
     **/
    @Schema(description = "The uuid of this user question answer")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Sets only the nested user; manyUserUuid keeps its old value unless manyUserUuid(...) is also
     * called.
     */
    public ManySurveyUserQuestionAnswer manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
        return this;
    }

    /**
     * Get manyUser
     * @return manyUser
     **/
    @Schema(description = "")
    public ManyUser getManyUser() {
        return manyUser;
    }

    public void setManyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
    }

    public ManySurveyUserQuestionAnswer manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * The user who made this answer
     * @return manyUserUuid
     **/
    @Schema(description = "The user who made this answer")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    public ManySurveyUserQuestionAnswer manySurveyQuestionChoice(ManySurveyQuestionChoice manySurveyQuestionChoice) {
        this.manySurveyQuestionChoice = manySurveyQuestionChoice;
        return this;
    }

    /**
     * Get manySurveyQuestionChoice
     * @return manySurveyQuestionChoice
     **/
    @Schema(description = "")
    public ManySurveyQuestionChoice getManySurveyQuestionChoice() {
        return manySurveyQuestionChoice;
    }

    public void setManySurveyQuestionChoice(ManySurveyQuestionChoice manySurveyQuestionChoice) {
        this.manySurveyQuestionChoice = manySurveyQuestionChoice;
    }

    /**
     * Sets only the uuid and leaves the nested manySurveyQuestionChoice object as it was.
     */
    public ManySurveyUserQuestionAnswer manySurveyQuestionChoiceUuid(UUID manySurveyQuestionChoiceUuid) {
        this.manySurveyQuestionChoiceUuid = manySurveyQuestionChoiceUuid;
        return this;
    }

    /**
     * The question choice that the user chose
     * @return manySurveyQuestionChoiceUuid
     **/
    @Schema(description = "The question choice that the user chose")
    public UUID getManySurveyQuestionChoiceUuid() {
        return manySurveyQuestionChoiceUuid;
    }

    public void setManySurveyQuestionChoiceUuid(UUID manySurveyQuestionChoiceUuid) {
        this.manySurveyQuestionChoiceUuid = manySurveyQuestionChoiceUuid;
    }

    public ManySurveyUserQuestionAnswer created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this user question answer was created
     * @return created
     **/
    @Schema(description = "The time when this user question answer was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used so that a subclass instance is never equal to a plain answer, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswer = (ManySurveyUserQuestionAnswer) o;
        // All six fields must match, so two answers with the same uuid but different created times
        // are not equal.
        return Objects.equals(this.uuid, manySurveyUserQuestionAnswer.uuid) &&
            Objects.equals(this.manyUser, manySurveyUserQuestionAnswer.manyUser) &&
            Objects.equals(this.manyUserUuid, manySurveyUserQuestionAnswer.manyUserUuid) &&
            Objects.equals(this.manySurveyQuestionChoice, manySurveyUserQuestionAnswer.manySurveyQuestionChoice) &&
            Objects.equals(this.manySurveyQuestionChoiceUuid, manySurveyUserQuestionAnswer.manySurveyQuestionChoiceUuid) &&
            Objects.equals(this.created, manySurveyUserQuestionAnswer.created);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals; Objects.hash counts each null field as 0, so a field
        // left unset still gives a stable hash.
        return Objects.hash(uuid, manyUser, manyUserUuid, manySurveyQuestionChoice, manySurveyQuestionChoiceUuid, created);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManySurveyUserQuestionAnswer {\n");

        // Prints each field on its own line as label, colon and value, with nested objects
        // re-indented by toIndentedString.
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        sb.append("    manySurveyQuestionChoice: ").append(toIndentedString(manySurveyQuestionChoice)).append("\n");
        sb.append("    manySurveyQuestionChoiceUuid: ").append(toIndentedString(manySurveyQuestionChoiceUuid)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A null argument already returned "null" above; otherwise each newline in the value's
        // text gains four spaces, so the multi-line output of nested objects stays aligned under
        // this object's fields.
        return o.toString().replace("\n", "\n    ");
    }

}
