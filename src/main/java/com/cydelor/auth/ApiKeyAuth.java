/*
 * Builds the credential value from an optional prefix and the key, then adds it to the request's
 * query list or header map, whichever the location names. Nothing is added until a key is set.
 */
package com.cydelor.auth;

import com.cydelor.Pair;

import java.util.List;
import java.util.Map;

/**
 * Puts the api key in a header or query parameter, with the prefix (if any) in front of it.
 */
public class ApiKeyAuth implements Authentication {
  private final String location;
  private final String paramName;

  private String apiKey;
  private String apiKeyPrefix;

  public ApiKeyAuth(String location, String paramName) {
    this.location = location;
    this.paramName = paramName;
  }

  public String getLocation() {
    return location;
  }

  public String getParamName() {
    return paramName;
  }

  public String getApiKey() {
    return apiKey;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public String getApiKeyPrefix() {
    return apiKeyPrefix;
  }

  public void setApiKeyPrefix(String apiKeyPrefix) {
    this.apiKeyPrefix = apiKeyPrefix;
  }

  @Override
  public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams) {
    // Without a key the request is left untouched, even when a prefix is set.
    if (apiKey == null) {
      return;
    }
    String value;
    if (apiKeyPrefix != null) {
      // Prefix and key are joined by one space, e.g. prefix "Bearer" and key "abc" give "Bearer
      // abc".
      value = apiKeyPrefix + " " + apiKey;
    } else {
      value = apiKey;
    }
    // The match is exact and case-sensitive; any other location adds nothing.
    if ("query".equals(location)) {
      queryParams.add(new Pair(paramName, value));
    } else if ("header".equals(location)) {
      headerParams.put(paramName, value);
    }
  }
}
