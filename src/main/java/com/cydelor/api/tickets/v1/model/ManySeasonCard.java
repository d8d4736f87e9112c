/*
 * Holds one season card as a mutable bean that Gson reads from and writes to JSON, each public
 * field bound by @SerializedName to the key of the same name. Every field starts as null and stays
 * null when its key is absent, so readers have to check for null. Each field has three accessors
 * that all write or read the same field: a chaining method that sets it and returns this, a
 * getter, and a void setter for bean-style use. equals, hashCode and toString each walk all ten
 * fields, so a new field has to be added to all three.
 */
package com.cydelor.api.tickets.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A season card of the user.
 */
public class ManySeasonCard {
  /**
   * Being public, the fields can also be read or written directly, which skips every accessor
   * below.
   */
  @SerializedName("id")
  public String id = null;

  @SerializedName("cardNumber")
  public String cardNumber = null;

  @SerializedName("barcodeText")
  public String barcodeText = null;

  @SerializedName("deliveryType")
  public String deliveryType = null;

  /**
   * Stores the reference it is given, so later changes made through that reference show up in this
   * card.
   */
  @SerializedName("owner")
  public ManyOwner owner = null;

  @SerializedName("priceInfo")
  public ManyPriceInfo priceInfo = null;

  @SerializedName("seasonCardType")
  public String seasonCardType = null;

  @SerializedName("seat")
  public ManySeat seat = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("transactionId")
  public String transactionId = null;

  /**
   * Returns this so that setters can be chained, e.g. new ManySeasonCard().id("7").title("x")
   * leaves id "7", title "x" and every other field null.
   */
  public ManySeasonCard id(String id) {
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

  public ManySeasonCard cardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
    return this;
  }

   /**
   * Get cardNumber
   * @return cardNumber
  **/
  @Schema(description = "")
  public String getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }

  public ManySeasonCard barcodeText(String barcodeText) {
    this.barcodeText = barcodeText;
    return this;
  }

   /**
   * Get barcodeText
   * @return barcodeText
  **/
  @Schema(description = "")
  public String getBarcodeText() {
    return barcodeText;
  }

  public void setBarcodeText(String barcodeText) {
    this.barcodeText = barcodeText;
  }

  public ManySeasonCard deliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
    return this;
  }

   /**
   * Get deliveryType
   * @return deliveryType
  **/
  @Schema(description = "")
  public String getDeliveryType() {
    return deliveryType;
  }

  public void setDeliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
  }

  public ManySeasonCard owner(ManyOwner owner) {
    this.owner = owner;
    return this;
  }

   /**
   * Get owner
   * @return owner
  **/
  @Schema(description = "")
  public ManyOwner getOwner() {
    return owner;
  }

  public void setOwner(ManyOwner owner) {
    this.owner = owner;
  }

  public ManySeasonCard priceInfo(ManyPriceInfo priceInfo) {
    this.priceInfo = priceInfo;
    return this;
  }

   /**
   * Get priceInfo
   * @return priceInfo
  **/
  @Schema(description = "")
  public ManyPriceInfo getPriceInfo() {
    return priceInfo;
  }

  public void setPriceInfo(ManyPriceInfo priceInfo) {
    this.priceInfo = priceInfo;
  }

  public ManySeasonCard seasonCardType(String seasonCardType) {
    this.seasonCardType = seasonCardType;
    return this;
  }

   /**
   * Get seasonCardType
   * @return seasonCardType
  **/
  @Schema(description = "")
  public String getSeasonCardType() {
    return seasonCardType;
  }

  public void setSeasonCardType(String seasonCardType) {
    this.seasonCardType = seasonCardType;
  }

  public ManySeasonCard seat(ManySeat seat) {
    this.seat = seat;
    return this;
  }

   /**
   * Get seat
   * @return seat
  **/
  @Schema(description = "")
  public ManySeat getSeat() {
    return seat;
  }

  public void setSeat(ManySeat seat) {
    this.seat = seat;
  }

  public ManySeasonCard title(String title) {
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

  public ManySeasonCard transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Get transactionId
   * @return transactionId
  **/
  @Schema(description = "")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  /**
   * Two cards are equal only when they are the same runtime class and all ten fields match under
   * Objects.equals, where two nulls count as equal. Nested owner, priceInfo and seat are compared
   * through their own equals, and a subclass instance never equals a plain ManySeasonCard because
   * of the getClass check.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySeasonCard manySeasonCard = (ManySeasonCard) o;
    return Objects.equals(this.id, manySeasonCard.id) &&
        Objects.equals(this.cardNumber, manySeasonCard.cardNumber) &&
        Objects.equals(this.barcodeText, manySeasonCard.barcodeText) &&
        Objects.equals(this.deliveryType, manySeasonCard.deliveryType) &&
        Objects.equals(this.owner, manySeasonCard.owner) &&
        Objects.equals(this.priceInfo, manySeasonCard.priceInfo) &&
        Objects.equals(this.seasonCardType, manySeasonCard.seasonCardType) &&
        Objects.equals(this.seat, manySeasonCard.seat) &&
        Objects.equals(this.title, manySeasonCard.title) &&
        Objects.equals(this.transactionId, manySeasonCard.transactionId);
  }

  /**
   * Hashes the same ten fields that equals compares, with null counting as 0, so equal cards
   * always give equal hashes; the two field lists must stay in step.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, cardNumber, barcodeText, deliveryType, owner, priceInfo, seasonCardType, seat, title, transactionId);
  }


  /**
   * Prints one labelled line per field between a header and a closing brace, e.g. a card with only
   * id "7" set gives "    id: 7" followed by nine lines ending in "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySeasonCard {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    cardNumber: ").append(toIndentedString(cardNumber)).append("\n");
    sb.append("    barcodeText: ").append(toIndentedString(barcodeText)).append("\n");
    sb.append("    deliveryType: ").append(toIndentedString(deliveryType)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    priceInfo: ").append(toIndentedString(priceInfo)).append("\n");
    sb.append("    seasonCardType: ").append(toIndentedString(seasonCardType)).append("\n");
    sb.append("    seat: ").append(toIndentedString(seat)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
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
    // Moves every line after the first four spaces to the right, so a nested seat's "class
    // ManySeat {\n    id: 1\n}" becomes "class ManySeat {\n        id: 1\n    }" and lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
