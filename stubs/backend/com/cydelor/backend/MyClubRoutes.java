/*
 * Part of the stand-in for the club's backend (see BackendServer): My Club - loyalty points and levels from
 * achievement events, raffles (tickets bought with points), vouchers (redeemed per use), surveys (one store behind
 * the v1 and v2 survey APIs; answers counted into results) and the inbox messages (read state per user).
 */
package com.cydelor.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import static com.cydelor.backend.Store.integer;
import static com.cydelor.backend.Store.str;

final class MyClubRoutes {

    private MyClubRoutes() {
    }

    static void register(BackendServer s) {
        // ---- loyalty ----
        s.get("/loyalty/V1/GetUserAchievementStatus", r -> status(r.store, r.user()));
        s.get("/loyalty/V1/AddAchievementEvent", r -> {
            JsonObject u = r.registeredUser();
            addEvent(r.store, u, r.need("eventTypeName"), r.q("sourceId"));
            return null;
        });

        // ---- raffles ----
        s.get("/raffle/V1/GetVisibleRaffles", r -> {
            List<JsonElement> visible = new ArrayList<>();
            for (JsonObject raffle : r.store.objects("raffles")) if (shown(r.store, raffle)) visible.add(raffle);
            return Store.page(visible, r.qInt("start", 0), r.qInt("limit", 20));
        });
        s.get("/raffle/V1/GetRaffle", r -> raffle(r));
        s.get("/raffle/V1/GetRaffleSoldTicketsForUser", r -> {
            JsonObject u = r.user();
            return Store.page(ticketsOf(r.store, str(raffle(r), "uuid"), str(u, "uuid")), r.qInt("start", 0), r.qInt("limit", 20));
        });
        s.get("/raffle/V1/GetTicketsLeft", r -> ticketsLeft(r.store, raffle(r)));
        s.post("/raffle/V1/ViewRaffle", r -> {
            r.store.bump("viewRaffle:" + str(raffle(r), "uuid"));
            return true;
        });
        s.post("/raffle/V1/BuyTicket", r -> {
            JsonObject u = r.registeredUser();
            JsonObject raffle = raffle(r);
            if (!open(r.store, raffle)) throw ApiError.badRequest("RAFFLE_CLOSED");
            if (ticketsLeft(r.store, raffle) <= 0) throw ApiError.badRequest("SOLD_OUT");
            if (ticketsOf(r.store, str(raffle, "uuid"), str(u, "uuid")).size() >= integer(raffle, "maxTicketsPerUser")) {
                throw ApiError.badRequest("MAX_TICKETS");
            }
            int cost = integer(raffle, "cost");
            if (integer(u, "_balance") < cost) throw ApiError.badRequest("USER_BALANCE_TOO_LOW");
            u.addProperty("_balance", integer(u, "_balance") - cost);
            JsonObject ticket = new JsonObject();
            ticket.addProperty("uuid", UUID.randomUUID().toString());
            ticket.addProperty("manyRaffleUuid", str(raffle, "uuid"));
            ticket.addProperty("manyUserUuid", str(u, "uuid"));
            ticket.addProperty("created", Store.date(r.store.now()));
            r.store.list("raffleTickets").add(ticket);
            return ticket;
        });
        s.get("/raffle/V1/GetRaffleWinnersByRaffleUuid", r -> winners(raffle(r)));

        // ---- vouchers ----
        s.get("/voucher/V1/GetVisibleVouchers", r -> {
            JsonObject u = r.userOrNull();
            List<JsonElement> visible = new ArrayList<>();
            for (JsonObject v : r.store.objects("vouchers")) if (shown(r.store, v)) visible.add(forUser(v, u));
            return Store.page(visible, r.qInt("start", 0), r.qInt("limit", 20));
        });
        s.get("/voucher/V1/ViewVoucher", r -> {
            r.store.bump("viewVoucher:" + str(voucher(r), "uuid"));
            return true;
        });
        s.get("/voucher/V1/GetVoucher", r -> forUser(voucher(r), r.userOrNull()));
        s.post("/voucher/V1/RedeemVoucher", r -> {
            JsonObject u = r.registeredUser();
            JsonObject v = voucher(r);
            if (!open(r.store, v)) throw ApiError.badRequest("VOUCHER_EXPIRED");
            if (integer(forUser(v, u), "usesLeft") <= 0) throw ApiError.badRequest("VOUCHER_NO_USES_LEFT");
            JsonObject redeemed = u.has("_redeemed") ? u.getAsJsonObject("_redeemed") : new JsonObject();
            redeemed.addProperty(str(v, "uuid"), integer(redeemed, str(v, "uuid")) + 1);
            u.add("_redeemed", redeemed);
            // an online voucher answers its code; a retail one is shown in the shop
            return str(v, "_code") != null ? str(v, "_code") : "REDEEMED";
        });

        // ---- surveys v1 ----
        s.get("/survey/V1/GetSurvey", r -> survey(r.store, r.need("surveyUuid")));
        s.post("/survey/V1/ViewSurvey", r -> {
            r.store.bump("viewSurvey:" + str(survey(r.store, r.need("surveyUuid")), "uuid"));
            return true;
        });
        s.get("/survey/V1/GetSurveyResult", r -> resultV1(r.store, survey(r.store, r.need("surveyUuid"))));
        s.get("/survey/V1/GetSurveyWinners", r -> winners(survey(r.store, r.need("surveyUuid"))));
        s.get("/survey/V1/GetVisibleSurveysByType", r ->
                Store.page(surveys(r.store, r.q("surveyType"), false, null), r.qInt("start", 0), r.qInt("limit", 20)));
        s.get("/survey/V1/GetQuestionsForSurvey", r -> Store.page(
                questions(survey(r.store, r.need("surveyUuid"))), r.qInt("start", 0), r.qInt("limit", 20)));
        s.get("/survey/V1/GetQuestionChoicesForQuestion", r -> Store.page(
                choices(question(r.store, r.need("questionUuid"))), r.qInt("start", 0), r.qInt("limit", 20)));
        s.get("/survey/V1/GetCurrentUserQuestionAnswers", r -> {
            JsonObject u = r.user();
            JsonArray out = new JsonArray();
            for (JsonObject c : choices(question(r.store, r.need("questionUuid")))) out.addAll(answersOf(r.store, c, u));
            return out;
        });
        s.post("/survey/V1/AnswerQuestion", r -> answer(r.store, r.registeredUser(), r.need("questionChoiceUuid")));

        // ---- surveys v2 ----
        s.get("/survey/v2/survey", r -> {
            List<JsonObject> list = surveys(r.store, r.q("surveyType"), r.qBool("isActive", false), r.q("search"));
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject sv : list) out.add(withoutQuestions(sv));
            return Store.page(out, r.qInt("start", 0), r.qInt("limit", 30));
        });
        s.get("/survey/v2/survey/{surveyUuid}", r -> {
            JsonObject sv = survey(r.store, r.path("surveyUuid"));
            return r.qBool("includeQuestions", false) ? sv : withoutQuestions(sv);
        });
        s.get("/survey/v2/survey/{surveyUuid}/question", r -> {
            List<JsonObject> qs = questions(survey(r.store, r.path("surveyUuid")));
            String search = r.q("search");
            if (search != null) qs.removeIf(q -> !contains(str(q, "questionTitle"), search));
            return Store.page(qs, r.qInt("start", 0), r.qInt("limit", 15));
        });
        s.get("/survey/v2/survey/question/{questionUuid}/question/choice", r -> {
            JsonObject u = r.userOrNull();
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject c : choices(question(r.store, r.path("questionUuid")))) {
                JsonObject copy = c.deepCopy();
                if (r.qBool("includeStatistics", false)) {
                    JsonObject stat = new JsonObject();
                    stat.addProperty("uuid", str(c, "uuid"));
                    stat.addProperty("manySurveyQuestionChoiceUuid", str(c, "uuid"));
                    stat.addProperty("participantCount", votes(r.store, c));
                    JsonArray stats = new JsonArray();
                    stats.add(stat);
                    copy.add("manySurveyQuestionChoiceStatistics", stats);
                }
                if (r.qBool("includeAnswers", false) && u != null) copy.add("manySurveyUserQuestionAnswers", answersOf(r.store, c, u));
                out.add(copy);
            }
            return Store.page(out, r.qInt("start", 0), r.qInt("limit", 15));
        });
        s.get("/survey/v2/survey/{surveyUuid}/results", r -> resultV2(r.store, survey(r.store, r.path("surveyUuid")), r.userOrNull()));
        s.post("/survey/v2/survey/question/{questionChoiceUuid}/answer",
                r -> answer(r.store, r.registeredUser(), r.path("questionChoiceUuid")));
        s.get("/survey/v2/survey/{surveyUuid}/winners", r -> winners(survey(r.store, r.path("surveyUuid"))));
        s.get("/survey/v2/survey/question/question/choice/types", r -> r.store.list("choiceTypes"));

        // ---- inbox messages ----
        s.get("/app/message/v1", r -> {
            JsonObject u = r.user();
            String category = r.q("category") == null ? "ALL" : r.q("category").toUpperCase(Locale.ROOT);
            String search = r.q("searchText");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : messages(r.store)) {
                boolean unread = unread(u, m);
                if (category.equals("READ") && unread || category.equals("UNREAD") && !unread) continue;
                if (search != null && !search.isEmpty() && !contains(str(m, "title"), search)
                        && !contains(str(m, "teaser"), search) && !contains(str(m, "body"), search)) continue;
                list.add(m);
            }
            // the pagination seed is the id of the last message the app holds: the page goes on after it
            String seed = r.q("paginationSeed");
            if (seed != null && !seed.isEmpty()) {
                JsonObject last = r.store.get("messages", "uuid", seed, "MESSAGE_NOT_FOUND");
                OffsetDateTime lastDate = Store.parseDate(str(last, "createDate"));
                list.removeIf(m -> !Store.parseDate(str(m, "createDate")).isBefore(lastDate));
            }
            List<JsonElement> items = new ArrayList<>();
            for (JsonObject m : list) items.add(message(u, m));
            JsonObject page = new JsonObject();
            int limit = r.qInt("limit", 10);
            JsonArray shown = Store.slice(items, 0, limit);
            page.add("items", shown);
            page.addProperty("totalCount", items.size());
            page.addProperty("paginationSeed", shown.size() == 0 ? null : str(shown.get(shown.size() - 1).getAsJsonObject(), "uuid"));
            return page;
        });
        s.get("/app/message/v1/message/{uuid}", r -> message(r.user(), r.store.get("messages", "uuid", r.path("uuid"), "MESSAGE_NOT_FOUND")));
        s.get("/app/message/v1/message/{uuid}/read", r -> {
            JsonObject u = r.user();
            JsonObject m = r.store.get("messages", "uuid", r.path("uuid"), "MESSAGE_NOT_FOUND");
            if (unread(u, m)) Store.array(u, "_readMessages").add(str(m, "uuid"));
            return null;
        });
        s.get("/app/message/v1/unread/count", r -> {
            JsonObject u = r.user();
            int n = 0;
            for (JsonObject m : r.store.objects("messages")) if (unread(u, m)) n++;
            return n;
        });
    }

    // ---- loyalty ----

    /** Points from an event: once per (event, source) when a source id is sent. */
    static void addEvent(Store store, JsonObject u, String eventType, String sourceId) {
        JsonObject type = store.get("eventTypes", "name", eventType, "EVENT_TYPE_NOT_FOUND");
        if (sourceId != null && !sourceId.isEmpty()) {
            JsonArray sources = Store.array(u, "_eventSources");
            String key = eventType + ":" + sourceId;
            for (JsonElement e : sources) if (e.getAsString().equals(key)) return;
            sources.add(key);
        }
        JsonObject counts = u.has("_achievements") ? u.getAsJsonObject("_achievements") : new JsonObject();
        counts.addProperty(eventType, integer(counts, eventType) + 1);
        u.add("_achievements", counts);
        JsonObject updated = u.has("_achievementsUpdated") ? u.getAsJsonObject("_achievementsUpdated") : new JsonObject();
        updated.addProperty(eventType, Store.date(store.now()));
        u.add("_achievementsUpdated", updated);
        int points = integer(type, "points");
        u.addProperty("_balance", integer(u, "_balance") + points);
        u.addProperty("_totalScore", integer(u, "_totalScore") + points);
    }

    static JsonObject status(Store store, JsonObject u) {
        int score = integer(u, "_totalScore");
        JsonObject current = null;
        JsonObject next = null;
        for (JsonObject level : store.objects("levels")) {
            if (integer(level, "scoreRequirement") <= score) current = level;
            else if (next == null) next = level;
        }
        JsonObject status = new JsonObject();
        status.addProperty("balance", integer(u, "_balance"));
        status.addProperty("totalScore", score);
        status.add("currentLevel", current);
        status.add("nextLevel", next);
        JsonObject counts = u.has("_achievements") ? u.getAsJsonObject("_achievements") : new JsonObject();
        JsonObject updated = u.has("_achievementsUpdated") ? u.getAsJsonObject("_achievementsUpdated") : new JsonObject();
        JsonArray achievements = new JsonArray();
        for (JsonObject type : store.objects("eventTypes")) {
            String name = str(type, "name");
            int count = integer(counts, name);
            int level = 0;
            Integer countNext = null;
            for (JsonElement t : Store.array(type, "levels")) {
                if (count >= t.getAsInt()) level++;
                else if (countNext == null) countNext = t.getAsInt();
            }
            JsonObject a = new JsonObject();
            JsonObject at = new JsonObject();
            at.addProperty("name", name);
            at.addProperty("description", str(type, "description"));
            a.add("achievementType", at);
            a.addProperty("count", count);
            a.addProperty("level", level);
            a.addProperty("nextLevel", level + 1);
            a.addProperty("countNextLevel", countNext);
            a.addProperty("updated", str(updated, name));
            achievements.add(a);
        }
        status.add("achievements", achievements);
        return status;
    }

    // ---- raffles and vouchers ----

    private static boolean between(Store store, JsonObject o, String from, String to) {
        OffsetDateTime now = store.now();
        OffsetDateTime a = Store.parseDate(str(o, from));
        OffsetDateTime b = Store.parseDate(str(o, to));
        return (a == null || !now.isBefore(a)) && (b == null || !now.isAfter(b));
    }

    private static boolean shown(Store store, JsonObject o) {
        return between(store, o, "show", "hide");
    }

    private static boolean open(Store store, JsonObject o) {
        return between(store, o, "from", "end");
    }

    private static JsonObject raffle(Req r) {
        return r.store.get("raffles", "uuid", r.need("raffleUuid"), "RAFFLE_NOT_FOUND");
    }

    private static List<JsonElement> ticketsOf(Store store, String raffleUuid, String userUuid) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject t : store.objects("raffleTickets")) {
            if (raffleUuid.equals(str(t, "manyRaffleUuid")) && (userUuid == null || userUuid.equals(str(t, "manyUserUuid")))) out.add(t);
        }
        return out;
    }

    private static int ticketsLeft(Store store, JsonObject raffle) {
        return Math.max(0, integer(raffle, "ticketsTotal") - integer(raffle, "_soldToOthers")
                - ticketsOf(store, str(raffle, "uuid"), null).size());
    }

    private static JsonArray winners(JsonObject o) {
        return Store.bool(o, "winnerDrawn") ? Store.array(o, "_winners") : new JsonArray();
    }

    private static JsonObject voucher(Req r) {
        return r.store.get("vouchers", "uuid", r.need("voucherUuid"), "VOUCHER_NOT_FOUND");
    }

    /** The voucher with the uses the user has left. */
    private static JsonObject forUser(JsonObject v, JsonObject u) {
        JsonObject copy = v.deepCopy();
        int used = u != null && u.has("_redeemed") ? integer(u.getAsJsonObject("_redeemed"), str(v, "uuid")) : 0;
        copy.addProperty("usesLeft", Math.max(0, integer(v, "_usesPerUser") - used));
        return copy;
    }

    // ---- surveys ----

    private static JsonObject survey(Store store, String uuid) {
        return store.get("surveys", "uuid", uuid, "SURVEY_NOT_FOUND");
    }

    private static String type(JsonObject survey) {
        return str(survey.getAsJsonObject("manySurveyType"), "name");
    }

    private static List<JsonObject> surveys(Store store, String type, boolean activeOnly, String search) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sv : store.objects("surveys")) {
            if (!shown(store, sv) || type != null && !type.equalsIgnoreCase(type(sv))) continue;
            if (activeOnly && !open(store, sv)) continue;
            if (search != null && !search.isEmpty() && !contains(str(sv, "title"), search)) continue;
            out.add(sv);
        }
        return out;
    }

    private static JsonObject withoutQuestions(JsonObject sv) {
        JsonObject copy = sv.deepCopy();
        copy.remove("manySurveyQuestions");
        return copy;
    }

    private static List<JsonObject> questions(JsonObject survey) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement q : Store.array(survey, "manySurveyQuestions")) out.add(q.getAsJsonObject());
        out.sort(Comparator.comparingInt(q -> integer(q, "order")));
        return out;
    }

    private static List<JsonObject> choices(JsonObject question) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement c : Store.array(question, "manySurveyQuestionChoices")) out.add(c.getAsJsonObject());
        out.sort(Comparator.comparingInt(c -> integer(c, "order")));
        return out;
    }

    /** [survey, question] of a question uuid; 404 when unknown. */
    private static JsonObject question(Store store, String uuid) {
        for (JsonObject sv : store.objects("surveys")) {
            for (JsonObject q : questions(sv)) if (q.get("uuid").getAsString().equalsIgnoreCase(uuid)) return q;
        }
        throw ApiError.notFound("QUESTION_NOT_FOUND");
    }

    private static JsonObject[] choiceWithParents(Store store, String uuid) {
        for (JsonObject sv : store.objects("surveys")) {
            for (JsonObject q : questions(sv)) {
                for (JsonObject c : choices(q)) if (c.get("uuid").getAsString().equalsIgnoreCase(uuid)) return new JsonObject[]{sv, q, c};
            }
        }
        throw ApiError.notFound("CHOICE_NOT_FOUND");
    }

    private static JsonArray answersOf(Store store, JsonObject choice, JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonObject a : store.objects("answers")) {
            if (str(choice, "uuid").equalsIgnoreCase(str(a, "manySurveyQuestionChoiceUuid"))
                    && (u == null || str(u, "uuid").equals(str(a, "manyUserUuid")))) out.add(a);
        }
        return out;
    }

    private static int votes(Store store, JsonObject choice) {
        return answersOf(store, choice, null).size();
    }

    /** Records the user's answer; a single-choice question keeps only the latest choice. */
    private static JsonObject answer(Store store, JsonObject u, String choiceUuid) {
        JsonObject[] found = choiceWithParents(store, choiceUuid);
        if (!open(store, found[0])) throw ApiError.badRequest("SURVEY_CLOSED");
        JsonObject question = found[1];
        JsonObject choice = found[2];
        JsonArray existing = answersOf(store, choice, u);
        if (existing.size() > 0) return existing.get(0).getAsJsonObject();
        if (!"MULTIPLE CHOICE TYPE".equals(str(question, "typeName"))) {
            for (JsonObject c : choices(question)) {
                for (JsonElement a : answersOf(store, c, u)) store.list("answers").remove(a);
            }
        }
        JsonObject a = new JsonObject();
        a.addProperty("uuid", UUID.randomUUID().toString());
        a.addProperty("manyUserUuid", str(u, "uuid"));
        a.addProperty("manySurveyQuestionChoiceUuid", str(choice, "uuid"));
        a.addProperty("created", Store.date(store.now()));
        store.list("answers").add(a);
        return a;
    }

    private static JsonObject resultV1(Store store, JsonObject survey) {
        Set<String> participants = new HashSet<>();
        JsonArray questionResults = new JsonArray();
        for (JsonObject q : questions(survey)) {
            Set<String> voters = new HashSet<>();
            JsonArray choiceResults = new JsonArray();
            for (JsonObject c : choices(q)) {
                JsonArray answers = answersOf(store, c, null);
                for (JsonElement a : answers) voters.add(str(a.getAsJsonObject(), "manyUserUuid"));
                JsonObject cr = new JsonObject();
                cr.addProperty("uuid", str(c, "uuid"));
                cr.addProperty("count", answers.size());
                choiceResults.add(cr);
            }
            participants.addAll(voters);
            JsonObject qr = new JsonObject();
            qr.addProperty("uuid", str(q, "uuid"));
            qr.addProperty("count", voters.size());
            qr.add("manySurveyQuestionChoiceResults", choiceResults);
            questionResults.add(qr);
        }
        JsonObject result = new JsonObject();
        result.addProperty("uuid", str(survey, "uuid"));
        result.addProperty("count", participants.size());
        result.add("manySurveyQuestionResults", questionResults);
        return result;
    }

    private static JsonObject resultV2(Store store, JsonObject survey, JsonObject u) {
        JsonArray questionResults = new JsonArray();
        int correct = 0;
        List<JsonObject> qs = questions(survey);
        for (JsonObject q : qs) {
            int total = 0;
            for (JsonObject c : choices(q)) total += votes(store, c);
            boolean allRight = true;
            boolean any = false;
            JsonArray choiceResults = new JsonArray();
            for (JsonObject c : choices(q)) {
                boolean mine = u != null && answersOf(store, c, u).size() > 0;
                boolean right = Store.bool(c, "isCorrectAnswer");
                any |= mine;
                if (mine != right) allRight = false;
                JsonObject cr = new JsonObject();
                cr.addProperty("surveyQuestionChoiceUuid", str(c, "uuid"));
                cr.addProperty("choiceText", str(c, "choiceText"));
                cr.addProperty("order", integer(c, "order"));
                cr.addProperty("isCorrectAnswer", right);
                cr.addProperty("isUserChoice", mine);
                cr.addProperty("participationPercentage", total == 0 ? 0.0 : (double) votes(store, c) / total);
                choiceResults.add(cr);
            }
            if (any && allRight) correct++;
            JsonObject qr = new JsonObject();
            qr.addProperty("surveyQuetionUuid", str(q, "uuid"));
            qr.addProperty("title", str(q, "questionTitle"));
            qr.addProperty("order", integer(q, "order"));
            qr.add("surveyQuestionChoicesResults", choiceResults);
            questionResults.add(qr);
        }
        JsonObject result = new JsonObject();
        result.addProperty("surveyUuid", str(survey, "uuid"));
        result.addProperty("userCorrectAnswers", (double) correct);
        result.addProperty("userScorePercentage", qs.isEmpty() ? 0.0 : (double) correct / qs.size());
        result.add("surveyQuestionResults", questionResults);
        result.add("winners", winners(survey));
        result.addProperty("announcementDate", str(survey, "announcementDate"));
        return result;
    }

    // ---- messages ----

    private static List<JsonObject> messages(Store store) {
        List<JsonObject> list = store.objects("messages");
        list.sort(Comparator.comparing((JsonObject m) -> Store.parseDate(str(m, "createDate"))).reversed());
        return list;
    }

    private static boolean unread(JsonObject u, JsonObject m) {
        for (JsonElement id : Store.array(u, "_readMessages")) if (id.getAsString().equalsIgnoreCase(str(m, "uuid"))) return false;
        return true;
    }

    private static JsonObject message(JsonObject u, JsonObject m) {
        JsonObject copy = m.deepCopy();
        copy.addProperty("isUnread", unread(u, m));
        return copy;
    }

    private static boolean contains(String text, String part) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }
}
