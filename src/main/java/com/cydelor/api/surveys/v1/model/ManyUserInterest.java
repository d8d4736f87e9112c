/*
 * Represents a named interest and the links to users who hold it, as a Gson and OpenAPI data
 * object. Fields are public, start null and can be set directly, through void setters or through
 * chaining methods. The link list can also be built one item at a time with
 * addManyUserInterestLinksItem. equals, hashCode and toString cover uuid, name and the whole link
 * list.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyUserInterest {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Stays null until it is assigned or until the first add. An empty list and null are unequal
   * under equals.
   */
  @SerializedName("manyUserInterestLinks")
  public List<ManyUserInterestLink> manyUserInterestLinks = null;

  public ManyUserInterest uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of the interest
   * @return uuid
  **/
  @Schema(description = "The uuid of the interest")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyUserInterest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the interest
   * @return name
  **/
  @Schema(description = "The name of the interest")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyUserInterest manyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
    return this;
  }

  /**
   * Creates an ArrayList lazily and then appends. If a list was passed in earlier, the item goes
   * into that same caller-owned list, because the setter stores the reference without copying.
   */
  public ManyUserInterest addManyUserInterestLinksItem(ManyUserInterestLink manyUserInterestLinksItem) {
    if (this.manyUserInterestLinks == null) {
      this.manyUserInterestLinks = new ArrayList<>();
    }
    this.manyUserInterestLinks.add(manyUserInterestLinksItem);
    return this;
  }

   /**
   * Users that has this interest
   * @return manyUserInterestLinks
  **/
  @Schema(description = "Users that has this interest")
  public List<ManyUserInterestLink> getManyUserInterestLinks() {
    return manyUserInterestLinks;
  }

  public void setManyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserInterest manyUserInterest = (ManyUserInterest) o;
    // List equality is ordered and element-wise, using each link's own equals. Two interests with
    // the same links in a different order are therefore unequal.
    return Objects.equals(this.uuid, manyUserInterest.uuid) &&
        Objects.equals(this.name, manyUserInterest.name) &&
        Objects.equals(this.manyUserInterestLinks, manyUserInterest.manyUserInterestLinks);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so adding a link to an interest already stored in a
    // hash-based collection changes its hash there.
    return Objects.hash(uuid, name, manyUserInterestLinks);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserInterest {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    manyUserInterestLinks: ").append(toIndentedString(manyUserInterestLinks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(Object o) {
    // Returns the text null for a null value, so toString never fails on unset fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
