/*
 * Ties a ManyUser to an external sign-in provider, recording the user's id at that provider plus
 * the creation time, with JSON key names fixed through Gson's SerializedName. Both the user and
 * the provider are held twice, once embedded and once as a UUID, and each copy is set by its own
 * method, so the pairs can disagree. The record is the other end of ManyUserSignInProvider's link
 * list, and equals, hashCode and toString here descend into the embedded provider, which descends
 * back into its links. All six fields take part in equality, hashing and printing, so adding a
 * field means updating all three methods.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserSignInProviderLink   {
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * The user's identifier at the external provider, kept as a String; equals matches it exactly
   * and case-sensitively, so "Abc" and "abc" make two links unequal.
   */
  @SerializedName("providerUserId")
  public String providerUserId = null;

  /**
   * Embedded provider; if it is the provider whose list contains this link, hashing or printing
   * either object runs from one to the other without end.
   */
  @SerializedName("manyUserSignInProvider")
  public ManyUserSignInProvider manyUserSignInProvider = null;

  @SerializedName("manyUserSignInProviderUuid")
  public UUID manyUserSignInProviderUuid = null;

  /**
   * OffsetDateTime equality compares local time and offset, so 10:00Z and 11:00+01:00 are the same
   * moment yet count as different here.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Sets the field and returns this so several fields can be set in one chained expression, e.g.
   * new ManyUserSignInProviderLink().manyUserUuid(u).providerUserId(id).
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

  /**
   * Fluent setter; no format or length check is applied to the id.
   */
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

  /**
   * Only the UUID is stored; the embedded manyUserSignInProvider is left unchanged, so set both to
   * keep them in agreement.
   */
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


  /**
   * True only for an object of exactly this class (getClass, so subclasses never match) whose six
   * fields are all equal under Objects.equals, where null equals only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserSignInProviderLink manyUserSignInProviderLink = (ManyUserSignInProviderLink) o;
    return Objects.equals(this.manyUser, manyUserSignInProviderLink.manyUser) &&
        Objects.equals(this.manyUserUuid, manyUserSignInProviderLink.manyUserUuid) &&
        Objects.equals(this.providerUserId, manyUserSignInProviderLink.providerUserId) &&
        Objects.equals(this.manyUserSignInProvider, manyUserSignInProviderLink.manyUserSignInProvider) &&
        Objects.equals(this.manyUserSignInProviderUuid, manyUserSignInProviderLink.manyUserSignInProviderUuid) &&
        Objects.equals(this.created, manyUserSignInProviderLink.created);
  }

  /**
   * Hashes the six fields equals uses, so equal links share a hash; mutating a field while the
   * link sits in a HashSet or serves as a HashMap key strands the entry under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manyUser, manyUserUuid, providerUserId, manyUserSignInProvider, manyUserSignInProviderUuid, created);
  }


  /**
   * Builds "class ManyUserSignInProviderLink {", then one four-space-indented "name: value" line
   * per field, then "}"; nested objects keep their structure through toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserSignInProviderLink {\n");
    
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    providerUserId: ").append(toIndentedString(providerUserId)).append("\n");
    sb.append("    manyUserSignInProvider: ").append(toIndentedString(manyUserSignInProvider)).append("\n");
    sb.append("    manyUserSignInProviderUuid: ").append(toIndentedString(manyUserSignInProviderUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field renders as "null". For a nested value printing "class P {\n    name: x\n}" the
    // result is "class P {\n        name: x\n    }", indenting its body and closing brace under
    // the label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
