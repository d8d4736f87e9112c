/*
 * Describes one statistics widget as a Gson-mapped object: id, title, url, display order, lock
 * flag and an area saying whether it belongs to a match, a team or a player. The area is an enum
 * carried in JSON as a number, with its own TypeAdapter converting in both directions. As in the
 * other model types, every field is public, has a fluent setter returning this plus a plain getter
 * and setter, and takes part in equals, hashCode and toString.
 */
package com.cydelor.api.football.soccer.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * A statistics widget (web page) shown for a match, a team or a player.
 */
public class StatsWidgets {
  @SerializedName("id")
  public String id = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("url")
  public String url = null;

  /**
   * Boxed Integer, so an order that was never supplied stays null instead of defaulting to 0.
   */
  @SerializedName("order")
  public Integer order = null;

  /**
   * Boxed Boolean, so null means no lock value was supplied, which is distinct from false.
   */
  @SerializedName("isLocked")
  public Boolean isLocked = null;

  /**
   * Gets or Sets widgetArea
   */
  @JsonAdapter(WidgetAreaEnum.Adapter.class)
  public enum WidgetAreaEnum {
    /**
     * Each constant carries the number used for it in JSON: MATCH is 0, TEAM 1, PLAYER 2.
     */
    MATCH(0),
    TEAM(1),
    PLAYER(2);

    public Integer value;

    WidgetAreaEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the number, not the constant name, so TEAM prints as 1 and the enclosing toString
      // shows widgetArea: 1.
      return String.valueOf(value);
    }

    /**
     * Linear search comparing the text form of each number: "2" gives PLAYER, while "5", " 2" or
     * null match nothing and yield null instead of an exception.
     */
    public static WidgetAreaEnum fromValue(String text) {
      for (WidgetAreaEnum b : WidgetAreaEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<WidgetAreaEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final WidgetAreaEnum enumeration) throws IOException {
        // Writes the bare number, so TEAM goes out as 1, not as the string TEAM.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public WidgetAreaEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's nextString also accepts a numeric token and returns its text, so JSON 1 or "1"
        // both reach fromValue as "1" and map to TEAM; an unknown number leaves the field null.
        String value = jsonReader.nextString();
        return WidgetAreaEnum.fromValue(value);
      }
    }
  }
  @SerializedName("widgetArea")
  public WidgetAreaEnum widgetArea = null;

  public StatsWidgets id(String id) {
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

  public StatsWidgets title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @Schema(description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public StatsWidgets url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @Schema(description = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public StatsWidgets order(Integer order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  @Schema(description = "")
  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public StatsWidgets isLocked(Boolean isLocked) {
    this.isLocked = isLocked;
    return this;
  }

   /**
   * Get isLocked
   * @return isLocked
  **/
  @Schema(description = "")
  public Boolean isIsLocked() {
    return isLocked;
  }

  public void setIsLocked(Boolean isLocked) {
    this.isLocked = isLocked;
  }

  public StatsWidgets widgetArea(WidgetAreaEnum widgetArea) {
    this.widgetArea = widgetArea;
    return this;
  }

   /**
   * Get widgetArea
   * @return widgetArea
  **/
  @Schema(description = "")
  public WidgetAreaEnum getWidgetArea() {
    return widgetArea;
  }

  public void setWidgetArea(WidgetAreaEnum widgetArea) {
    this.widgetArea = widgetArea;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatsWidgets statsWidgets = (StatsWidgets) o;
    // All six fields must match; widgetArea is an enum, so Objects.equals there compares constants
    // by identity.
    return Objects.equals(this.id, statsWidgets.id) &&
        Objects.equals(this.title, statsWidgets.title) &&
        Objects.equals(this.url, statsWidgets.url) &&
        Objects.equals(this.order, statsWidgets.order) &&
        Objects.equals(this.isLocked, statsWidgets.isLocked) &&
        Objects.equals(this.widgetArea, statsWidgets.widgetArea);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, title, url, order, isLocked, widgetArea);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatsWidgets {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    isLocked: ").append(toIndentedString(isLocked)).append("\n");
    sb.append("    widgetArea: ").append(toIndentedString(widgetArea)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
