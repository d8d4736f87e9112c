/*
 * Describes one seat as a Gson-mapped bean: text fields for id, entrance, row and number, a
 * Boolean isNumbered flag, and nested position, sector and stadium objects. ManySeasonCard and
 * ManyTicket both hold a ManySeat, so a change here alters how both of them serialize, compare and
 * print. Fields default to null, and equals, hashCode and toString read all eight, so any new
 * field belongs in each of them.
 */
package com.cydelor.api.tickets.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A seat.
 */
public class ManySeat {
  @SerializedName("id")
  public String id = null;

  @SerializedName("entranceText")
  public String entranceText = null;

  /**
   * Boxed flag whose getter is isIsNumbered; a missing key leaves null, which throws
   * NullPointerException if it is unboxed into a boolean.
   */
  @SerializedName("isNumbered")
  public Boolean isNumbered = null;

  /**
   * Stored as a String like row, so values compare as text: "10" and "010" count as different
   * seats.
   */
  @SerializedName("number")
  public String number = null;

  @SerializedName("position")
  public ManyCoords position = null;

  @SerializedName("row")
  public String row = null;

  /**
   * The nested ManySector carries its own ordered polygon list, so seat equality also depends on
   * that list's order.
   */
  @SerializedName("sector")
  public ManySector sector = null;

  @SerializedName("stadium")
  public ManyStadium stadium = null;

  public ManySeat id(String id) {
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

  public ManySeat entranceText(String entranceText) {
    this.entranceText = entranceText;
    return this;
  }

   /**
   * Get entranceText
   * @return entranceText
  **/
  @Schema(description = "")
  public String getEntranceText() {
    return entranceText;
  }

  public void setEntranceText(String entranceText) {
    this.entranceText = entranceText;
  }

  /**
   * Sets the flag and returns this for chaining; the bean-style pair is isIsNumbered and
   * setIsNumbered.
   */
  public ManySeat isNumbered(Boolean isNumbered) {
    this.isNumbered = isNumbered;
    return this;
  }

   /**
   * Get isNumbered
   * @return isNumbered
  **/
  @Schema(description = "")
  public Boolean isIsNumbered() {
    return isNumbered;
  }

  public void setIsNumbered(Boolean isNumbered) {
    this.isNumbered = isNumbered;
  }

  public ManySeat number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Get number
   * @return number
  **/
  @Schema(description = "")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public ManySeat position(ManyCoords position) {
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/
  @Schema(description = "")
  public ManyCoords getPosition() {
    return position;
  }

  public void setPosition(ManyCoords position) {
    this.position = position;
  }

  public ManySeat row(String row) {
    this.row = row;
    return this;
  }

   /**
   * Get row
   * @return row
  **/
  @Schema(description = "")
  public String getRow() {
    return row;
  }

  public void setRow(String row) {
    this.row = row;
  }

  public ManySeat sector(ManySector sector) {
    this.sector = sector;
    return this;
  }

   /**
   * Get sector
   * @return sector
  **/
  @Schema(description = "")
  public ManySector getSector() {
    return sector;
  }

  public void setSector(ManySector sector) {
    this.sector = sector;
  }

  public ManySeat stadium(ManyStadium stadium) {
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


  /**
   * Equal only for the same runtime class with every field matching and nulls matching nulls;
   * position, sector and stadium are compared through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySeat manySeat = (ManySeat) o;
    return Objects.equals(this.id, manySeat.id) &&
        Objects.equals(this.entranceText, manySeat.entranceText) &&
        Objects.equals(this.isNumbered, manySeat.isNumbered) &&
        Objects.equals(this.number, manySeat.number) &&
        Objects.equals(this.position, manySeat.position) &&
        Objects.equals(this.row, manySeat.row) &&
        Objects.equals(this.sector, manySeat.sector) &&
        Objects.equals(this.stadium, manySeat.stadium);
  }

  /**
   * Covers the same eight fields as equals so that equal seats hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, entranceText, isNumbered, number, position, row, sector, stadium);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySeat {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    entranceText: ").append(toIndentedString(entranceText)).append("\n");
    sb.append("    isNumbered: ").append(toIndentedString(isNumbered)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("    sector: ").append(toIndentedString(sector)).append("\n");
    sb.append("    stadium: ").append(toIndentedString(stadium)).append("\n");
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
    // Indents the multi-line output of nested sector and stadium by four more spaces so it sits
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
