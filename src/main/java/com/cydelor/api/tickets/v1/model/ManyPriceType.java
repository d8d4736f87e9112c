/*
 * Describes a price type as Gson reads it, with id, name and priceTypeCode strings mapped to JSON
 * keys of those names; all three default to null. ManyPriceInfo nests one of these, so its equals,
 * hashCode and toString call into the ones here.
 */
package com.cydelor.api.tickets.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The price type of a ticket.
 */
public class ManyPriceType {
  @SerializedName("id")
  public String id = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("priceTypeCode")
  public String priceTypeCode = null;

  /**
   * The fluent form returns this; for example new ManyPriceType().id("p").priceTypeCode("C") sets
   * two fields.
   */
  public ManyPriceType id(String id) {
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

  public ManyPriceType name(String name) {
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

  public ManyPriceType priceTypeCode(String priceTypeCode) {
    this.priceTypeCode = priceTypeCode;
    return this;
  }

   /**
   * Get priceTypeCode
   * @return priceTypeCode
  **/
  @Schema(description = "")
  public String getPriceTypeCode() {
    return priceTypeCode;
  }

  public void setPriceTypeCode(String priceTypeCode) {
    this.priceTypeCode = priceTypeCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPriceType manyPriceType = (ManyPriceType) o;
    // All three strings must match, case included; a null on both sides counts as a match.
    return Objects.equals(this.id, manyPriceType.id) &&
        Objects.equals(this.name, manyPriceType.name) &&
        Objects.equals(this.priceTypeCode, manyPriceType.priceTypeCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal price types give the same hash.
    return Objects.hash(id, name, priceTypeCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPriceType {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    priceTypeCode: ").append(toIndentedString(priceTypeCode)).append("\n");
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
    // For a name containing a line break, the text after the break is indented four spaces so it
    // stays inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
