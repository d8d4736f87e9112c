/*
 * Represents one link between an image and a category, carrying both linked objects, their UUIDs
 * and a creation time, as a JSON model mapped by Gson and described for Swagger. The object fields
 * and the UUID fields are set independently, and nothing here keeps manyImageUuid in step with
 * manyImage or manyImageCategoryUuid with manyImageCategory, so a caller that changes one must
 * change its partner itself. Fields are filled through public access, chaining methods or setters,
 * and equals, hashCode and toString all cover the same five fields.
 */
package com.cydelor.api.push.v1.model;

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

  /**
   * Returns this so calls can chain, for example new
   * ManyImageCategoryLink().manyImageUuid(a).manyImageCategoryUuid(b).
   */
  public ManyImageCategoryLink manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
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

  public ManyImageCategoryLink manyImageCategory(ManyImageCategory manyImageCategory) {
    this.manyImageCategory = manyImageCategory;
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

  public ManyImageCategoryLink manyImageCategoryUuid(UUID manyImageCategoryUuid) {
    this.manyImageCategoryUuid = manyImageCategoryUuid;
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

  public ManyImageCategoryLink created(OffsetDateTime created) {
    this.created = created;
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to a plain
    // link.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyImageCategoryLink manyImageCategoryLink = (ManyImageCategoryLink) o;
    // Each field uses its own equals; for created, OffsetDateTime equality also compares the
    // offset, so 10:00+01:00 and 09:00Z, the same instant, leave two links unequal.
    return Objects.equals(this.manyImage, manyImageCategoryLink.manyImage) &&
        Objects.equals(this.manyImageUuid, manyImageCategoryLink.manyImageUuid) &&
        Objects.equals(this.manyImageCategory, manyImageCategoryLink.manyImageCategory) &&
        Objects.equals(this.manyImageCategoryUuid, manyImageCategoryLink.manyImageCategoryUuid) &&
        Objects.equals(this.created, manyImageCategoryLink.created);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping equal links on equal hash codes.
    return Objects.hash(manyImage, manyImageUuid, manyImageCategory, manyImageCategoryUuid, created);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyImageCategoryLink {\n");
    
    // The linked objects print through their own multi-line toString, which toIndentedString then
    // indents so the nesting stays readable.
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
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so each inner line of a nested object sits one
    // level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
