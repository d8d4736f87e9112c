/*
 * Holds one link between a sponsor and an image as a Gson-mapped data object, carrying each side
 * both as a nested object and as a UUID, plus the time the link was made. Each property has three
 * methods over the same public field: a fluent method that assigns and returns this for chaining,
 * a getter and a setter. equals and hashCode cover all five fields. toString prints them one per
 * line, using toIndentedString so a nested object's multi-line output stays indented under its
 * label.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Fields are public and start as null, so a newly constructed instance has every property unset,
 * and any field can also be written directly without going through the setters.
 */
public class ManySponsorImage {
  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;

  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Assigns and returns this so calls can be chained, e.g. new
   * ManySponsorImage().manySponsorUuid(a).manyImageUuid(b); the nested object and its UUID are set
   * by separate methods, so nothing here keeps manySponsor and manySponsorUuid in agreement.
   */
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorImage manySponsorImage = (ManySponsorImage) o;
    // Two links are equal only when all five fields match, nested objects included, and null
    // matches null through Objects.equals; the getClass check means an instance of a subclass
    // never equals a plain one.
    return Objects.equals(this.manySponsor, manySponsorImage.manySponsor) &&
        Objects.equals(this.manySponsorUuid, manySponsorImage.manySponsorUuid) &&
        Objects.equals(this.manyImage, manySponsorImage.manyImage) &&
        Objects.equals(this.manyImageUuid, manySponsorImage.manyImageUuid) &&
        Objects.equals(this.created, manySponsorImage.created);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects share a hash; because the
    // fields are mutable, changing one after storing the object in a hash-based collection changes
    // its hash.
    return Objects.hash(manySponsor, manySponsorUuid, manyImage, manyImageUuid, created);
  }


  @Override
  public String toString() {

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
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right, e.g. "a\nb" becomes "a\n    b", so
    // nested output lines up beneath its label; null yields the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
