/*
 * Describes a push topic by name, together with three lists: its user links, its message links and
 * its per-language locale entries. Each list can be replaced whole through a fluent or setter
 * method, or grown one item at a time through an add method that creates the list if it is still
 * null. Lists are stored by reference, not copied. equals and hashCode combine the name with all
 * three lists, and toString prints each of them.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManyPushTopic {
    
    /**
     * The name is the only scalar field; the three lists start as null, not empty, until assigned
     * or added to.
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

    
    @Schema(description = "The name of this topic")
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the caller's list itself, so later add calls on this topic also change that
     * caller-held list.
     */
    public ManyPushTopic manyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
        this.manyPushTopicUserLinks = manyPushTopicUserLinks;
        return this;
    }

    /**
     * The lazy ArrayList lets the first call work on a fresh topic; with an earlier assigned list,
     * the item joins that list.
     */
    public ManyPushTopic addManyPushTopicUserLinksItem(ManyPushTopicUserLink manyPushTopicUserLinksItem) {
        if (this.manyPushTopicUserLinks == null) {
            this.manyPushTopicUserLinks = new ArrayList<ManyPushTopicUserLink>();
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

    /**
     * Same lazy pattern as the user links: an ArrayList is created on first add, otherwise the
     * item joins the assigned list.
     */
    public ManyPushTopic addManyPushMessageTopicLinksItem(ManyPushMessageTopicLink manyPushMessageTopicLinksItem) {
        if (this.manyPushMessageTopicLinks == null) {
            this.manyPushMessageTopicLinks = new ArrayList<ManyPushMessageTopicLink>();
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
     * Same pattern again for locale entries, which append in call order.
     */
    public ManyPushTopic addManyPushTopicLocalesItem(ManyPushTopicLocale manyPushTopicLocalesItem) {
        if (this.manyPushTopicLocales == null) {
            this.manyPushTopicLocales = new ArrayList<ManyPushTopicLocale>();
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
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass matching means a subclass instance never equals a plain ManyPushTopic.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushTopic manyPushTopic = (ManyPushTopic) o;
        // A null list and an empty list differ: two topics named "news", one with null user links
        // and one with an empty list, are unequal.
        return Objects.equals(this.name, manyPushTopic.name) &&
            Objects.equals(this.manyPushTopicUserLinks, manyPushTopic.manyPushTopicUserLinks) &&
            Objects.equals(this.manyPushMessageTopicLinks, manyPushTopic.manyPushMessageTopicLinks) &&
            Objects.equals(this.manyPushTopicLocales, manyPushTopic.manyPushTopicLocales);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; a list's hash changes when items are added, so mutate no
        // topic held as a HashMap key.
        return Objects.hash(name, manyPushTopicUserLinks, manyPushMessageTopicLinks, manyPushTopicLocales);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushTopic {\n");
        
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // A list prints through its own toString in brackets, and each element's multi-line text
        // is re-indented by the helper.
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
        // For example, "x\ny" becomes "x\n    y"; a null field returns the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
