/*
 * Describes a push topic, identified by its name string, together with the lists that join it to
 * subscribing users, to messages sent to it, and to per-language topic variants. Gson maps it to
 * and from JSON through the @SerializedName names. Each list field starts as null. It can be
 * replaced whole through a setter or chaining method, or grown one entry at a time through an add
 * method that creates an ArrayList on first use. equals, hashCode and toString cover the name and
 * all three lists.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManyPushTopic {

    /**
     * Serves as the topic's key: link and locale objects refer back to a topic through a
     * manyPushTopicName string.
     */
    @SerializedName("name")
    public String name = null;

    /**
     * Stays null, not empty, until a list is set or the first item is added, so callers that
     * iterate it must handle null.
     */
    @SerializedName("manyPushTopicUserLinks")
    public List<ManyPushTopicUserLink> manyPushTopicUserLinks = null;

    @SerializedName("manyPushMessageTopicLinks")
    public List<ManyPushMessageTopicLink> manyPushMessageTopicLinks = null;

    @SerializedName("manyPushTopicLocales")
    public List<ManyPushTopicLocale> manyPushTopicLocales = null;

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

    public ManyPushTopic name(String name) {
        this.name = name;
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

    /**
     * Stores the given list reference itself without copying, so later changes the caller makes to
     * that list show up here.
     */
    public ManyPushTopic manyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
        this.manyPushTopicUserLinks = manyPushTopicUserLinks;
        return this;
    }

    /**
     * Creates an ArrayList only if the field is null, then appends; a null item is appended as is.
     * When the field holds a list passed in earlier, the add goes into that same list, and an
     * unmodifiable list such as one from List.of throws UnsupportedOperationException.
     */
    public ManyPushTopic addManyPushTopicUserLinksItem(ManyPushTopicUserLink manyPushTopicUserLinksItem) {
        if (this.manyPushTopicUserLinks == null) {
            this.manyPushTopicUserLinks = new ArrayList<ManyPushTopicUserLink>();
        }
        this.manyPushTopicUserLinks.add(manyPushTopicUserLinksItem);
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

    public ManyPushTopic manyPushMessageTopicLinks(List<ManyPushMessageTopicLink> manyPushMessageTopicLinks) {
        this.manyPushMessageTopicLinks = manyPushMessageTopicLinks;
        return this;
    }

    public ManyPushTopic addManyPushMessageTopicLinksItem(ManyPushMessageTopicLink manyPushMessageTopicLinksItem) {
        if (this.manyPushMessageTopicLinks == null) {
            this.manyPushMessageTopicLinks = new ArrayList<ManyPushMessageTopicLink>();
        }
        this.manyPushMessageTopicLinks.add(manyPushMessageTopicLinksItem);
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

    public ManyPushTopic manyPushTopicLocales(List<ManyPushTopicLocale> manyPushTopicLocales) {
        this.manyPushTopicLocales = manyPushTopicLocales;
        return this;
    }

    /**
     * Same lazy creation as the other add methods: on a fresh topic, two calls leave a two-element
     * list in call order.
     */
    public ManyPushTopic addManyPushTopicLocalesItem(ManyPushTopicLocale manyPushTopicLocalesItem) {
        if (this.manyPushTopicLocales == null) {
            this.manyPushTopicLocales = new ArrayList<ManyPushTopicLocale>();
        }
        this.manyPushTopicLocales.add(manyPushTopicLocalesItem);
        return this;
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
        // Lists are compared with List.equals, which for standard lists requires the same size and
        // equal elements in the same order, so lists [a, b] and [b, a] make two topics unequal.
        return Objects.equals(this.name, manyPushTopic.name) &&
                Objects.equals(this.manyPushTopicUserLinks, manyPushTopic.manyPushTopicUserLinks) &&
                Objects.equals(this.manyPushMessageTopicLinks, manyPushTopic.manyPushMessageTopicLinks) &&
                Objects.equals(this.manyPushTopicLocales, manyPushTopic.manyPushTopicLocales);
    }

    @Override
    public int hashCode() {
        // Hashes the same four values equals uses; list hash codes also depend on element order,
        // matching that order-sensitive equality.
        return Objects.hash(name, manyPushTopicUserLinks, manyPushMessageTopicLinks, manyPushTopicLocales);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushTopic {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // A list prints as its bracketed toString, and toIndentedString shifts every line break
        // inside it, so each element's multi-line text nests under the label.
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
