/*
 * Holds one link between a sponsor and an image as a plain data object, whose public fields Gson
 * reads and writes under the JSON names in their SerializedName annotations. Each field can be
 * written through a chaining method that returns this same instance, through a void setter, or by
 * direct assignment. All three store the argument unchanged, with no checks. equals, hashCode and
 * toString each read all five fields, and toString passes every value through toIndentedString so
 * nested objects print as an indented block.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySponsorImage {
  /**
   * Kept alongside manySponsorUuid, but nothing in this class fills one from the other, so setting
   * only the UUID leaves this object null and the two values can disagree.
   */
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
   * Returns this so writes can chain: new ManySponsorImage().manySponsorUuid(s).manyImageUuid(i)
   * ends with both UUIDs set and the other three fields still null.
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

  /**
   * created is an ordinary writable field; nothing here fills it in when an instance is built.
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of any subclass never equals a plain
    // ManySponsorImage, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorImage manySponsorImage = (ManySponsorImage) o;
    return Objects.equals(this.manySponsor, manySponsorImage.manySponsor) &&
        Objects.equals(this.manySponsorUuid, manySponsorImage.manySponsorUuid) &&
        Objects.equals(this.manyImage, manySponsorImage.manyImage) &&
        Objects.equals(this.manyImageUuid, manySponsorImage.manyImageUuid) &&
        Objects.equals(this.created, manySponsorImage.created);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike; the hash
    // changes whenever a field is reassigned, so an instance changed while stored in a HashSet or
    // as a HashMap key is no longer found there.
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
    // Only newlines are rewritten, so a nested value stays under its label: "class ManyImage {\n
    // uuid: x\n}" becomes "class ManyImage {\n        uuid: x\n    }", putting the inner line
    // eight spaces deep inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
