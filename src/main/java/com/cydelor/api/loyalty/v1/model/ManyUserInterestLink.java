/*
 * Carries one link between a ManyUser and a ManyUserInterest as a mutable record whose JSON key
 * names are fixed through Gson's SerializedName. Each side of the link is held twice, as an
 * embedded object and as a UUID, and the two are set independently, so nothing here keeps them
 * consistent. Each field can be written directly, through a fluent method that returns this, or
 * through a plain setter, and all three paths write the same field. equals, hashCode and toString
 * each cover all five fields, so a new field has to be added to all three.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserInterestLink   {
  /**
   * Starts null; equals and hashCode delegate to ManyUser's own methods for it, so their result
   * depends on how that class compares users.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUserInterest")
  public ManyUserInterest manyUserInterest = null;

  @SerializedName("manyUserInterestUuid")
  public UUID manyUserInterestUuid = null;

  /**
   * A threeten-backport OffsetDateTime, whose equality compares the local time and the offset, so
   * 10:00Z and 12:00+02:00 are the same instant yet make two links unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Fluent form of setManyUser that returns this, so calls chain, e.g. new
   * ManyUserInterestLink().manyUserUuid(u).manyUserInterestUuid(i).created(t).
   */
  public ManyUserInterestLink manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

  /**
   * Get manyUser
   * @return manyUser
   **/
  @Schema(description = "")
  public ManyUser getManyUser() {
    return manyUser;
  }

  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }

  public ManyUserInterestLink manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

  /**
   * The ManyUser assoiated with this link
   * @return manyUserUuid
   **/
  @Schema(description = "The ManyUser assoiated with this link")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyUserInterestLink manyUserInterest(ManyUserInterest manyUserInterest) {
    this.manyUserInterest = manyUserInterest;
    return this;
  }

  /**
   * Get manyUserInterest
   * @return manyUserInterest
   **/
  @Schema(description = "")
  public ManyUserInterest getManyUserInterest() {
    return manyUserInterest;
  }

  public void setManyUserInterest(ManyUserInterest manyUserInterest) {
    this.manyUserInterest = manyUserInterest;
  }

  public ManyUserInterestLink manyUserInterestUuid(UUID manyUserInterestUuid) {
    this.manyUserInterestUuid = manyUserInterestUuid;
    return this;
  }

  /**
   * The ManyUserInterest assoiated with this link
   * @return manyUserInterestUuid
   **/
  @Schema(description = "The ManyUserInterest assoiated with this link")
  public UUID getManyUserInterestUuid() {
    return manyUserInterestUuid;
  }

  public void setManyUserInterestUuid(UUID manyUserInterestUuid) {
    this.manyUserInterestUuid = manyUserInterestUuid;
  }

  public ManyUserInterestLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * The time when this ManyUserInterestLink was created
   * @return created
   **/
  @Schema(description = "The time when this ManyUserInterestLink was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  /**
   * Equal only when the other object is exactly this class (getClass, so a subclass never matches)
   * and all five fields match; Objects.equals counts two nulls as equal, so two freshly built
   * links are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserInterestLink manyUserInterestLink = (ManyUserInterestLink) o;
    return Objects.equals(this.manyUser, manyUserInterestLink.manyUser) &&
        Objects.equals(this.manyUserUuid, manyUserInterestLink.manyUserUuid) &&
        Objects.equals(this.manyUserInterest, manyUserInterestLink.manyUserInterest) &&
        Objects.equals(this.manyUserInterestUuid, manyUserInterestLink.manyUserInterestUuid) &&
        Objects.equals(this.created, manyUserInterestLink.created);
  }

  /**
   * Hashes the same five fields equals compares, so equal links get equal hashes; because every
   * field is mutable, changing one after the link is put in a HashSet or used as a HashMap key
   * moves its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manyUser, manyUserUuid, manyUserInterest, manyUserInterestUuid, created);
  }


  /**
   * Writes one "name: value" line per field inside "class ManyUserInterestLink { ... }", passing
   * each value through toIndentedString so a nested object's multi-line text stays under its
   * label.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserInterestLink {\n");
    
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUserInterest: ").append(toIndentedString(manyUserInterest)).append("\n");
    sb.append("    manyUserInterestUuid: ").append(toIndentedString(manyUserInterestUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing. Example: a value printing "class
    // A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so its inner lines sit four
    // spaces deeper than the label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
