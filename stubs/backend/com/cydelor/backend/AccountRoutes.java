/*
 * Part of the stand-in for the club's backend (see BackendServer): accounts and what hangs on them - sign-in
 * (password, anonymous, Facebook, ticket system), tokens, registration, profile, password, account deletion,
 * interests, countries and genders, the ticket-system link with its tickets and season cards, push devices and
 * topics. Users live in the store's "users" (backend-only fields: _password, _anonymous, _facebookToken,
 * _ticketAccount, _interests, _topics, _devices); ticket-system accounts in "ticketAccounts".
 */
package com.cydelor.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.cydelor.backend.Store.str;

final class AccountRoutes {

    /** Profile fields a user may set through Register and UpdateProfile. */
    private static final List<String> PROFILE = Arrays.asList("username", "email", "firstName", "middleName", "lastName",
            "birthday", "gender", "jerseyNumber", "phone", "zipCode", "city", "address1", "address2", "country", "state",
            "hasAcceptedMarketingVersion", "hasAcceptedTermsVersion", "osPlatform", "osPlatformVersion", "appVersion");

    private AccountRoutes() {
    }

    static void register(BackendServer s) {
        s.post("/auth/V1/SignIn", r -> {
            JsonObject u = byNameOrEmail(r.store, r.q("username"));
            if (u == null || Store.isAnonymous(u) || !r.need("password").equals(str(u, "_password"))) {
                throw ApiError.badRequest("SIGN_IN_WRONG_CREDENTIAL");
            }
            return r.store.issueTokens(u);
        });
        s.post("/auth/V1/SignInAnonymous", r -> {
            JsonObject u = r.store.newUser();
            u.addProperty("_anonymous", true);
            u.addProperty("providerUsed", "anonymous");
            return r.store.issueTokens(u);
        });
        s.post("/auth/V1/SignInFacebook", r -> {
            String fb = r.need("facebookToken");
            JsonObject u = r.store.find("users", "_facebookToken", fb);
            if (u == null) {
                u = r.store.newUser();
                u.addProperty("_facebookToken", fb);
                u.addProperty("providerUsed", "facebook");
            }
            return r.store.issueTokens(u);
        });
        s.post("/auth/V1/SignInTicket", r -> {
            JsonObject account = ticketAccount(r.store, r.q("username"), r.q("password"));
            JsonObject u = r.store.find("users", "_ticketAccount", str(account, "username"));
            if (u == null) {
                u = r.store.newUser();
                JsonObject owner = account.getAsJsonObject("_owner");
                u.addProperty("firstName", str(owner, "firstname"));
                u.addProperty("lastName", str(owner, "lastname"));
                u.addProperty("providerUsed", "ticket");
                link(u, account);
            }
            return r.store.issueTokens(u);
        });
        s.post("/auth/V1/RefreshToken", r -> {
            JsonObject tokens = r.store.refresh(r.q("refreshToken"));
            if (tokens == null) throw new ApiError(401, "INVALID_REFRESH_TOKEN");
            return tokens;
        });
        s.get("/auth/V1/CurrentUser", r -> r.user());
        s.post("/auth/V1/Register", r -> {
            JsonObject body = r.json().getAsJsonObject();
            JsonObject current = r.userOrNull();
            String username = str(body, "username");
            if (username == null || username.trim().isEmpty()) throw ApiError.badRequest("USERNAME_EMPTY");
            checkFree(r.store, current, username, str(body, "email"));
            checkAge(r.store, str(body, "birthday"));
            // an anonymous (or Facebook / ticket) user who registers keeps the same account
            JsonObject u = current != null && str(current, "_password") == null ? current : r.store.newUser();
            copyProfile(body, u);
            u.remove("_anonymous");
            if (r.q("password") != null) u.addProperty("_password", r.q("password"));
            if (str(u, "providerUsed") == null || "anonymous".equals(str(u, "providerUsed"))) u.addProperty("providerUsed", "email");
            return r.store.issueTokens(u);
        });
        s.post("/auth/V1/UpdateProfile", r -> {
            JsonObject u = r.user();
            JsonObject body = r.json().getAsJsonObject();
            checkFree(r.store, u, str(body, "username"), str(body, "email"));
            if (body.has("birthday")) checkAge(r.store, str(body, "birthday"));
            copyProfile(body, u);
            return u;
        });
        s.get("/auth/V1/UsernameExists", r -> r.store.userByName(r.need("username")) != null);
        s.get("/auth/V1/EmailExists", r -> r.store.find("users", "email", r.need("email")) != null);
        s.get("/auth/V1/Interests", r -> r.store.list("interests"));
        s.get("/auth/V1/UserInterests", r -> interestsOf(r.store, r.user()));
        s.post("/auth/V1/SetUserInterests", r -> {
            JsonObject u = r.user();
            JsonArray chosen = new JsonArray();
            for (JsonElement id : r.json().getAsJsonArray()) {
                JsonObject interest = r.store.get("interests", "uuid", id.getAsString(), "INTEREST_NOT_FOUND");
                chosen.add(str(interest, "uuid"));
            }
            u.add("_interests", chosen);
            return interestsOf(r.store, u);
        });
        s.get("/auth/V1/Countries", r -> r.store.list("countries"));
        s.get("/auth/V1/Genders", r -> r.store.list("genders"));
        s.post("/auth/V1/ChangePassword", r -> {
            JsonObject u = r.registeredUser();
            // the app's change-password screen looks for this key
            if (!r.need("currentPassword").equals(str(u, "_password"))) throw ApiError.badRequest("WRONG_CREDENTIALS");
            u.addProperty("_password", r.need("newPassword"));
            return null;
        });
        s.post("/auth/V1/ForgotPassword", r -> {
            JsonObject u = r.store.find("users", "email", r.q("email"));
            if (u == null || Store.isAnonymous(u)) throw ApiError.badRequest("RESET_PASSWORD_WRONG_EMAIL");
            r.store.bump("forgotPassword:" + str(u, "email")); // the reset mail that would be sent
            return null;
        });
        s.delete("/auth/V1/DeleteAccount", r -> {
            r.store.deleteUser(r.user());
            return null;
        });
        s.post("/auth/V1/LinkTicketAccount", r -> {
            JsonObject u = r.user();
            JsonObject account = ticketAccount(r.store, r.q("username"), r.q("password"));
            JsonObject other = r.store.find("users", "_ticketAccount", str(account, "username"));
            if (other != null && other != u) throw ApiError.badRequest("TICKET_ACCOUNT_IN_USE");
            link(u, account);
            return u;
        });
        s.post("/auth/V1/UnlinkTicketAccount", r -> {
            JsonObject u = r.user();
            u.remove("_ticketAccount");
            u.remove("externalSource");
            u.remove("externalSourceId");
            return null;
        });
        s.get("/auth/V1/SupportedVersions", r -> r.store.data.get("supportedVersions"));
        s.get("/auth/V1/InvalidData", r -> {
            JsonObject u = r.userOrNull();
            boolean invalid = u != null && !Store.isAnonymous(u) && str(u, "_password") != null
                    && (blank(u, "email") || blank(u, "firstName") || blank(u, "birthday"));
            return invalid ? 201 : 200;
        });

        // tickets of the linked ticket-system account
        s.get("/ticket/V1/CurrentUserHasTicketUser", r -> str(r.user(), "_ticketAccount") != null);
        s.get("/ticket/V1/GetTickets", r -> ticketPage(r, "tickets"));
        s.get("/ticket/V1/GetSeasonCards", r -> ticketPage(r, "seasonCards"));

        // push
        s.get("/push/V1/GetPushTopics", r -> r.store.list("pushTopics"));
        s.get("/push/V1/GetTopicsForUser", r -> Store.array(r.user(), "_topics"));
        s.post("/push/V1/SetTopicsForUser", r -> {
            JsonObject u = r.user();
            JsonArray all = r.store.list("pushTopics");
            JsonArray topics = new JsonArray();
            for (JsonElement t : r.json().getAsJsonArray()) {
                if (!all.contains(t)) throw ApiError.badRequest("TOPIC_NOT_FOUND");
                if (!topics.contains(t)) topics.add(t);
            }
            u.add("_topics", topics);
            return topics;
        });
        s.post("/push/V1/AddPushDevice", r -> {
            JsonObject u = r.user();
            String token = r.need("deviceToken");
            removeDevice(r.store, token);
            JsonObject device = new JsonObject();
            device.addProperty("deviceToken", token);
            device.addProperty("language", r.q("language"));
            Store.array(u, "_devices").add(device);
            return null;
        });
        s.delete("/push/V1/RemovePushDevice", r -> {
            removeDevice(r.store, r.need("deviceToken"));
            return null;
        });
    }

    private static JsonObject byNameOrEmail(Store store, String name) {
        JsonObject u = store.userByName(name);
        return u != null ? u : store.find("users", "email", name);
    }

    private static void checkFree(Store store, JsonObject self, String username, String email) {
        JsonObject byName = store.userByName(username);
        if (byName != null && byName != self) throw ApiError.badRequest("USERNAME_TAKEN");
        JsonObject byEmail = store.find("users", "email", email);
        if (byEmail != null && byEmail != self) throw ApiError.badRequest("EMAIL_CONFLICT");
    }

    /** Members must be 13 or older; a birthday in the future or more than 120 years back is not valid. */
    private static void checkAge(Store store, String birthday) {
        if (birthday == null) return;
        OffsetDateTime born;
        try {
            born = Store.parseDate(birthday);
        } catch (RuntimeException e) {
            throw ApiError.badRequest("USER_AGE_NOT_VALID");
        }
        OffsetDateTime now = store.now();
        if (born.isAfter(now) || born.isBefore(now.minusYears(120))) throw ApiError.badRequest("USER_AGE_NOT_VALID");
        if (born.isAfter(now.minusYears(13))) throw ApiError.badRequest("USER_NOT_OLD_ENOUGH");
    }

    private static void copyProfile(JsonObject body, JsonObject u) {
        for (String f : PROFILE) {
            if (body.has(f) && !body.get(f).isJsonNull()) u.add(f, body.get(f).deepCopy());
        }
        u.addProperty("changed", Store.date(Store.nowUtc()));
    }

    private static boolean blank(JsonObject o, String f) {
        String v = str(o, f);
        return v == null || v.trim().isEmpty();
    }

    private static JsonArray interestsOf(Store store, JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonElement id : Store.array(u, "_interests")) {
            JsonObject i = store.find("interests", "uuid", id.getAsString());
            if (i != null) out.add(i);
        }
        return out;
    }

    /** The ticket-system account with this username and password; 400 TICKET_AUTH_FAILED otherwise. */
    private static JsonObject ticketAccount(Store store, String username, String password) {
        JsonObject account = store.find("ticketAccounts", "username", username);
        if (account == null || password == null || !password.equals(str(account, "password"))) {
            throw ApiError.badRequest("TICKET_AUTH_FAILED");
        }
        return account;
    }

    private static void link(JsonObject u, JsonObject account) {
        u.addProperty("_ticketAccount", str(account, "username"));
        u.addProperty("externalSource", "ticket");
        u.addProperty("externalSourceId", str(account.getAsJsonObject("_owner"), "identifier"));
    }

    private static JsonObject ticketPage(Req r, String what) {
        JsonObject u = r.user();
        JsonObject account = r.store.find("ticketAccounts", "username", str(u, "_ticketAccount"));
        List<JsonElement> items = new ArrayList<>();
        if (account != null) Store.array(account, what).forEach(items::add);
        return Store.page(items, r.qInt("start", 0), r.qInt("limit", 20));
    }

    private static void removeDevice(Store store, String token) {
        for (JsonObject u : store.objects("users")) {
            JsonArray devices = Store.array(u, "_devices");
            for (int i = devices.size() - 1; i >= 0; i--) {
                if (token.equals(str(devices.get(i).getAsJsonObject(), "deviceToken"))) devices.remove(i);
            }
        }
    }
}
