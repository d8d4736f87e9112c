/*
 * Models a push topic identified by its name, together with three lists that tie it to subscribing
 * users, to messages sent to it and to its per-language channels. Each list field starts null and
 * is only created when its add...Item method first runs, while the chaining and plain list setters
 * store the caller's list reference itself. Getters hand back that same live list, so changes made
 * through it show up in this object, in equals and in toString. Gson maps the four public fields
 * through their @SerializedName keys.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManyPushTopic {

    /**
     * This is the value that ManyPushTopicUserLink, ManyPushMessageTopicLink and
     * ManyPushTopicLocale store in their manyPushTopicName fields to point back at a topic.
     */
    @SerializedName("name")
    public String name = null;

    public ManyPushTopic name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of this topic
     **/
    @Schema(description = "The name of this topic")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @SerializedName("manyPushTopicUserLinks")
    public List<ManyPushTopicUserLink> manyPushTopicUserLinks = null;

    /**
     * Replaces the whole list, dropping any items added before; passing null returns the field to
     * its unset state.
     */
    public ManyPushTopic manyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
        this.manyPushTopicUserLinks = manyPushTopicUserLinks;
        return this;
    }

    /**
     * Creates the list lazily: on a new topic the first call makes an ArrayList holding one link
     * and a second call appends, giving size 2. A list stored earlier through a setter is appended
     * to in place, and that throws UnsupportedOperationException when the list cannot be modified.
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
     **/
    @Schema(description = "Users who subscribe to this topic")
    public List<ManyPushTopicUserLink> getManyPushTopicUserLinks() {
        // Returns null, not an empty list, when nothing has been set or added, so callers must
        // check before iterating.
        return manyPushTopicUserLinks;
    }

    public void setManyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
        this.manyPushTopicUserLinks = manyPushTopicUserLinks;
    }

    @SerializedName("manyPushMessageTopicLinks")
    public List<ManyPushMessageTopicLink> manyPushMessageTopicLinks = null;

    public ManyPushTopic manyPushMessageTopicLinks(List<ManyPushMessageTopicLink> manyPushMessageTopicLinks) {
        this.manyPushMessageTopicLinks = manyPushMessageTopicLinks;
        return this;
    }

    /**
     * Same lazy creation as the user-link list: the ArrayList appears only on the first add.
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
     **/
    @Schema(description = "Messages being sent to this topic")
    public List<ManyPushMessageTopicLink> getManyPushMessageTopicLinks() {
        return manyPushMessageTopicLinks;
    }

    public void setManyPushMessageTopicLinks(List<ManyPushMessageTopicLink> manyPushMessageTopicLinks) {
        this.manyPushMessageTopicLinks = manyPushMessageTopicLinks;
    }

    @SerializedName("manyPushTopicLocales")
    public List<ManyPushTopicLocale> manyPushTopicLocales = null;

    public ManyPushTopic manyPushTopicLocales(List<ManyPushTopicLocale> manyPushTopicLocales) {
        this.manyPushTopicLocales = manyPushTopicLocales;
        return this;
    }

    /**
     * Same lazy creation again; the locale list exists only after the first add or after a setter
     * stores one.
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
        // List.equals compares elements in order, so two topics holding the same links in a
        // different order are unequal, and a null list differs from an empty one.
        return Objects.equals(this.name, manyPushTopic.name) &&
            Objects.equals(this.manyPushTopicUserLinks, manyPushTopic.manyPushTopicUserLinks) &&
            Objects.equals(this.manyPushMessageTopicLinks, manyPushTopic.manyPushMessageTopicLinks) &&
            Objects.equals(this.manyPushTopicLocales, manyPushTopic.manyPushTopicLocales);
    }

    @Override
    public int hashCode() {
        // Each list's hash walks every element, so the cost of hashing a topic grows with the
        // number of links and locales it holds.
        return Objects.hash(name, manyPushTopicUserLinks, manyPushMessageTopicLinks, manyPushTopicLocales);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushTopic {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // A list prints in its own bracketed form, such as [a, b] for an ArrayList, and
        // toIndentedString then indents any multi-line element text under this label.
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
