/*
 * Holds one winner entry, a UUID and a display name, as a data object that Gson maps to and from
 * JSON. It is used as the element type of the winners list in SurveyResult. It can be filled by
 * setters or by chained fluent methods. equals and hashCode compare both fields, and toString
 * prints them as an indented block.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class Winner {
  /**
   * Gson reads and writes this field under the key manyUserUuid, the same as its Java name.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("displayName")
  public String displayName = null;

  /**
   * Stores the UUID and returns this, so a winner can be built in one chained expression.
   */
  public Winner manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The uuid of this winner
   * @return manyUserUuid
  **/
  @Schema(description = "The uuid of this winner")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public Winner displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * The username of this winner
   * @return displayName
  **/
  @Schema(description = "The username of this winner")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Because this uses getClass, a subclass instance never equals a Winner, which keeps equals
      // symmetric.
      return false;
    }
    Winner winner = (Winner) o;
    // Both fields must match. String comparison is case-sensitive, so the same UUID with a
    // differently cased display name makes two winners unequal.
    return Objects.equals(this.manyUserUuid, winner.manyUserUuid) &&
        Objects.equals(this.displayName, winner.displayName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal winners hash alike.
    return Objects.hash(manyUserUuid, displayName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Winner {\n");
    
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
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
    // A display name containing a newline is printed with each later line shifted four spaces, so
    // it stays inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
