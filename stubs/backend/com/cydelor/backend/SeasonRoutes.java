/*
 * Part of the stand-in for the club's backend (see BackendServer): the season - matches (live, today, results with
 * events, line-ups and statistics), the squad, season statistics computed from the played matches, standings, stats
 * widgets per area (members-only ones locked for guests) and the match chat kept per match.
 */
package com.cydelor.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.cydelor.backend.Store.integer;
import static com.cydelor.backend.Store.str;

final class SeasonRoutes {

    private SeasonRoutes() {
    }

    static void register(BackendServer s) {
        // ---- stats ----
        s.get("/stats/V1/GetCurrentLiveMatchAsync", r -> {
            List<JsonObject> matches = matchesOf(r.store, r.need("teamId"));
            for (JsonObject m : matches) if ("Playing".equals(status(m))) return m;
            // no live match: the next one
            for (JsonObject m : matches) if ("Fixture".equals(status(m))) return m;
            throw ApiError.notFound("MATCH_NOT_FOUND");
        });
        s.get("/stats/V1/GetMatchesAsync", r -> Store.toArray(matchesOf(r.store, r.need("teamId"))));
        s.get("/stats/V1/GetMatchAsync", r -> match(r.store, r.need("matchId")));
        s.get("/stats/V1/GetMatchEventsAsync", r -> {
            JsonObject m = withLiveData(r.store, r.need("matchId")).deepCopy();
            String last = r.q("lastEventId");
            JsonArray events = Store.array(m.getAsJsonObject("liveData"), "events");
            if (last != null && !last.isEmpty()) {
                // only the events after the last one the app holds
                int from = -1;
                for (int i = 0; i < events.size(); i++) if (last.equals(str(events.get(i).getAsJsonObject(), "id"))) from = i;
                for (int i = from; i >= 0; i--) events.remove(i);
            }
            m.getAsJsonObject("liveData").remove("lineUps");
            return m;
        });
        s.get("/stats/V1/GetMatchEventsAndLineups", r -> withLiveData(r.store, r.need("matchId")));
        s.get("/stats/V1/GetMatchStatsAsync", r -> withLiveData(r.store, r.need("matchId")));
        s.get("/stats/V1/GetPlayersAsync", r -> {
            JsonArray players = new JsonArray();
            for (JsonElement p : Store.array(team(r.store, r.need("teamId")), "persons")) {
                if (!p.getAsJsonObject().has("type")) players.add(p); // staff carry a type (coach, assistant)
            }
            return players;
        });
        s.get("/stats/V1/GetSquadAsync", r -> squad(r.store, team(r.store, r.need("teamId"))));
        s.get("/stats/V1/GetTeamSeasonStatsAsync", r -> teamStats(r.store, r.need("teamId")));
        s.get("/stats/V1/GetPlayerSeasonStatsAsync", r -> playerStats(r.store, r.need("teamId"), r.need("playerId")));
        s.get("/stats/V1/GetStandingsAsync", r -> standing(r.store));
        s.get("/stats/V1/GetLast5", r -> {
            JsonArray teams = new JsonArray();
            for (JsonObject row : r.store.objects("standings")) teams.add(squad(r.store, team(r.store, str(row, "teamOptaId"))));
            return teams;
        });

        // ---- soccer ----
        s.get("/soccer/V1/GetCompetitionStandingsAsync", r -> {
            JsonObject competition = r.store.data.getAsJsonObject("competition");
            JsonObject out = new JsonObject();
            out.addProperty("sport", "Soccer");
            out.addProperty("ruleset", "Men");
            out.addProperty("name", str(competition, "name"));
            JsonObject tournament = new JsonObject();
            tournament.addProperty("id", str(competition, "id"));
            tournament.addProperty("name", str(competition, "season"));
            out.add("tournament", tournament);
            out.add("ranks", Store.array(competition, "ranks"));
            JsonObject division = new JsonObject();
            division.addProperty("isGroup", false);
            division.addProperty("divisionType", "total");
            division.add("competitionRankItems", r.store.list("standings"));
            JsonArray divisions = new JsonArray();
            divisions.add(division);
            JsonObject stage = new JsonObject();
            stage.addProperty("name", "Regular season");
            stage.addProperty("vertical", 1);
            stage.add("competitionDivisions", divisions);
            JsonArray stages = new JsonArray();
            stages.add(stage);
            out.add("competitionStages", stages);
            return out;
        });
        s.get("/soccer/V1/GetStatsWidgetsAsync", r -> {
            JsonObject u = r.userOrNull();
            boolean guest = u == null || Store.isAnonymous(u);
            int area = r.qInt("widgetArea", 0);
            String id = r.q("id") == null ? "" : r.q("id");
            List<JsonObject> widgets = new ArrayList<>();
            for (JsonObject w : r.store.objects("widgets")) {
                if (integer(w, "widgetArea") != area) continue;
                JsonObject copy = w.deepCopy();
                copy.addProperty("url", str(w, "url").replace("{id}", id));
                copy.addProperty("isLocked", guest && Store.bool(w, "_membersOnly"));
                widgets.add(copy);
            }
            widgets.sort(Comparator.comparingInt(w -> integer(w, "order")));
            return Store.toArray(widgets);
        });

        // ---- chat, newest first ----
        s.post("/chat/V1/PostChatMessageOnMatch", r -> {
            JsonObject u = r.registeredUser();
            JsonObject m = match(r.store, r.need("matchId"));
            String text = r.q("message");
            if (text == null || text.trim().isEmpty()) throw ApiError.badRequest("MESSAGE_EMPTY");
            JsonObject relayed = new JsonObject();
            relayed.addProperty("uuid", UUID.randomUUID().toString());
            relayed.addProperty("matchId", id(m));
            relayed.addProperty("manyUserUuid", str(u, "uuid"));
            relayed.addProperty("displayName", str(u, "username"));
            relayed.addProperty("chatMessage", text);
            relayed.addProperty("created", Store.date(r.store.now()));
            r.store.list("chats").add(relayed);
            JsonObject message = new JsonObject();
            message.addProperty("uuid", str(relayed, "uuid"));
            message.addProperty("manyUserUuid", str(u, "uuid"));
            message.addProperty("created", str(relayed, "created"));
            message.addProperty("message", text);
            message.addProperty("matchId", id(m));
            return message;
        });
        s.get("/chat/V1/GetChatsForMatch", r -> {
            String matchId = id(match(r.store, r.need("matchId")));
            return Store.page(chat(r.store, matchId), r.qInt("start", 0), r.qInt("limit", 50));
        });
        s.get("/chat/V1/GetChatForMatchAfterMgs", r -> {
            JsonObject from = r.store.get("chats", "uuid", r.need("chatMessageId"), "CHAT_MESSAGE_NOT_FOUND");
            List<JsonObject> all = chat(r.store, str(from, "matchId"));
            List<JsonObject> newer = all.subList(0, all.indexOf(from));
            int limit = r.qInt("limit", 20);
            // the ones right after the app's newest message, newest first
            return Store.page(newer.subList(Math.max(0, newer.size() - limit), newer.size()), 0, limit);
        });
        s.get("/chat/V1/GetChatForMatchBeforeMgs", r -> {
            JsonObject from = r.store.get("chats", "uuid", r.need("chatMessageId"), "CHAT_MESSAGE_NOT_FOUND");
            List<JsonObject> all = chat(r.store, str(from, "matchId"));
            return Store.page(all.subList(all.indexOf(from) + 1, all.size()), 0, r.qInt("limit", 20));
        });
    }

    private static String id(JsonObject match) {
        return str(match.getAsJsonObject("matchInfo"), "id");
    }

    private static String status(JsonObject match) {
        return str(match.getAsJsonObject("liveData").getAsJsonObject("matchDetail"), "matchStatus");
    }

    private static JsonObject match(Store store, String id) {
        for (JsonObject m : store.objects("matches")) if (id.equals(id(m))) return m;
        throw ApiError.notFound("MATCH_NOT_FOUND");
    }

    /** A match that has started; a fixture has no live data yet (MATCH_NOT_FOUND, as the app expects). */
    private static JsonObject withLiveData(Store store, String id) {
        JsonObject m = match(store, id);
        if ("Fixture".equals(status(m))) throw ApiError.notFound("MATCH_NOT_FOUND");
        return m;
    }

    private static List<JsonObject> matchesOf(Store store, String teamId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.objects("matches")) if (side(m, teamId) != null) out.add(m);
        out.sort(Comparator.comparing(m -> Store.parseDate(str(m.getAsJsonObject("matchInfo"), "date"))));
        return out;
    }

    /** "home" or "away" when the team plays the match, else null. */
    private static String side(JsonObject match, String teamId) {
        for (JsonElement t : Store.array(match.getAsJsonObject("matchInfo"), "team")) {
            if (teamId.equals(str(t.getAsJsonObject(), "id"))) return str(t.getAsJsonObject(), "position");
        }
        return null;
    }

    private static JsonObject team(Store store, String teamId) {
        return store.get("teams", "id", teamId, "TEAM_NOT_FOUND");
    }

    /** The team with its last five results (newest first). */
    private static JsonObject squad(Store store, JsonObject team) {
        JsonObject copy = team.deepCopy();
        List<JsonObject> played = played(store, str(team, "id"));
        JsonArray last5 = new JsonArray();
        for (int i = played.size() - 1; i >= 0 && last5.size() < 5; i--) {
            JsonObject m = played.get(i).deepCopy();
            JsonObject live = m.getAsJsonObject("liveData");
            for (String heavy : new String[]{"events", "lineUps", "matchGoals", "matchCards"}) live.remove(heavy);
            last5.add(m);
        }
        copy.add("last5", last5);
        return copy;
    }

    private static List<JsonObject> played(Store store, String teamId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : matchesOf(store, teamId)) if ("Played".equals(status(m))) out.add(m);
        return out;
    }

    private static JsonArray teamStats(Store store, String teamId) {
        int goals = 0, conceded = 0, wins = 0, draws = 0, losses = 0, clean = 0;
        for (JsonObject m : played(store, teamId)) {
            JsonObject total = m.getAsJsonObject("liveData").getAsJsonObject("matchDetail").getAsJsonObject("scores")
                    .getAsJsonObject("totalScore");
            boolean home = "home".equals(side(m, teamId));
            int own = integer(total, home ? "home" : "away");
            int other = integer(total, home ? "away" : "home");
            goals += own;
            conceded += other;
            if (own > other) wins++;
            else if (own == other) draws++;
            else losses++;
            if (other == 0) clean++;
        }
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("matchesPlayed", wins + draws + losses);
        stats.put("wins", wins);
        stats.put("draws", draws);
        stats.put("losses", losses);
        stats.put("goals", goals);
        stats.put("goalsConceded", conceded);
        stats.put("cleanSheets", clean);
        return statList(stats);
    }

    private static JsonArray playerStats(Store store, String teamId, String playerId) {
        int appearances = 0, starts = 0, goals = 0, yellow = 0;
        for (JsonObject m : played(store, teamId)) {
            JsonObject live = m.getAsJsonObject("liveData");
            for (JsonElement l : Store.array(live, "lineUps")) {
                for (JsonElement p : Store.array(l.getAsJsonObject(), "persons")) {
                    if (!playerId.equals(str(p.getAsJsonObject(), "id"))) continue;
                    appearances++;
                    if (integer(p.getAsJsonObject(), "formationPlace") > 0) starts++;
                }
            }
            for (JsonElement g : Store.array(live, "matchGoals")) if (playerId.equals(str(g.getAsJsonObject(), "scorerId"))) goals++;
            for (JsonElement c : Store.array(live, "matchCards")) if (playerId.equals(str(c.getAsJsonObject(), "playerId"))) yellow++;
        }
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("appearances", appearances);
        stats.put("starts", starts);
        stats.put("goals", goals);
        stats.put("yellowCards", yellow);
        return statList(stats);
    }

    private static JsonArray statList(Map<String, Object> stats) {
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Object> e : stats.entrySet()) {
            JsonObject st = new JsonObject();
            st.addProperty("name", e.getKey());
            st.addProperty("value", String.valueOf(e.getValue()));
            out.add(st);
        }
        return out;
    }

    private static JsonObject standing(Store store) {
        JsonObject competition = store.data.getAsJsonObject("competition");
        JsonArray ranking = new JsonArray();
        for (JsonObject row : store.objects("standings")) {
            JsonObject team = team(store, str(row, "teamOptaId"));
            JsonObject rk = new JsonObject();
            rk.addProperty("rank", integer(row, "rank"));
            rk.addProperty("rankStatus", str(row, "rankStatus"));
            rk.addProperty("contestantId", str(team, "id"));
            rk.addProperty("clubName", str(team, "name"));
            rk.addProperty("clubCode", str(team, "code"));
            rk.addProperty("points", integer(row, "points"));
            rk.addProperty("matchesPlayed", integer(row, "matchesPlayed"));
            rk.addProperty("matchesWon", integer(row, "matchesWon"));
            rk.addProperty("matchesDrawn", integer(row, "matchesDrawn"));
            rk.addProperty("matchesLost", integer(row, "matchesLost"));
            rk.addProperty("goalDifference", str(row, "goalDifference"));
            rk.addProperty("clubImage", str(row, "teamImage"));
            rk.add("clubForms", Store.array(row, "teamForm"));
            ranking.add(rk);
        }
        JsonObject division = new JsonObject();
        division.addProperty("type", "total");
        division.add("ranking", ranking);
        JsonArray divisions = new JsonArray();
        divisions.add(division);
        JsonObject stage = new JsonObject();
        stage.addProperty("id", "regular");
        stage.addProperty("name", "Regular season");
        stage.addProperty("vertical", 1);
        stage.add("division", divisions);
        JsonArray stages = new JsonArray();
        stages.add(stage);
        JsonObject comp = new JsonObject();
        comp.addProperty("id", str(competition, "id"));
        comp.addProperty("name", str(competition, "name"));
        JsonObject out = new JsonObject();
        out.add("competition", comp);
        out.add("rankStage", stages);
        return out;
    }

    /** The match's chat, newest first (same-second messages keep the order they came in). */
    private static List<JsonObject> chat(Store store, String matchId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.objects("chats")) if (matchId.equals(str(c, "matchId"))) out.add(c);
        out.sort(Comparator.comparing(c -> Store.parseDate(str(c, "created"))));
        java.util.Collections.reverse(out);
        return out;
    }
}
