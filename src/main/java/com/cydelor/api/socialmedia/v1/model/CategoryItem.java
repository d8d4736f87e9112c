/*
 * Holds one category as two nullable values, an id and a name, which Gson reads and writes under
 * the keys given by the @SerializedName annotations. Each fluent method sets a value and returns
 * the same instance, so calls can be chained. equals, hashCode and toString all cover both fields.
 */
package com.cydelor.api.socialmedia.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A social media category.
 */
public class CategoryItem {
  @SerializedName("categoryId")
  public Long categoryId = null;

  @SerializedName("categoryName")
  public String categoryName = null;

  public CategoryItem categoryId(Long categoryId) {
    this.categoryId = categoryId;
    return this;
  }

   /**
   * Get categoryId
   * @return categoryId
  **/
  @Schema(description = "")
  public Long getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Long categoryId) {
    this.categoryId = categoryId;
  }

  public CategoryItem categoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

   /**
   * Get categoryName
   * @return categoryName
  **/
  @Schema(description = "")
  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals a
    // CategoryItem, even when its id and name match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryItem categoryItem = (CategoryItem) o;
    return Objects.equals(this.categoryId, categoryItem.categoryId) &&
        Objects.equals(this.categoryName, categoryItem.categoryName);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields that equals compares, so equal items always hash alike; null fields
    // are allowed.
    return Objects.hash(categoryId, categoryName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryItem {\n");
    
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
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
    // Moves every line after the first four spaces to the right, so a multi-line value nested
    // inside the braces stays aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
