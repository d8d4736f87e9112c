/*
 * Describes a push topic identified by its name, along with three lists: user subscriptions,
 * messages sent to the topic, and language variants. Each list starts as null. The add…Item
 * methods create an ArrayList on first use, while the list-setting methods store whatever list the
 * caller passes. equals, hashCode and toString walk the name and all three lists, comparing each
 * list element by element through the elements' own methods.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManyPushTopic {
  /**
   * Other models here refer to a topic through a String manyPushTopicName field, which matches
   * this name by value only; nothing in this class keeps those references in step with it.
   */
  @SerializedName("name")
  public String name = null;

  /**
   * Remains null until it is set or an item is added, so the getter can return null rather than an
   * empty list and callers must check for that.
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

  /**
   * Stores the given list reference itself, so later changes the caller makes to that list show up
   * in this topic.
   */
  public ManyPushTopic manyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
    this.manyPushTopicUserLinks = manyPushTopicUserLinks;
    return this;
  }

  public ManyPushTopic addManyPushTopicUserLinksItem(ManyPushTopicUserLink manyPushTopicUserLinksItem) {
    // Lazy creation lets the first add work on a topic built with no list: a new topic plus one
    // added link yields a list of size 1.
    if (this.manyPushTopicUserLinks == null) {
      this.manyPushTopicUserLinks = new ArrayList<ManyPushTopicUserLink>();
    }
    // A null item is stored as a null element; if the stored list came from a caller and does not
    // support add, this throws UnsupportedOperationException.
    this.manyPushTopicUserLinks.add(manyPushTopicUserLinksItem);
    return this;
  }

   /**
   * Users who subscribe to this topic
   * @return manyPushTopicUserLinks
  **/
  @Schema(description = "Users who subscribe to this topic")
  public List<ManyPushTopicUserLink> getManyPushTopicUserLinks() {
    // Returns the stored list rather than a copy, so adding to or removing from it changes this
    // topic and therefore its hashCode.
    return manyPushTopicUserLinks;
  }

  public void setManyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
    this.manyPushTopicUserLinks = manyPushTopicUserLinks;
  }

  public ManyPushTopic manyPushMessageTopicLinks(List<ManyPushMessageTopicLink> manyPushMessageTopicLinks) {
    this.manyPushMessageTopicLinks = manyPushMessageTopicLinks;
    return this;
  }

  public ManyPushTopic addManyPushMessageTopicLinksItem(ManyPushMessageTopicLink manyPushMessageTopicLinksItem) {
    // Same lazy creation as the user links; each of the three lists is created independently.
    if (this.manyPushMessageTopicLinks == null) {
      this.manyPushMessageTopicLinks = new ArrayList<ManyPushMessageTopicLink>();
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
    // Same lazy creation as the other lists, so a topic can carry locales while its other two
    // lists are still null.
    if (this.manyPushTopicLocales == null) {
      this.manyPushTopicLocales = new ArrayList<ManyPushTopicLocale>();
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
    // List equality compares size and then elements in order, so the same links stored in a
    // different order make two topics unequal.
    return Objects.equals(this.name, manyPushTopic.name) &&
        Objects.equals(this.manyPushTopicUserLinks, manyPushTopic.manyPushTopicUserLinks) &&
        Objects.equals(this.manyPushMessageTopicLinks, manyPushTopic.manyPushMessageTopicLinks) &&
        Objects.equals(this.manyPushTopicLocales, manyPushTopic.manyPushTopicLocales);
  }

  @Override
  public int hashCode() {
    // The hash depends on list contents, so a topic kept as a HashMap key must not have its lists
    // changed while it is stored there.
    return Objects.hash(name, manyPushTopicUserLinks, manyPushMessageTopicLinks, manyPushTopicLocales);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushTopic {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A list prints through its own toString as "[a, b]", and the indentation then shifts any
    // multi-line element text under this label.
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
