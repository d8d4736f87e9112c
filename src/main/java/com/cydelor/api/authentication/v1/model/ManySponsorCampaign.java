/*
 * Mutable data holder for a sponsor campaign, with Gson `@SerializedName` keys on each field and
 * Swagger `@Schema` text on the getters. Each property can be written three ways: the public
 * field, a plain setter, or a fluent method that returns `this` for chaining. The three list
 * properties also have `add...Item` methods that create the list on first use. `equals`,
 * `hashCode` and `toString` all cover the same twelve fields, and nested campaign, sponsor and
 * list contents are compared, hashed and printed through their own methods.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySponsorCampaign {
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    @SerializedName("isDefault")
    public Boolean isDefault = null;

    @SerializedName("start")
    public OffsetDateTime start = null;

    @SerializedName("end")
    public OffsetDateTime end = null;

    /**
     * Unlike every other field this starts as false rather than null, so a new instance reports
     * "not deleted" until told otherwise. Because the class has a no-argument constructor, Gson
     * deserialisation also keeps false when the JSON has no "isDeleted" key.
     */
    @SerializedName("isDeleted")
    public Boolean isDeleted = false;

    @SerializedName("created")
    public OffsetDateTime created = null;

    @SerializedName("manySponsor")
    public ManySponsor manySponsor = null;

    /**
     * The sponsor reference and this id are stored independently, and setting one never updates
     * the other. `equals` compares both, so two campaigns with the same sponsor id but only one
     * carrying the nested object are not equal.
     */
    @SerializedName("manySponsorUuid")
    public UUID manySponsorUuid = null;

    /**
     * The three list fields start as null, not empty, so callers must null-check before iterating
     * unless an `add...Item` method or setter has run.
     */
    @SerializedName("manyRaffles")
    public List<ManyRaffle> manyRaffles = null;

    @SerializedName("manyVouchers")
    public List<ManyVoucher> manyVouchers = null;

    @SerializedName("manySurveys")
    public List<ManySurvey> manySurveys = null;

    /**
     * Uuid for this campaign
     **/
    public ManySponsorCampaign uuid(UUID uuid) {
        this.uuid = uuid;
        // Returning `this` lets calls chain, e.g. `new
        // ManySponsorCampaign().uuid(id).name("Spring")` leaves both fields set on the same
        // object.
        return this;
    }

    @Schema(description = "Uuid for this campaign")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Name of this campaign
     **/
    public ManySponsorCampaign name(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "Name of this campaign")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * True is this campaign is the default campaign (only one default campaign for each sponsor)
     **/
    public ManySponsorCampaign isDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    @Schema(description = "True is this campaign is the default campaign (only one default campaign for each sponsor)")
    public Boolean isIsDefault() {
        // The result is a boxed Boolean that is null until set, so unboxing it straight into a
        // `boolean` throws NullPointerException.
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * The start time of this campaign
     **/
    public ManySponsorCampaign start(OffsetDateTime start) {
        this.start = start;
        return this;
    }

    @Schema(description = "The start time of this campaign")
    public OffsetDateTime getStart() {
        return start;
    }

    public void setStart(OffsetDateTime start) {
        this.start = start;
    }

    /**
     * The end time of this campaign
     **/
    public ManySponsorCampaign end(OffsetDateTime end) {
        this.end = end;
        return this;
    }

    @Schema(description = "The end time of this campaign")
    public OffsetDateTime getEnd() {
        return end;
    }

    public void setEnd(OffsetDateTime end) {
        this.end = end;
    }

    /**
     * Indicates if this campaign is hidden
     **/
    public ManySponsorCampaign isDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    @Schema(description = "Indicates if this campaign is hidden")
    public Boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Time when this campaign was created
     **/
    public ManySponsorCampaign created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    @Schema(description = "Time when this campaign was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    /**
     * Get manySponsor
     **/
    public ManySponsorCampaign manySponsor(ManySponsor manySponsor) {
        this.manySponsor = manySponsor;
        return this;
    }

    @Schema(description = "")
    public ManySponsor getManySponsor() {
        return manySponsor;
    }

    public void setManySponsor(ManySponsor manySponsor) {
        this.manySponsor = manySponsor;
    }

    /**
     * The sponsor of this campaign
     **/
    public ManySponsorCampaign manySponsorUuid(UUID manySponsorUuid) {
        this.manySponsorUuid = manySponsorUuid;
        return this;
    }

    @Schema(description = "The sponsor of this campaign")
    public UUID getManySponsorUuid() {
        return manySponsorUuid;
    }

    public void setManySponsorUuid(UUID manySponsorUuid) {
        this.manySponsorUuid = manySponsorUuid;
    }

    public ManySponsorCampaign manyRaffles(List<ManyRaffle> manyRaffles) {
        // The caller's list is stored as given, not copied, so later `addManyRafflesItem` calls
        // change that same list object. An unmodifiable list passed here makes those adds throw.
        this.manyRaffles = manyRaffles;
        return this;
    }

    public ManySponsorCampaign addManyRafflesItem(ManyRaffle manyRafflesItem) {
        // The list is created lazily. On a fresh object the first call makes a new ArrayList
        // holding one raffle, and a second call appends to give size 2.
        if (this.manyRaffles == null) {
            this.manyRaffles = new ArrayList<ManyRaffle>();
        }
        this.manyRaffles.add(manyRafflesItem);
        return this;
    }

    /**
     * Raffles in this campaign
     **/
    @Schema(description = "Raffles in this campaign")
    public List<ManyRaffle> getManyRaffles() {
        return manyRaffles;
    }

    public void setManyRaffles(List<ManyRaffle> manyRaffles) {
        this.manyRaffles = manyRaffles;
    }

    public ManySponsorCampaign manyVouchers(List<ManyVoucher> manyVouchers) {
        this.manyVouchers = manyVouchers;
        return this;
    }

    public ManySponsorCampaign addManyVouchersItem(ManyVoucher manyVouchersItem) {
        if (this.manyVouchers == null) {
            this.manyVouchers = new ArrayList<ManyVoucher>();
        }
        // The same lazy creation as for raffles applies, and a null argument is appended as a null
        // element rather than rejected.
        this.manyVouchers.add(manyVouchersItem);
        return this;
    }

    /**
     * Vouchers in this campaign
     **/
    @Schema(description = "Vouchers in this campaign")
    public List<ManyVoucher> getManyVouchers() {
        return manyVouchers;
    }

    public void setManyVouchers(List<ManyVoucher> manyVouchers) {
        this.manyVouchers = manyVouchers;
    }

    public ManySponsorCampaign manySurveys(List<ManySurvey> manySurveys) {
        this.manySurveys = manySurveys;
        return this;
    }

    public ManySponsorCampaign addManySurveysItem(ManySurvey manySurveysItem) {
        if (this.manySurveys == null) {
            this.manySurveys = new ArrayList<ManySurvey>();
        }
        this.manySurveys.add(manySurveysItem);
        return this;
    }

    /**
     * Questionnaires in this campaign
     **/
    @Schema(description = "Questionnaires in this campaign")
    public List<ManySurvey> getManySurveys() {
        return manySurveys;
    }

    public void setManySurveys(List<ManySurvey> manySurveys) {
        this.manySurveys = manySurveys;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so an instance of a subclass is never equal to a plain
        // `ManySponsorCampaign`, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySponsorCampaign manySponsorCampaign = (ManySponsorCampaign) o;
        // `Objects.equals` treats two nulls as equal. The lists compare element by element in
        // order, so the same raffles in a different order make the campaigns unequal.
        return Objects.equals(this.uuid, manySponsorCampaign.uuid) &&
                Objects.equals(this.name, manySponsorCampaign.name) &&
                Objects.equals(this.isDefault, manySponsorCampaign.isDefault) &&
                Objects.equals(this.start, manySponsorCampaign.start) &&
                Objects.equals(this.end, manySponsorCampaign.end) &&
                Objects.equals(this.isDeleted, manySponsorCampaign.isDeleted) &&
                Objects.equals(this.created, manySponsorCampaign.created) &&
                Objects.equals(this.manySponsor, manySponsorCampaign.manySponsor) &&
                Objects.equals(this.manySponsorUuid, manySponsorCampaign.manySponsorUuid) &&
                Objects.equals(this.manyRaffles, manySponsorCampaign.manyRaffles) &&
                Objects.equals(this.manyVouchers, manySponsorCampaign.manyVouchers) &&
                Objects.equals(this.manySurveys, manySponsorCampaign.manySurveys);
    }

    @Override
    public int hashCode() {
        // This hashes the same twelve fields `equals` compares, keeping the two consistent.
        // Because every field is mutable, changing one after the object is put in a HashSet or
        // used as a HashMap key leaves it in the wrong bucket.
        return Objects.hash(uuid, name, isDefault, start, end, isDeleted, created, manySponsor, manySponsorUuid, manyRaffles, manyVouchers, manySurveys);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field goes on its own line as "name: value", indented four spaces, with null fields
        // printed as the word null.
        sb.append("class ManySponsorCampaign {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    end: ").append(toIndentedString(end)).append("\n");
        sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    manySponsor: ").append(toIndentedString(manySponsor)).append("\n");
        sb.append("    manySponsorUuid: ").append(toIndentedString(manySponsorUuid)).append("\n");
        sb.append("    manyRaffles: ").append(toIndentedString(manyRaffles)).append("\n");
        sb.append("    manyVouchers: ").append(toIndentedString(manyVouchers)).append("\n");
        sb.append("    manySurveys: ").append(toIndentedString(manySurveys)).append("\n");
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
        // Each newline inside a nested value gets four extra spaces so nested output lines up. For
        // example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", putting the
        // closing brace under the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
