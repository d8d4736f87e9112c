/*
 * Describes a sign-in provider by UUID and name, together with the ManyUserSignInProviderLink
 * records that connect users to it; Gson maps each field to its @SerializedName key. The fields
 * are public and can also be set through chaining methods that return this or through void
 * setters. addManyUserSignInProviderLinksItem appends single links. equals, hashCode and toString
 * all cover uuid, name and the full link list.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyUserSignInProvider {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Null until assigned or until the first add, so readers of getManyUserSignInProviderLinks must
   * handle null as well as an empty list.
   */
  @SerializedName("manyUserSignInProviderLinks")
  public List<ManyUserSignInProviderLink> manyUserSignInProviderLinks = null;

  public ManyUserSignInProvider uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this sign in provider
   * @return uuid
  **/
  @Schema(description = "The uuid of this sign in provider")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyUserSignInProvider name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of this sign in provider
   * @return name
  **/
  @Schema(description = "The name of this sign in provider")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's list object itself, not a copy, so later changes through either reference
   * show up in the other.
   */
  public ManyUserSignInProvider manyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
    this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
    return this;
  }

  /**
   * Creates an ArrayList when no list is set, then appends the item. Nothing checks for duplicates
   * or null, so adding the same link twice leaves two entries; for example, two calls on a fresh
   * provider leave a list of size 2.
   */
  public ManyUserSignInProvider addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink manyUserSignInProviderLinksItem) {
    if (this.manyUserSignInProviderLinks == null) {
      this.manyUserSignInProviderLinks = new ArrayList<ManyUserSignInProviderLink>();
    }
    this.manyUserSignInProviderLinks.add(manyUserSignInProviderLinksItem);
    return this;
  }

   /**
   * User that are linked with this sign in provider
   * @return manyUserSignInProviderLinks
  **/
  @Schema(description = "User that are linked with this sign in provider")
  public List<ManyUserSignInProviderLink> getManyUserSignInProviderLinks() {
    return manyUserSignInProviderLinks;
  }

  public void setManyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
    this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserSignInProvider manyUserSignInProvider = (ManyUserSignInProvider) o;
    // The link lists must hold equal elements in the same order for two providers to be equal, and
    // a null list does not equal an empty one.
    return Objects.equals(this.uuid, manyUserSignInProvider.uuid) &&
        Objects.equals(this.name, manyUserSignInProvider.name) &&
        Objects.equals(this.manyUserSignInProviderLinks, manyUserSignInProvider.manyUserSignInProviderLinks);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, manyUserSignInProviderLinks);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserSignInProvider {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    manyUserSignInProviderLinks: ").append(toIndentedString(manyUserSignInProviderLinks)).append("\n");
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
