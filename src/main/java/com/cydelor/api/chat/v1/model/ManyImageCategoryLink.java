/*
 * A Gson data model for the link between one image and one image category, plus the time the link
 * was created. It refers to each side twice: as a full object and as a UUID. Gson maps each public
 * field to the key in its SerializedName annotation. The Schema annotations on the getters supply
 * the OpenAPI descriptions. Values are set through fluent methods that return this, or through
 * plain setters. No method here keeps an object field and its matching UUID field in agreement, so
 * callers set whichever ones they need.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyImageCategoryLink {
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("manyImageCategory")
  public ManyImageCategory manyImageCategory = null;

  @SerializedName("manyImageCategoryUuid")
  public UUID manyImageCategoryUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  public ManyImageCategoryLink manyImage(ManyImage manyImage) {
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

  public ManyImageCategoryLink manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }


  @Schema(description = "The ManyImage assoiated with this link")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  public ManyImageCategoryLink manyImageCategory(ManyImageCategory manyImageCategory) {
    this.manyImageCategory = manyImageCategory;
    return this;
  }


  @Schema(description = "")
  public ManyImageCategory getManyImageCategory() {
    return manyImageCategory;
  }

  public void setManyImageCategory(ManyImageCategory manyImageCategory) {
    this.manyImageCategory = manyImageCategory;
  }

  public ManyImageCategoryLink manyImageCategoryUuid(UUID manyImageCategoryUuid) {
    this.manyImageCategoryUuid = manyImageCategoryUuid;
    return this;
  }


  @Schema(description = "The ManyImageCategory assoiated with this link")
  public UUID getManyImageCategoryUuid() {
    return manyImageCategoryUuid;
  }

  public void setManyImageCategoryUuid(UUID manyImageCategoryUuid) {
    this.manyImageCategoryUuid = manyImageCategoryUuid;
  }

  public ManyImageCategoryLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }


  @Schema(description = "The time when this ManyImageCategoryLink was created")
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
    // An exact class match is required, so a subclass instance is never equal to a plain
    // ManyImageCategoryLink.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyImageCategoryLink manyImageCategoryLink = (ManyImageCategoryLink) o;
    // All five fields must match, including the nested ManyImage and ManyImageCategory objects,
    // which are compared through their own equals methods.
    return Objects.equals(this.manyImage, manyImageCategoryLink.manyImage) &&
        Objects.equals(this.manyImageUuid, manyImageCategoryLink.manyImageUuid) &&
        Objects.equals(this.manyImageCategory, manyImageCategoryLink.manyImageCategory) &&
        Objects.equals(this.manyImageCategoryUuid, manyImageCategoryLink.manyImageCategoryUuid) &&
        Objects.equals(this.created, manyImageCategoryLink.created);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so two links that are equal always hash alike.
    return Objects.hash(manyImage, manyImageUuid, manyImageCategory, manyImageCategoryUuid, created);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ManyImageCategoryLink {\n");

    sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    // The nested category prints its own multi-line block. toIndentedString shifts that block
    // right by four spaces, so it sits under its label.
    sb.append("    manyImageCategory: ").append(toIndentedString(manyImageCategory)).append("\n");
    sb.append("    manyImageCategoryUuid: ").append(toIndentedString(manyImageCategoryUuid)).append("\n");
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
    // A null value prints as the literal text null. Any other value has four spaces inserted after
    // each newline, and its first line is left as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
