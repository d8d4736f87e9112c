/*
 * Holds one link between a raffle and a targeting entry, carrying both nested objects, their
 * UUIDs, a creation time and a free-text value. Gson maps it to and from JSON using the keys in
 * the @SerializedName annotations, and Swagger reads the @Schema descriptions on the getters. Each
 * field can be set through a chainable method that returns this, through a JavaBean setter, or
 * directly, since the fields are public. equals and hashCode both cover all six fields. toString
 * prints one field per line and uses toIndentedString to shift nested multi-line output four
 * spaces in.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Every field starts as null and stays null until Gson, a setter, a chainable method or direct
 * field access assigns it, so callers must expect null from any getter.
 */
public class ManyRaffleTargetingLink {

  /**
   * The nested raffle and manyRaffleUuid are stored separately, and setting one leaves the other
   * unchanged, so a caller that needs them to agree must set both.
   */
  @SerializedName("manyRaffle")
  public ManyRaffle manyRaffle = null;

  @SerializedName("manyRaffleUuid")
  public UUID manyRaffleUuid = null;

  @SerializedName("manyTargeting")
  public ManyTargeting manyTargeting = null;

  @SerializedName("manyTargetingUuid")
  public UUID manyTargetingUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("value")
  public String value = null;

  /**
   * Assigns the field and returns this so calls chain; for example new
   * ManyRaffleTargetingLink().manyRaffleUuid(id).value("x") sets two fields and leaves the other
   * four null.
   */
  public ManyRaffleTargetingLink manyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
    return this;
  }

  @Schema(description = "")
  public ManyRaffle getManyRaffle() {
    return manyRaffle;
  }
  public void setManyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
  }

  /**
   * The user that has this permission
   **/
  public ManyRaffleTargetingLink manyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
    return this;
  }

  @Schema(description = "The user that has this permission")
  public UUID getManyRaffleUuid() {
    return manyRaffleUuid;
  }
  public void setManyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
  }

  public ManyRaffleTargetingLink manyTargeting(ManyTargeting manyTargeting) {
    this.manyTargeting = manyTargeting;
    return this;
  }

  @Schema(description = "")
  public ManyTargeting getManyTargeting() {
    return manyTargeting;
  }
  public void setManyTargeting(ManyTargeting manyTargeting) {
    this.manyTargeting = manyTargeting;
  }

  /**
   * The permission that the user has
   **/
  public ManyRaffleTargetingLink manyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
    return this;
  }

  @Schema(description = "The permission that the user has")
  public UUID getManyTargetingUuid() {
    return manyTargetingUuid;
  }
  public void setManyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
  }

  /**
   * The time when this permission link was created
   **/
  public ManyRaffleTargetingLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  @Schema(description = "The time when this permission link was created")
  public OffsetDateTime getCreated() {
    return created;
  }
  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * The value of this targeting
   **/
  public ManyRaffleTargetingLink value(String value) {
    this.value = value;
    return this;
  }

  @Schema(description = "The value of this targeting")
  public String getValue() {
    return value;
  }
  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // plain ManyRaffleTargetingLink, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleTargetingLink manyRaffleTargetingLink = (ManyRaffleTargetingLink) o;
    // Nested objects are compared with their own equals, so whether two links match can depend on
    // how ManyRaffle and ManyTargeting define equality.
    return Objects.equals(this.manyRaffle, manyRaffleTargetingLink.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRaffleTargetingLink.manyRaffleUuid) &&
        Objects.equals(this.manyTargeting, manyRaffleTargetingLink.manyTargeting) &&
        Objects.equals(this.manyTargetingUuid, manyRaffleTargetingLink.manyTargetingUuid) &&
        Objects.equals(this.created, manyRaffleTargetingLink.created) &&
        Objects.equals(this.value, manyRaffleTargetingLink.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal links get equal hashes; changing a
    // field after the object is stored in a HashSet or as a HashMap key leaves it under a stale
    // hash.
    return Objects.hash(manyRaffle, manyRaffleUuid, manyTargeting, manyTargetingUuid, created, value);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRaffleTargetingLink {\n");
    
    sb.append("    manyRaffle: ").append(toIndentedString(manyRaffle)).append("\n");
    sb.append("    manyRaffleUuid: ").append(toIndentedString(manyRaffleUuid)).append("\n");
    sb.append("    manyTargeting: ").append(toIndentedString(manyTargeting)).append("\n");
    sb.append("    manyTargetingUuid: ").append(toIndentedString(manyTargetingUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null. Otherwise four spaces are added after every newline,
    // so nested text "a\nb" becomes "a\n    b" and lines up under this object's field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
