/*
 * Holds one news post: an id, a title, a publication date, image and video links, and a category.
 * Each is bound by Gson to the JSON key of the same name. Every field starts as null and stays
 * null after deserialization when its key is missing. Fields are filled through chainable methods
 * that return this, through setters, or by Gson. The same six fields drive equals, hashCode and
 * toString, so adding a field means updating all three.
 */
package com.cydelor.api.news.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * A news post.
 */
public class Post {
  @SerializedName("id")
  public String id = null;

  @SerializedName("title")
  public String title = null;

  /**
   * An OffsetDateTime keeps its zone offset. Two posts stamped 12:00+01:00 and 11:00Z mark the
   * same instant but are not equal under equals.
   */
  @SerializedName("date")
  public OffsetDateTime date = null;

  @SerializedName("imageUrl")
  public String imageUrl = null;

  @SerializedName("videoUrl")
  public String videoUrl = null;

  /**
   * The category is held as a plain string, not as a Category object, so any link between a post
   * and a Category is up to the caller.
   */
  @SerializedName("category")
  public String category = null;

  public Post id(String id) {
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

  public Post title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @Schema(description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Stores the given date reference directly. OffsetDateTime is immutable, so sharing it causes no
   * aliasing.
   */
  public Post date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @Schema(description = "")
  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  public Post imageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

   /**
   * Get imageUrl
   * @return imageUrl
  **/
  @Schema(description = "")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public Post videoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
    return this;
  }

   /**
   * Get videoUrl
   * @return videoUrl
  **/
  @Schema(description = "")
  public String getVideoUrl() {
    return videoUrl;
  }

  public void setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
  }

  public Post category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @Schema(description = "")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // All six fields must match for two posts to be equal, so two posts with the same id but
    // different titles count as different.
    Post post = (Post) o;
    return Objects.equals(this.id, post.id) &&
        Objects.equals(this.title, post.title) &&
        Objects.equals(this.date, post.date) &&
        Objects.equals(this.imageUrl, post.imageUrl) &&
        Objects.equals(this.videoUrl, post.videoUrl) &&
        Objects.equals(this.category, post.category);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal posts hashing equally.
    // Changing one method without the other breaks lookups in hash-based collections.
    return Objects.hash(id, title, date, imageUrl, videoUrl, category);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Post {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    // The date prints through OffsetDateTime's own toString, which gives ISO-8601 form with the
    // offset, such as 2020-01-02T03:04+01:00.
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    sb.append("    videoUrl: ").append(toIndentedString(videoUrl)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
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
