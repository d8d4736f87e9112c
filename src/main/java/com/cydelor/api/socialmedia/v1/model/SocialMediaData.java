/*
 * Describes one post as a set of nullable fields that Gson maps to and from JSON keys of the same
 * names. These are plain strings for the id, text and links, enum types for the network and the
 * media kind, OffsetDateTime stamps, lists of hashtags, reactions and shares, and a nested
 * SessionItem. Each field has a fluent setter that returns this, a getter and a plain setter. The
 * three list fields also have an add method that creates the list on first use. equals and
 * hashCode cover all fifteen fields, and toString prints them one per line, indenting nested
 * objects.
 */
package com.cydelor.api.socialmedia.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * A social media post.
 */
public class SocialMediaData {
  @SerializedName("id")
  public String id = null;

  @SerializedName("text")
  public String text = null;

  @SerializedName("url")
  public String url = null;

  /**
   * type and mediaType are read through their enums' own Gson adapters, so a string that matches
   * no constant becomes null here and does not fail the whole post.
   */
  @SerializedName("type")
  public SocialMediaType type = null;

  @SerializedName("mediaType")
  public SocialMediaMediaType mediaType = null;

  @SerializedName("mediaURL")
  public String mediaURL = null;

  @SerializedName("thumbNailURL")
  public String thumbNailURL = null;

  /**
   * OffsetDateTime keeps the offset along with the instant; nothing here checks that updateTime is
   * not earlier than createTime.
   */
  @SerializedName("createTime")
  public OffsetDateTime createTime = null;

  @SerializedName("updateTime")
  public OffsetDateTime updateTime = null;

  /**
   * Stays null until it is set or addHashtagsItem is first called. A JSON array with no elements
   * gives an empty list, and equals does not treat that as equal to null.
   */
  @SerializedName("hashtags")
  public List<String> hashtags = null;

  @SerializedName("reactions")
  public List<SocialMediaReaction> reactions = null;

  /**
   * Set on its own; no code here derives it from the reactions list, so the two values are
   * independent of each other.
   */
  @SerializedName("reactionsCount")
  public Integer reactionsCount = null;

  @SerializedName("shares")
  public List<SocialMediaShare> shares = null;

  @SerializedName("sharesCount")
  public Integer sharesCount = null;

  @SerializedName("session")
  public SessionItem session = null;

  public SocialMediaData id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SocialMediaData text(String text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @Schema(description = "")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public SocialMediaData url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @Schema(description = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public SocialMediaData type(SocialMediaType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public SocialMediaType getType() {
    return type;
  }

  public void setType(SocialMediaType type) {
    this.type = type;
  }

  public SocialMediaData mediaType(SocialMediaMediaType mediaType) {
    this.mediaType = mediaType;
    return this;
  }

   /**
   * Get mediaType
   * @return mediaType
  **/
  @Schema(description = "")
  public SocialMediaMediaType getMediaType() {
    return mediaType;
  }

  public void setMediaType(SocialMediaMediaType mediaType) {
    this.mediaType = mediaType;
  }

  public SocialMediaData mediaURL(String mediaURL) {
    this.mediaURL = mediaURL;
    return this;
  }

   /**
   * Get mediaURL
   * @return mediaURL
  **/
  @Schema(description = "")
  public String getMediaURL() {
    return mediaURL;
  }

  public void setMediaURL(String mediaURL) {
    this.mediaURL = mediaURL;
  }

  public SocialMediaData thumbNailURL(String thumbNailURL) {
    this.thumbNailURL = thumbNailURL;
    return this;
  }

   /**
   * Get thumbNailURL
   * @return thumbNailURL
  **/
  @Schema(description = "")
  public String getThumbNailURL() {
    return thumbNailURL;
  }

  public void setThumbNailURL(String thumbNailURL) {
    this.thumbNailURL = thumbNailURL;
  }

  public SocialMediaData createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * Get createTime
   * @return createTime
  **/
  @Schema(description = "")
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public SocialMediaData updateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * Get updateTime
   * @return updateTime
  **/
  @Schema(description = "")
  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addHashtagsItem calls append to that
   * same list.
   */
  public SocialMediaData hashtags(List<String> hashtags) {
    this.hashtags = hashtags;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when hashtags is null, then appends. For example, two
   * calls on a fresh post leave a list of size 2. Duplicates are kept.
   */
  public SocialMediaData addHashtagsItem(String hashtagsItem) {
    if (this.hashtags == null) {
      this.hashtags = new ArrayList<String>();
    }
    this.hashtags.add(hashtagsItem);
    return this;
  }

   /**
   * Get hashtags
   * @return hashtags
  **/
  @Schema(description = "")
  public List<String> getHashtags() {
    return hashtags;
  }

  public void setHashtags(List<String> hashtags) {
    this.hashtags = hashtags;
  }

  public SocialMediaData reactions(List<SocialMediaReaction> reactions) {
    this.reactions = reactions;
    return this;
  }

  /**
   * Creates the list lazily, as addHashtagsItem does: the first call makes the list and later
   * calls append in call order.
   */
  public SocialMediaData addReactionsItem(SocialMediaReaction reactionsItem) {
    if (this.reactions == null) {
      this.reactions = new ArrayList<SocialMediaReaction>();
    }
    this.reactions.add(reactionsItem);
    return this;
  }

   /**
   * Get reactions
   * @return reactions
  **/
  @Schema(description = "")
  public List<SocialMediaReaction> getReactions() {
    return reactions;
  }

  public void setReactions(List<SocialMediaReaction> reactions) {
    this.reactions = reactions;
  }

  public SocialMediaData reactionsCount(Integer reactionsCount) {
    this.reactionsCount = reactionsCount;
    return this;
  }

   /**
   * Get reactionsCount
   * @return reactionsCount
  **/
  @Schema(description = "")
  public Integer getReactionsCount() {
    return reactionsCount;
  }

  public void setReactionsCount(Integer reactionsCount) {
    this.reactionsCount = reactionsCount;
  }

  public SocialMediaData shares(List<SocialMediaShare> shares) {
    this.shares = shares;
    return this;
  }

  /**
   * Creates shares lazily on the first call, as the other add methods do, and appends each share
   * in call order.
   */
  public SocialMediaData addSharesItem(SocialMediaShare sharesItem) {
    if (this.shares == null) {
      this.shares = new ArrayList<SocialMediaShare>();
    }
    this.shares.add(sharesItem);
    return this;
  }

   /**
   * Get shares
   * @return shares
  **/
  @Schema(description = "")
  public List<SocialMediaShare> getShares() {
    return shares;
  }

  public void setShares(List<SocialMediaShare> shares) {
    this.shares = shares;
  }

  /**
   * Like reactionsCount, this is set independently of the shares list.
   */
  public SocialMediaData sharesCount(Integer sharesCount) {
    this.sharesCount = sharesCount;
    return this;
  }

   /**
   * Get sharesCount
   * @return sharesCount
  **/
  @Schema(description = "")
  public Integer getSharesCount() {
    return sharesCount;
  }

  public void setSharesCount(Integer sharesCount) {
    this.sharesCount = sharesCount;
  }

  /**
   * Holds the nested SessionItem by reference, so a later change to that item shows through this
   * post and changes its equals and hashCode.
   */
  public SocialMediaData session(SessionItem session) {
    this.session = session;
    return this;
  }

   /**
   * Get session
   * @return session
  **/
  @Schema(description = "")
  public SessionItem getSession() {
    return session;
  }

  public void setSession(SessionItem session) {
    this.session = session;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SocialMediaData socialMediaData = (SocialMediaData) o;
    // Lists compare element by element in order, and the enums, reactions, shares and session
    // compare through their own equals. Two posts match only when all fifteen fields match.
    return Objects.equals(this.id, socialMediaData.id) &&
        Objects.equals(this.text, socialMediaData.text) &&
        Objects.equals(this.url, socialMediaData.url) &&
        Objects.equals(this.type, socialMediaData.type) &&
        Objects.equals(this.mediaType, socialMediaData.mediaType) &&
        Objects.equals(this.mediaURL, socialMediaData.mediaURL) &&
        Objects.equals(this.thumbNailURL, socialMediaData.thumbNailURL) &&
        Objects.equals(this.createTime, socialMediaData.createTime) &&
        Objects.equals(this.updateTime, socialMediaData.updateTime) &&
        Objects.equals(this.hashtags, socialMediaData.hashtags) &&
        Objects.equals(this.reactions, socialMediaData.reactions) &&
        Objects.equals(this.reactionsCount, socialMediaData.reactionsCount) &&
        Objects.equals(this.shares, socialMediaData.shares) &&
        Objects.equals(this.sharesCount, socialMediaData.sharesCount) &&
        Objects.equals(this.session, socialMediaData.session);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares. The lists and the session are mutable,
    // so a post whose contents change after it is used as a HashSet element or HashMap key then
    // hashes differently.
    return Objects.hash(id, text, url, type, mediaType, mediaURL, thumbNailURL, createTime, updateTime, hashtags, reactions, reactionsCount, shares, sharesCount, session);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SocialMediaData {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    // Enums print through their toString, which returns their string value, so type shows the same
    // text that is used in JSON.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    mediaType: ").append(toIndentedString(mediaType)).append("\n");
    sb.append("    mediaURL: ").append(toIndentedString(mediaURL)).append("\n");
    sb.append("    thumbNailURL: ").append(toIndentedString(thumbNailURL)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    hashtags: ").append(toIndentedString(hashtags)).append("\n");
    sb.append("    reactions: ").append(toIndentedString(reactions)).append("\n");
    sb.append("    reactionsCount: ").append(toIndentedString(reactionsCount)).append("\n");
    sb.append("    shares: ").append(toIndentedString(shares)).append("\n");
    sb.append("    sharesCount: ").append(toIndentedString(sharesCount)).append("\n");
    // toIndentedString shifts the session's own multi-line output four spaces. When a session is
    // set, its sessionId line sits eight spaces in and its closing brace four.
    sb.append("    session: ").append(toIndentedString(session)).append("\n");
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
    // Every newline in the value gains four spaces, including newlines inside the toString of
    // reactions or shares held in a list, so nested blocks print one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
