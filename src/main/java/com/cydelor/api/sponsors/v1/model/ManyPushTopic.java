/*
 * Holds one push topic, identified by its name, with lists of user subscriptions, message links
 * and per-language locale entries that Gson reads and writes under the same field names. Each list
 * starts null and stays null until a caller assigns one or adds a first item, at which point the
 * add method creates an ArrayList. Setters and fluent methods store the caller's list reference
 * itself, so later add calls append to that same list and the caller sees the change. equals,
 * hashCode and toString walk the name and all three lists.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManyPushTopic {


    /**
     * The name of this topic
     **/
    @SerializedName("name")
    public String name = null;


    /**
     * Users who subscribe to this topic
     **/
    @SerializedName("manyPushTopicUserLinks")
    public List<ManyPushTopicUserLink> manyPushTopicUserLinks = null;


    /**
     * Messages being sent to this topic
     **/
    @SerializedName("manyPushMessageTopicLinks")
    public List<ManyPushMessageTopicLink> manyPushMessageTopicLinks = null;


    /**
     * Language specific topic channels for this topic
     **/
    @SerializedName("manyPushTopicLocales")
    public List<ManyPushTopicLocale> manyPushTopicLocales = null;

    public ManyPushTopic name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of this topic
     *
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
     * Stores the given list reference as is, without a copy, so this object and the caller both
     * see later changes to it.
     */
    public ManyPushTopic manyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
        this.manyPushTopicUserLinks = manyPushTopicUserLinks;
        return this;
    }

    /**
     * Creates an empty ArrayList on first use, so adding to a fresh topic works without first
     * setting a list. If a list was set earlier, the item is appended to it, and an unmodifiable
     * list makes add throw UnsupportedOperationException.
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
     *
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
     * Uses the same lazy creation: the first call on a null list makes a one-element ArrayList,
     * and later calls append. Duplicates are not checked, so adding the same link twice stores it
     * twice.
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
     *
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
     * The first call creates the list, and each call appends in order. Nothing here checks for two
     * entries with the same languageCode.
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
     *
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
        // List fields are compared by List.equals, which needs the same elements in the same
        // order. So a null list and an empty list are unequal, and [a, b] differs from [b, a].
        return Objects.equals(this.name, manyPushTopic.name) &&
                Objects.equals(this.manyPushTopicUserLinks, manyPushTopic.manyPushTopicUserLinks) &&
                Objects.equals(this.manyPushMessageTopicLinks, manyPushTopic.manyPushMessageTopicLinks) &&
                Objects.equals(this.manyPushTopicLocales, manyPushTopic.manyPushTopicLocales);
    }

    @Override
    public int hashCode() {
        // Each list contributes its List.hashCode, which depends on element order, matching the
        // order-sensitive equals.
        return Objects.hash(name, manyPushTopicUserLinks, manyPushMessageTopicLinks, manyPushTopicLocales);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushTopic {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // A list prints through its own toString, which calls toString on each link, so the links'
        // multi-line blocks appear inside brackets and are re-indented below.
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
        // Indents every line after the first by four spaces. Output nested two levels deep has
        // passed through this twice, so it ends up eight spaces further right.
        return o.toString().replace("\n", "\n    ");
    }

}
