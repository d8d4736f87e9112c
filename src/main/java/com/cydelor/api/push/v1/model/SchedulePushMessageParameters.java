/*
 * Collects the inputs for scheduling a push message as a mutable Gson-serializable bean: a send
 * time, recipient user UUIDs, recipient topics, a string-to-string data map and a list of
 * per-language PushContent entries. Each collection can be replaced whole with its fluent or set
 * method. It can also be built one entry at a time with its add or put method, which creates an
 * empty ArrayList or HashMap on first use. equals, hashCode and toString read all five fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Parameters to send a push message
 */
public class SchedulePushMessageParameters {
    /**
     * equals compares this with OffsetDateTime.equals, so the same instant written under two
     * offsets makes two parameter objects unequal.
     */
    @SerializedName("sendDateTime")
    public OffsetDateTime sendDateTime = null;

    /**
     * Null until a list is set or an item added; for equals, an empty list and null are different
     * states.
     */
    @SerializedName("userUuids")
    public List<UUID> userUuids = null;

    @SerializedName("topics")
    public List<String> topics = null;

    @SerializedName("datas")
    public Map<String, String> datas = null;

    @SerializedName("content")
    public List<PushContent> content = null;

    public SchedulePushMessageParameters sendDateTime(OffsetDateTime sendDateTime) {
        this.sendDateTime = sendDateTime;
        return this;
    }

    /**
     * The date and time to send the notification
     * 
     * @return sendDateTime
     **/
    @Schema(description = "The date and time to send the notification")
    public OffsetDateTime getSendDateTime() {
        return sendDateTime;
    }

    public void setSendDateTime(OffsetDateTime sendDateTime) {
        this.sendDateTime = sendDateTime;
    }

    /**
     * Stores the caller's list itself, not a copy, so later addUserUuidsItem calls append to that
     * same list. If that list rejects add, those calls throw.
     */
    public SchedulePushMessageParameters userUuids(List<UUID> userUuids) {
        this.userUuids = userUuids;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, then appends. Duplicates and null are
     * kept, so adding the same UUID twice gives two equal entries.
     */
    public SchedulePushMessageParameters addUserUuidsItem(UUID userUuidsItem) {
        if (this.userUuids == null) {
            this.userUuids = new ArrayList<UUID>();
        }
        this.userUuids.add(userUuidsItem);
        return this;
    }

    /**
     * A list of users to send this notification to
     * 
     * @return userUuids
     **/
    @Schema(description = "A list of users to send this notification to")
    public List<UUID> getUserUuids() {
        return userUuids;
    }

    public void setUserUuids(List<UUID> userUuids) {
        this.userUuids = userUuids;
    }

    /**
     * Like userUuids, keeps the passed list by reference, so addTopicsItem later changes the
     * caller's list.
     */
    public SchedulePushMessageParameters topics(List<String> topics) {
        this.topics = topics;
        return this;
    }

    public SchedulePushMessageParameters addTopicsItem(String topicsItem) {
        if (this.topics == null) {
            this.topics = new ArrayList<String>();
        }
        this.topics.add(topicsItem);
        return this;
    }

    /**
     * A list of topics to send this notification to
     * 
     * @return topics
     **/
    @Schema(description = "A list of topics to send this notification to")
    public List<String> getTopics() {
        return topics;
    }

    public void setTopics(List<String> topics) {
        this.topics = topics;
    }

    public SchedulePushMessageParameters datas(Map<String, String> datas) {
        this.datas = datas;
        return this;
    }

    /**
     * Creates a HashMap on first use, then puts the pair. A repeated key replaces the earlier
     * value, e.g. putDatasItem("a","1") then putDatasItem("a","2") leaves one entry, a=2.
     */
    public SchedulePushMessageParameters putDatasItem(String key, String datasItem) {
        if (this.datas == null) {
            this.datas = new HashMap<String, String>();
        }
        this.datas.put(key, datasItem);
        return this;
    }

    /**
     * Data to send along with the push message
     * 
     * @return datas
     **/
    @Schema(description = "Data to send along with the push message")
    public Map<String, String> getDatas() {
        return datas;
    }

    public void setDatas(Map<String, String> datas) {
        this.datas = datas;
    }

    public SchedulePushMessageParameters content(List<PushContent> content) {
        this.content = content;
        return this;
    }

    /**
     * Appends in call order. List order is part of equals, so the same entries added in another
     * order give unequal parameters.
     */
    public SchedulePushMessageParameters addContentItem(PushContent contentItem) {
        if (this.content == null) {
            this.content = new ArrayList<PushContent>();
        }
        this.content.add(contentItem);
        return this;
    }

    /**
     * List of language specific content
     * 
     * @return content
     **/
    @Schema(description = "List of language specific content")
    public List<PushContent> getContent() {
        return content;
    }

    public void setContent(List<PushContent> content) {
        this.content = content;
    }



    /**
     * Matches only another instance of exactly this class whose five fields are equal by
     * Objects.equals. The lists compare element by element in order, while datas compares as a
     * map, so its insertion order does not matter.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SchedulePushMessageParameters schedulePushMessageParameters =
                (SchedulePushMessageParameters) o;
        return Objects.equals(this.sendDateTime, schedulePushMessageParameters.sendDateTime)
                && Objects.equals(this.userUuids, schedulePushMessageParameters.userUuids)
                && Objects.equals(this.topics, schedulePushMessageParameters.topics)
                && Objects.equals(this.datas, schedulePushMessageParameters.datas)
                && Objects.equals(this.content, schedulePushMessageParameters.content);
    }

    /**
     * Uses the same five fields as equals. Because the collections are held by reference, changing
     * one after this object goes into a HashSet changes its hash, and the set can no longer find
     * it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sendDateTime, userUuids, topics, datas, content);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SchedulePushMessageParameters {\n");

        sb.append("    sendDateTime: ").append(toIndentedString(sendDateTime)).append("\n");
        sb.append("    userUuids: ").append(toIndentedString(userUuids)).append("\n");
        sb.append("    topics: ").append(toIndentedString(topics)).append("\n");
        sb.append("    datas: ").append(toIndentedString(datas)).append("\n");
        // Each PushContent prints over several lines, and toIndentedString indents the whole list
        // text so those lines stay nested under content.
        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    public String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
