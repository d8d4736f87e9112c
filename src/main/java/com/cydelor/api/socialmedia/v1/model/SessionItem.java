/*
 * Wraps one nullable UUID stored under the JSON key sessionId; the chained setter, equals,
 * hashCode and toString all rest on that one field.
 */
package com.cydelor.api.socialmedia.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * The session (location) a post was fetched for.
 */
public class SessionItem {
  @SerializedName("sessionId")
  public UUID sessionId = null;

  /**
   * Returns this so it can be chained, as in new SessionItem().sessionId(id).
   */
  public SessionItem sessionId(UUID sessionId) {
    this.sessionId = sessionId;
    return this;
  }

   /**
   * Get sessionId
   * @return sessionId
  **/
  @Schema(description = "")
  public UUID getSessionId() {
    return sessionId;
  }

  public void setSessionId(UUID sessionId) {
    this.sessionId = sessionId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionItem sessionItem = (SessionItem) o;
    // Two items whose sessionId is null are equal, because Objects.equals treats two nulls as
    // equal.
    return Objects.equals(this.sessionId, sessionItem.sessionId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sessionId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SessionItem {\n");
    
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null sessionId prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
