/*
 * Holds one ranked stage as a plain data object that Gson reads from and writes to JSON, using the
 * key named in each field's @SerializedName annotation. Every field starts as null and stays null
 * when the JSON leaves its key out. Each field has a chaining method that sets it and returns
 * this, plus a getter and a setter. All three routes touch the same public field, so they share
 * one state. The division list nests Division objects, and equals, hashCode and toString all cover
 * the same seven fields in the same order.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class RankStage {
  @SerializedName("id")
  public String id = null;

  @SerializedName("formatId")
  public String formatId = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("vertical")
  public Integer vertical = null;

  @SerializedName("startDate")
  public OffsetDateTime startDate = null;

  @SerializedName("endDate")
  public OffsetDateTime endDate = null;

  /**
   * The list passed to division(...) or setDivision is stored as given, not copied, so later
   * changes made through the caller's reference or through addDivisionItem show up in both places.
   */
  @SerializedName("division")
  public List<Division> division = null;

  public RankStage id(String id) {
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

  public RankStage formatId(String formatId) {
    this.formatId = formatId;
    return this;
  }

   /**
   * Get formatId
   * @return formatId
  **/
  @Schema(description = "")
  public String getFormatId() {
    return formatId;
  }

  public void setFormatId(String formatId) {
    this.formatId = formatId;
  }

  public RankStage name(String name) {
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

  public RankStage vertical(Integer vertical) {
    this.vertical = vertical;
    return this;
  }

   /**
   * Get vertical
   * @return vertical
  **/
  @Schema(description = "")
  public Integer getVertical() {
    return vertical;
  }

  public void setVertical(Integer vertical) {
    this.vertical = vertical;
  }

  public RankStage startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @Schema(description = "")
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public RankStage endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  @Schema(description = "")
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public RankStage division(List<Division> division) {
    this.division = division;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be appended without first calling
   * division(...); two calls on a fresh object leave a list of size two. When a list was supplied
   * earlier, the item goes into that same list object, and a list that rejects add makes this call
   * throw.
   */
  public RankStage addDivisionItem(Division divisionItem) {
    if (this.division == null) {
      this.division = new ArrayList<>();
    }
    this.division.add(divisionItem);
    return this;
  }

   /**
   * Get division
   * @return division
  **/
  @Schema(description = "")
  public List<Division> getDivision() {
    return division;
  }

  public void setDivision(List<Division> division) {
    this.division = division;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals a RankStage, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RankStage rankStage = (RankStage) o;
    return Objects.equals(this.id, rankStage.id) &&
        Objects.equals(this.formatId, rankStage.formatId) &&
        Objects.equals(this.name, rankStage.name) &&
        Objects.equals(this.vertical, rankStage.vertical) &&
        Objects.equals(this.startDate, rankStage.startDate) &&
        Objects.equals(this.endDate, rankStage.endDate) &&
        Objects.equals(this.division, rankStage.division);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes; changing
    // any field, or the contents of division, after using the object as a hash key changes its
    // hash.
    return Objects.hash(id, formatId, name, vertical, startDate, endDate, division);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RankStage {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    formatId: ").append(toIndentedString(formatId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    vertical: ").append(toIndentedString(vertical)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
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
    // Indents every line after the first so a nested object's multi-line toString lines up under
    // its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
