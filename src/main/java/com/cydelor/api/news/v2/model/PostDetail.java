/*
 * Holds the text of a news post as a short teaser and the full content, both bound by Gson to JSON
 * keys of the same names. It carries no id, so nothing in it ties it to a particular Post; the
 * caller keeps that link. Both fields start as null and are set through chainable methods, setters
 * or deserialization. Equality and hashing use both fields.
 */
package com.cydelor.api.news.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The text of a news post.
 */
public class PostDetail {
  @SerializedName("teaser")
  public String teaser = null;

  @SerializedName("content")
  public String content = null;

  public PostDetail teaser(String teaser) {
    this.teaser = teaser;
    return this;
  }

   /**
   * Get teaser
   * @return teaser
  **/
  @Schema(description = "")
  public String getTeaser() {
    return teaser;
  }

  public void setTeaser(String teaser) {
    this.teaser = teaser;
  }

  public PostDetail content(String content) {
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @Schema(description = "")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostDetail postDetail = (PostDetail) o;
    // Equal only when both teaser and content match, with two nulls counting as a match.
    return Objects.equals(this.teaser, postDetail.teaser) &&
        Objects.equals(this.content, postDetail.content);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal details always hash alike.
    return Objects.hash(teaser, content);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostDetail {\n");
    
    sb.append("    teaser: ").append(toIndentedString(teaser)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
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
    // Long content with line breaks keeps its later lines indented under the label. For "x\ny" the
    // text reads "    content: x" followed by a line "    y".
    return o.toString().replace("\n", "\n    ");
  }

}
