/*
 * Holds one interest as a Gson-mapped bean, with its id, its name and a list of link objects, and
 * takes its JSON keys from the SerializedName annotations. Properties can be set through the
 * public fields, the setters, or fluent methods that return this, and addManyUserInterestLinksItem
 * creates the list lazily. equals, hashCode and toString use all three fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyUserInterest  {
  
  
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Null until a list is set or the first link is added, so callers must handle a null result from
   * getManyUserInterestLinks.
   */
  @SerializedName("manyUserInterestLinks")
  public List<ManyUserInterestLink> manyUserInterestLinks = null;

  /**
   * The uuid of the interest
   * @return uuid
  */
  @Schema(description = "The uuid of the interest")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyUserInterest uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * The name of the interest
   * @return name
  */
  @Schema(description = "The name of the interest")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyUserInterest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Users that has this interest
   * @return manyUserInterestLinks
  */
  @Schema(description = "Users that has this interest")
  public List<ManyUserInterestLink> getManyUserInterestLinks() {
    return manyUserInterestLinks;
  }

  public void setManyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
  }

  public ManyUserInterest manyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null and then appends; the item is added even if it is
   * null or already present.
   */
  public ManyUserInterest addManyUserInterestLinksItem(ManyUserInterestLink manyUserInterestLinksItem) {
    if (this.manyUserInterestLinks == null) {
      this.manyUserInterestLinks = new ArrayList<>();
    }
    this.manyUserInterestLinks.add(manyUserInterestLinksItem);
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
    ManyUserInterest interest = (ManyUserInterest) o;
    // List equality depends on order, so two interests holding the same links in a different order
    // compare unequal.
    return Objects.equals(this.uuid, interest.uuid) &&
        Objects.equals(this.name, interest.name) &&
        Objects.equals(this.manyUserInterestLinks, interest.manyUserInterestLinks);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, manyUserInterestLinks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserInterest {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The link list prints in brackets, and toIndentedString indents each element's lines one
    // level deeper.
    sb.append("    manyUserInterestLinks: ").append(toIndentedString(manyUserInterestLinks)).append("\n");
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
