/*
 * Holds a sign-in provider record that Gson reads from and writes to JSON: a UUID, a name and the
 * list of links to users of that provider. Fields can be written directly, through the setters, or
 * through same-named methods that return the object so calls chain. The equals, hashCode and
 * toString methods read the same three fields, and toString nests each field's own text through
 * toIndentedString.
 */
package com.cydelor.api.raffle.v1.model;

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
   * Stays null until it is assigned or until the first addManyUserSignInProviderLinksItem call; a
   * list passed in is stored by reference, so the caller's list and this field are the same
   * object.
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

  public ManyUserSignInProvider manyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
    this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
    return this;
  }

  public ManyUserSignInProvider addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink manyUserSignInProviderLinksItem) {
    // Creates the list lazily, so adding to a fresh object does not throw; a list that is already
    // assigned is appended to in place.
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
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserSignInProvider manyUserSignInProvider = (ManyUserSignInProvider) o;
    // Comparing the links list calls ManyUserSignInProviderLink.equals on each element, and that
    // method in turn compares its own provider field.
    return Objects.equals(this.uuid, manyUserSignInProvider.uuid) &&
        Objects.equals(this.name, manyUserSignInProvider.name) &&
        Objects.equals(this.manyUserSignInProviderLinks, manyUserSignInProvider.manyUserSignInProviderLinks);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes null fields as 0, and it uses the same fields as equals, so equal
    // objects get equal hashes.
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
    // Example: a nested value that prints as "a\nb" becomes "a\n    b", so its later lines sit
    // under the four-space field indent of the enclosing output.
    return o.toString().replace("\n", "\n    ");
  }

}
