/*
 * Holds one link between a sponsor and an image. It carries the nested sponsor and image objects,
 * their UUIDs and the time the link itself was created, each mapped to a JSON key through Gson's
 * SerializedName. Fluent methods set a field and return the same instance so calls chain, while
 * getters and setters expose the same public fields. equals, hashCode and toString all cover the
 * same five fields.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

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
   * Returns this so setters chain, e.g. new ManySponsorImage().manySponsor(s).manyImageUuid(id)
   * sets two fields on one object.
   */
  public ManySponsorImage manySponsor(ManySponsor manySponsor) {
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
   * The sponsor of this sponsor image
   **/
  public ManySponsorImage manySponsorUuid(UUID manySponsorUuid) {
    this.manySponsorUuid = manySponsorUuid;
    return this;
  }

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

  @Schema(description = "")
  public ManyImage getManyImage() {
    return manyImage;
  }
  public void setManyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
  }


   /**
   * The image of this sponsor image
   **/
  public ManySponsorImage manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

  @Schema(description = "The image of this sponsor image")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }
  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }


   /**
   * The time when this link was created.  This is not the creation time for the image itself.
   **/
  public ManySponsorImage created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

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
    // Compares exact runtime classes rather than using instanceof, so a subclass instance is never
    // equal to a plain ManySponsorImage even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorImage manySponsorImage = (ManySponsorImage) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with every field
    // still null compare equal.
    return Objects.equals(this.manySponsor, manySponsorImage.manySponsor) &&
        Objects.equals(this.manySponsorUuid, manySponsorImage.manySponsorUuid) &&
        Objects.equals(this.manyImage, manySponsorImage.manyImage) &&
        Objects.equals(this.manyImageUuid, manySponsorImage.manyImageUuid) &&
        Objects.equals(this.created, manySponsorImage.created);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always produce equal hash codes.
    return Objects.hash(manySponsor, manySponsorUuid, manyImage, manyImageUuid, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorImage {\n");
    
    // Passes each value through toIndentedString so a nested object's multi-line output stays
    // indented under its field label.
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
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Only line breaks get the four-space indent, so the first line is untouched: "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
