/*
 * Joins one image to one category, holding each side both as a nested object and as a bare UUID,
 * along with the link's creation time. The fields are Gson-mapped and exposed through getters,
 * void setters and fluent setters that return this. Nothing here keeps an object and its UUID in
 * step: each setter changes only its own field, so after manyImage(img) the manyImageUuid still
 * holds whatever it held before.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A ManyImageCategoryLink is an association between a ManyImage and a ManyCategory
 */
public class ManyImageCategoryLink   {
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

  public ManyImageCategoryLink manyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
    return this;
  }

  /**
   * The ManyImage assoiated with this link
   * @return manyImageUuid
  **/
  @Schema(description = "The ManyImage assoiated with this link")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  /**
   * Setting the UUID neither loads nor clears manyImage; both values are kept exactly as given.
   */
  public ManyImageCategoryLink manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

  /**
   * Get manyImageCategory
   * @return manyImageCategory
  **/
  @Schema(description = "")
  public ManyImageCategory getManyImageCategory() {
    return manyImageCategory;
  }

  public void setManyImageCategory(ManyImageCategory manyImageCategory) {
    this.manyImageCategory = manyImageCategory;
  }

  public ManyImageCategoryLink manyImageCategory(ManyImageCategory manyImageCategory) {
    this.manyImageCategory = manyImageCategory;
    return this;
  }

  /**
   * The ManyImageCategory assoiated with this link
   * @return manyImageCategoryUuid
  **/
  @Schema(description = "The ManyImageCategory assoiated with this link")
  public UUID getManyImageCategoryUuid() {
    return manyImageCategoryUuid;
  }

  public void setManyImageCategoryUuid(UUID manyImageCategoryUuid) {
    this.manyImageCategoryUuid = manyImageCategoryUuid;
  }

  public ManyImageCategoryLink manyImageCategoryUuid(UUID manyImageCategoryUuid) {
    this.manyImageCategoryUuid = manyImageCategoryUuid;
    return this;
  }

  /**
   * The time when this ManyImageCategoryLink was created
   * @return created
  **/
  @Schema(description = "The time when this ManyImageCategoryLink was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyImageCategoryLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyImageCategoryLink ManyImageCategoryLink = (ManyImageCategoryLink) o;
    // The nested ManyImage and ManyImageCategory are compared with their own equals, which walk
    // their link lists, so equality checks the whole reachable graph and not just the two UUIDs.
    // Two links with the same UUIDs but different nested objects are not equal.
    return Objects.equals(this.manyImage, ManyImageCategoryLink.manyImage) &&
        Objects.equals(this.manyImageUuid, ManyImageCategoryLink.manyImageUuid) &&
        Objects.equals(this.manyImageCategory, ManyImageCategoryLink.manyImageCategory) &&
        Objects.equals(this.manyImageCategoryUuid, ManyImageCategoryLink.manyImageCategoryUuid) &&
        Objects.equals(this.created, ManyImageCategoryLink.created);
  }

  @Override
  public int hashCode() {
    // Calls into ManyImage.hashCode and ManyImageCategory.hashCode. If the nested image or
    // category lists this same link, the calls loop back here and recurse without end.
    return Objects.hash(manyImage, manyImageUuid, manyImageCategory, manyImageCategoryUuid, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyImageCategoryLink {\n");
    
    // Nested objects print their full multi-line toString, pushed four spaces deeper by
    // toIndentedString, so an image appears as an indented block under manyImage.
    sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
