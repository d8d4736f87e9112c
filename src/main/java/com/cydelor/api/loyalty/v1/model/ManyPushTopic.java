/*
 * Describes a push topic by name, together with three lists of related objects, in a form Gson
 * maps to and from JSON. The lists hold the user links subscribed to the topic, the message links
 * sent to it, and its per-language variants. Each list starts null. It can be replaced whole
 * through its setters or grown one item at a time through an add method that creates an ArrayList
 * on first use. equals, hashCode and toString cover the name and all three lists, so nested links
 * and locales are compared, hashed and printed along with the topic.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManyPushTopic {
    @SerializedName("name")
    public String name = null;

    /**
     * Null until set or first added to; equals treats null and an empty list as different values,
     * since Objects.equals(null, emptyList) is false.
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

    @Schema(description = "The name of this topic")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the caller's list itself, since assignment does not copy it, so later add calls also
     * change the list the caller holds.
     */
    public ManyPushTopic manyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
        this.manyPushTopicUserLinks = manyPushTopicUserLinks;
        return this;
    }

    public ManyPushTopic addManyPushTopicUserLinksItem(ManyPushTopicUserLink manyPushTopicUserLinksItem) {
        // Lazy creation lets a freshly built topic accept items without a list being set first; if
        // a list is already set, the item goes into that list.
        if (this.manyPushTopicUserLinks == null) {
            this.manyPushTopicUserLinks = new ArrayList<>();
        }
        this.manyPushTopicUserLinks.add(manyPushTopicUserLinksItem);
        return this;
    }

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

    public ManyPushTopic addManyPushMessageTopicLinksItem(ManyPushMessageTopicLink manyPushMessageTopicLinksItem) {
        if (this.manyPushMessageTopicLinks == null) {
            this.manyPushMessageTopicLinks = new ArrayList<>();
        }
        this.manyPushMessageTopicLinks.add(manyPushMessageTopicLinksItem);
        return this;
    }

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
     * If an unmodifiable list was set earlier, the add below throws UnsupportedOperationException
     * instead of replacing the list.
     */
    public ManyPushTopic addManyPushTopicLocalesItem(ManyPushTopicLocale manyPushTopicLocalesItem) {
        if (this.manyPushTopicLocales == null) {
            this.manyPushTopicLocales = new ArrayList<>();
        }
        this.manyPushTopicLocales.add(manyPushTopicLocalesItem);
        return this;
    }

    @Schema(description = "Language specific topic channels for this topic")
    public List<ManyPushTopicLocale> getManyPushTopicLocales() {
        return manyPushTopicLocales;
    }

    public void setManyPushTopicLocales(List<ManyPushTopicLocale> manyPushTopicLocales) {
        this.manyPushTopicLocales = manyPushTopicLocales;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushTopic manyPushTopic = (ManyPushTopic) o;
        // List equality is order-sensitive, so topics whose lists hold the same links in a
        // different order, such as [a, b] versus [b, a], are not equal.
        return Objects.equals(this.name, manyPushTopic.name) &&
                Objects.equals(this.manyPushTopicUserLinks, manyPushTopic.manyPushTopicUserLinks) &&
                Objects.equals(this.manyPushMessageTopicLinks, manyPushTopic.manyPushMessageTopicLinks) &&
                Objects.equals(this.manyPushTopicLocales, manyPushTopic.manyPushTopicLocales);
    }

    @Override
    public int hashCode() {
        // Hashes each list's contents, so changing a list after the topic is placed in a HashSet
        // changes the topic's hash code.
        return Objects.hash(name, manyPushTopicUserLinks, manyPushMessageTopicLinks, manyPushTopicLocales);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushTopic {\n");
        
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // A list prints as its elements inside brackets; toIndentedString then indents their
        // multi-line text like any other field.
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
    public String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
