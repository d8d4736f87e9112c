/*
 * Part of the stand-in for the club's backend (see BackendServer): news (CMS v2 posts, categories, details and the
 * privacy/terms documents), the social media feed, analytics visits, and sponsor banners per screen area with their
 * views and clicks counted.
 */
package com.cydelor.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static com.cydelor.backend.Store.str;

final class NewsRoutes {

    private NewsRoutes() {
    }

    static void register(BackendServer s) {
        // ---- CMS v2 ----
        s.get("/cms/app/v2/posts/categories", r -> r.store.list("newsCategories"));
        s.get("/cms/app/v2/posts", r -> {
            List<String> categories = r.qs("categoryIds");
            List<JsonObject> posts = r.store.objects("posts");
            posts.removeIf(p -> !categories.isEmpty() && !categories.contains(str(p, "_categoryId")));
            posts.sort(Comparator.comparing((JsonObject p) -> Store.parseDate(str(p, "date"))).reversed());
            int page = Math.max(1, r.qInt("page", 1));
            int size = Math.max(1, r.qInt("pageSize", 30));
            JsonObject out = new JsonObject();
            out.add("items", Store.slice(posts, (page - 1) * size, size));
            out.addProperty("page", page);
            out.addProperty("pageSize", size);
            out.addProperty("totalItems", posts.size());
            out.addProperty("totalPages", (posts.size() + size - 1) / size);
            return out;
        });
        s.get("/cms/app/v2/posts/{id}", r -> r.store.get("posts", "id", r.path("id"), "POST_NOT_FOUND"));
        s.get("/cms/app/v2/posts/{id}/detail", r -> {
            JsonObject p = r.store.get("posts", "id", r.path("id"), "POST_NOT_FOUND");
            JsonObject d = new JsonObject();
            d.addProperty("id", str(p, "id"));
            d.addProperty("title", str(p, "title"));
            d.addProperty("teaser", str(p, "_teaser"));
            d.addProperty("content", str(p, "_content"));
            return d;
        });
        s.get("/cms/app/v2/document/{type}", r -> {
            String wanted = r.path("type").replaceAll("[^A-Za-z]", "");
            for (JsonObject d : r.store.objects("documents")) {
                if (str(d, "type").equalsIgnoreCase(wanted)) return d;
            }
            throw ApiError.notFound("DOCUMENT_NOT_FOUND");
        });

        // ---- social media ----
        s.get("/some/V1/Categories", r -> r.store.list("socialCategories"));
        s.get("/some/V1/News", r -> {
            List<String> categories = r.qs("categoryIds");
            // A feed session: the first page opens one, later pages name it and see the feed as it was then.
            JsonObject session = r.store.find("someSessions", "sessionId", r.q("sessionId"));
            if (session == null) {
                session = new JsonObject();
                session.addProperty("sessionId", java.util.UUID.randomUUID().toString());
                session.addProperty("_opened", Store.date(r.store.now()));
                r.store.list("someSessions").add(session);
            }
            OffsetDateTime opened = Store.parseDate(str(session, "_opened"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject p : r.store.objects("social")) {
                if (!categories.isEmpty() && !categories.contains(str(p, "_categoryId"))) continue;
                if (Store.parseDate(str(p, "createTime")).isAfter(opened)) continue;
                JsonObject item = p.deepCopy();
                item.add("session", session);
                items.add(item);
            }
            items.sort(Comparator.comparing((JsonObject p) -> Store.parseDate(str(p, "createTime"))).reversed());
            return Store.page(items, r.qInt("start", 0), r.qInt("limit", 30));
        });

        // ---- analytics ----
        s.post("/analytics/V1/RecordVisit", r -> {
            r.store.bump("recordVisit:" + r.need("action") + ":" + r.q("id"));
            return null;
        });

        // ---- sponsor banners ----
        s.get("/sponsor/V1/GetManySponsorDynamicBannersForArea", r -> {
            String area = r.need("area");
            List<JsonObject> banners = new ArrayList<>();
            for (JsonObject b : r.store.objects("banners")) {
                if (active(r.store, b) && Store.array(b, "_areas").contains(new com.google.gson.JsonPrimitive(area))) banners.add(b);
            }
            // rotation: the banners seen least come first
            banners.sort(Comparator.comparingInt(b -> r.store.count("viewBanner:" + str(b, "uuid"))));
            int max = r.qInt("maxBanners", banners.size());
            return Store.slice(banners, 0, max);
        });
        s.get("/sponsor/V1/GetManySponsorDynamicBanner", r -> banner(r));
        s.post("/sponsor/V1/ViewBanner", r -> {
            r.store.bump("viewBanner:" + str(banner(r), "uuid"));
            return true;
        });
        s.post("/sponsor/V1/ClickBanner", r -> {
            r.store.bump("clickBanner:" + str(banner(r), "uuid"));
            return true;
        });
    }

    private static JsonObject banner(Req r) {
        return r.store.get("banners", "uuid", r.need("bannerId"), "BANNER_NOT_FOUND");
    }

    private static boolean active(Store store, JsonObject b) {
        OffsetDateTime now = store.now();
        OffsetDateTime start = Store.parseDate(str(b, "start"));
        OffsetDateTime end = Store.parseDate(str(b, "end"));
        return (start == null || !now.isBefore(start)) && (end == null || !now.isAfter(end));
    }
}
