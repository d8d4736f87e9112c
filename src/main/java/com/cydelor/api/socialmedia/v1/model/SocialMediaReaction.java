/*
 * Pairs a reaction kind with a count; a post holds a list of these. Gson maps both nullable fields
 * by key, and the kind goes through its enum's string adapter. The chained setters, equals,
 * hashCode and toString cover the pair.
 */
package com.cydelor.api.socialmedia.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The count of one kind of reaction.
 */
public class SocialMediaReaction {
  /**
   * A JSON type string that matches no SocialMediaReactionType value is read as null rather than
   * rejected.
   */
  @SerializedName("type")
  public SocialMediaReactionType type = null;

  /**
   * Nothing here checks the count; a negative value or null is stored as given.
   */
  @SerializedName("count")
  public Integer count = null;

  public SocialMediaReaction type(SocialMediaReactionType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public SocialMediaReactionType getType() {
    return type;
  }

  public void setType(SocialMediaReactionType type) {
    this.type = type;
  }

  public SocialMediaReaction count(Integer count) {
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
    SocialMediaReaction socialMediaReaction = (SocialMediaReaction) o;
    // Both kind and count must match, so a LIKE with count 3 does not equal a LIKE with count 4.
    return Objects.equals(this.type, socialMediaReaction.type) &&
        Objects.equals(this.count, socialMediaReaction.count);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, count);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SocialMediaReaction {\n");
    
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
