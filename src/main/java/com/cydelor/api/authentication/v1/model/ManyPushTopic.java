/*
 * Describes a push topic by name and sort order, together with three lists of related records:
 * subscribed users, messages sent to it and language-specific entries. Gson maps each field to the
 * JSON key in its @SerializedName. Each list can be replaced whole through its setter or chaining
 * method, or grown one item at a time through its add...Item method, which creates an ArrayList on
 * first use. equals, hashCode and toString cover all five fields.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManyPushTopic {
  /**
   * This class has no UUID field, so name is its only identifier, and ManyPushMessageTopicLink
   * refers to a topic by a name string.
   */
  @SerializedName("name")
  public String name = null;

  /**
   * Boxed, so null means no order was given; comparing topics by this value needs a null check
   * before unboxing.
   */
  @SerializedName("sortOrder")
  public Integer sortOrder = null;

  /**
   * Null until it is set or until the first add call; equals treats null and an empty list as
   * different values, so a topic after setManyPushTopicUserLinks(new ArrayList<>()) does not equal
   * a fresh one.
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

  public ManyPushTopic sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

   /**
   * The the sort order of the topics
   * @return sortOrder
  **/
  @Schema(description = "The the sort order of the topics")
  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list, including those made
   * by addManyPushTopicUserLinksItem, show up on both sides.
   */
  public ManyPushTopic manyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
    this.manyPushTopicUserLinks = manyPushTopicUserLinks;
    return this;
  }

  /**
   * Creates the list lazily: on a fresh topic the first call makes a new ArrayList and adds the
   * item, giving size 1, and later calls append. If the held list came from outside and cannot be
   * modified, add throws UnsupportedOperationException, as List.add permits.
   */
  public ManyPushTopic addManyPushTopicUserLinksItem(ManyPushTopicUserLink manyPushTopicUserLinksItem) {
    if (this.manyPushTopicUserLinks == null) {
      this.manyPushTopicUserLinks = new ArrayList<>();
    }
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
   * Uses the same lazy creation; duplicates are not filtered, so adding the same link twice stores
   * it twice.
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

  /**
   * Creates the locale list lazily, then appends, so the order of calls becomes the list order.
   */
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
      // Exact class match, so subclasses never compare equal.
      return false;
    }
    ManyPushTopic manyPushTopic = (ManyPushTopic) o;
    // Lists are compared with List.equals, element by element in order, so two topics holding the
    // same locales in a different order are unequal.
    return Objects.equals(this.name, manyPushTopic.name) &&
        Objects.equals(this.sortOrder, manyPushTopic.sortOrder) &&
        Objects.equals(this.manyPushTopicUserLinks, manyPushTopic.manyPushTopicUserLinks) &&
        Objects.equals(this.manyPushMessageTopicLinks, manyPushTopic.manyPushMessageTopicLinks) &&
        Objects.equals(this.manyPushTopicLocales, manyPushTopic.manyPushTopicLocales);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields, lists included, so the hash changes whenever an item is added;
    // a topic held in a HashSet should not have its lists changed while it is there.
    return Objects.hash(name, sortOrder, manyPushTopicUserLinks, manyPushMessageTopicLinks, manyPushTopicLocales);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushTopic {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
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
    // The replacement runs over the whole string, so the multi-line text of each element inside a
    // list's [..] output is indented too; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
