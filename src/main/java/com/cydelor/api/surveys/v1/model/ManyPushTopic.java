/*
 * Models a push topic identified by its name, with three lists: user subscriptions, messages sent
 * to it and per-language variants. Gson fills the fields from the JSON keys in the annotations.
 * All three lists start as null. The add...Item methods create an ArrayList on first use and
 * append to it. The list setters and chaining methods store the caller's list as given, so later
 * adds change that same list. equals, hashCode and toString cover the name and all three lists.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Push topic that potentially multiple users can subscribe to
 */

public class ManyPushTopic   {
  /**
   * The topic's name, which is the only scalar field; no separate id is kept.
   */
  @SerializedName("name")
  public String name = null;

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
   * Stores the given list itself, not a copy; passing null clears the subscriptions.
   */
  public ManyPushTopic manyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
    this.manyPushTopicUserLinks = manyPushTopicUserLinks;
    return this;
  }

  /**
   * Creates the list lazily so that adding works on a topic built without subscriptions; e.g. two
   * calls on a fresh topic leave a two-element ArrayList. The lazily made ArrayList accepts
   * duplicates and null items unchanged.
   */
  public ManyPushTopic addManyPushTopicUserLinksItem(ManyPushTopicUserLink manyPushTopicUserLinksItem) {
    if (this.manyPushTopicUserLinks == null) {
      this.manyPushTopicUserLinks = new ArrayList<ManyPushTopicUserLink>();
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
   * Uses the same lazy create-then-append pattern as for subscriptions, here for message links.
   */
  public ManyPushTopic addManyPushMessageTopicLinksItem(ManyPushMessageTopicLink manyPushMessageTopicLinksItem) {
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

  /**
   * Uses the same pattern for locale entries. If an unmodifiable list was stored earlier through
   * the setter, add throws UnsupportedOperationException.
   */
  public ManyPushTopic addManyPushTopicLocalesItem(ManyPushTopicLocale manyPushTopicLocalesItem) {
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
    // Lists compare with List.equals, element by element in order, so the same links in a
    // different order make two topics unequal.
    return Objects.equals(this.name, manyPushTopic.name) &&
        Objects.equals(this.manyPushTopicUserLinks, manyPushTopic.manyPushTopicUserLinks) &&
        Objects.equals(this.manyPushMessageTopicLinks, manyPushTopic.manyPushMessageTopicLinks) &&
        Objects.equals(this.manyPushTopicLocales, manyPushTopic.manyPushTopicLocales);
  }

  @Override
  public int hashCode() {
    // The hash covers the lists' contents, so adding an item to a list changes the topic's hash
    // code; do not change a topic while it is a key in a hash-based collection.
    return Objects.hash(name, manyPushTopicUserLinks, manyPushMessageTopicLinks, manyPushTopicLocales);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushTopic {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // A list prints through its own toString, and each newline inside it gains four spaces so that
    // nested items stay under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
