/*
 * Data model for a sign-in provider, mapped to and from JSON by Gson through the SerializedName
 * keys and described for OpenAPI through the Schema annotations. Each field has a fluent method
 * that sets it and returns the same object for chaining, plus a plain getter and setter, and all
 * of them write the same public fields. The list of links starts as null and is created only when
 * the first item is added. Equality, hashing and the text form all read the same three fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyUserSignInProvider   {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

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

  public ManyUserSignInProvider manyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
    this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
    return this;
  }

  /**
   * Creates the list lazily on first add, so a provider built without links keeps null rather than
   * an empty list; if a list was set earlier it is stored as given and appended to in place, so
   * the caller's list also sees the new item.
   */
  public ManyUserSignInProvider addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink manyUserSignInProviderLinksItem) {
    if (this.manyUserSignInProviderLinks == null) {
      this.manyUserSignInProviderLinks = new ArrayList<>();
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
    // Comparing exact classes rather than using instanceof means an instance of a subclass never
    // equals a ManyUserSignInProvider, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserSignInProvider manyUserSignInProvider = (ManyUserSignInProvider) o;
    // Objects.equals treats two null fields as equal, so two freshly built providers are equal;
    // the link lists compare element by element, in order.
    return Objects.equals(this.uuid, manyUserSignInProvider.uuid) &&
        Objects.equals(this.name, manyUserSignInProvider.name) &&
        Objects.equals(this.manyUserSignInProviderLinks, manyUserSignInProvider.manyUserSignInProviderLinks);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes;
    // changing a field after putting the object in a hash set changes its hash.
    return Objects.hash(uuid, name, manyUserSignInProviderLinks);
  }


  @Override
  public String toString() {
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
