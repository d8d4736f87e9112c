/*
 * Holds one category for a ManyImage as a mutable bean whose public fields Gson maps to the JSON
 * keys named by @SerializedName, with Swagger @Schema annotations describing the getters. Each
 * property can be written by direct assignment, by a chaining method that returns this, or by a
 * plain setter, and all three write the same field. equals, hashCode and toString each cover all
 * four fields, including the nested list of category links.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * A category for a ManyImage
 */
public class ManyImageCategory   {
  /**
   * Every field starts as null, so an unset property stays null and its getter returns null rather
   * than a default.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("hidden")
  public Boolean hidden = null;

  @SerializedName("manyImageCategoryLinks")
  public List<ManyImageCategoryLink> manyImageCategoryLinks = null;

  /**
   * Returns this so calls can be chained, e.g. new ManyImageCategory().name(n).hidden(false) sets
   * two fields in one expression.
   */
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
    // Returns the boxed value, which may be null; assigning it to a primitive boolean then throws
    // NullPointerException.
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  /**
   * Keeps the caller's list by reference without copying it, so later changes to that list show up
   * here and in equals and hashCode.
   */
  public ManyImageCategory manyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
    this.manyImageCategoryLinks = manyImageCategoryLinks;
    return this;
  }

  public ManyImageCategory addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
    // Creates the list on the first add, so adding works even when no list was ever set; a list
    // set earlier is appended to in place.
    if (this.manyImageCategoryLinks == null) {
      this.manyImageCategoryLinks = new ArrayList<ManyImageCategoryLink>();
    }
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
    if (this == o) return true;
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // ManyImageCategory, even with the same field values.
    if (o == null || getClass() != o.getClass()) return false;
    ManyImageCategory manyImageCategory = (ManyImageCategory) o;
    // Objects.equals treats two null fields as equal; the list comparison calls each link's equals
    // in order, so the same links in a different order are unequal.
    return Objects.equals(this.uuid, manyImageCategory.uuid) &&
        Objects.equals(this.name, manyImageCategory.name) &&
        Objects.equals(this.hidden, manyImageCategory.hidden) &&
        Objects.equals(this.manyImageCategoryLinks, manyImageCategory.manyImageCategoryLinks);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; since every
    // field is mutable, changing one after the object is used as a HashSet entry or HashMap key
    // leaves it under its old hash.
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
    // Indents nested multi-line output: a link printing as "class ManyImageCategoryLink {\n
    // manyImage: null\n}" gets four spaces after each newline, so its inner lines sit eight spaces
    // deep and its closing brace four, under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
