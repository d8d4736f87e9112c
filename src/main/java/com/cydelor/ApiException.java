/*
 * Carries a failure to the caller, together with the status, headers and body text when an answer
 * arrived. The one-argument constructors leave code at 0 and headers and body null; ApiClient and
 * the Api classes use them when no answer exists or when the call is rejected before sending.
 */
package com.cydelor;

import java.util.List;
import java.util.Map;

/**
 * A failed call: code is the HTTP status, or 0 when no answer came (no network, timeout).
 */
public class ApiException extends Exception {
  private int code = 0;
  private Map<String, List<String>> responseHeaders = null;
  private String responseBody = null;

  public ApiException(Throwable throwable) {
    super(throwable);
  }

  public ApiException(String message) {
    super(message);
  }

  public ApiException(String message, Throwable throwable, int code, Map<String, List<String>> responseHeaders, String responseBody) {
    super(message, throwable);
    this.code = code;
    this.responseHeaders = responseHeaders;
    this.responseBody = responseBody;
  }

  public ApiException(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
    // The cast picks the Throwable constructor. The cause is null because the failure is a status,
    // not an exception.
    this(message, (Throwable) null, code, responseHeaders, responseBody);
  }

  /**
   * Get the HTTP status code.
   *
   * @return HTTP status code
   */
  public int getCode() {
    return code;
  }

  /**
   * Get the HTTP response headers.
   *
   * @return A map of list of string
   */
  public Map<String, List<String>> getResponseHeaders() {
    return responseHeaders;
  }

  /**
   * Get the HTTP response body.
   *
   * @return Response body in the form of string
   */
  public String getResponseBody() {
    return responseBody;
  }
}
