/*
 * Links a raffle to a targeting record and carries a free-form string value for that targeting,
 * plus the time the link was created. Gson maps the public fields by their @SerializedName keys.
 * The raffle and the targeting each exist both as an embedded object and as a UUID, and the two
 * are assigned separately. Chaining methods return this, setters return nothing, and equals,
 * hashCode and toString cover all six fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyRaffleTargetingLink {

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

  /**
   * Stored and compared as raw text; nothing in this class parses it or checks it against the
   * linked targeting.
   */
  @SerializedName("value")
  public String value = null;

  /**
   * Returns this so a link can be built in one expression, e.g. new
   * ManyRaffleTargetingLink().manyRaffleUuid(r).manyTargetingUuid(t).value(v).
   */
  public ManyRaffleTargetingLink manyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
    return this;
  }

   /**
   * Get manyRaffle
   * @return manyRaffle
  **/
  @Schema(description = "")
  public ManyRaffle getManyRaffle() {
    return manyRaffle;
  }

  public void setManyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
  }

  public ManyRaffleTargetingLink manyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
    return this;
  }

   /**
   * The raffle of this link
   * @return manyRaffleUuid
  **/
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

   /**
   * Get manyTargeting
   * @return manyTargeting
  **/
  @Schema(description = "")
  public ManyTargeting getManyTargeting() {
    return manyTargeting;
  }

  public void setManyTargeting(ManyTargeting manyTargeting) {
    this.manyTargeting = manyTargeting;
  }

  public ManyRaffleTargetingLink manyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
    return this;
  }

   /**
   * The targeting of this link
   * @return manyTargetingUuid
  **/
  @Schema(description = "The permission that the user has")
  public UUID getManyTargetingUuid() {
    return manyTargetingUuid;
  }

  public void setManyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
  }

  public ManyRaffleTargetingLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this targeting link was created
   * @return created
  **/
  @Schema(description = "The time when this permission link was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyRaffleTargetingLink value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The value of this targeting
   * @return value
  **/
  @Schema(description = "The value of this targeting")
  public String getValue() {
    return value;
  }

  /**
   * Null and empty strings are both kept as given, and equals treats them as different values.
   */
  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check excludes subclasses, so a subclass instance is never equal to a plain
    // link even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleTargetingLink manyRaffleTargetingLink = (ManyRaffleTargetingLink) o;
    // Objects.equals makes two null fields count as matching, while a null value against an empty
    // one does not.
    return Objects.equals(this.manyRaffle, manyRaffleTargetingLink.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRaffleTargetingLink.manyRaffleUuid) &&
        Objects.equals(this.manyTargeting, manyRaffleTargetingLink.manyTargeting) &&
        Objects.equals(this.manyTargetingUuid, manyRaffleTargetingLink.manyTargetingUuid) &&
        Objects.equals(this.created, manyRaffleTargetingLink.created) &&
        Objects.equals(this.value, manyRaffleTargetingLink.value);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields as equals; a null field adds 0 inside it, so a link with
    // every field null still hashes without error.
    return Objects.hash(manyRaffle, manyRaffleUuid, manyTargeting, manyTargetingUuid, created, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRaffleTargetingLink {\n");
    
    sb.append("    manyRaffle: ").append(toIndentedString(manyRaffle)).append("\n");
    sb.append("    manyRaffleUuid: ").append(toIndentedString(manyRaffleUuid)).append("\n");
    sb.append("    manyTargeting: ").append(toIndentedString(manyTargeting)).append("\n");
    sb.append("    manyTargetingUuid: ").append(toIndentedString(manyTargetingUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    // value is printed as is; if it contains newlines, toIndentedString indents the later lines so
    // they stay inside the braces.
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null turns into the text null; otherwise each newline gets four spaces after it, e.g. a
    // value "a\nb" prints as "a" followed by a line "    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
