/*
 * A Gson data model for one image category: its UUID, its name, a hidden flag and the list of
 * links to images in that category. Gson maps each public field to the JSON key named in its
 * SerializedName annotation. The Schema annotations on the getters give the OpenAPI descriptions.
 * Each field can be set through a fluent method that returns this for chaining, or through a plain
 * setter. equals, hashCode and toString all read the same four fields.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyImageCategory {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("hidden")
  public Boolean hidden = null;

  @SerializedName("manyImageCategoryLinks")
  public List<ManyImageCategoryLink> manyImageCategoryLinks = null;

  public ManyImageCategory uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }


  @Schema(description = "The uuid of the category")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyImageCategory name(String name) {
    this.name = name;
    return this;
  }


  @Schema(description = "The name of the category")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyImageCategory hidden(Boolean hidden) {
    this.hidden = hidden;
    return this;
  }


  @Schema(description = "If the category is hidden or not")
  public Boolean isHidden() {
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  /**
   * Stores the caller's list itself, so later changes made through either reference are seen by
   * both.
   */
  public ManyImageCategory manyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
    this.manyImageCategoryLinks = manyImageCategoryLinks;
    return this;
  }

  public ManyImageCategory addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
    // Creates the ArrayList on first use, so adding works while the field is still null; otherwise
    // the item is appended to whatever list was set earlier.
    if (this.manyImageCategoryLinks == null) {
      this.manyImageCategoryLinks = new ArrayList<ManyImageCategoryLink>();
    }
    this.manyImageCategoryLinks.add(manyImageCategoryLinksItem);
    return this;
  }


  @Schema(description = "Images that has this category")
  public List<ManyImageCategoryLink> getManyImageCategoryLinks() {
    return manyImageCategoryLinks;
  }

  public void setManyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
    this.manyImageCategoryLinks = manyImageCategoryLinks;
  }
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a ManyImageCategory, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyImageCategory manyImageCategory = (ManyImageCategory) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.uuid, manyImageCategory.uuid) &&
        Objects.equals(this.name, manyImageCategory.name) &&
        Objects.equals(this.hidden, manyImageCategory.hidden) &&
        Objects.equals(this.manyImageCategoryLinks, manyImageCategory.manyImageCategoryLinks);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes. Changing
    // a field after the object is stored in a HashSet changes its hash.
    return Objects.hash(uuid, name, hidden, manyImageCategoryLinks);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ManyImageCategory {\n");

    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    hidden: ").append(toIndentedString(hidden)).append("\n");
    sb.append("    manyImageCategoryLinks: ").append(toIndentedString(manyImageCategoryLinks)).append("\n");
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
    // A nested value printing as "class X {\n    a: 1\n}" gains four spaces after each newline,
    // which puts its inner line at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
