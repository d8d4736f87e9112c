/*
 * Part of the stand-in for the club's backend (see BackendServer): one request as the routes read it - path
 * variables, query parameters (named as the Api methods' Java parameters), the JSON or multipart body, and the
 * current user from the "Authorization: Bearer <token>" header.
 */
package com.cydelor.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Req {

    /** A binary answer (images). */
    public static final class Bytes {
        public final byte[] data;
        public final String contentType;

        public Bytes(byte[] data, String contentType) {
            this.data = data;
            this.contentType = contentType;
        }
    }

    public Store store;
    public final String method;
    public final String header;
    private final String contentType;
    private final Map<String, String> vars = new HashMap<>();
    private final Map<String, List<String>> query = new HashMap<>();
    private final byte[] body;

    Req(HttpExchange ex, Map<String, String> pathVars) throws IOException {
        method = ex.getRequestMethod();
        header = ex.getRequestHeaders().getFirst("Authorization");
        contentType = ex.getRequestHeaders().getFirst("Content-Type");
        for (Map.Entry<String, String> e : pathVars.entrySet()) vars.put(e.getKey(), decode(e.getValue()));
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                query.computeIfAbsent(k.toLowerCase(), x -> new ArrayList<>()).add(v);
            }
        }
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            body = buf.toByteArray();
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** A path variable, e.g. "id" of /cms/app/v2/posts/{id}. */
    public String path(String name) {
        return vars.get(name);
    }

    /** A query parameter (null when absent); names ignore case. */
    public String q(String name) {
        List<String> v = query.get(name.toLowerCase());
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** A required query parameter; 400 when absent. */
    public String need(String name) {
        String v = q(name);
        if (v == null || v.isEmpty()) throw ApiError.badRequest("MISSING_" + name);
        return v;
    }

    public int qInt(String name, int def) {
        String v = q(name);
        try {
            return v == null || v.isEmpty() ? def : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("INVALID_" + name);
        }
    }

    public boolean qBool(String name, boolean def) {
        String v = q(name);
        return v == null || v.isEmpty() ? def : Boolean.parseBoolean(v);
    }

    /** A repeated query parameter (ids=1&ids=2) or a comma-separated one; empty when absent. */
    public List<String> qs(String name) {
        List<String> out = new ArrayList<>();
        for (String v : query.getOrDefault(name.toLowerCase(), new ArrayList<>())) {
            for (String part : v.split(",")) if (!part.trim().isEmpty()) out.add(part.trim());
        }
        return out;
    }

    public String bodyText() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The JSON body; 400 when there is none. */
    public JsonElement json() {
        String text = bodyText().trim();
        if (text.isEmpty()) throw ApiError.badRequest("MISSING_BODY");
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            throw ApiError.badRequest("INVALID_BODY");
        }
    }

    /** The bytes of the multipart/form-data part with this name; 400 when missing. */
    public byte[] part(String name) {
        if (contentType == null || !contentType.contains("boundary=")) throw ApiError.badRequest("MISSING_FILE");
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2; // past CRLF
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            if (headers.matches("(?is).*content-disposition:[^\r\n]*name=\"?" + java.util.regex.Pattern.quote(name) + "\"?(;|\\s|$).*")) {
                return Arrays.copyOfRange(body, headersEnd + 4, next - 2); // part ends with CRLF before the delimiter
            }
            pos = next;
        }
        throw ApiError.badRequest("MISSING_FILE");
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The bearer token sent, or null. */
    public String token() {
        if (header == null) return null;
        String h = header.trim();
        if (h.regionMatches(true, 0, "Bearer ", 0, 7)) h = h.substring(7).trim();
        return h.isEmpty() ? null : h;
    }

    /** The user the token belongs to, or null (no token, unknown or expired one). */
    public JsonObject userOrNull() {
        return store.userForToken(token());
    }

    /** The current user; 401 without a valid token. */
    public JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null) throw new ApiError(401, "UNAUTHORIZED");
        return u;
    }

    /** The current user, who must be registered (not anonymous); 401 otherwise. */
    public JsonObject registeredUser() {
        JsonObject u = user();
        if (Store.isAnonymous(u)) throw new ApiError(401, "ANONYMOUS_USER");
        return u;
    }
}
