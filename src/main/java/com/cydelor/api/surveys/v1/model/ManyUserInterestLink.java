/*
 * Holds one record linking a ManyUser to a ManyUserInterest, with both nested objects, their UUIDs
 * and a creation time. Gson maps each field to the JSON key in its @SerializedName, and the
 * Swagger @Schema annotations describe the getters. Each field can be set three ways: by direct
 * public access, by a chaining method that returns this, or by a void setter. None of these
 * validate, so any field may stay null. equals, hashCode and toString all read the same five
 * fields, and toString hands nested formatting to toIndentedString.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserInterestLink {
  /**
   * The nested user object and manyUserUuid below are set independently, and nothing in this class
   * checks that they refer to the same user.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUserInterest")
  public ManyUserInterest manyUserInterest = null;

  @SerializedName("manyUserInterestUuid")
  public UUID manyUserInterestUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Chaining form of setManyUser: it assigns the field and returns this, so a call like new
   * ManyUserInterestLink().manyUser(u).created(t) builds an instance in one expression.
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
   * Two links are equal only when they are of exactly the same class and all five fields match
   * under Objects.equals, where two nulls count as equal. Because created is compared, two links
   * joining the same user and interest at different times are not equal.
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
   * Hashes the same five fields that equals compares, so equal links give equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manyUser, manyUserUuid, manyUserInterest, manyUserInterestUuid, created);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces a block made of a header line, one indented "name: value" line per field, and then
    // a closing brace.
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gains four spaces after it, so "a\nb" becomes "a\n    b"
    // and a nested object's multi-line toString lines up under its field name. The first line is
    // left as it is because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
