/*
 * Holds one sponsor of the loyalty API as a plain data object that Gson maps to and from JSON,
 * with each public field bound to the key named in its annotation. The fields cover contact and
 * postal details, sync data that ties the sponsor to an external system, a nested image with its
 * own uuid, and two child lists of images and campaigns. Values are set through the public fields,
 * void setters, fluent setters that return this, or the two add...Item methods that grow the
 * lists. equals, hashCode and toString all walk the same twenty-six fields, both lists included,
 * so they must change together.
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
 * No constructor is declared, so the implicit no-argument one runs the field initializers; that is
 * why a new instance reports isDeleted as false while every other getter returns null.
 */
public class ManySponsor {
    /*  uuid  */
    @SerializedName("uuid")
    public UUID uuid = null;

    /*  name  */
    @SerializedName("name")
    public String name = null;

    /*  vat  */
    @SerializedName("vat")
    public String vat = null;

    /*  address1  */
    @SerializedName("address1")
    public String address1 = null;

    /*  address2  */
    @SerializedName("address2")
    public String address2 = null;

    /*  zipCode  */
    @SerializedName("zipCode")
    public String zipCode = null;

    /*  city  */
    @SerializedName("city")
    public String city = null;

    /*  state  */
    @SerializedName("state")
    public String state = null;

    /*  country  */
    @SerializedName("country")
    public String country = null;

    /*  phone  */
    @SerializedName("phone")
    public String phone = null;

    /*  email  */
    @SerializedName("email")
    public String email = null;

    /*  contactFirstName  */
    @SerializedName("contactFirstName")
    public String contactFirstName = null;

    /*  contactLastName  */
    @SerializedName("contactLastName")
    public String contactLastName = null;

    /*  contactEmail  */
    @SerializedName("contactEmail")
    public String contactEmail = null;

    /*  contactPhone  */
    @SerializedName("contactPhone")
    public String contactPhone = null;

    /*  isDeleted  */
    @SerializedName("isDeleted")
    public Boolean isDeleted = false;

    /*  created  */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /*  manyImage  */
    @SerializedName("manyImage")
    public ManyImage manyImage = null;

    /*  manyImageUuid  */
    @SerializedName("manyImageUuid")
    public UUID manyImageUuid = null;

    /*  lastSync  */
    @SerializedName("lastSync")
    public OffsetDateTime lastSync = null;

    /*  externalSourceId  */
    @SerializedName("externalSourceId")
    public String externalSourceId = null;

    /*  externalSource  */
    @SerializedName("externalSource")
    public String externalSource = null;

    /*  externalSponsorType  */
    @SerializedName("externalSponsorType")
    public String externalSponsorType = null;

    /*  externalSyncId  */
    @SerializedName("externalSyncId")
    public String externalSyncId = null;

    /*  manySponsorImages  */
    @SerializedName("manySponsorImages")
    public List<ManySponsorImage> manySponsorImages = null;

    /*  manySponsorCampaigns  */
    @SerializedName("manySponsorCampaigns")
    public List<ManySponsorCampaign> manySponsorCampaigns = null;


    /**
     * Uuid of this sponsor
     */
    @Schema(description = "Uuid of this sponsor")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Fluent form of setUuid: it assigns the value and returns this same instance, so calls chain,
     * as in new ManySponsor().uuid(id).name("North").city("Oslo"); every fluent setter in this
     * class follows this pattern.
     */
    public ManySponsor uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }


    /**
     * Name of this sponsor
     */
    @Schema(description = "Name of this sponsor")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ManySponsor name(String name) {
        this.name = name;
        return this;
    }


    /**
     * Vat number for this sponsor
     */
    @Schema(description = "Vat number for this sponsor")
    public String getVat() {
        return vat;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public ManySponsor vat(String vat) {
        this.vat = vat;
        return this;
    }


    /**
     * The first address line for this sponsor
     */
    @Schema(description = "The first address line for this sponsor")
    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public ManySponsor address1(String address1) {
        this.address1 = address1;
        return this;
    }


    /**
     * The seccond address line for this sponsor
     */
    @Schema(description = "The seccond address line for this sponsor")
    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public ManySponsor address2(String address2) {
        this.address2 = address2;
        return this;
    }


    /**
     * The zip code for this sponsor
     */
    @Schema(description = "The zip code for this sponsor")
    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public ManySponsor zipCode(String zipCode) {
        this.zipCode = zipCode;
        return this;
    }


    /**
     * The city for this sponsor
     */
    @Schema(description = "The city for this sponsor")
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public ManySponsor city(String city) {
        this.city = city;
        return this;
    }


    /**
     * The (address) state for this sponsor
     */
    @Schema(description = "The (address) state for this sponsor")
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public ManySponsor state(String state) {
        this.state = state;
        return this;
    }


    /**
     * The country for this sponsor
     */
    @Schema(description = "The country for this sponsor")
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public ManySponsor country(String country) {
        this.country = country;
        return this;
    }


    /**
     * The phone for this sponsor
     */
    @Schema(description = "The phone for this sponsor")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public ManySponsor phone(String phone) {
        this.phone = phone;
        return this;
    }


    /**
     * The email for this sponsor
     */
    @Schema(description = "The email for this sponsor")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public ManySponsor email(String email) {
        this.email = email;
        return this;
    }


    /**
     * The firstname of the contact person
     */
    @Schema(description = "The firstname of the contact person")
    public String getContactFirstName() {
        return contactFirstName;
    }

    public void setContactFirstName(String contactFirstName) {
        this.contactFirstName = contactFirstName;
    }

    public ManySponsor contactFirstName(String contactFirstName) {
        this.contactFirstName = contactFirstName;
        return this;
    }


    /**
     * The lastname of the contact person
     */
    @Schema(description = "The lastname of the contact person")
    public String getContactLastName() {
        return contactLastName;
    }

    public void setContactLastName(String contactLastName) {
        this.contactLastName = contactLastName;
    }

    public ManySponsor contactLastName(String contactLastName) {
        this.contactLastName = contactLastName;
        return this;
    }


    /**
     * The email of the contact person
     */
    @Schema(description = "The email of the contact person")
    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public ManySponsor contactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
        return this;
    }


    /**
     * The phone of the contact person
     */
    @Schema(description = "The phone of the contact person")
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public ManySponsor contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }


    /**
     * Indicates if this sponsor is hidden
     */
    @Schema(description = "Indicates if this sponsor is hidden")
    public Boolean isIsDeleted() {
        // Returns the Boolean as stored; it is false on a new instance, but the setter or the
        // public field can still make it null, so using it directly in a condition can throw
        // NullPointerException on unboxing.
        return isDeleted;
    }

    /**
     * Accepts null as well as true and false; equals tells null and false apart, so a sponsor with
     * null here never equals a fresh instance that still holds the default false.
     */
    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public ManySponsor isDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }


    /**
     * The time when this sponsor was created
     */
    @Schema(description = "The time when this sponsor was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManySponsor created(OffsetDateTime created) {
        this.created = created;
        return this;
    }


    /**
     * Get manyImage
     */
    @Schema(description = "")
    public ManyImage getManyImage() {
        return manyImage;
    }

    public void setManyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
    }

    /**
     * Sets the nested image object only; manyImageUuid is a separate field and is not updated to
     * match, so the two can disagree.
     */
    public ManySponsor manyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
        return this;
    }


    /**
     * Image for this sponsor, this can be null
     */
    @Schema(description = "Image for this sponsor, this can be null")
    public UUID getManyImageUuid() {
        return manyImageUuid;
    }

    public void setManyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
    }

    public ManySponsor manyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
        return this;
    }


    /**
     * The time this sponsor was synchronize with an external system (CRM)
     */
    @Schema(description = "The time this sponsor was synchronize with an external system (CRM)")
    public OffsetDateTime getLastSync() {
        return lastSync;
    }

    /**
     * Stores the timestamp as given; no method in this class sets it when the external sync fields
     * change.
     */
    public void setLastSync(OffsetDateTime lastSync) {
        this.lastSync = lastSync;
    }

    public ManySponsor lastSync(OffsetDateTime lastSync) {
        this.lastSync = lastSync;
        return this;
    }


    /**
     * The id of the sponsor in an external system.  This is used if the sponsor is synced with an outside system
     */
    @Schema(description = "The id of the sponsor in an external system.  This is used if the sponsor is synced with a system outside of Examplecorp")
    public String getExternalSourceId() {
        return externalSourceId;
    }

    /**
     * The four external sync strings are independent fields; nothing here checks that they are
     * filled in together or that their values match each other.
     */
    public void setExternalSourceId(String externalSourceId) {
        this.externalSourceId = externalSourceId;
    }

    public ManySponsor externalSourceId(String externalSourceId) {
        this.externalSourceId = externalSourceId;
        return this;
    }


    /**
     * The external system that this sponsor is synced with
     */
    @Schema(description = "The external system that this sponsor is synced with")
    public String getExternalSource() {
        return externalSource;
    }

    public void setExternalSource(String externalSource) {
        this.externalSource = externalSource;
    }

    public ManySponsor externalSource(String externalSource) {
        this.externalSource = externalSource;
        return this;
    }


    /**
     * The type of the sponsor from the external source
     */
    @Schema(description = "The type of the sponsor from the external source")
    public String getExternalSponsorType() {
        return externalSponsorType;
    }

    public void setExternalSponsorType(String externalSponsorType) {
        this.externalSponsorType = externalSponsorType;
    }

    public ManySponsor externalSponsorType(String externalSponsorType) {
        this.externalSponsorType = externalSponsorType;
        return this;
    }


    /**
     * The id used to synchronize a Many sponsor and an external source system
     */
    @Schema(description = "The id used to synchronize a Many sponsor and an external source system")
    public String getExternalSyncId() {
        return externalSyncId;
    }

    public void setExternalSyncId(String externalSyncId) {
        this.externalSyncId = externalSyncId;
    }

    public ManySponsor externalSyncId(String externalSyncId) {
        this.externalSyncId = externalSyncId;
        return this;
    }


    /**
     * Sponsor images for this sponsor
     */
    @Schema(description = "Sponsor images for this sponsor")
    public List<ManySponsorImage> getManySponsorImages() {
        // Returns the live list itself, not a copy, or null when nothing was set or added; callers
        // that iterate should check for null first.
        return manySponsorImages;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this sponsor, and addManySponsorImagesItem then appends to the caller's list; if the list
     * passed here is unmodifiable, that add throws UnsupportedOperationException.
     */
    public void setManySponsorImages(List<ManySponsorImage> manySponsorImages) {
        this.manySponsorImages = manySponsorImages;
    }

    public ManySponsor manySponsorImages(List<ManySponsorImage> manySponsorImages) {
        this.manySponsorImages = manySponsorImages;
        return this;
    }

    /**
     * Creates an ArrayList on first use while the list is still null, then appends; starting from
     * a new sponsor, two calls leave a list of size 2 in call order. Null items and duplicates are
     * appended as given, with no check.
     */
    public ManySponsor addManySponsorImagesItem(ManySponsorImage manySponsorImagesItem) {
        if (this.manySponsorImages == null) {
            this.manySponsorImages = new ArrayList<ManySponsorImage>();
        }
        this.manySponsorImages.add(manySponsorImagesItem);
        return this;
    }


    /**
     * Campaigns for this sponsor
     */
    @Schema(description = "Campaigns for this sponsor")
    public List<ManySponsorCampaign> getManySponsorCampaigns() {
        // Like the images list, this is null rather than empty until a list is set or the first
        // campaign is added.
        return manySponsorCampaigns;
    }

    public void setManySponsorCampaigns(List<ManySponsorCampaign> manySponsorCampaigns) {
        this.manySponsorCampaigns = manySponsorCampaigns;
    }

    public ManySponsor manySponsorCampaigns(List<ManySponsorCampaign> manySponsorCampaigns) {
        this.manySponsorCampaigns = manySponsorCampaigns;
        return this;
    }

    /**
     * Same lazy creation as addManySponsorImagesItem: the campaigns list exists only after the
     * first add, and each call appends to whatever list is currently stored, including one handed
     * in through the setter.
     */
    public ManySponsor addManySponsorCampaignsItem(ManySponsorCampaign manySponsorCampaignsItem) {
        if (this.manySponsorCampaigns == null) {
            this.manySponsorCampaigns = new ArrayList<ManySponsorCampaign>();
        }
        this.manySponsorCampaigns.add(manySponsorCampaignsItem);
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same-reference shortcut that returns true before any field is read.
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so subclass instances never compare equal; null gives
        // false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySponsor manySponsor = (ManySponsor) o;
        // Compares all twenty-six fields with Objects.equals, where two nulls count as equal; the
        // two lists compare element by element in order through List.equals, so the same images in
        // a different order make the sponsors unequal, and a null list differs from an empty one.
        return Objects.equals(this.uuid, manySponsor.uuid) &&
                Objects.equals(this.name, manySponsor.name) &&
                Objects.equals(this.vat, manySponsor.vat) &&
                Objects.equals(this.address1, manySponsor.address1) &&
                Objects.equals(this.address2, manySponsor.address2) &&
                Objects.equals(this.zipCode, manySponsor.zipCode) &&
                Objects.equals(this.city, manySponsor.city) &&
                Objects.equals(this.state, manySponsor.state) &&
                Objects.equals(this.country, manySponsor.country) &&
                Objects.equals(this.phone, manySponsor.phone) &&
                Objects.equals(this.email, manySponsor.email) &&
                Objects.equals(this.contactFirstName, manySponsor.contactFirstName) &&
                Objects.equals(this.contactLastName, manySponsor.contactLastName) &&
                Objects.equals(this.contactEmail, manySponsor.contactEmail) &&
                Objects.equals(this.contactPhone, manySponsor.contactPhone) &&
                Objects.equals(this.isDeleted, manySponsor.isDeleted) &&
                Objects.equals(this.created, manySponsor.created) &&
                Objects.equals(this.manyImage, manySponsor.manyImage) &&
                Objects.equals(this.manyImageUuid, manySponsor.manyImageUuid) &&
                Objects.equals(this.lastSync, manySponsor.lastSync) &&
                Objects.equals(this.externalSourceId, manySponsor.externalSourceId) &&
                Objects.equals(this.externalSource, manySponsor.externalSource) &&
                Objects.equals(this.externalSponsorType, manySponsor.externalSponsorType) &&
                Objects.equals(this.externalSyncId, manySponsor.externalSyncId) &&
                Objects.equals(this.manySponsorImages, manySponsor.manySponsorImages) &&
                Objects.equals(this.manySponsorCampaigns, manySponsor.manySponsorCampaigns);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal sponsors share a hash code; list
        // hash codes depend on their elements, so adding an item through an add...Item method
        // changes this sponsor's hash and strands it in any HashSet or HashMap that already holds
        // it.
        return Objects.hash(uuid, name, vat, address1, address2, zipCode, city, state, country, phone, email, contactFirstName, contactLastName, contactEmail, contactPhone, isDeleted, created, manyImage, manyImageUuid, lastSync, externalSourceId, externalSource, externalSponsorType, externalSyncId, manySponsorImages, manySponsorCampaigns);
    }


    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Writes one line per field as four spaces, the field name, a colon and the value, then a
        // closing brace; each value passes through toIndentedString so nested output lines up
        // under its label.
        sb.append("class ManySponsor {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    vat: ").append(toIndentedString(vat)).append("\n");
        sb.append("    address1: ").append(toIndentedString(address1)).append("\n");
        sb.append("    address2: ").append(toIndentedString(address2)).append("\n");
        sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    contactFirstName: ").append(toIndentedString(contactFirstName)).append("\n");
        sb.append("    contactLastName: ").append(toIndentedString(contactLastName)).append("\n");
        sb.append("    contactEmail: ").append(toIndentedString(contactEmail)).append("\n");
        sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
        sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
        sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
        sb.append("    lastSync: ").append(toIndentedString(lastSync)).append("\n");
        sb.append("    externalSourceId: ").append(toIndentedString(externalSourceId)).append("\n");
        sb.append("    externalSource: ").append(toIndentedString(externalSource)).append("\n");
        sb.append("    externalSponsorType: ").append(toIndentedString(externalSponsorType)).append("\n");
        sb.append("    externalSyncId: ").append(toIndentedString(externalSyncId)).append("\n");
        // A list prints through its own toString, which joins its elements' toString output; any
        // newlines inside that output get the four-space indent so element lines stay under this
        // field.
        sb.append("    manySponsorImages: ").append(toIndentedString(manySponsorImages)).append("\n");
        sb.append("    manySponsorCampaigns: ").append(toIndentedString(manySponsorCampaigns)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public java.lang.String toIndentedString(java.lang.Object o) {
        // Prints an unset field, including a list that was never created, as the text null instead
        // of calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "x\ny\nz" becomes "x\n    y\n
        // z"; the first line follows the field label and needs no indent.
        return o.toString().replace("\n", "\n    ");
    }

}
