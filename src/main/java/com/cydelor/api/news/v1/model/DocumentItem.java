/*
 * Describes one club document as a Gson-mapped mutable bean holding a title, content text, a
 * thumbnail URL, a PDF URL and two PDF flags. Every field may be null, and nothing ties the flags
 * to the URL: hasPdf can be true while pdfUrl is null, so callers must check both. Values are set
 * through chainable methods or plain setters, and equals, hashCode and toString all compare or
 * print all six fields.
 */
package com.cydelor.api.news.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A document (magazine) of the club.
 */
public class DocumentItem {
  /**
   * JSON keys match the annotation values exactly, independent of the Java field names.
   */
  @SerializedName("title")
  public String title = null;

  @SerializedName("content")
  public String content = null;

  /**
   * Both URLs are stored as plain strings; no parsing or format check happens in this class.
   */
  @SerializedName("thumbnailUrl")
  public String thumbnailUrl = null;

  @SerializedName("pdfUrl")
  public String pdfUrl = null;

  /**
   * hasPdf and usePdf are separate three-state values; null means the key was missing from the
   * JSON, not false.
   */
  @SerializedName("hasPdf")
  public Boolean hasPdf = null;

  @SerializedName("usePdf")
  public Boolean usePdf = null;

  /**
   * Returns this so several fields can be set in one chained expression.
   */
  public DocumentItem title(String title) {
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

  public DocumentItem content(String content) {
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

  public DocumentItem thumbnailUrl(String thumbnailUrl) {
    this.thumbnailUrl = thumbnailUrl;
    return this;
  }

   /**
   * Get thumbnailUrl
   * @return thumbnailUrl
  **/
  @Schema(description = "")
  public String getThumbnailUrl() {
    return thumbnailUrl;
  }

  public void setThumbnailUrl(String thumbnailUrl) {
    this.thumbnailUrl = thumbnailUrl;
  }

  public DocumentItem pdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
    return this;
  }

   /**
   * Get pdfUrl
   * @return pdfUrl
  **/
  @Schema(description = "")
  public String getPdfUrl() {
    return pdfUrl;
  }

  public void setPdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
  }

  public DocumentItem hasPdf(Boolean hasPdf) {
    this.hasPdf = hasPdf;
    return this;
  }

   /**
   * Get hasPdf
   * @return hasPdf
  **/
  @Schema(description = "")
  public Boolean isHasPdf() {
    return hasPdf;
  }

  public void setHasPdf(Boolean hasPdf) {
    this.hasPdf = hasPdf;
  }

  public DocumentItem usePdf(Boolean usePdf) {
    this.usePdf = usePdf;
    return this;
  }

   /**
   * Get usePdf
   * @return usePdf
  **/
  @Schema(description = "")
  public Boolean isUsePdf() {
    return usePdf;
  }

  public void setUsePdf(Boolean usePdf) {
    this.usePdf = usePdf;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass so that only exact DocumentItem instances can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentItem documentItem = (DocumentItem) o;
    // Compares field by field, with two nulls counting as equal, so two items with no fields set
    // are equal.
    return Objects.equals(this.title, documentItem.title) &&
        Objects.equals(this.content, documentItem.content) &&
        Objects.equals(this.thumbnailUrl, documentItem.thumbnailUrl) &&
        Objects.equals(this.pdfUrl, documentItem.pdfUrl) &&
        Objects.equals(this.hasPdf, documentItem.hasPdf) &&
        Objects.equals(this.usePdf, documentItem.usePdf);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal items hash alike; changing a field while the item
    // sits in a hash-based collection hides it from lookups.
    return Objects.hash(title, content, thumbnailUrl, pdfUrl, hasPdf, usePdf);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentItem {\n");
    
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    thumbnailUrl: ").append(toIndentedString(thumbnailUrl)).append("\n");
    sb.append("    pdfUrl: ").append(toIndentedString(pdfUrl)).append("\n");
    sb.append("    hasPdf: ").append(toIndentedString(hasPdf)).append("\n");
    sb.append("    usePdf: ").append(toIndentedString(usePdf)).append("\n");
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
    // Indents every line after the first by four spaces so multi-line content stays nested under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
