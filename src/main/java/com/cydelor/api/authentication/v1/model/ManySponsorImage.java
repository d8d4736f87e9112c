/*
 * Links a sponsor to an image and records when that link was made, as a Gson-mapped data object.
 * Both ends of the link are held twice, once as a UUID and once as a nested object, and each of
 * the five fields is set on its own, by field, setter or chainable method. equals, hashCode and
 * toString all run over those five fields in the same order.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySponsorImage   {
  /**
   * The nested sponsor and manySponsorUuid are separate fields with no syncing, so a caller that
   * sets only one leaves the other null.
   */
  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;

  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * Uses the ThreeTen backport OffsetDateTime rather than java.time, so callers must convert when
   * they work with java.time values.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  public ManySponsorImage manySponsor(ManySponsor manySponsor) {
    this.manySponsor = manySponsor;
    return this;
  }

  /**
   * Get manySponsor
   * @return manySponsor
   **/
  @Schema(description = "")
  public ManySponsor getManySponsor() {
    return manySponsor;
  }

  public void setManySponsor(ManySponsor manySponsor) {
    this.manySponsor = manySponsor;
  }

  public ManySponsorImage manySponsorUuid(UUID manySponsorUuid) {
    this.manySponsorUuid = manySponsorUuid;
    return this;
  }

  /**
   * The sponsor of this sponsor image
   * @return manySponsorUuid
   **/
  @Schema(description = "The sponsor of this sponsor image")
  public UUID getManySponsorUuid() {
    return manySponsorUuid;
  }

  public void setManySponsorUuid(UUID manySponsorUuid) {
    this.manySponsorUuid = manySponsorUuid;
  }

  public ManySponsorImage manyImage(ManyImage manyImage) {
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

  public ManySponsorImage manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

  /**
   * The image of this sponsor image
   * @return manyImageUuid
   **/
  @Schema(description = "The image of this sponsor image")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  /**
   * Returns this so that all fields can be filled in one chain before the object is serialized.
   */
  public ManySponsorImage created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * The time when this link was created.  This is not the creation time for the image itself.
   * @return created
   **/
  @Schema(description = "The time when this link was created.  This is not the creation time for the image itself.")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  /**
   * Returns false for null or for any other runtime class, then compares all five fields with
   * Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorImage manySponsorImage = (ManySponsorImage) o;
    // created is compared with OffsetDateTime.equals, which checks the local date-time and the
    // offset, so 10:00+01:00 and 09:00Z are the same instant yet make two links unequal.
    return Objects.equals(this.manySponsor, manySponsorImage.manySponsor) &&
        Objects.equals(this.manySponsorUuid, manySponsorImage.manySponsorUuid) &&
        Objects.equals(this.manyImage, manySponsorImage.manyImage) &&
        Objects.equals(this.manyImageUuid, manySponsorImage.manyImageUuid) &&
        Objects.equals(this.created, manySponsorImage.created);
  }

  /**
   * Mirrors equals over the same five fields, which keeps equal links hashing to the same bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manySponsor, manySponsorUuid, manyImage, manyImageUuid, created);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorImage {\n");
    
    sb.append("    manySponsor: ").append(toIndentedString(manySponsor)).append("\n");
    sb.append("    manySponsorUuid: ").append(toIndentedString(manySponsorUuid)).append("\n");
    sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null is printed as the literal null, so a partly filled link can still be logged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
