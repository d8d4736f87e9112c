/*
 * Holds one link record, mapped by Gson, that pairs a ManyUser with a ManyUserInterest and records
 * when the link was created. Each related record is carried twice, as an optional embedded object
 * and as its UUID, and no method keeps the two in step, so the UUID need not match the embedded
 * object. Fields can be filled by direct access, plain setters or chained fluent calls. equals,
 * hashCode and toString all read the same five fields.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManyUserInterestLink
 */
public class ManyUserInterestLink {
  /**
   * May be null even when manyUserUuid is set, since each of the two is written on its own.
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
   * Stores the reference as given and returns this, so calls chain, e.g. new
   * ManyUserInterestLink().manyUserUuid(u).created(t) fills two fields in one expression.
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
   * Two links are equal only when both are exactly this class and all five fields match through
   * Objects.equals, which treats two nulls as equal. The embedded objects are compared with their
   * own equals, so their contents count too.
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

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal links give equal hash codes.
    // Changing any field after putting the link in a HashSet, or using it as a HashMap key, makes
    // it unfindable there.
    return Objects.hash(manyUser, manyUserUuid, manyUserInterest, manyUserInterestUuid, created);
  }


  @Override
  public String toString() {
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
    // A null field prints as "null" instead of throwing. For other values each newline gains four
    // spaces, so a nested "class X {\n    a: 1\n}" printed after "    manyUser: " has its inner
    // line at eight spaces and its closing brace at four.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
