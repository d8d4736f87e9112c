/*
 * Turns the arguments of the generated Api methods into OkHttp calls, and turns their answers back
 * into Java objects or an ApiException. A call goes through buildCall and buildRequest.
 * buildRequest first lets the named authentications add to the query list and header map. It then
 * builds the URL from staticBasePath, the path and the escaped query pairs, merges per-call and
 * default headers, and picks or serializes a body. executeAsync enqueues the Call and routes the
 * answer through handleResponse and deserialize to the ApiCallback. The base path and the OkHttp
 * client are static and shared by every instance; default headers, authentications, timeouts and
 * the Gson wrapper belong to one instance.
 */
package com.cydelor;

import com.cydelor.auth.ApiKeyAuth;
import com.cydelor.auth.Authentication;

import org.threeten.bp.OffsetDateTime;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.HttpMethod;

/**
 * Builds, sends and reads the calls of the generated Api classes. Every client reads its base path
 * from the shared staticBasePath, which MDBaseApi sets before each call.
 */
public class ApiClient {

  /**
   * Public and static, so every ApiClient in the process reads the same value. buildUrl reads it
   * when a request is built, so a change affects only calls built afterwards, never a Call already
   * returned.
   */
  public static String staticBasePath = "http://localhost";

  /**
   * One connection pool and dispatcher for all clients; each client derives its own timeouts.
   */
  private static final OkHttpClient sharedHttpClient = new OkHttpClient();

  /**
   * Headers sent on every request of this client unless the call supplies the same key itself.
   * Filled by addDefaultHeader and setUserAgent, and read in processHeaderParams.
   */
  private Map<String, String> defaultHeaderMap = new HashMap<String, String>();

  /**
   * Maps a name listed in a call's authNames to the object that is handed the call's query list
   * and header map. The constructor makes the map unmodifiable, so setApiKey changes the stored
   * objects, never the set of names.
   */
  private Map<String, Authentication> authentications;

  /**
   * Starts as the shared client. The timeout setters replace it with a derived client that keeps
   * the shared connection pool and dispatcher but has its own timeouts. Calls are created from
   * whatever this field holds at buildCall time.
   */
  private OkHttpClient httpClient;
  /**
   * One instance serves request bodies, answers and date query values, so its OffsetDateTime
   * format applies in every direction.
   */
  private JSON json;

  /*
   * Basic constructor for ApiClient
   */
  public ApiClient() {
    httpClient = sharedHttpClient;
    json = new JSON();

    // Setup authentications (key: authentication name, value: authentication).
    authentications = new HashMap<String, Authentication>();
    // The only entry is named "Bearer", an ApiKeyAuth built with "header" and "Authorization".
    // Each ApiClient creates its own instance, so a key set on one client is not seen by another.
    authentications.put("Bearer", new ApiKeyAuth("header", "Authorization"));
    // Prevent the authentications from being modified.
    authentications = Collections.unmodifiableMap(authentications);
  }

  /**
   * Get base path
   *
   * @return Base path
   */
  public String getBasePath() {
    return staticBasePath;
  }

  /**
   * Get JSON
   *
   * @return JSON object
   */
  public JSON getJSON() {
    return json;
  }

  /**
   * Helper method to set API key value for the first API key authentication.
   *
   * @param apiKey API key
   */
  public void setApiKey(String apiKey) {
    // The map holds a single ApiKeyAuth, so the loop sets that one and returns. The exception
    // below is reached only if no ApiKeyAuth is registered.
    for (Authentication auth : authentications.values()) {
      if (auth instanceof ApiKeyAuth) {
        ((ApiKeyAuth) auth).setApiKey(apiKey);
        return;
      }
    }
    throw new RuntimeException("No API key authentication configured!");
  }

  /**
   * Set the User-Agent header's value (by adding to the default header map).
   *
   * @param userAgent HTTP request's user agent
   * @return ApiClient
   */
  public ApiClient setUserAgent(String userAgent) {
    addDefaultHeader("User-Agent", userAgent);
    return this;
  }

  /**
   * Add a default header.
   *
   * @param key The header's key
   * @param value The header's value
   * @return ApiClient
   */
  public ApiClient addDefaultHeader(String key, String value) {
    // A later call with the same key replaces the earlier value. Keys are compared exactly as
    // spelled, both here and in processHeaderParams.
    defaultHeaderMap.put(key, value);
    return this;
  }

  /**
   * Sets the read timeout (in milliseconds).
   * A value of 0 means no timeout, otherwise values must be between 1 and
   * {@link Integer#MAX_VALUE}.
   *
   * @param readTimeout read timeout in milliseconds
   * @return Api client
   */
  public ApiClient setReadTimeout(int readTimeout) {
    // newBuilder copies every current setting, so a write timeout set earlier survives. The value
    // is in milliseconds, and 0 disables the timeout.
    httpClient = httpClient.newBuilder().readTimeout(readTimeout, TimeUnit.MILLISECONDS).build();
    return this;
  }

  /**
   * Sets the write timeout (in milliseconds).
   * A value of 0 means no timeout, otherwise values must be between 1 and
   * {@link Integer#MAX_VALUE}.
   *
   * @param writeTimeout connection timeout in milliseconds
   * @return Api client
   */
  public ApiClient setWriteTimeout(int writeTimeout) {
    // Works like setReadTimeout, but for writes. Only calls built after this point use the new
    // client.
    httpClient = httpClient.newBuilder().writeTimeout(writeTimeout, TimeUnit.MILLISECONDS).build();
    return this;
  }

  /**
   * Format the given parameter object into string.
   *
   * @param param Parameter
   * @return String representation of the parameter
   */
  public String parameterToString(Object param) {
    // null becomes the empty string, so a null header value is sent as empty text.
    if (param == null) {
      return "";
    } else if (param instanceof OffsetDateTime) {
      // Serialize to json string and remove the " enclosing characters
      String jsonStr = json.serialize(param);
      // Gson writes the adapter's ISO-8601 text inside quote marks. Dropping the first and last
      // character removes those two quotes and leaves the bare date text for a URL or header.
      return jsonStr.substring(1, jsonStr.length() - 1);
    } else if (param instanceof Collection) {
      // Elements are joined with commas and no spaces through String.valueOf. For example, [1, 2,
      // null] gives "1,2,null", and an empty collection gives "".
      StringBuilder b = new StringBuilder();
      for (Object o : (Collection) param) {
        if (b.length() > 0) {
          b.append(",");
        }
        b.append(String.valueOf(o));
      }
      return b.toString();
    } else {
      return String.valueOf(param);
    }
  }

  /**
   * Formats the specified query parameter to a list containing a single {@code Pair} object.
   * Note that {@code value} must not be a collection.
   *
   * @param name The name of the parameter.
   * @param value The value of the parameter.
   * @return A list containing a single {@code Pair} object.
   */
  public List<Pair> parameterToPair(String name, Object value) {
    List<Pair> params = new ArrayList<Pair>();

    // preconditions
    if (name == null || name.isEmpty() || value == null || value instanceof Collection) {
      // An empty list, not an exception, signals that the value was skipped. Collections are
      // rejected here and belong in parameterToPairs.
      return params;
    }

    // Pair keeps the text as is unless it is blank; blank text such as " " is stored as "".
    params.add(new Pair(name, parameterToString(value)));
    return params;
  }

  /**
   * Formats the specified collection query parameters to a list of {@code Pair} objects,
   * one for each value ("multi" format: {@code ids=1&ids=2}).
   *
   * @param name The name of the parameter.
   * @param value The value of the parameter.
   * @return A list of {@code Pair} objects.
   */
  public List<Pair> parameterToPairs(String name, Collection value) {
    List<Pair> params = new ArrayList<Pair>();

    // preconditions
    if (name == null || name.isEmpty() || value == null || value.isEmpty()) {
      return params;
    }

    // One Pair per element, all with the same name: ["a","b"] under "ids" gives ids=a and ids=b.
    // An empty collection already returned no pairs above.
    for (Object item : value) {
      params.add(new Pair(name, parameterToString(item)));
    }
    return params;
  }

  /**
   * Guess Content-Type header from the given file (defaults to "application/octet-stream").
   *
   * @param file The given file
   * @return The guessed Content-Type
   */
  public String guessContentTypeFromFile(File file) {
    // Only the file name's extension is looked up, through URLConnection's file name map; for
    // example, "photo.png" gives "image/png". The file content is never read.
    String contentType = URLConnection.guessContentTypeFromName(file.getName());
    if (contentType == null) {
      return "application/octet-stream";
    } else {
      return contentType;
    }
  }

  /**
   * Check if the given MIME is a JSON MIME.
   * JSON MIME examples:
   *   application/json
   *   application/json; charset=UTF8
   *   APPLICATION/JSON
   *   application/vnd.company+json
   * "* / *" is also default to JSON
   * @param mime MIME (Multipurpose Internet Mail Extensions)
   * @return True if the given MIME is JSON, false otherwise.
   */
  public boolean isJsonMime(String mime) {
    // Case-insensitive. It matches application/json, or any type/subtype ending in +json,
    // optionally followed by spaces or tabs and a ";" parameter part. For example,
    // "application/problem+json; charset=utf-8" matches and "text/plain" does not.
    String jsonMime = "(?i)^(application/json|[^;/ \t]+/[^;/ \t]+[+]json)[ \t]*(;.*)?$";
    return mime != null && (mime.matches(jsonMime) || mime.equals("*/*"));
  }

  /**
   * Escape the given string to be used as URL query value.
   *
   * @param str String to be escaped
   * @return Escaped string
   */
  public String escapeString(String str) {
    try {
      // URLEncoder writes a space as "+" and a literal plus as "%2B", so the replacement touches
      // only spaces. For example, "a b+c" becomes "a+b%2Bc" and then "a%20b%2Bc".
      return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      // Every Java runtime supports UTF-8, so this branch is not expected to run; it would return
      // the text unescaped.
      return str;
    }
  }

  /**
   * Deserialize response body to Java object, according to the return type and
   * the Content-Type response header.
   *
   * @param <T> Type
   * @param response HTTP response
   * @param returnType The type of the Java object
   * @return The deserialized Java object
   * @throws ApiException If fail to deserialize response body, i.e. cannot read response body
   *   or the Content-Type of the response is not supported.
   */
  @SuppressWarnings("unchecked")
  public <T> T deserialize(Response response, Type returnType) throws ApiException {
    // Returns null without touching the body; handleResponse already closes the body when no
    // result type is wanted.
    if (response == null || returnType == null) {
      return null;
    }

    String respBody;
    try {
      // string() reads the whole body into memory and closes it, so the body cannot be read a
      // second time. The error path below therefore passes respBody, not the response body.
      if (response.body() != null)
        respBody = response.body().string();
      else
        respBody = null;
    } catch (IOException e) {
      throw new ApiException(e);
    }

    // An empty body yields null for any returnType, including String, so a 2xx answer with no
    // content reaches onSuccess as null.
    if (respBody == null || "".equals(respBody)) {
      return null;
    }

    // Only one Content-Type value is used. When the header is absent, the body is treated as JSON.
    String contentType = response.headers().get("Content-Type");
    if (contentType == null) {
      // ensuring a default content type
      contentType = "application/json";
    }
    // JSON wins even when returnType is String. JSON.deserialize then tries Gson and falls back to
    // the raw text only if parsing fails.
    if (isJsonMime(contentType)) {
      return json.deserialize(respBody, returnType);
    } else if (returnType.equals(String.class)) {
      // Expecting string, return the raw response body.
      return (T) respBody;
    } else {
      // Reached when the answer is not JSON and the target is not String, for example text/html
      // for a TokenResponse. The exception carries the status, the headers and the body text
      // already read.
      throw new ApiException(
          "Content type \"" + contentType + "\" is not supported for type: " + returnType,
          response.code(),
          response.headers().toMultimap(),
          respBody);
    }
  }

  /**
   * Serialize the given Java object into request body according to the object's
   * class and the request Content-Type.
   *
   * @param obj The Java object
   * @param contentType The request Content-Type
   * @return The serialized request body
   * @throws ApiException If fail to serialize the given object
   */
  public RequestBody serialize(Object obj, String contentType) throws ApiException {
    // A File body is streamed from disk with the given type, whatever that type is, and skips the
    // JSON check.
    if (obj instanceof File) {
      // File body parameter support.
      return RequestBody.create((File) obj, MediaType.parse(contentType));
    } else if (isJsonMime(contentType)) {
      String content;
      if (obj != null) {
        // Gson serializes with this client's adapters; for example, a List<String> becomes a JSON
        // array.
        content = json.serialize(obj);
      } else {
        content = null;
      }
      return RequestBody.create(content, MediaType.parse(contentType));
    } else {
      // Any other type, such as text/plain, cannot carry an Object body here. Multipart bodies
      // take the buildRequestBodyMultipart branch in buildRequest and never reach this method.
      throw new ApiException("Content type \"" + contentType + "\" is not supported");
    }
  }

  /**
   * Execute HTTP call asynchronously, with no answer body to read.
   *
   * @param <T> Type
   * @param call An instance of the Call object
   * @param callback ApiCallback&lt;T&gt;
   */
  public <T> void executeAsync(Call call, ApiCallback<T> callback) {
    // Passes a null returnType, so handleResponse closes a successful body without reading it and
    // onSuccess always receives null.
    executeAsync(call, null, callback);
  }

  /**
   * Execute HTTP call asynchronously.
   *
   * @param <T> Type
   * @param call The callback to be executed when the API call finishes
   * @param returnType Return type
   * @param callback ApiCallback
   */
  @SuppressWarnings("unchecked")
  public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
    // enqueue returns at once. Both methods below run later on an OkHttp dispatcher thread, not on
    // the caller's thread.
    call.enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        // No response exists here (network error, timeout or cancel), so the status is 0 and the
        // headers are null, matching ApiException's defaults.
        callback.onFailure(new ApiException(e), 0, null);
      }

      @Override
      public void onResponse(Call call, Response response) throws IOException {
        T result;
        try {
          // Unchecked cast: the runtime type follows returnType, which the caller must keep in
          // step with T.
          result = (T) handleResponse(response, returnType);
        } catch (ApiException e) {
          // Covers a non-2xx status and an unreadable or unsupported body. The ApiException
          // already holds the details, and the return skips onSuccess.
          callback.onFailure(e, response.code(), response.headers().toMultimap());
          return;
        } catch (Exception e) {
          // Other failures, such as a Gson parse error on a body declared as JSON, are wrapped, so
          // the callback always receives an ApiException.
          callback.onFailure(new ApiException(e), response.code(), response.headers().toMultimap());
          return;
        }
        callback.onSuccess(result, response.code(), response.headers().toMultimap());
      }
    });
  }

  /**
   * Handle the given response, return the deserialized object when the response is successful.
   *
   * @param <T> Type
   * @param response Response
   * @param returnType Return type
   * @return Type
   * @throws ApiException If the response has an unsuccessful status code or
   *   fail to deserialize the response body
   */
  public <T> T handleResponse(Response response, Type returnType) throws ApiException {
    // isSuccessful is true for statuses 200 to 299.
    if (response.isSuccessful()) {
      if (returnType == null || response.code() == 204) {
        // returning null if the returnType is not defined,
        // or the status code is 204 (No Content)
        if (response.body() != null) {
          // Closing releases the connection when the body will not be read.
          response.body().close();
        }
        return null;
      } else {
        return deserialize(response, returnType);
      }
    } else {
      String respBody = null;
      if (response.body() != null) {
        try {
          // The error body is read as text for the exception. For example, a 401 gives an
          // ApiException with code 401, the status message and the server's body text.
          respBody = response.body().string();
        } catch (IOException e) {
          // If even the error body cannot be read, the IOException is kept as the cause and the
          // body is null.
          throw new ApiException(response.message(), e, response.code(), response.headers().toMultimap(), null);
        }
      }
      throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), respBody);
    }
  }

  /**
   * Build HTTP call with the given options.
   *
   * @param path The sub-path of the HTTP URL
   * @param method The request method, one of "GET", "POST", "PUT" and "DELETE"
   * @param queryParams The query parameters
   * @param body The request body object
   * @param headerParams The header parameters
   * @param formParams The form parameters
   * @param authNames The authentications to apply
   * @return The HTTP call
   * @throws ApiException If fail to serialize the request body object
   */
  public Call buildCall(String path, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams, Map<String, Object> formParams, String[] authNames) throws ApiException {
    // Building can throw an ApiException (body serialization) or a RuntimeException (unknown
    // authentication name) before anything is sent.
    Request request = buildRequest(path, method, queryParams, body, headerParams, formParams, authNames);

    // Nothing is sent yet. The Call is sent only when it is enqueued or executed, and an OkHttp
    // Call can run only once.
    return httpClient.newCall(request);
  }

  /**
   * Build an HTTP request with the given options.
   *
   * @param path The sub-path of the HTTP URL
   * @param method The request method, one of "GET", "POST", "PUT" and "DELETE"
   * @param queryParams The query parameters
   * @param body The request body object
   * @param headerParams The header parameters
   * @param formParams The form parameters
   * @param authNames The authentications to apply
   * @return The HTTP request
   * @throws ApiException If fail to serialize the request body object
   */
  public Request buildRequest(String path, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams, Map<String, Object> formParams, String[] authNames) throws ApiException {
    // Must run first, because authentications may add to queryParams and headerParams, which
    // buildUrl and processHeaderParams read below. It changes the caller's own list and map.
    updateParamsForAuth(authNames, queryParams, headerParams);

    final String url = buildUrl(path, queryParams);
    final Request.Builder reqBuilder = new Request.Builder().url(url);
    processHeaderParams(headerParams, reqBuilder);

    // Read from the per-call headers only, never from the default headers. With no Content-Type,
    // the body is built as application/json.
    String contentType = (String) headerParams.get("Content-Type");
    // ensuring a default content type
    if (contentType == null) {
      contentType = "application/json";
    }

    RequestBody reqBody;
    // GET and HEAD never carry a body, so body, form parameters and Content-Type are ignored for
    // them.
    if (!HttpMethod.permitsRequestBody(method)) {
      reqBody = null;
    } else if ("multipart/form-data".equals(contentType)) {
      // Only the exact value "multipart/form-data" picks this branch; body is then ignored, and
      // formParams supplies every part.
      reqBody = buildRequestBodyMultipart(formParams);
    } else if (body == null) {
      // POST, PUT and PATCH still get an empty body because OkHttp rejects these methods without
      // one. DELETE is allowed to go without.
      if ("DELETE".equals(method)) {
        // allow calling DELETE without sending a request body
        reqBody = null;
      } else {
        // use an empty request body (for POST, PUT and PATCH)
        reqBody = RequestBody.create("", MediaType.parse(contentType));
      }
    } else {
      // Any other body goes through serialize, which throws an ApiException when the type is
      // neither JSON nor a File case.
      reqBody = serialize(body, contentType);
    }

    return reqBuilder.method(method, reqBody).build();
  }

  /**
   * Build full URL by concatenating base path, the given sub path and query parameters.
   *
   * @param path The sub path
   * @param queryParams The query parameters
   * @return The full URL
   */
  public String buildUrl(String path, List<Pair> queryParams) {
    final StringBuilder url = new StringBuilder();
    // The path is appended as given, unescaped and with no slash added, so it must start with "/"
    // when the base path has no trailing slash.
    url.append(getBasePath()).append(path);

    if (queryParams != null && !queryParams.isEmpty()) {
      // support (constant) query string in `path`, e.g. "/posts?draft=1"
      String prefix = path.contains("?") ? "&" : "?";
      for (Pair param : queryParams) {
        if (param.getValue() != null) {
          // prefix is used once, for the first pair, and then cleared, so later pairs get "&". For
          // example, [username=ann, password=x] becomes "?username=ann&password=x".
          if (prefix != null) {
            url.append(prefix);
            prefix = null;
          } else {
            url.append("&");
          }
          String value = parameterToString(param.getValue());
          // Name and value are both escaped, so "a b" is sent as a%20b. A pair whose value is ""
          // is written as "name=". The list order is the order in the URL.
          url.append(escapeString(param.getName())).append("=").append(escapeString(value));
        }
      }
    }

    return url.toString();
  }

  /**
   * Set header parameters to the request builder, including default headers.
   *
   * @param headerParams Header parameters in the form of Map
   * @param reqBuilder Request.Builder
   */
  public void processHeaderParams(Map<String, String> headerParams, Request.Builder reqBuilder) {
    // header() replaces any earlier value of the same name, so each name carries one value.
    for (Entry<String, String> param : headerParams.entrySet()) {
      reqBuilder.header(param.getKey(), parameterToString(param.getValue()));
    }
    for (Entry<String, String> header : defaultHeaderMap.entrySet()) {
      // Per-call headers win. A default is skipped only when the call set the very same key,
      // compared exactly as spelled.
      if (!headerParams.containsKey(header.getKey())) {
        reqBuilder.header(header.getKey(), parameterToString(header.getValue()));
      }
    }
  }

  /**
   * Update query and header parameters based on authentication settings.
   *
   * @param authNames The authentications to apply
   * @param queryParams List of query parameters
   * @param headerParams Map of header parameters
   */
  public void updateParamsForAuth(String[] authNames, List<Pair> queryParams, Map<String, String> headerParams) {
    // Every name must be registered in the constructor; otherwise a RuntimeException, not an
    // ApiException, leaves buildCall. An empty array applies nothing.
    for (String authName : authNames) {
      Authentication auth = authentications.get(authName);
      if (auth == null) {
        throw new RuntimeException("Authentication undefined: " + authName);
      }
      // Each authentication is handed the same query list and header map that buildRequest reads
      // afterwards.
      auth.applyToParams(queryParams, headerParams);
    }
  }

  /**
   * Build a multipart (file uploading) request body with the given form parameters,
   * which could contain text fields and file fields.
   *
   * @param formParams Form parameters in the form of Map
   * @return RequestBody
   */
  public RequestBody buildRequestBodyMultipart(Map<String, Object> formParams) {
    MultipartBody.Builder mpBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
    for (Entry<String, Object> param : formParams.entrySet()) {
      if (param.getValue() instanceof File) {
        File file = (File) param.getValue();
        // The form field name and the file name are placed between the quotes as given.
        Headers partHeaders = Headers.of("Content-Disposition", "form-data; name=\"" + param.getKey() + "\"; filename=\"" + file.getName() + "\"");
        // The part's type comes from the file name extension through guessContentTypeFromFile.
        MediaType mediaType = MediaType.parse(guessContentTypeFromFile(file));
        mpBuilder.addPart(partHeaders, RequestBody.create(file, mediaType));
      } else {
        Headers partHeaders = Headers.of("Content-Disposition", "form-data; name=\"" + param.getKey() + "\"");
        // Non-file values become text through parameterToString, so a collection becomes
        // comma-joined text and null becomes an empty part. The null media type leaves the part
        // without a Content-Type of its own.
        mpBuilder.addPart(partHeaders, RequestBody.create(parameterToString(param.getValue()), null));
      }
    }
    return mpBuilder.build();
  }
}
