/*
 * Links one survey to one targeting rule, holding both as nested objects and as uuids, plus a
 * string value and a creation time, in a data object that Gson maps through the SerializedName
 * keys. Each object and its uuid are set independently: manySurvey with manySurveyUuid, and
 * manyTargeting with manyTargetingUuid. Nothing here keeps a uuid in step with its object, so a
 * caller that changes one has to change the other. Fluent methods assign a field and return this
 * for chaining, while set methods assign it with no return value.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyTargetingLink {
    
    /**
     * Gson leaves this null when the JSON has no manySurvey key, even if manySurveyUuid is
     * present, because each field comes from its own key.
     */
    @SerializedName("manySurvey")
    public ManySurvey manySurvey = null;
    
    @SerializedName("manySurveyUuid")
    public UUID manySurveyUuid = null;
    
    @SerializedName("manyTargeting")
    public ManyTargeting manyTargeting = null;
    
    /**
     * Paired with manyTargeting in the same loose way, so the two can disagree or be missing
     * independently.
     */
    @SerializedName("manyTargetingUuid")
    public UUID manyTargetingUuid = null;
    
    @SerializedName("created")
    public OffsetDateTime created = null;
    
    /**
     * Free-form string; this class puts no format or range on it.
     */
    @SerializedName("value")
    public String value = null;


    /**
     * Returns this so a link can be built in one expression, e.g. new
     * ManySurveyTargetingLink().manySurveyUuid(s).manyTargetingUuid(t).value("v").
     */
    public ManySurveyTargetingLink manySurvey(ManySurvey manySurvey) {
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

    public ManySurveyTargetingLink manySurveyUuid(UUID manySurveyUuid) {
        this.manySurveyUuid = manySurveyUuid;
        return this;
    }

     /**
    * The survey of this targeting link
    * @return manySurveyUuid
    **/
    @Schema(description = "The user that has this permission")
    public UUID getManySurveyUuid() {
        return manySurveyUuid;
    }

    public void setManySurveyUuid(UUID manySurveyUuid) {
        this.manySurveyUuid = manySurveyUuid;
    }

    public ManySurveyTargetingLink manyTargeting(ManyTargeting manyTargeting) {
        this.manyTargeting = manyTargeting;
        return this;
    }

     /**
    * Get manyTargeting
    * @return manyTargeting
    **/
    @Schema(description = "")
    public ManyTargeting getManyTargeting() {
        return manyTargeting;
    }

    public void setManyTargeting(ManyTargeting manyTargeting) {
        this.manyTargeting = manyTargeting;
    }

    public ManySurveyTargetingLink manyTargetingUuid(UUID manyTargetingUuid) {
        this.manyTargetingUuid = manyTargetingUuid;
        return this;
    }

     /**
    * The targeting rule of this link
    * @return manyTargetingUuid
    **/
    @Schema(description = "The permission that the user has")
    public UUID getManyTargetingUuid() {
        return manyTargetingUuid;
    }

    public void setManyTargetingUuid(UUID manyTargetingUuid) {
        this.manyTargetingUuid = manyTargetingUuid;
    }

    public ManySurveyTargetingLink created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

     /**
    * The time when this targeting link was created
    * @return created
    **/
    @Schema(description = "The time when this permission link was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManySurveyTargetingLink value(String value) {
        this.value = value;
        return this;
    }

     /**
    * The value of this targeting rule
    * @return value
    **/
    @Schema(description = "The value of this targeting rule")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means only exact ManySurveyTargetingLink instances can be equal;
        // a subclass instance is rejected even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySurveyTargetingLink manySurveyTargetingLink = (ManySurveyTargetingLink) o;
        // Equality includes the nested survey and targeting objects, so two links with the same
        // uuids are not equal when one has manySurvey filled and the other has it null.
        return Objects.equals(this.manySurvey, manySurveyTargetingLink.manySurvey) &&
            Objects.equals(this.manySurveyUuid, manySurveyTargetingLink.manySurveyUuid) &&
            Objects.equals(this.manyTargeting, manySurveyTargetingLink.manyTargeting) &&
            Objects.equals(this.manyTargetingUuid, manySurveyTargetingLink.manyTargetingUuid) &&
            Objects.equals(this.created, manySurveyTargetingLink.created) &&
            Objects.equals(this.value, manySurveyTargetingLink.value);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal links hash equally; changing any field
        // after the link is put in a hash-based collection leaves it stored under its old hash.
        return Objects.hash(manySurvey, manySurveyUuid, manyTargeting, manyTargetingUuid, created, value);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManySurveyTargetingLink {\n");
        
        // Nested objects print through their own toString, re-indented by toIndentedString so that
        // their lines sit under this field's label.
        sb.append("    manySurvey: ").append(toIndentedString(manySurvey)).append("\n");
        sb.append("    manySurveyUuid: ").append(toIndentedString(manySurveyUuid)).append("\n");
        sb.append("    manyTargeting: ").append(toIndentedString(manyTargeting)).append("\n");
        sb.append("    manyTargetingUuid: ").append(toIndentedString(manyTargetingUuid)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
        // Replaces each newline with a newline plus four spaces, so "a\nb" becomes "a\n    b"; the
        // first line gets no indent because it follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
