/*
 * Pairs a share kind with a count; a post's shares list holds these. Gson maps both nullable
 * fields by key, and the kind passes through its enum adapter.
 */
package com.cydelor.api.socialmedia.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The count of one kind of share.
 */
public class SocialMediaShare {
  /**
   * An unrecognised type string from JSON becomes null, so a share can have a count but no kind.
   */
  @SerializedName("type")
  public SocialMediaShareType type = null;

  @SerializedName("count")
  public Integer count = null;

  public SocialMediaShare type(SocialMediaShareType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public SocialMediaShareType getType() {
    return type;
  }

  public void setType(SocialMediaShareType type) {
    this.type = type;
  }

  public SocialMediaShare count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Schema(description = "")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SocialMediaShare socialMediaShare = (SocialMediaShare) o;
    // Two shares are equal only when kind and count both match, with nulls included: two shares
    // with a null type and count 2 are equal.
    return Objects.equals(this.type, socialMediaShare.type) &&
        Objects.equals(this.count, socialMediaShare.count);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal shares hash the same.
    return Objects.hash(type, count);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SocialMediaShare {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
