/*
 * A Gson-mapped data model that links a sponsor to an image, holding each side both as a nested
 * object and as a UUID, plus the time the link was made. Its fields are public and start as null.
 * Each field has a getter, a setter and a fluent variant that returns this, so calls can be
 * chained. equals and hashCode use all five fields, and toString prints them as an indented block
 * through toIndentedString.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySponsorImage {
  /**
   * The nested object and its UUID are set independently, and nothing here keeps them consistent,
   * so a caller may fill either or both.
   */
  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;

  /**
   * The sponsor of this sponsor image
   */
  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  /**
   * The image of this sponsor image
   */
  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * The time when this link was created.  This is not the creation time for the image itself.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  public ManySponsorImage() {
  }

  @Schema(description = "")
  public ManySponsor getManySponsor() {
    return manySponsor;
  }

  public void setManySponsor(ManySponsor manySponsor) {
    this.manySponsor = manySponsor;
  }

  /**
   * Assigns and returns this, so new ManySponsorImage().manySponsor(s).manyImage(i) builds a link
   * in one expression.
   */
  public ManySponsorImage manySponsor(ManySponsor manySponsor) {
    this.manySponsor = manySponsor;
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

  public ManySponsorImage manySponsorUuid(UUID manySponsorUuid) {
    this.manySponsorUuid = manySponsorUuid;
    return this;
  }

  @Schema(description = "")
  public ManyImage getManyImage() {
    return manyImage;
  }

  public void setManyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
  }

  public ManySponsorImage manyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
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

  public ManySponsorImage manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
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

  public ManySponsorImage created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ManySponsorImage, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorImage manySponsorImage = (ManySponsorImage) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.manySponsor, manySponsorImage.manySponsor) &&
        Objects.equals(this.manySponsorUuid, manySponsorImage.manySponsorUuid) &&
        Objects.equals(this.manyImage, manySponsorImage.manyImage) &&
        Objects.equals(this.manyImageUuid, manySponsorImage.manyImageUuid) &&
        Objects.equals(this.created, manySponsorImage.created);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike. Changing a field
    // changes the hash, so an instance should not be mutated while it is held in a hash-based
    // collection.
    return Objects.hash(manySponsor, manySponsorUuid, manyImage, manyImageUuid, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorImage {\n");
    
    // A nested object with a multi-line toString stays visually under its label, because later
    // lines get the extra indent.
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
  public String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b". The first line gets no indent because it follows the
    // label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
  
}
