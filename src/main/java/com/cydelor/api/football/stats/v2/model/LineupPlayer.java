/*
 * Describes one player entry in a line-up: id, name, shirt number, position as a PlayerPositon and
 * lineupPosition as a PlayerLineupPosition. Gson reads and writes all of them under matching JSON
 * names. Every field is null until set, either by Gson, by the chained setters that return this,
 * or by the plain bean setters. equals, hashCode and toString each cover all five fields.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A player in a match line-up.
 */
public class LineupPlayer {
  @SerializedName("id")
  public String id = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Boxed Integer, so a missing number stays null instead of reading as 0.
   */
  @SerializedName("shirtNumber")
  public Integer shirtNumber = null;

  @SerializedName("position")
  public PlayerPositon position = null;

  @SerializedName("lineupPosition")
  public PlayerLineupPosition lineupPosition = null;

  public LineupPlayer id(String id) {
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

  public LineupPlayer name(String name) {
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

  public LineupPlayer shirtNumber(Integer shirtNumber) {
    this.shirtNumber = shirtNumber;
    return this;
  }

   /**
   * Get shirtNumber
   * @return shirtNumber
  **/
  @Schema(description = "")
  public Integer getShirtNumber() {
    return shirtNumber;
  }

  public void setShirtNumber(Integer shirtNumber) {
    this.shirtNumber = shirtNumber;
  }

  /**
   * Returns this, so a player can be built as new LineupPlayer().id(i).shirtNumber(9).position(p)
   * in one expression.
   */
  public LineupPlayer position(PlayerPositon position) {
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/
  @Schema(description = "")
  public PlayerPositon getPosition() {
    return position;
  }

  public void setPosition(PlayerPositon position) {
    this.position = position;
  }

  public LineupPlayer lineupPosition(PlayerLineupPosition lineupPosition) {
    this.lineupPosition = lineupPosition;
    return this;
  }

   /**
   * Get lineupPosition
   * @return lineupPosition
  **/
  @Schema(description = "")
  public PlayerLineupPosition getLineupPosition() {
    return lineupPosition;
  }

  public void setLineupPosition(PlayerLineupPosition lineupPosition) {
    this.lineupPosition = lineupPosition;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineupPlayer lineupPlayer = (LineupPlayer) o;
    // All five fields must match, so the same id with a different shirt number or line-up position
    // gives false; the position values compare through their own equals.
    return Objects.equals(this.id, lineupPlayer.id) &&
        Objects.equals(this.name, lineupPlayer.name) &&
        Objects.equals(this.shirtNumber, lineupPlayer.shirtNumber) &&
        Objects.equals(this.position, lineupPlayer.position) &&
        Objects.equals(this.lineupPosition, lineupPlayer.lineupPosition);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal players always hash alike.
    return Objects.hash(id, name, shirtNumber, position, lineupPosition);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LineupPlayer {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    shirtNumber: ").append(toIndentedString(shirtNumber)).append("\n");
    // Nested values go through toIndentedString, so any multi-line toString they produce is
    // indented to sit under this field.
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    lineupPosition: ").append(toIndentedString(lineupPosition)).append("\n");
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
    // Each newline gains four spaces after it; a single-line value passes through unchanged, and
    // null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
