/*
 * Data model linking a user to a sign-in provider, with the user's id at that provider and a
 * creation time, serialized by Gson under the SerializedName keys and documented through Schema
 * annotations. The user and the provider each appear twice, as a nested object and as a separate
 * UUID field. The code sets these independently and never checks that a nested object and its UUID
 * agree. Fluent methods set one field and return this for chaining, while the getters and setters
 * read and write the same public fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserSignInProviderLink   {
  /**
   * Nested user object, kept alongside manyUserUuid; either may be null while the other is set.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("providerUserId")
  public String providerUserId = null;

  /**
   * Nested provider object, paired with manyUserSignInProviderUuid below and set separately from
   * it.
   */
  @SerializedName("manyUserSignInProvider")
  public ManyUserSignInProvider manyUserSignInProvider = null;

  @SerializedName("manyUserSignInProviderUuid")
  public UUID manyUserSignInProviderUuid = null;

  /**
   * Timestamp from the ThreeTen backport that keeps its zone offset; OffsetDateTime.equals
   * compares local time and offset, so the same instant at different offsets makes two links
   * unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Fluent setter: new ManyUserSignInProviderLink().manyUserUuid(u).providerUserId("abc") returns
   * the same link with both fields set and the rest still null.
   */
  public ManyUserSignInProviderLink manyUser(ManyUser manyUser) {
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

  public ManyUserSignInProviderLink manyUserUuid(UUID manyUserUuid) {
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

  public ManyUserSignInProviderLink providerUserId(String providerUserId) {
    this.providerUserId = providerUserId;
    return this;
  }

   /**
   * The user-id in the external signin provider
   * @return providerUserId
  **/
  @Schema(description = "The user-id in the external signin provider")
  public String getProviderUserId() {
    return providerUserId;
  }

  public void setProviderUserId(String providerUserId) {
    this.providerUserId = providerUserId;
  }

  public ManyUserSignInProviderLink manyUserSignInProvider(ManyUserSignInProvider manyUserSignInProvider) {
    this.manyUserSignInProvider = manyUserSignInProvider;
    return this;
  }

   /**
   * Get manyUserSignInProvider
   * @return manyUserSignInProvider
  **/
  @Schema(description = "")
  public ManyUserSignInProvider getManyUserSignInProvider() {
    return manyUserSignInProvider;
  }

  public void setManyUserSignInProvider(ManyUserSignInProvider manyUserSignInProvider) {
    this.manyUserSignInProvider = manyUserSignInProvider;
  }

  public ManyUserSignInProviderLink manyUserSignInProviderUuid(UUID manyUserSignInProviderUuid) {
    this.manyUserSignInProviderUuid = manyUserSignInProviderUuid;
    return this;
  }

   /**
   * The signin provider
   * @return manyUserSignInProviderUuid
  **/
  @Schema(description = "The signin provider")
  public UUID getManyUserSignInProviderUuid() {
    return manyUserSignInProviderUuid;
  }

  public void setManyUserSignInProviderUuid(UUID manyUserSignInProviderUuid) {
    this.manyUserSignInProviderUuid = manyUserSignInProviderUuid;
  }

  public ManyUserSignInProviderLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this link was created
   * @return created
  **/
  @Schema(description = "The time when this link was created")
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
    // Exact class comparison means a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserSignInProviderLink manyUserSignInProviderLink = (ManyUserSignInProviderLink) o;
    // All six fields must match, including both the nested objects and their UUIDs, so two links
    // with the same UUIDs are unequal when only one of them carries a nested object.
    return Objects.equals(this.manyUser, manyUserSignInProviderLink.manyUser) &&
        Objects.equals(this.manyUserUuid, manyUserSignInProviderLink.manyUserUuid) &&
        Objects.equals(this.providerUserId, manyUserSignInProviderLink.providerUserId) &&
        Objects.equals(this.manyUserSignInProvider, manyUserSignInProviderLink.manyUserSignInProvider) &&
        Objects.equals(this.manyUserSignInProviderUuid, manyUserSignInProviderLink.manyUserSignInProviderUuid) &&
        Objects.equals(this.created, manyUserSignInProviderLink.created);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal links hash alike.
    return Objects.hash(manyUser, manyUserUuid, providerUserId, manyUserSignInProvider, manyUserSignInProviderUuid, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserSignInProviderLink {\n");
    
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    providerUserId: ").append(toIndentedString(providerUserId)).append("\n");
    sb.append("    manyUserSignInProvider: ").append(toIndentedString(manyUserSignInProvider)).append("\n");
    sb.append("    manyUserSignInProviderUuid: ").append(toIndentedString(manyUserSignInProviderUuid)).append("\n");
    // Each value goes through toIndentedString, so a multi-line nested object stays indented under
    // its field name.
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
    return o.toString().replace("\n", "\n    ");
  }

}
