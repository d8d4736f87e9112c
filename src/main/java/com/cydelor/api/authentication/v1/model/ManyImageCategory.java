/*
 * Models a named image group with a nullable hidden flag and the list of links joining it to
 * images. It uses the same Gson-mapped bean form as ManyImage: public fields, getters, void
 * setters, fluent setters returning this, and a lazily created link list. equals, hashCode and
 * toString cover all four fields, so two categories are equal only when their links match as well.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * A ManyCategory are groups that ManyImages can be put in.
 */
public class ManyImageCategory   {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Boxed Boolean with three states: true, false, and null when unset. isHidden returns it as is,
   * so if (category.isHidden()) throws NullPointerException while the value is null.
   */
  @SerializedName("hidden")
  public Boolean hidden = null;

  @SerializedName("manyImageCategoryLinks")
  public List<ManyImageCategoryLink> manyImageCategoryLinks = null;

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

  public ManyImageCategory uuid(UUID uuid) {
    this.uuid = uuid;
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

  public ManyImageCategory name(String name) {
    this.name = name;
    return this;
  }

  /**
   * If the category is hidden or not
   * @return hidden
  **/
  @Schema(description = "If the category is hidden or not")
  public Boolean isHidden() {
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public ManyImageCategory hidden(Boolean hidden) {
    this.hidden = hidden;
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

  public ManyImageCategory manyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
    this.manyImageCategoryLinks = manyImageCategoryLinks;
    return this;
  }

  /**
   * Starts an ArrayList on the first call and then appends in call order. It does not set the
   * link's manyImageCategory or manyImageCategoryUuid, so callers must fill those on the link
   * themselves.
   */
  public ManyImageCategory addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
    if (this.manyImageCategoryLinks == null) {
      this.manyImageCategoryLinks = new ArrayList<ManyImageCategoryLink>();
    }
    this.manyImageCategoryLinks.add(manyImageCategoryLinksItem);
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyImageCategory ManyImageCategory = (ManyImageCategory) o;
    // The links list is compared element by element through ManyImageCategoryLink.equals, which in
    // turn compares each link's nested image and category objects.
    return Objects.equals(this.uuid, ManyImageCategory.uuid) &&
        Objects.equals(this.name, ManyImageCategory.name) &&
        Objects.equals(this.hidden, ManyImageCategory.hidden) &&
        Objects.equals(this.manyImageCategoryLinks, ManyImageCategory.manyImageCategoryLinks);
  }

  @Override
  public int hashCode() {
    // Hashes the link list and, through it, each link's nested category, so a link whose
    // manyImageCategory points back at this category would recurse without end; that
    // back-reference must stay null before hashing or printing.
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
    return o.toString().replace("\n", "\n    ");
  }

}
