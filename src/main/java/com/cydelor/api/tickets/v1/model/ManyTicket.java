/*
 * Holds one ticket as a Gson-mapped bean, each public field bound by @SerializedName to its JSON
 * key and null until it is set. Next to ManySeasonCard it has ticketNumber and a nested ManyEvent
 * in place of cardNumber, seasonCardType and title, and it shares owner, priceInfo, seat,
 * barcodeText, deliveryType and transactionId. Each field has a chaining setter returning this, a
 * getter and a void setter, and equals, hashCode and toString read all nine fields, so a new field
 * has to be added to each.
 */
package com.cydelor.api.tickets.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A ticket of the user.
 */
public class ManyTicket {
  /**
   * Public, so direct reads and writes bypass the accessors.
   */
  @SerializedName("id")
  public String id = null;

  @SerializedName("ticketNumber")
  public String ticketNumber = null;

  @SerializedName("barcodeText")
  public String barcodeText = null;

  @SerializedName("deliveryType")
  public String deliveryType = null;

  /**
   * Held by reference like the other nested objects; ManyEvent's own equals and toString decide
   * how this part compares and prints.
   */
  @SerializedName("event")
  public ManyEvent event = null;

  @SerializedName("owner")
  public ManyOwner owner = null;

  @SerializedName("priceInfo")
  public ManyPriceInfo priceInfo = null;

  @SerializedName("seat")
  public ManySeat seat = null;

  @SerializedName("transactionId")
  public String transactionId = null;

  /**
   * Returns this so setters chain, e.g. new ManyTicket().id("5").ticketNumber("A1") leaves the
   * other seven fields null.
   */
  public ManyTicket id(String id) {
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

  public ManyTicket ticketNumber(String ticketNumber) {
    this.ticketNumber = ticketNumber;
    return this;
  }

   /**
   * Get ticketNumber
   * @return ticketNumber
  **/
  @Schema(description = "")
  public String getTicketNumber() {
    return ticketNumber;
  }

  public void setTicketNumber(String ticketNumber) {
    this.ticketNumber = ticketNumber;
  }

  public ManyTicket barcodeText(String barcodeText) {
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

  public ManyTicket deliveryType(String deliveryType) {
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

  public ManyTicket event(ManyEvent event) {
    this.event = event;
    return this;
  }

   /**
   * Get event
   * @return event
  **/
  @Schema(description = "")
  public ManyEvent getEvent() {
    return event;
  }

  public void setEvent(ManyEvent event) {
    this.event = event;
  }

  public ManyTicket owner(ManyOwner owner) {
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

  public ManyTicket priceInfo(ManyPriceInfo priceInfo) {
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

  public ManyTicket seat(ManySeat seat) {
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

  public ManyTicket transactionId(String transactionId) {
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
   * Same runtime class and all nine fields equal under Objects.equals, with null equal to null; a
   * ManyTicket subclass never equals a plain ManyTicket because of the getClass check.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyTicket manyTicket = (ManyTicket) o;
    return Objects.equals(this.id, manyTicket.id) &&
        Objects.equals(this.ticketNumber, manyTicket.ticketNumber) &&
        Objects.equals(this.barcodeText, manyTicket.barcodeText) &&
        Objects.equals(this.deliveryType, manyTicket.deliveryType) &&
        Objects.equals(this.event, manyTicket.event) &&
        Objects.equals(this.owner, manyTicket.owner) &&
        Objects.equals(this.priceInfo, manyTicket.priceInfo) &&
        Objects.equals(this.seat, manyTicket.seat) &&
        Objects.equals(this.transactionId, manyTicket.transactionId);
  }

  /**
   * Uses exactly the fields equals compares, with null counting as 0, so equal tickets always hash
   * alike; the two field lists must stay in step.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, ticketNumber, barcodeText, deliveryType, event, owner, priceInfo, seat, transactionId);
  }


  /**
   * Produces a header, one labelled line per field and a closing brace; unset fields print as
   * null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyTicket {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ticketNumber: ").append(toIndentedString(ticketNumber)).append("\n");
    sb.append("    barcodeText: ").append(toIndentedString(barcodeText)).append("\n");
    sb.append("    deliveryType: ").append(toIndentedString(deliveryType)).append("\n");
    sb.append("    event: ").append(toIndentedString(event)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    priceInfo: ").append(toIndentedString(priceInfo)).append("\n");
    sb.append("    seat: ").append(toIndentedString(seat)).append("\n");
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
    // Pushes each line after the first four spaces right, so nested event, owner, priceInfo and
    // seat blocks nest under their labels.
    return o.toString().replace("\n", "\n    ");
  }

}
