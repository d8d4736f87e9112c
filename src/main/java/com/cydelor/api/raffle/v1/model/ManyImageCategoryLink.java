/*
 * Links one ManyImage to one ManyImageCategory, carrying each side both as a nested object and as
 * a UUID, plus a creation timestamp, in a mutable bean whose public fields Gson maps to the JSON
 * keys named by @SerializedName. Every property can be reached by direct field access, by a
 * chaining method that returns this, or by a setter. Each nested object and its UUID live in
 * separate fields, and nothing here keeps them in step, so setting one leaves the other as it was.
 * equals, hashCode and toString cover all five fields and reach the nested objects through their
 * own methods.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A link between a ManyImage and a ManyImageCategory
 */
public class ManyImageCategoryLink   {
  /**
   * Left null unless assigned; the getter returns whatever is stored here without any lookup by
   * manyImageUuid.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("manyImageCategory")
  public ManyImageCategory manyImageCategory = null;

  @SerializedName("manyImageCategoryUuid")
  public UUID manyImageCategoryUuid = null;

  /**
   * Uses the ThreeTen backport OffsetDateTime, which stores the UTC offset along with the date and
   * time.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Supports chained building, e.g. new
   * ManyImageCategoryLink().manyImageUuid(a).manyImageCategoryUuid(b) sets only the two UUIDs and
   * leaves both nested objects null.
   */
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
    if (this == o) return true;
    // Using getClass rather than instanceof means an instance of a subclass never equals a
    // ManyImageCategoryLink.
    if (o == null || getClass() != o.getClass()) return false;
    ManyImageCategoryLink manyImageCategoryLink = (ManyImageCategoryLink) o;
    // Nested objects are compared through their own equals, and ManyImageCategory's equals in turn
    // compares its whole link list; created uses OffsetDateTime.equals, under which 10:00Z and
    // 11:00+01:00 differ even though they name the same instant.
    return Objects.equals(this.manyImage, manyImageCategoryLink.manyImage) &&
        Objects.equals(this.manyImageUuid, manyImageCategoryLink.manyImageUuid) &&
        Objects.equals(this.manyImageCategory, manyImageCategoryLink.manyImageCategory) &&
        Objects.equals(this.manyImageCategoryUuid, manyImageCategoryLink.manyImageCategoryUuid) &&
        Objects.equals(this.created, manyImageCategoryLink.created);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, including the nested objects, so the hash changes
    // whenever any of them is mutated; a link stored in a hash-based collection must not be
    // changed while there.
    return Objects.hash(manyImage, manyImageUuid, manyImageCategory, manyImageCategoryUuid, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyImageCategoryLink {\n");
    
    // Each nested object goes through toIndentedString so that its multi-line text lines up under
    // its label.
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
    // Null becomes the text "null"; otherwise four spaces follow each newline, so a nested
    // ManyImageCategory's inner lines sit eight spaces deep and its closing brace four.
    return o.toString().replace("\n", "\n    ");
  }

}
