/*
 * Part of the stand-in for the club's backend (see BackendServer): the in-memory state, seeded from seed.json.
 * Each top-level array of the seed is a collection of objects in the answer form (field names as the generated
 * models' @SerializedName); keys starting with "_" are the backend's own (passwords, limits, per-user data) and are
 * never sent. Seed strings "now-30m", "now+2d", "today+19h" (units d, h, m, s) become ISO dates relative to the
 * moment the store is made, so a match is live and another is today whenever the server starts. "{base}" in a
 * string becomes the address the request came to (image URLs). "_defaults" fills fields the items leave out.
 */
package com.cydelor.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class Store {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern RELATIVE = Pattern.compile("(now|today)((?:[+-]\\d+[dhms])*)");
    private static final Pattern STEP = Pattern.compile("([+-]\\d+)([dhms])");
    private static JsonObject seed;

    /** When this store was made; seed dates are relative to it. */
    public final OffsetDateTime started = OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS);
    /** The collections: users, posts, matches, raffles, vouchers, messages, ... (see seed.json). */
    public final JsonObject data;
    /** access token -> user uuid, refresh token -> user uuid */
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** Counters of what reached the backend, e.g. "viewBanner:<id>", "clickBanner:<id>", "recordVisit:NEWS_VIEW:<id>". */
    private final Map<String, Integer> counters = new HashMap<>();
    /** Uploaded images by uuid. */
    private final Map<String, Req.Bytes> uploads = new HashMap<>();

    public Store() {
        data = resolve(seed().deepCopy()).getAsJsonObject();
        JsonElement defaults = data.remove("_defaults");
        if (defaults != null) {
            for (Map.Entry<String, JsonElement> d : defaults.getAsJsonObject().entrySet()) {
                String[] path = d.getKey().split("\\.");
                applyDefaults(list(path[0]), path, 1, d.getValue().getAsJsonObject());
            }
        }
    }

    /** Seed "_defaults": {"surveys.manySurveyQuestions": {...}} fills the fields an item of that path leaves out. */
    private static void applyDefaults(JsonArray items, String[] path, int depth, JsonObject defaults) {
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (depth < path.length) {
                applyDefaults(array(o, path[depth]), path, depth + 1, defaults);
            } else {
                for (Map.Entry<String, JsonElement> d : defaults.entrySet()) {
                    if (!o.has(d.getKey())) o.add(d.getKey(), d.getValue().deepCopy());
                }
            }
        }
    }

    private static synchronized JsonObject seed() {
        if (seed == null) {
            try (InputStream in = open(); Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                seed = JsonParser.parseReader(r).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException("seed.json not readable", e);
            }
        }
        return seed;
    }

    private static InputStream open() throws IOException {
        InputStream in = Store.class.getResourceAsStream("seed.json");
        return in != null ? in : Files.newInputStream(Paths.get("stubs/backend/com/cydelor/backend/seed.json"));
    }

    private JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) en.setValue(resolve(en.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolve(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE.matcher(e.getAsString());
            if (m.matches()) {
                OffsetDateTime t = m.group(1).equals("now") ? started : started.truncatedTo(ChronoUnit.DAYS);
                Matcher step = STEP.matcher(m.group(2));
                while (step.find()) {
                    long n = Long.parseLong(step.group(1));
                    switch (step.group(2)) {
                        case "d": t = t.plusDays(n); break;
                        case "h": t = t.plusHours(n); break;
                        case "m": t = t.plusMinutes(n); break;
                        default: t = t.plusSeconds(n);
                    }
                }
                return new JsonPrimitive(date(t));
            }
        }
        return e;
    }

    // ---- collections ----

    /** A seeded collection (made empty when the seed has none). */
    public JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    public List<JsonObject> objects(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(name)) out.add(e.getAsJsonObject());
        return out;
    }

    /** The first object of a collection whose field equals value (ignoring case), or null. */
    public JsonObject find(String name, String field, String value) {
        if (value == null) return null;
        for (JsonElement e : list(name)) {
            JsonObject o = e.getAsJsonObject();
            if (value.equalsIgnoreCase(str(o, field))) return o;
        }
        return null;
    }

    /** As find, but 404 with the given key when there is none. */
    public JsonObject get(String name, String field, String value, String notFoundKey) {
        JsonObject o = find(name, field, value);
        if (o == null) throw ApiError.notFound(notFoundKey);
        return o;
    }

    // ---- users and tokens ----

    public JsonObject userByUuid(String uuid) {
        return find("users", "uuid", uuid);
    }

    public JsonObject userByName(String username) {
        return find("users", "username", username);
    }

    public static boolean isAnonymous(JsonObject user) {
        return user.has("_anonymous") && user.get("_anonymous").getAsBoolean();
    }

    /** Makes a new user with a fresh uuid and adds it to "users". */
    public JsonObject newUser() {
        JsonObject u = new JsonObject();
        u.addProperty("uuid", UUID.randomUUID().toString());
        u.addProperty("created", date(now()));
        u.addProperty("hasProfilePicture", false);
        u.addProperty("hasAcceptedTermsVersion", 0);
        u.addProperty("hasAcceptedMarketingVersion", 0);
        u.addProperty("_balance", 0);
        u.addProperty("_totalScore", 0);
        list("users").add(u);
        return u;
    }

    /** New access and refresh tokens for the user, as a TokenResponse. */
    public JsonObject issueTokens(JsonObject user) {
        String uuid = str(user, "uuid");
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, uuid);
        refreshTokens.put(refresh, uuid);
        user.addProperty("lastSignIn", date(now()));
        JsonObject t = new JsonObject();
        t.addProperty("accessToken", access);
        t.addProperty("refreshToken", refresh);
        t.addProperty("expiresIn", 3600);
        t.addProperty("tokenType", "Bearer");
        return t;
    }

    /** A new access token for the user with this username (for tests that start signed in). */
    public String tokenFor(String username) {
        return issueTokens(userByName(username)).get("accessToken").getAsString();
    }

    public JsonObject userForToken(String token) {
        return token == null ? null : userByUuid(accessTokens.get(token));
    }

    /** Trades a refresh token for new tokens (the old refresh token is spent); null when unknown. */
    public JsonObject refresh(String refreshToken) {
        String uuid = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        JsonObject u = userByUuid(uuid);
        return u == null ? null : issueTokens(u);
    }

    /** Drops the user and every token of theirs. */
    public void deleteUser(JsonObject user) {
        String uuid = str(user, "uuid");
        list("users").remove(user);
        accessTokens.values().removeIf(uuid::equals);
        refreshTokens.values().removeIf(uuid::equals);
    }

    // ---- counters ----

    public int count(String key) {
        return counters.getOrDefault(key, 0);
    }

    public int bump(String key) {
        int n = count(key) + 1;
        counters.put(key, n);
        return n;
    }

    // ---- images ----

    public void putImage(String uuid, byte[] data, String contentType) {
        uploads.put(uuid.toLowerCase(), new Req.Bytes(data, contentType));
    }

    /** An uploaded image, or the placeholder of a seeded image uuid (collection "images": uuid, color); else null. */
    public Req.Bytes image(String uuid) {
        if (uuid == null) return null;
        Req.Bytes b = uploads.get(uuid.toLowerCase());
        if (b != null) return b;
        JsonObject img = find("images", "uuid", uuid);
        return img == null ? null : new Req.Bytes(png(Integer.parseInt(str(img, "color").replace("#", ""), 16), 64, 64), "image/png");
    }

    /** A solid-colour PNG. */
    public static byte[] png(int rgb, int width, int height) {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) for (int x = 0; x < width; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- helpers for routes ----

    public OffsetDateTime now() {
        return nowUtc();
    }

    public static OffsetDateTime nowUtc() {
        return OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS);
    }

    public static String date(OffsetDateTime t) {
        return t.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public static OffsetDateTime parseDate(String s) {
        return s == null || s.isEmpty() ? null : OffsetDateTime.parse(s);
    }

    /** A field as a string, or null when absent or JSON null. */
    public static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public static int integer(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    public static boolean bool(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    /** The array under field, made empty when absent. */
    public static JsonArray array(JsonObject o, String field) {
        if (!o.has(field) || !o.get(field).isJsonArray()) o.add(field, new JsonArray());
        return o.getAsJsonArray(field);
    }

    public static JsonArray toArray(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    /** items[start, start+size) */
    public static JsonArray slice(List<? extends JsonElement> items, int start, int size) {
        int from = Math.max(0, Math.min(start, items.size()));
        int to = size <= 0 ? items.size() : Math.min(items.size(), from + size);
        return toArray(items.subList(from, to));
    }

    /** The generated paginated answer: start, limit, pageSize, totalSize, hasNext, hasPrevious, results. */
    public static JsonObject page(List<? extends JsonElement> items, int start, int limit) {
        JsonArray results = slice(items, start, limit);
        JsonObject p = new JsonObject();
        p.addProperty("start", start);
        p.addProperty("limit", limit);
        p.addProperty("pageSize", results.size());
        p.addProperty("totalSize", items.size());
        p.addProperty("hasNext", start + results.size() < items.size());
        p.addProperty("hasPrevious", start > 0);
        p.add("results", results);
        return p;
    }

    /** A copy without the backend's own "_" keys, for answers. */
    public static JsonElement strip(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                if (!en.getKey().startsWith("_")) out.add(en.getKey(), strip(en.getValue()));
            }
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(strip(x));
            return out;
        }
        return e;
    }
}
