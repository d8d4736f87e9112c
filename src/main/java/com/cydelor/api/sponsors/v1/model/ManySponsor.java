/*
 * Holds one sponsor as a plain data object: identity, VAT and postal address, sponsor and
 * contact-person details, a deletion flag, image references, fields linking it to an external
 * system, and lists of sponsor images and campaigns. Gson maps each public field to the JSON key
 * in its @SerializedName, and @Schema annotations describe each property for the API
 * documentation. Properties can be set directly, through void setters, or through chaining methods
 * that return this, and the two lists also have add...Item methods that create the list on first
 * use. equals, hashCode and toString each cover all twenty-six fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.cydelor.api.surveys.v2.model.ManySponsorImage;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySponsor   {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * vat, zipCode, phone and the address lines are free text with no format check here; kept as
   * strings, values such as zip codes with leading zeros or phone numbers with separators keep
   * their exact form.
   */
  @SerializedName("vat")
  public String vat = null;

  @SerializedName("address1")
  public String address1 = null;

  @SerializedName("address2")
  public String address2 = null;

  @SerializedName("zipCode")
  public String zipCode = null;

  @SerializedName("city")
  public String city = null;

  @SerializedName("state")
  public String state = null;

  @SerializedName("country")
  public String country = null;

  @SerializedName("phone")
  public String phone = null;

  @SerializedName("email")
  public String email = null;

  @SerializedName("contactFirstName")
  public String contactFirstName = null;

  @SerializedName("contactLastName")
  public String contactLastName = null;

  @SerializedName("contactEmail")
  public String contactEmail = null;

  @SerializedName("contactPhone")
  public String contactPhone = null;

  /**
   * Starts as false, not null like the other fields, so a new sponsor reads as not deleted. A JSON
   * object without this key keeps false when Gson builds the object through the no-argument
   * constructor. An explicit JSON null, or isDeleted(null), stores null, and that sponsor then
   * does not equal one left at false.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * manyImage and manyImageUuid are independent fields; setting one does not update or clear the
   * other.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * lastSync and the four external... strings are stored independently; nothing here requires them
   * to be set together or keeps them consistent.
   */
  @SerializedName("lastSync")
  public OffsetDateTime lastSync = null;

  @SerializedName("externalSourceId")
  public String externalSourceId = null;

  @SerializedName("externalSource")
  public String externalSource = null;

  @SerializedName("externalSponsorType")
  public String externalSponsorType = null;

  @SerializedName("externalSyncId")
  public String externalSyncId = null;

  /**
   * Starts null rather than empty, so a reader of getManySponsorImages must handle null until a
   * list is set or an item is added. ManySponsorImage is imported from the surveys v2 model
   * package, not this one.
   */
  @SerializedName("manySponsorImages")
  public List<ManySponsorImage> manySponsorImages = null;

  /**
   * Same null start as manySponsorImages; addManySponsorCampaignsItem creates it on first use.
   */
  @SerializedName("manySponsorCampaigns")
  public List<ManySponsorCampaign> manySponsorCampaigns = null;

  /**
   * Returns this so calls chain, e.g. new ManySponsor().name("Acme").city("Oslo").isDeleted(false)
   * fills three fields in one expression.
   */
  public ManySponsor uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Uuid of this sponsor
   * @return uuid
  **/
  @Schema(description = "Uuid of this sponsor")
   public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySponsor name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of this sponsor
   * @return name
  **/
  @Schema(description = "Name of this sponsor")
   public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManySponsor vat(String vat) {
    this.vat = vat;
    return this;
  }

  /**
   * Vat number for this sponsor
   * @return vat
  **/
  @Schema(description = "Vat number for this sponsor")
   public String getVat() {
    return vat;
  }

  public void setVat(String vat) {
    this.vat = vat;
  }

  public ManySponsor address1(String address1) {
    this.address1 = address1;
    return this;
  }

  /**
   * The first address line for this sponsor
   * @return address1
  **/
  @Schema(description = "The first address line for this sponsor")
   public String getAddress1() {
    return address1;
  }

  public void setAddress1(String address1) {
    this.address1 = address1;
  }

  public ManySponsor address2(String address2) {
    this.address2 = address2;
    return this;
  }

  /**
   * The seccond address line for this sponsor
   * @return address2
  **/
  @Schema(description = "The seccond address line for this sponsor")
   public String getAddress2() {
    return address2;
  }

  public void setAddress2(String address2) {
    this.address2 = address2;
  }

  public ManySponsor zipCode(String zipCode) {
    this.zipCode = zipCode;
    return this;
  }

  /**
   * The zip code for this sponsor
   * @return zipCode
  **/
  @Schema(description = "The zip code for this sponsor")
   public String getZipCode() {
    return zipCode;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public ManySponsor city(String city) {
    this.city = city;
    return this;
  }

  /**
   * The city for this sponsor
   * @return city
  **/
  @Schema(description = "The city for this sponsor")
   public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public ManySponsor state(String state) {
    this.state = state;
    return this;
  }

  /**
   * The (address) state for this sponsor
   * @return state
  **/
  @Schema(description = "The (address) state for this sponsor")
   public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public ManySponsor country(String country) {
    this.country = country;
    return this;
  }

  /**
   * The country for this sponsor
   * @return country
  **/
  @Schema(description = "The country for this sponsor")
   public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public ManySponsor phone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * The phone for this sponsor
   * @return phone
  **/
  @Schema(description = "The phone for this sponsor")
   public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public ManySponsor email(String email) {
    this.email = email;
    return this;
  }

  /**
   * The email for this sponsor
   * @return email
  **/
  @Schema(description = "The email for this sponsor")
   public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public ManySponsor contactFirstName(String contactFirstName) {
    this.contactFirstName = contactFirstName;
    return this;
  }

  /**
   * The firstname of the contact person
   * @return contactFirstName
  **/
  @Schema(description = "The firstname of the contact person")
   public String getContactFirstName() {
    return contactFirstName;
  }

  public void setContactFirstName(String contactFirstName) {
    this.contactFirstName = contactFirstName;
  }

  public ManySponsor contactLastName(String contactLastName) {
    this.contactLastName = contactLastName;
    return this;
  }

  /**
   * The lastname of the contact person
   * @return contactLastName
  **/
  @Schema(description = "The lastname of the contact person")
   public String getContactLastName() {
    return contactLastName;
  }

  public void setContactLastName(String contactLastName) {
    this.contactLastName = contactLastName;
  }

  public ManySponsor contactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
    return this;
  }

  /**
   * The email of the contact person
   * @return contactEmail
  **/
  @Schema(description = "The email of the contact person")
   public String getContactEmail() {
    return contactEmail;
  }

  public void setContactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
  }

  public ManySponsor contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
   * The phone of the contact person
   * @return contactPhone
  **/
  @Schema(description = "The phone of the contact person")
   public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  /**
   * Accepts null, which replaces the false default and makes isIsDeleted return null.
   */
  public ManySponsor isDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

  /**
   * Indicates if this sponsor is hidden
   * @return isDeleted
  **/
  @Schema(description = "Indicates if this sponsor is hidden")
   public Boolean isIsDeleted() {
    return isDeleted;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public ManySponsor created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * The time when this sponsor was created
   * @return created
  **/
  @Schema(description = "The time when this sponsor was created")
   public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManySponsor manyImage(ManyImage manyImage) {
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

  public ManySponsor manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

  /**
   * Image for this sponsor, this can be null
   * @return manyImageUuid
  **/
  @Schema(description = "Image for this sponsor, this can be null")
   public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  public ManySponsor lastSync(OffsetDateTime lastSync) {
    this.lastSync = lastSync;
    return this;
  }

  /**
   * The time this sponsor was synchronize with an external system (CRM)
   * @return lastSync
  **/
  @Schema(description = "The time this sponsor was synchronize with an external system (CRM)")
   public OffsetDateTime getLastSync() {
    return lastSync;
  }

  public void setLastSync(OffsetDateTime lastSync) {
    this.lastSync = lastSync;
  }

  public ManySponsor externalSourceId(String externalSourceId) {
    this.externalSourceId = externalSourceId;
    return this;
  }

  /**
   * The id of the sponsor in an external system.  This is used if the sponsor is synced with a system outside of this platform
   * @return externalSourceId
  **/
  @Schema(description = "The id of the sponsor in an external system.  This is used if the sponsor is synced with a system outside of Brightfield")
   public String getExternalSourceId() {
    return externalSourceId;
  }

  public void setExternalSourceId(String externalSourceId) {
    this.externalSourceId = externalSourceId;
  }

  public ManySponsor externalSource(String externalSource) {
    this.externalSource = externalSource;
    return this;
  }

  /**
   * The external system that this sponsor is synced with
   * @return externalSource
  **/
  @Schema(description = "The external system that this sponsor is synced with")
   public String getExternalSource() {
    return externalSource;
  }

  public void setExternalSource(String externalSource) {
    this.externalSource = externalSource;
  }

  public ManySponsor externalSponsorType(String externalSponsorType) {
    this.externalSponsorType = externalSponsorType;
    return this;
  }

  /**
   * The type of the sponsor from the external source
   * @return externalSponsorType
  **/
  @Schema(description = "The type of the sponsor from the external source")
   public String getExternalSponsorType() {
    return externalSponsorType;
  }

  public void setExternalSponsorType(String externalSponsorType) {
    this.externalSponsorType = externalSponsorType;
  }

  public ManySponsor externalSyncId(String externalSyncId) {
    this.externalSyncId = externalSyncId;
    return this;
  }

  /**
   * The id used to synchronize a Many sponsor and an external source system
   * @return externalSyncId
  **/
  @Schema(description = "The id used to synchronize a Many sponsor and an external source system")
   public String getExternalSyncId() {
    return externalSyncId;
  }

  public void setExternalSyncId(String externalSyncId) {
    this.externalSyncId = externalSyncId;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * sponsor, in equals and in hashCode, and addManySponsorImagesItem appends to the caller's list.
   */
  public ManySponsor manySponsorImages(List<ManySponsorImage> manySponsorImages) {
    this.manySponsorImages = manySponsorImages;
    return this;
  }

  /**
   * Creates an ArrayList only when the list is null, then appends, e.g. two calls on a new sponsor
   * leave a two-element list in call order. Duplicates and null items are added as given; if a
   * list was set earlier, the item goes into that list, and a list that does not support add makes
   * this call throw.
   */
  public ManySponsor addManySponsorImagesItem(ManySponsorImage manySponsorImagesItem) {
    if (this.manySponsorImages == null) {
      this.manySponsorImages = new ArrayList<ManySponsorImage>();
    }
    this.manySponsorImages.add(manySponsorImagesItem);
    return this;
  }

  /**
   * Sponsor images for this sponsor
   * @return manySponsorImages
  **/
  @Schema(description = "Sponsor images for this sponsor")
   public List<ManySponsorImage> getManySponsorImages() {
    // Returns the live list, not a copy, so a caller that edits it changes this sponsor.
    return manySponsorImages;
  }

  public void setManySponsorImages(List<ManySponsorImage> manySponsorImages) {
    this.manySponsorImages = manySponsorImages;
  }

  public ManySponsor manySponsorCampaigns(List<ManySponsorCampaign> manySponsorCampaigns) {
    this.manySponsorCampaigns = manySponsorCampaigns;
    return this;
  }

  /**
   * Same lazy creation as addManySponsorImagesItem: a null list becomes a new ArrayList before the
   * item is appended.
   */
  public ManySponsor addManySponsorCampaignsItem(ManySponsorCampaign manySponsorCampaignsItem) {
    if (this.manySponsorCampaigns == null) {
      this.manySponsorCampaigns = new ArrayList<ManySponsorCampaign>();
    }
    this.manySponsorCampaigns.add(manySponsorCampaignsItem);
    return this;
  }

  /**
   * Campaigns for this sponsor
   * @return manySponsorCampaigns
  **/
  @Schema(description = "Campaigns for this sponsor")
   public List<ManySponsorCampaign> getManySponsorCampaigns() {
    return manySponsorCampaigns;
  }

  public void setManySponsorCampaigns(List<ManySponsorCampaign> manySponsorCampaigns) {
    this.manySponsorCampaigns = manySponsorCampaigns;
  }


  /**
   * Equal only for the same runtime class with all twenty-six fields matching; list fields compare
   * element by element in order, so the same images in a different order make two sponsors
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsor manySponsor = (ManySponsor) o;
    // created and lastSync compare by local time and offset, so the same instant written with
    // different offsets counts as different; nested images and campaigns compare with their own
    // types' equals.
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

  /**
   * Built from the same fields as equals, lists included, so adding an item or changing any field
   * changes the hash; changing a sponsor while it sits in a HashSet or as a HashMap key leaves it
   * under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, vat, address1, address2, zipCode, city, state, country, phone, email, contactFirstName, contactLastName, contactEmail, contactPhone, isDeleted, created, manyImage, manyImageUuid, lastSync, externalSourceId, externalSource, externalSponsorType, externalSyncId, manySponsorImages, manySponsorCampaigns);
  }


  /**
   * Prints every field on its own "name: value" line in declaration order, with lists shown
   * through their own toString, so a sponsor with many images or campaigns gives long output.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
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
    sb.append("    manySponsorImages: ").append(toIndentedString(manySponsorImages)).append("\n");
    sb.append("    manySponsorCampaigns: ").append(toIndentedString(manySponsorCampaigns)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // An unset field prints as "null" rather than failing on a null toString call.
    if (o == null) {
      return "null";
    }
    // Example: a list whose element prints "class A {\n}" prints as "[class A {\n}]" and becomes
    // "[class A {\n    }]", so nested lines sit four spaces deeper than the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
