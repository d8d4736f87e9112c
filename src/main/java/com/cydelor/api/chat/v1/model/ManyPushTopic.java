/*
 * Describes a push topic keyed by its name and carrying three optional lists, all mapped to JSON
 * by Gson: user subscriptions, message links and per-language locale entries. Each list can be
 * replaced whole through its fluent method or setter, or grown one item at a time through its add
 * method, which creates an ArrayList the first time. Lists are stored and returned by reference,
 * so changes made through a getter show up in this object. equals, hashCode and toString cover the
 * name and all three lists.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManyPushTopic {
  @SerializedName("name")
  public String name = null;

  /**
   * Stays null until a list is set or an item is added; for equals, an empty list and null are
   * different values.
   */
  @SerializedName("manyPushTopicUserLinks")
  public List<ManyPushTopicUserLink> manyPushTopicUserLinks = null;

  @SerializedName("manyPushMessageTopicLinks")
  public List<ManyPushMessageTopicLink> manyPushMessageTopicLinks = null;

  @SerializedName("manyPushTopicLocales")
  public List<ManyPushTopicLocale> manyPushTopicLocales = null;

  public ManyPushTopic name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of this topic
   * @return name
  **/
  @Schema(description = "The name of this topic")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyPushTopic manyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
    this.manyPushTopicUserLinks = manyPushTopicUserLinks;
    return this;
  }

  /**
   * Creates the list lazily so adding to a fresh topic doesn't throw; if a list came in through
   * the setter, the item goes into that same caller-owned list, which must therefore support add.
   */
  public ManyPushTopic addManyPushTopicUserLinksItem(ManyPushTopicUserLink manyPushTopicUserLinksItem) {
    if (this.manyPushTopicUserLinks == null) {
      this.manyPushTopicUserLinks = new ArrayList<>();
    }
    // Nothing here filters out null items.
    this.manyPushTopicUserLinks.add(manyPushTopicUserLinksItem);
    return this;
  }

   /**
   * Users who subscribe to this topic
   * @return manyPushTopicUserLinks
  **/
  @Schema(description = "Users who subscribe to this topic")
  public List<ManyPushTopicUserLink> getManyPushTopicUserLinks() {
    return manyPushTopicUserLinks;
  }

  public void setManyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
    this.manyPushTopicUserLinks = manyPushTopicUserLinks;
  }

  public ManyPushTopic manyPushMessageTopicLinks(List<ManyPushMessageTopicLink> manyPushMessageTopicLinks) {
    this.manyPushMessageTopicLinks = manyPushMessageTopicLinks;
    return this;
  }

  /**
   * Same lazy creation as the user-link list; a repeated item is added again, not deduplicated.
   */
  public ManyPushTopic addManyPushMessageTopicLinksItem(ManyPushMessageTopicLink manyPushMessageTopicLinksItem) {
    if (this.manyPushMessageTopicLinks == null) {
      this.manyPushMessageTopicLinks = new ArrayList<>();
    }
    this.manyPushMessageTopicLinks.add(manyPushMessageTopicLinksItem);
    return this;
  }

   /**
   * Messages being sent to this topic
   * @return manyPushMessageTopicLinks
  **/
  @Schema(description = "Messages being sent to this topic")
  public List<ManyPushMessageTopicLink> getManyPushMessageTopicLinks() {
    return manyPushMessageTopicLinks;
  }

  public void setManyPushMessageTopicLinks(List<ManyPushMessageTopicLink> manyPushMessageTopicLinks) {
    this.manyPushMessageTopicLinks = manyPushMessageTopicLinks;
  }

  public ManyPushTopic manyPushTopicLocales(List<ManyPushTopicLocale> manyPushTopicLocales) {
    this.manyPushTopicLocales = manyPushTopicLocales;
    return this;
  }

  public ManyPushTopic addManyPushTopicLocalesItem(ManyPushTopicLocale manyPushTopicLocalesItem) {
    if (this.manyPushTopicLocales == null) {
      this.manyPushTopicLocales = new ArrayList<>();
    }
    this.manyPushTopicLocales.add(manyPushTopicLocalesItem);
    return this;
  }

   /**
   * Language specific topic channels for this topic
   * @return manyPushTopicLocales
  **/
  @Schema(description = "Language specific topic channels for this topic")
  public List<ManyPushTopicLocale> getManyPushTopicLocales() {
    return manyPushTopicLocales;
  }

  public void setManyPushTopicLocales(List<ManyPushTopicLocale> manyPushTopicLocales) {
    this.manyPushTopicLocales = manyPushTopicLocales;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushTopic manyPushTopic = (ManyPushTopic) o;
    // List equality is order-sensitive, so the same links in a different order make two topics
    // unequal; each element is compared through its own equals.
    return Objects.equals(this.name, manyPushTopic.name) &&
        Objects.equals(this.manyPushTopicUserLinks, manyPushTopic.manyPushTopicUserLinks) &&
        Objects.equals(this.manyPushMessageTopicLinks, manyPushTopic.manyPushMessageTopicLinks) &&
        Objects.equals(this.manyPushTopicLocales, manyPushTopic.manyPushTopicLocales);
  }

  @Override
  public int hashCode() {
    // Hashing a list walks every element, so the cost grows with the number of subscriptions,
    // messages and locales.
    return Objects.hash(name, manyPushTopicUserLinks, manyPushMessageTopicLinks, manyPushTopicLocales);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushTopic {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A list prints as [a, b] using each element's toString, and toIndentedString then shifts
    // every continuation line four spaces to the right.
    sb.append("    manyPushTopicUserLinks: ").append(toIndentedString(manyPushTopicUserLinks)).append("\n");
    sb.append("    manyPushMessageTopicLinks: ").append(toIndentedString(manyPushMessageTopicLinks)).append("\n");
    sb.append("    manyPushTopicLocales: ").append(toIndentedString(manyPushTopicLocales)).append("\n");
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
