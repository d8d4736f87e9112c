/*
 * Records one pairing of a user with an interest, along with the time the pairing was created, as
 * a Gson-mapped data object. Each side is held both as an embedded object and as a uuid, and the
 * two are set separately, with no check that they match. Every field starts null and can be set
 * through a chaining method, a void setter or the public field. equals, hashCode and toString all
 * use the same five fields, and for the embedded objects they call those objects' own methods.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserInterestLink {
  /**
   * The embedded user and its manyUserUuid are separate fields, so JSON that carries only the uuid
   * leaves this one null.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * Holds the whole ManyUserInterest, so equality and printing of this link also walk through that
   * interest's own link list.
   */
  @SerializedName("manyUserInterest")
  public ManyUserInterest manyUserInterest = null;

  @SerializedName("manyUserInterestUuid")
  public UUID manyUserInterestUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returns this after storing the value, which lets the five setters chain, e.g. new
   * ManyUserInterestLink().manyUserUuid(u).manyUserInterestUuid(i).
   */
  public ManyUserInterestLink manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

  /** Get manyUser */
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

  /** The ManyUser assoiated with this link */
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

  /** Get manyUserInterest */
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

  /** The ManyUserInterest assoiated with this link */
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

  /** The time when this ManyUserInterestLink was created */
  @Schema(description = "The time when this ManyUserInterestLink was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identical references are equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Matching on exact class means a subclass instance never equals a ManyUserInterestLink.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserInterestLink manyUserInterestLink = (ManyUserInterestLink) o;
    // Equality needs all five fields to match, created included, so two links for the same user
    // and interest made at different times are not equal.
    return Objects.equals(this.manyUser, manyUserInterestLink.manyUser)
        && Objects.equals(this.manyUserUuid, manyUserInterestLink.manyUserUuid)
        && Objects.equals(this.manyUserInterest, manyUserInterestLink.manyUserInterest)
        && Objects.equals(this.manyUserInterestUuid, manyUserInterestLink.manyUserInterestUuid)
        && Objects.equals(this.created, manyUserInterestLink.created);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the fields that equals compares keeps hashCode consistent with equals, and
    // a null field adds a fixed contribution instead of throwing.
    return Objects.hash(manyUser, manyUserUuid, manyUserInterest, manyUserInterestUuid, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserInterestLink {\n");

    // A nested user or interest is printed through its own toString, with its inner lines shifted
    // right by toIndentedString.
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUserInterest: ").append(toIndentedString(manyUserInterest)).append("\n");
    sb.append("    manyUserInterestUuid: ")
        .append(toIndentedString(manyUserInterestUuid))
        .append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline: "x\ny\nz" becomes "x\n    y\n    z", while the first
    // line stays unindented.
    return o.toString().replace("\n", "\n    ");
  }
}
