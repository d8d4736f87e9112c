/*
 * Holds five optional social-media link strings for a team personnel record, read and written as
 * JSON by Gson under the capitalised keys given in each SerializedName. Each field can be set
 * three ways: through a chaining method that returns this, through a plain setter, or through
 * direct public access. All three write the same field. equals, hashCode and toString all cover
 * the same five fields, so two instances that agree field by field compare equal and hash alike.
 */
package com.cydelor.api.racing.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TeamPersonnelSocialMediaLinks {
  
  /**
   * Every field starts as null, so a link absent from the incoming JSON stays null rather than
   * becoming an empty string.
   */
  @SerializedName("Unkonwn")
  public String unkonwn = null;
  
  @SerializedName("Facebook")
  public String facebook = null;
  
  @SerializedName("Instagram")
  public String instagram = null;
  
  @SerializedName("Twitter")
  public String twitter = null;
  
  @SerializedName("LinkedIn")
  public String linkedIn = null;

  /**
   * Assigns and then returns this same instance, so calls such as links.facebook(a).twitter(b) can
   * be chained while building one object.
   */
  public TeamPersonnelSocialMediaLinks unkonwn(String unkonwn) {
    this.unkonwn = unkonwn;
    return this;
  }

   /**
   * Get unkonwn
   * @return unkonwn
  **/
  @Schema(description = "")
  public String getUnkonwn() {
    return unkonwn;
  }

  public void setUnkonwn(String unkonwn) {
    this.unkonwn = unkonwn;
  }

  public TeamPersonnelSocialMediaLinks facebook(String facebook) {
    this.facebook = facebook;
    return this;
  }

   /**
   * Get facebook
   * @return facebook
  **/
  @Schema(description = "")
  public String getFacebook() {
    return facebook;
  }

  public void setFacebook(String facebook) {
    this.facebook = facebook;
  }

  public TeamPersonnelSocialMediaLinks instagram(String instagram) {
    this.instagram = instagram;
    return this;
  }

   /**
   * Get instagram
   * @return instagram
  **/
  @Schema(description = "")
  public String getInstagram() {
    return instagram;
  }

  public void setInstagram(String instagram) {
    this.instagram = instagram;
  }

  public TeamPersonnelSocialMediaLinks twitter(String twitter) {
    this.twitter = twitter;
    return this;
  }

   /**
   * Get twitter
   * @return twitter
  **/
  @Schema(description = "")
  public String getTwitter() {
    return twitter;
  }

  public void setTwitter(String twitter) {
    this.twitter = twitter;
  }

  public TeamPersonnelSocialMediaLinks linkedIn(String linkedIn) {
    this.linkedIn = linkedIn;
    return this;
  }

   /**
   * Get linkedIn
   * @return linkedIn
  **/
  @Schema(description = "")
  public String getLinkedIn() {
    return linkedIn;
  }

  public void setLinkedIn(String linkedIn) {
    this.linkedIn = linkedIn;
  }


  /**
   * getClass is compared instead of using instanceof, so a subclass instance is never equal to a
   * plain one; null fields match only other null fields, through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TeamPersonnelSocialMediaLinks teamPersonnelSocialMediaLinks = (TeamPersonnelSocialMediaLinks) o;
    return Objects.equals(this.unkonwn, teamPersonnelSocialMediaLinks.unkonwn) &&
        Objects.equals(this.facebook, teamPersonnelSocialMediaLinks.facebook) &&
        Objects.equals(this.instagram, teamPersonnelSocialMediaLinks.instagram) &&
        Objects.equals(this.twitter, teamPersonnelSocialMediaLinks.twitter) &&
        Objects.equals(this.linkedIn, teamPersonnelSocialMediaLinks.linkedIn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes, as hash-based sets and maps require.
    return Objects.hash(unkonwn, facebook, instagram, twitter, linkedIn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is a header line, then one labelled line per field in declaration order, then a
    // closing brace.
    sb.append("class TeamPersonnelSocialMediaLinks {\n");
    
    sb.append("    unkonwn: ").append(toIndentedString(unkonwn)).append("\n");
    sb.append("    facebook: ").append(toIndentedString(facebook)).append("\n");
    sb.append("    instagram: ").append(toIndentedString(instagram)).append("\n");
    sb.append("    twitter: ").append(toIndentedString(twitter)).append("\n");
    sb.append("    linkedIn: ").append(toIndentedString(linkedIn)).append("\n");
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
    // Only inner newlines get the extra indent, because the caller already places the first line
    // after the label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
