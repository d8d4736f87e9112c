/*
 * Joins one user to one interest as a Gson-mapped data object, carrying both nested objects, their
 * ids and a creation time. Each field has a chaining method that returns this, a bean setter and a
 * getter. The nested objects and the ids are stored independently, and nothing here fills one from
 * the other. equals, hashCode and toString cover all five fields.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Represents the link between a manyUserInterest and a manyUser
 */
public class ManyUserInterestLink   {
  /**
   * Nested user object. It can be null while manyUserUuid is set, since the two are assigned
   * separately.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * Nested interest object. A ManyUserInterest in turn holds a list of these links, so the two
   * types can reference each other.
   */
  @SerializedName("manyUserInterest")
  public ManyUserInterest manyUserInterest = null;

  @SerializedName("manyUserInterestUuid")
  public UUID manyUserInterestUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returns this so a link can be built in one expression, e.g. new
   * ManyUserInterestLink().manyUserUuid(u).manyUserInterestUuid(i).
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

  /**
   * Takes the ThreeTen backport OffsetDateTime, not java.time.OffsetDateTime.
   */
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The class must match exactly, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserInterestLink manyUserInterestLink = (ManyUserInterestLink) o;
    // Compares nested objects through their own equals and the ids with UUID.equals. Nulls on both
    // sides count as equal.
    return Objects.equals(this.manyUser, manyUserInterestLink.manyUser) &&
        Objects.equals(this.manyUserUuid, manyUserInterestLink.manyUserUuid) &&
        Objects.equals(this.manyUserInterest, manyUserInterestLink.manyUserInterest) &&
        Objects.equals(this.manyUserInterestUuid, manyUserInterestLink.manyUserInterestUuid) &&
        Objects.equals(this.created, manyUserInterestLink.created);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal links share a hash code.
    return Objects.hash(manyUser, manyUserUuid, manyUserInterest, manyUserInterestUuid, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserInterestLink {\n");
    
    // Nested objects print through toIndentedString, so their multi-line text shifts four spaces
    // right under the label.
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
    // Null becomes "null". Otherwise "\n" becomes "\n    ", so "a\nb" prints as "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
