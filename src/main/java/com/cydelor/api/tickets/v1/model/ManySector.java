/*
 * Models a stadium sector with an id, a name, a platform and a polygon given as an ordered list of
 * ManyCoords, all filled by Gson through @SerializedName. It follows the same pattern as the other
 * models: chaining setters, getters, void setters, and field-by-field equals, hashCode and
 * toString.
 */
package com.cydelor.api.tickets.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A sector of a stadium.
 */
public class ManySector {
  @SerializedName("id")
  public String id = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("platform")
  public String platform = null;

  /**
   * Null until it is set or addPolygonItem adds the first point, and points keep the order in
   * which they were given.
   */
  @SerializedName("polygon")
  public List<ManyCoords> polygon = null;

  public ManySector id(String id) {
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

  public ManySector name(String name) {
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

  public ManySector platform(String platform) {
    this.platform = platform;
    return this;
  }

   /**
   * Get platform
   * @return platform
  **/
  @Schema(description = "")
  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  /**
   * Keeps the caller's list itself, so addPolygonItem later writes into that same list.
   */
  public ManySector polygon(List<ManyCoords> polygon) {
    this.polygon = polygon;
    return this;
  }

  /**
   * Creates an ArrayList when polygon is null, then appends the point; repeated points are kept
   * because a List allows duplicates.
   */
  public ManySector addPolygonItem(ManyCoords polygonItem) {
    if (this.polygon == null) {
      this.polygon = new ArrayList<ManyCoords>();
    }
    this.polygon.add(polygonItem);
    return this;
  }

   /**
   * Get polygon
   * @return polygon
  **/
  @Schema(description = "")
  public List<ManyCoords> getPolygon() {
    return polygon;
  }

  public void setPolygon(List<ManyCoords> polygon) {
    this.polygon = polygon;
  }


  /**
   * Polygon lists are compared point by point in order, so the same points listed in another order
   * make two sectors unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySector manySector = (ManySector) o;
    return Objects.equals(this.id, manySector.id) &&
        Objects.equals(this.name, manySector.name) &&
        Objects.equals(this.platform, manySector.platform) &&
        Objects.equals(this.polygon, manySector.polygon);
  }

  @Override
  public int hashCode() {
    // Hashes the list by content and order, matching what equals compares.
    return Objects.hash(id, name, platform, polygon);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySector {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    polygon: ").append(toIndentedString(polygon)).append("\n");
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
