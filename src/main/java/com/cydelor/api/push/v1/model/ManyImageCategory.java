/*
 * Holds one image category as a plain data object that Gson reads from and writes to JSON under
 * the key named by each @SerializedName, and that Swagger documents through the @Schema getters.
 * Every field starts null and can be set three ways: direct public access, the fluent methods that
 * return this for chaining, or the void setters. equals, hashCode and toString all read the same
 * four fields, so a new field must be added to each of them.
 */
package com.cydelor.api.push.v1.model;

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

   /**
   * The uuid of the category
   * @return uuid
  **/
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

   /**
   * The name of the category
   * @return name
  **/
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

   /**
   * If the category is hidden or not
   * @return hidden
  **/
  @Schema(description = "If the category is hidden or not")
  public Boolean isHidden() {
    // Returns the boxed value, which is null when never set, so assigning it straight to a
    // primitive boolean throws NullPointerException.
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public ManyImageCategory manyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
    this.manyImageCategoryLinks = manyImageCategoryLinks;
    return this;
  }

  public ManyImageCategory addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
    // Creates the list lazily, so a category that never gets a link keeps a null field instead of
    // an empty list.
    if (this.manyImageCategoryLinks == null) {
      this.manyImageCategoryLinks = new ArrayList<ManyImageCategoryLink>();
    }
    // Appends to whatever list is held, including one handed to the setter, so that caller's list
    // grows too; duplicate links are kept.
    this.manyImageCategoryLinks.add(manyImageCategoryLinksItem);
    return this;
  }

   /**
   * Images that has this category
   * @return manyImageCategoryLinks
  **/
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
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // ManyImageCategory.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyImageCategory manyImageCategory = (ManyImageCategory) o;
    return Objects.equals(this.uuid, manyImageCategory.uuid) &&
        Objects.equals(this.name, manyImageCategory.name) &&
        Objects.equals(this.hidden, manyImageCategory.hidden) &&
        Objects.equals(this.manyImageCategoryLinks, manyImageCategory.manyImageCategoryLinks);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal categories always produce equal hash
    // codes.
    return Objects.hash(uuid, name, hidden, manyImageCategoryLinks);
  }


  @Override
  public String toString()  {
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
    // Shifts every line after the first right by four spaces, so a nested value printing as "class
    // X {\n    a: 1\n}" lines up under its field label, its inner line now indented eight spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
