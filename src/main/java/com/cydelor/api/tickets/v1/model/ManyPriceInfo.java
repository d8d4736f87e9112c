/*
 * Holds a ticket's price figures as Gson reads them: price, deliveryPrice and totalPrice as
 * Doubles, and a nested ManyPriceType. Fields are public and start null. Fluent methods return
 * this, setters replace values, and equals, hashCode and toString cover all four fields.
 */
package com.cydelor.api.tickets.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The price of a ticket.
 */
public class ManyPriceInfo {
  /**
   * Can be null when the key is absent; unboxing it into a double then throws
   * NullPointerException.
   */
  @SerializedName("price")
  public Double price = null;

  @SerializedName("deliveryPrice")
  public Double deliveryPrice = null;

  /**
   * Stored as received; nothing here derives it from price plus deliveryPrice or checks it against
   * them, so 10.0 and 2.5 may sit beside any total.
   */
  @SerializedName("totalPrice")
  public Double totalPrice = null;

  @SerializedName("priceType")
  public ManyPriceType priceType = null;

  public ManyPriceInfo price(Double price) {
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @Schema(description = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public ManyPriceInfo deliveryPrice(Double deliveryPrice) {
    this.deliveryPrice = deliveryPrice;
    return this;
  }

   /**
   * Get deliveryPrice
   * @return deliveryPrice
  **/
  @Schema(description = "")
  public Double getDeliveryPrice() {
    return deliveryPrice;
  }

  public void setDeliveryPrice(Double deliveryPrice) {
    this.deliveryPrice = deliveryPrice;
  }

  public ManyPriceInfo totalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
    return this;
  }

   /**
   * Get totalPrice
   * @return totalPrice
  **/
  @Schema(description = "")
  public Double getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }

  public ManyPriceInfo priceType(ManyPriceType priceType) {
    this.priceType = priceType;
    return this;
  }

   /**
   * Get priceType
   * @return priceType
  **/
  @Schema(description = "")
  public ManyPriceType getPriceType() {
    return priceType;
  }

  public void setPriceType(ManyPriceType priceType) {
    this.priceType = priceType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPriceInfo manyPriceInfo = (ManyPriceInfo) o;
    // Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN; a computed
    // 0.1+0.2 also differs from 0.3.
    return Objects.equals(this.price, manyPriceInfo.price) &&
        Objects.equals(this.deliveryPrice, manyPriceInfo.deliveryPrice) &&
        Objects.equals(this.totalPrice, manyPriceInfo.totalPrice) &&
        Objects.equals(this.priceType, manyPriceInfo.priceType);
  }

  @Override
  public int hashCode() {
    // Objects.hash uses Double.hashCode, which agrees with the bitwise equals above.
    return Objects.hash(price, deliveryPrice, totalPrice, priceType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPriceInfo {\n");
    
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    deliveryPrice: ").append(toIndentedString(deliveryPrice)).append("\n");
    sb.append("    totalPrice: ").append(toIndentedString(totalPrice)).append("\n");
    // priceType prints as its own block, and toIndentedString pushes its inner lines four spaces
    // to the right.
    sb.append("    priceType: ").append(toIndentedString(priceType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing nested price type prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
