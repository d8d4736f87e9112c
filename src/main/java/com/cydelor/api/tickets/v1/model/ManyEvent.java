/*
 * Carries one event record as Gson reads it: id, name, description, date, stadium, two logo URLs
 * and minimum and maximum ticket counts, each under the JSON key of the same name. Every field is
 * public and starts null, so a missing key leaves null and callers must check before unboxing the
 * counts. Each field has a fluent method that returns this, a getter and a void setter. equals,
 * hashCode and toString cover all nine fields in the same order.
 */
package com.cydelor.api.tickets.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * The match a ticket is for.
 */
public class ManyEvent {
  @SerializedName("id")
  public String id = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  /**
   * OffsetDateTime equality compares both the local time and the offset, so 12:00+01:00 and 11:00Z
   * are the same instant yet make two events unequal.
   */
  @SerializedName("date")
  public OffsetDateTime date = null;

  /**
   * Nested object; equals, hashCode and toString here call into ManyStadium's own versions of
   * those methods.
   */
  @SerializedName("stadium")
  public ManyStadium stadium = null;

  @SerializedName("homeTeamLogoUrl")
  public String homeTeamLogoUrl = null;

  @SerializedName("awayTeamLogoUrl")
  public String awayTeamLogoUrl = null;

  /**
   * Stored as sent; nothing here checks that it is at most maximumTicketCount.
   */
  @SerializedName("minimumTicketCount")
  public Integer minimumTicketCount = null;

  @SerializedName("maximumTicketCount")
  public Integer maximumTicketCount = null;

  /**
   * Returns this so calls chain: new ManyEvent().id("e1").name("Final") sets two fields on one
   * object.
   */
  public ManyEvent id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ManyEvent name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyEvent description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManyEvent date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @Schema(description = "")
  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  public ManyEvent stadium(ManyStadium stadium) {
    this.stadium = stadium;
    return this;
  }

   /**
   * Get stadium
   * @return stadium
  **/
  @Schema(description = "")
  public ManyStadium getStadium() {
    return stadium;
  }

  public void setStadium(ManyStadium stadium) {
    this.stadium = stadium;
  }

  public ManyEvent homeTeamLogoUrl(String homeTeamLogoUrl) {
    this.homeTeamLogoUrl = homeTeamLogoUrl;
    return this;
  }

   /**
   * Get homeTeamLogoUrl
   * @return homeTeamLogoUrl
  **/
  @Schema(description = "")
  public String getHomeTeamLogoUrl() {
    return homeTeamLogoUrl;
  }

  public void setHomeTeamLogoUrl(String homeTeamLogoUrl) {
    this.homeTeamLogoUrl = homeTeamLogoUrl;
  }

  public ManyEvent awayTeamLogoUrl(String awayTeamLogoUrl) {
    this.awayTeamLogoUrl = awayTeamLogoUrl;
    return this;
  }

   /**
   * Get awayTeamLogoUrl
   * @return awayTeamLogoUrl
  **/
  @Schema(description = "")
  public String getAwayTeamLogoUrl() {
    return awayTeamLogoUrl;
  }

  public void setAwayTeamLogoUrl(String awayTeamLogoUrl) {
    this.awayTeamLogoUrl = awayTeamLogoUrl;
  }

  /**
   * Integer allows null, meaning the key was absent; unboxing it into an int without a check
   * throws NullPointerException.
   */
  public ManyEvent minimumTicketCount(Integer minimumTicketCount) {
    this.minimumTicketCount = minimumTicketCount;
    return this;
  }

   /**
   * Get minimumTicketCount
   * @return minimumTicketCount
  **/
  @Schema(description = "")
  public Integer getMinimumTicketCount() {
    return minimumTicketCount;
  }

  public void setMinimumTicketCount(Integer minimumTicketCount) {
    this.minimumTicketCount = minimumTicketCount;
  }

  public ManyEvent maximumTicketCount(Integer maximumTicketCount) {
    this.maximumTicketCount = maximumTicketCount;
    return this;
  }

   /**
   * Get maximumTicketCount
   * @return maximumTicketCount
  **/
  @Schema(description = "")
  public Integer getMaximumTicketCount() {
    return maximumTicketCount;
  }

  public void setMaximumTicketCount(Integer maximumTicketCount) {
    this.maximumTicketCount = maximumTicketCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEvent manyEvent = (ManyEvent) o;
    // Objects.equals is null-safe: two events with the same null description still match on that
    // field.
    return Objects.equals(this.id, manyEvent.id) &&
        Objects.equals(this.name, manyEvent.name) &&
        Objects.equals(this.description, manyEvent.description) &&
        Objects.equals(this.date, manyEvent.date) &&
        Objects.equals(this.stadium, manyEvent.stadium) &&
        Objects.equals(this.homeTeamLogoUrl, manyEvent.homeTeamLogoUrl) &&
        Objects.equals(this.awayTeamLogoUrl, manyEvent.awayTeamLogoUrl) &&
        Objects.equals(this.minimumTicketCount, manyEvent.minimumTicketCount) &&
        Objects.equals(this.maximumTicketCount, manyEvent.maximumTicketCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal events land in the same hash
    // bucket; a change to either list must be made to both.
    return Objects.hash(id, name, description, date, stadium, homeTeamLogoUrl, awayTeamLogoUrl, minimumTicketCount, maximumTicketCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEvent {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    // A nested stadium prints its own multi-line text, and toIndentedString shifts its inner lines
    // right so they sit under this block.
    sb.append("    stadium: ").append(toIndentedString(stadium)).append("\n");
    sb.append("    homeTeamLogoUrl: ").append(toIndentedString(homeTeamLogoUrl)).append("\n");
    sb.append("    awayTeamLogoUrl: ").append(toIndentedString(awayTeamLogoUrl)).append("\n");
    sb.append("    minimumTicketCount: ").append(toIndentedString(minimumTicketCount)).append("\n");
    sb.append("    maximumTicketCount: ").append(toIndentedString(maximumTicketCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
