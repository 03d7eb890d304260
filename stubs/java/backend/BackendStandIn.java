/*
 * Each request goes through handle, which reads the body as JSON or, for multipart/form-data, as
 * the fields and gunzipped JSON parts from multipart. It runs call while holding this object's
 * lock, so every handler reads and changes the shared maps one request at a time. A thrown
 * ApiFailure becomes its status and error fields, and any other RuntimeException becomes a 400
 * with errorCode 1. Accounts are keyed by lowercased e-mail. Sessions map a token to an e-mail and
 * an end time, and pins keep one [pin, purpose] pair per address, so a new PIN replaces the last.
 * A password account signs in only after register, then email/verify with the mailed PIN, and only
 * then login. Notes and birthdays get a strictly rising change time from store, and
 * note-birthday/get returns the entries stamped after the client's last sync time.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Stand-in for the app's backend, which can't be reached here: a small HTTP server on 127.0.0.1 that
 * answers the calls of app/network/api with the shapes the app's models serialize (ApiResponse:
 * "data", or an ApiError body "errorCode"/"error"/"message" with a 4xx status). It keeps everything
 * in memory: accounts with salted password hashes, sign-in tokens, PINs it "mails" (kept in
 * {@link #mails}), profiles, account settings, notes and birthdays per user, referral codes
 * (applied once per user), purchase order ids and push tokens. Tests start it and point the app at
 * it with the system property app.backend.url.
 */
public final class BackendStandIn {
    /** The PINs sent: address, purpose ("verify", "reset", "delete") and the six digits. */
    public static final class Mail {
        public final String to;
        public final String purpose;
        public final String pin;

        Mail(String to, String purpose, String pin) {
            this.to = to;
            this.purpose = purpose;
            this.pin = pin;
        }
    }

    /** Thrown by a handler: the status and the ApiError fields of the answer. */
    private static final class ApiFailure extends RuntimeException {
        final int status;
        final int errorCode;
        final String error;

        ApiFailure(int status, int errorCode, String error, String message) {
            super(message);
            this.status = status;
            this.errorCode = errorCode;
            this.error = error;
        }
    }

    private static final class Account {
        int id;
        String email;
        String name;
        String salt;
        String passwordHash;
        String loginType = "EMAIL_PASSWORD";
        boolean verified;
        boolean signedInBefore;
        String birthday;
        String createdAt;
        String updatedAt;
        String emailVerifiedAt = "";
        String lastLogin = "";
        String referralCode;
        boolean referralApplied;
        int referralHours;
        final List<String> referredUsers = new ArrayList<>();
        final Map<String, Integer> orders = new LinkedHashMap<>();
        final Map<String, String> pushTokens = new HashMap<>();
        JsonElement accountSettings;
        final Map<String, long[]> noteTimes = new HashMap<>();
        final Map<String, String> notes = new HashMap<>();
        final Map<String, long[]> birthdayTimes = new HashMap<>();
        final Map<String, String> birthdays = new HashMap<>();
    }

    private static final int MAX_REFERRAL_DAYS = 30;
    private static final int AWARDED_DAYS_PER_REFERRAL = 7;
    private static final long TOKEN_DAYS = 30;
    private static final java.util.regex.Pattern PART_NAME = java.util.regex.Pattern.compile("(?<![a-z])name=\"?([^\";\r\n]+)");

    /** Every PIN this server has sent, oldest first. */
    public final List<Mail> mails = new ArrayList<>();

    private final HttpServer server;
    private final String service;
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Long> sessionEnds = new HashMap<>();
    private final Map<String, String[]> pins = new HashMap<>();
    private int nextId = 1;
    private long clock;

    private BackendStandIn(String service) throws IOException {
        this.service = service;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on a free port of 127.0.0.1, serving the given service name's API. */
    public static BackendStandIn start(String service) throws IOException {
        return new BackendStandIn(service);
    }

    /** The base URL to give the app (app.backend.url). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last PIN sent to the address, or null. */
    public synchronized String lastPin(String email) {
        for (int i = mails.size() - 1; i >= 0; i--) {
            if (mails.get(i).to.equalsIgnoreCase(email)) {
                return mails.get(i).pin;
            }
        }
        return null;
    }

    /** The purchase order ids (with their status) uploaded for the account of this e-mail address. */
    public synchronized Map<String, Integer> orders(String email) {
        return new LinkedHashMap<>(accountOf(email).orders);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            String prefix = "/" + service + "/api/";
            String path = exchange.getRequestURI().getPath();
            if (!path.startsWith(prefix)) {
                throw new ApiFailure(404, 6, "not_found", "No such call: " + path);
            }
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject request = contentType != null && contentType.startsWith("multipart/form-data")
                    ? multipart(body, contentType)
                    : body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                answer = call(path.substring(prefix.length()), request, authorization);
            }
        } catch (ApiFailure failure) {
            status = failure.status;
            answer = new JsonObject();
            answer.addProperty("errorCode", failure.errorCode);
            answer.addProperty("error", failure.error);
            answer.addProperty("message", failure.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = new JsonObject();
            answer.addProperty("errorCode", 1);
            answer.addProperty("error", "bad_request");
            answer.addProperty("message", String.valueOf(e.getMessage()));
        }
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private JsonObject call(String path, JsonObject request, String authorization) {
        switch (path) {
            case "login": {
                if (request.has("password")) {
                    checkTimeToken(request);
                    Account account = accountOf(text(request, "email"));
                    if (!hash(text(request, "password"), account.salt).equals(account.passwordHash)) {
                        throw new ApiFailure(401, 2, "wrong_credentials", "The e-mail or the password is wrong.");
                    }
                    if (!account.verified) {
                        throw new ApiFailure(403, 4, "not_verified", "Verify your e-mail address first.");
                    }
                    return data(signIn(account));
                }
                String email = text(request, "email");
                if (text(request, "idToken").isEmpty()) {
                    throw new ApiFailure(401, 2, "wrong_credentials", "The sign-in of the other provider is missing.");
                }
                Account account = accounts.get(email.toLowerCase(Locale.ROOT));
                if (account == null) {
                    account = newAccount(email, null, null);
                    account.loginType = "third_party";
                    verify(account);
                }
                return data(signIn(account));
            }
            case "logout": {
                checkTimeToken(request);
                String token = tokenOf(request, authorization);
                userOf(token);
                sessions.remove(token);
                sessionEnds.remove(token);
                return message("Signed out.");
            }
            case "register": {
                checkTimeToken(request);
                String email = text(request, "email");
                String password = text(request, "password");
                if (!email.contains("@") || password.length() < 6) {
                    throw new ApiFailure(400, 1, "invalid_input", "An e-mail address and a password of 6 or more characters are needed.");
                }
                Account existing = accounts.get(email.toLowerCase(Locale.ROOT));
                if (existing != null && existing.verified) {
                    throw new ApiFailure(409, 3, "account_exists", "An account with this e-mail address exists.");
                }
                Account account = newAccount(email, text(request, "name"), password);
                account.birthday = birthdayOf(request);
                sendPin(account.email, "verify");
                return message("A PIN was sent to " + account.email + ".");
            }
            case "email/send": {
                checkTimeToken(request);
                Account account = accountOf(text(request, "email"));
                if (account.verified) {
                    throw new ApiFailure(409, 11, "already_verified", "This e-mail address is verified already.");
                }
                sendPin(account.email, "verify");
                return message("A PIN was sent to " + account.email + ".");
            }
            case "email/verify":
            case "pin/verify": {
                checkTimeToken(request);
                String email = text(request, "email");
                String pin = text(request, path.equals("email/verify") ? "code" : "pin");
                String purpose = checkPin(email, pin, null);
                if (purpose.equals("verify")) {
                    pins.remove(email.toLowerCase(Locale.ROOT));
                    verify(accountOf(email));
                }
                return message("The PIN is right.");
            }
            case "requestResetPassword": {
                checkTimeToken(request);
                Account account = accountOf(text(request, "email"));
                sendPin(account.email, "reset");
                return message("A PIN was sent to " + account.email + ".");
            }
            case "resetPassword": {
                checkTimeToken(request);
                String email = text(request, "email");
                checkPin(email, text(request, "pin"), "reset");
                Account account = accountOf(email);
                setPassword(account, text(request, "password"));
                pins.remove(account.email);
                sessions.values().removeIf(account.email::equals);
                return message("The password was reset.");
            }
            case "updatePassword": {
                Account account = userOf(tokenOf(request, authorization));
                if (!hash(text(request, "currentPassword"), account.salt).equals(account.passwordHash)) {
                    throw new ApiFailure(401, 2, "wrong_credentials", "The current password is wrong.");
                }
                setPassword(account, text(request, "newPassword"));
                return message("The password was changed.");
            }
            case "user/profile":
                return data(profile(userOf(tokenOf(request, authorization)), tokenOf(request, authorization)));
            case "user/update": {
                String token = tokenOf(request, authorization);
                Account account = userOf(token);
                if (request.has("name") && !request.get("name").isJsonNull()) {
                    account.name = text(request, "name");
                }
                if (request.has("birthday") && !request.get("birthday").isJsonNull()) {
                    account.birthday = birthdayOf(request);
                }
                account.updatedAt = isoNow();
                return data(profile(account, token));
            }
            case "user/delete/request": {
                Account account = userOf(tokenOf(request, authorization));
                sendPin(account.email, "delete");
                return message("A PIN was sent to " + account.email + ".");
            }
            case "user/delete/confirm": {
                Account account = userOf(tokenOf(request, authorization));
                checkPin(account.email, text(request, "pin"), "delete");
                pins.remove(account.email);
                accounts.remove(account.email);
                sessions.values().removeIf(account.email::equals);
                return message("The account was deleted.");
            }
            case "accountSetting": {
                Account account = userOf(tokenOf(request, authorization));
                if (request.has("accountSettings") && !request.get("accountSettings").isJsonNull()) {
                    account.accountSettings = request.get("accountSettings");
                }
                return data(account.accountSettings);
            }
            case "note-birthday/get": {
                Account account = userOf(tokenOf(request, authorization));
                JsonObject result = syncTimes(account);
                result.add("notes", changed(account.notes, account.noteTimes, number(request, "lastNoteSync"), "calendarDate"));
                result.add("birthdays", changed(account.birthdays, account.birthdayTimes, number(request, "lastBirthdaySync"), "dateKey"));
                return data(result);
            }
            case "note-birthday/set":
            case "note-birthday/set/bulk": {
                Account account = userOf(tokenOf(request, authorization));
                store(account.notes, account.noteTimes, request.getAsJsonObject("notes").getAsJsonArray("notes"));
                store(account.birthdays, account.birthdayTimes, request.getAsJsonObject("birthdays").getAsJsonArray("birthdays"));
                return data(syncTimes(account));
            }
            case "referral/apply": {
                String token = tokenOf(request, authorization);
                Account account = userOf(token);
                String code = text(request, "userCode");
                Account referrer = null;
                for (Account other : accounts.values()) {
                    if (other.referralCode.equalsIgnoreCase(code)) {
                        referrer = other;
                    }
                }
                if (referrer == null || referrer == account) {
                    throw new ApiFailure(404, 8, "invalid_referral_code", "This referral code is not valid.");
                }
                if (account.referralApplied) {
                    throw new ApiFailure(409, 9, "referral_applied", "A referral code was applied to this account before.");
                }
                account.referralApplied = true;
                award(account);
                award(referrer);
                referrer.referredUsers.add(account.email);
                return data(profile(account, token));
            }
            case "purchase": {
                Account account = userOf(tokenOf(request, authorization));
                account.orders.put(text(request, "orderId"), request.get("status").getAsInt());
                return data(gson.toJsonTree(account.orders));
            }
            case "purchase/delete/all": {
                Account account = userOf(tokenOf(request, authorization));
                account.orders.clear();
                return data(gson.toJsonTree(account.orders));
            }
            case "device/updatePushNotification": {
                Account account = userOf(tokenOf(request, authorization));
                account.pushTokens.put(requiredOf(request, "uuid"), text(request, "pushToken"));
                return message("The push token was saved.");
            }
            default:
                throw new ApiFailure(404, 6, "not_found", "No such call: " + path);
        }
    }

    private Account newAccount(String email, String name, String password) {
        Account account = new Account();
        account.id = nextId++;
        account.email = email.toLowerCase(Locale.ROOT);
        account.name = name;
        account.createdAt = isoNow();
        account.updatedAt = account.createdAt;
        account.referralCode = Integer.toString(100000 + random.nextInt(900000), 36).toUpperCase(Locale.ROOT) + account.id;
        if (password != null) {
            setPassword(account, password);
        }
        accounts.put(account.email, account);
        return account;
    }

    private void verify(Account account) {
        account.verified = true;
        account.emailVerifiedAt = isoNow();
    }

    private void setPassword(Account account, String password) {
        if (password.length() < 6) {
            throw new ApiFailure(400, 1, "invalid_input", "A password needs 6 or more characters.");
        }
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        account.salt = hex(salt);
        account.passwordHash = hash(password, account.salt);
    }

    private JsonObject signIn(Account account) {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        String token = hex(bytes);
        sessions.put(token, account.email);
        sessionEnds.put(token, System.currentTimeMillis() + TOKEN_DAYS * 86_400_000L);
        account.lastLogin = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        JsonObject profile = profile(account, token);
        profile.addProperty("first_time_login", !account.signedInBefore);
        account.signedInBefore = true;
        return profile;
    }

    private JsonObject profile(Account account, String token) {
        JsonObject profile = new JsonObject();
        profile.addProperty("id", account.id);
        profile.addProperty("name", account.name);
        profile.addProperty("email", account.email);
        profile.addProperty("email_verified_at", account.emailVerifiedAt);
        profile.addProperty("created_at", account.createdAt);
        profile.addProperty("updated_at", account.updatedAt);
        profile.addProperty("birthday", account.birthday);
        profile.addProperty("last_login", account.lastLogin);
        boolean premium = !account.orders.isEmpty() || account.referralHours > 0;
        profile.addProperty("show_ads", !premium);
        profile.addProperty("is_premium", premium);
        profile.addProperty("language", (String) null);
        profile.addProperty("profile_photo_url", "");
        profile.addProperty("token", token);
        Long end = sessionEnds.get(token);
        profile.addProperty("token_exp", end == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(end)));
        profile.addProperty("login_type", account.loginType);
        profile.addProperty("first_time_login", false);
        JsonObject referral = new JsonObject();
        referral.addProperty("userCode", account.referralCode);
        referral.addProperty("remainingHours", account.referralHours);
        referral.addProperty("remainingClaimableHours", Math.max(0, MAX_REFERRAL_DAYS * 24 - account.referralHours));
        referral.addProperty("maxReferralDays", MAX_REFERRAL_DAYS);
        referral.addProperty("awardedDaysPerReferral", AWARDED_DAYS_PER_REFERRAL);
        referral.add("userList", gson.toJsonTree(account.referredUsers));
        profile.add("referral", referral);
        return profile;
    }

    private void award(Account account) {
        account.referralHours = Math.min(MAX_REFERRAL_DAYS * 24, account.referralHours + AWARDED_DAYS_PER_REFERRAL * 24);
    }

    private void sendPin(String email, String purpose) {
        String pin = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
        pins.put(email.toLowerCase(Locale.ROOT), new String[] {pin, purpose});
        mails.add(new Mail(email, purpose, pin));
    }

    /** The purpose of the address's PIN when it matches (and has the purpose asked for, if any). */
    private String checkPin(String email, String pin, String purpose) {
        String[] sent = pins.get(email.toLowerCase(Locale.ROOT));
        if (sent == null || !sent[0].equals(pin) || (purpose != null && !purpose.equals(sent[1]))) {
            throw new ApiFailure(400, 5, "wrong_pin", "The PIN is wrong.");
        }
        return sent[1];
    }

    private Account accountOf(String email) {
        Account account = accounts.get(email.toLowerCase(Locale.ROOT));
        if (account == null) {
            throw new ApiFailure(404, 6, "account_not_found", "No account has this e-mail address.");
        }
        return account;
    }

    /** The signed-in user of a token; an unknown or expired token ends the session (code 7). */
    private Account userOf(String token) {
        String email = sessions.get(token);
        Long end = sessionEnds.get(token);
        Account account = email == null ? null : accounts.get(email);
        if (account == null || end == null || end < System.currentTimeMillis()) {
            throw new ApiFailure(401, 7, "invalid_token", "Sign in again.");
        }
        return account;
    }

    /** The token a request carries: its required body's, its own field, or the bearer header. */
    private static String tokenOf(JsonObject request, String authorization) {
        String token = requiredOf(request, "token");
        if (token.isEmpty() && authorization != null) {
            token = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        }
        return token;
    }

    private static String requiredOf(JsonObject request, String name) {
        if (request.has("requiredRequestBody") && request.get("requiredRequestBody").isJsonObject()) {
            return text(request.getAsJsonObject("requiredRequestBody"), name);
        }
        return text(request, name);
    }

    /** The time token the app stamps on its unsigned calls (DiscoveryRemoteSource.createTimeToken) of this or the last two minutes. */
    private static void checkTimeToken(JsonObject request) {
        String sent = text(request, "specialToken");
        for (int minutes = 0; minutes <= 2; minutes++) {
            if (timeToken(minutes).equals(sent)) {
                return;
            }
        }
        throw new ApiFailure(401, 10, "invalid_request_token", "The request token is wrong or old.");
    }

    private static String timeToken(int minutesAgo) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.add(Calendar.MINUTE, -minutesAgo);
        Date now = utc.getTime();
        utc.add(Calendar.DAY_OF_YEAR, -3);
        utc.add(Calendar.HOUR_OF_DAY, -3);
        utc.add(Calendar.MINUTE, -3);
        SimpleDateFormat format = new SimpleDateFormat("HH M mm MM H dd hh yy d", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String text = format.format(utc.getTime()).replace(" ", "") + format.format(now).replace(" ", "");
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject syncTimes(Account account) {
        JsonObject result = new JsonObject();
        result.addProperty("lastNoteSync", latest(account.noteTimes));
        result.addProperty("lastBirthdaySync", latest(account.birthdayTimes));
        return result;
    }

    private static long latest(Map<String, long[]> times) {
        long latest = 0;
        for (long[] time : times.values()) {
            latest = Math.max(latest, time[0]);
        }
        return latest;
    }

    /** Entries changed after the sync time (an empty content is a removed entry). */
    private static JsonArray changed(Map<String, String> contents, Map<String, long[]> times, long since, String dateName) {
        JsonArray result = new JsonArray();
        for (Map.Entry<String, String> entry : contents.entrySet()) {
            if (times.get(entry.getKey())[0] > since) {
                JsonObject item = new JsonObject();
                item.addProperty(dateName, entry.getKey());
                item.addProperty("content", entry.getValue());
                result.add(item);
            }
        }
        return result;
    }

    /** Stores each entry ({"calendarDate" or "dateKey", "content"}) with a new change time. */
    private void store(Map<String, String> contents, Map<String, long[]> times, JsonArray entries) {
        for (JsonElement element : entries) {
            JsonObject entry = element.getAsJsonObject();
            String date = entry.has("calendarDate") ? text(entry, "calendarDate") : text(entry, "dateKey");
            contents.put(date, text(entry, "content"));
            clock = Math.max(clock + 1, System.currentTimeMillis());
            times.put(date, new long[] {clock});
        }
    }

    /** The form's fields and its gzipped JSON parts ("notes", "birthdays") as one object. */
    private static JsonObject multipart(byte[] body, String contentType) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        JsonObject result = new JsonObject();
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            byte[] content = part.substring(split + 4, part.lastIndexOf("\r\n")).getBytes(StandardCharsets.ISO_8859_1);
            java.util.regex.Matcher name = PART_NAME.matcher(headers);
            if (!name.find()) {
                continue;
            }
            String field = name.group(1);
            if (headers.toLowerCase(Locale.ROOT).contains("application/gzip")) {
                try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(content))) {
                    result.add(field, JsonParser.parseString(new String(readAll(in), StandardCharsets.UTF_8)));
                } catch (IOException e) {
                    throw new ApiFailure(400, 1, "invalid_input", "The " + field + " part is not gzipped JSON.");
                }
            } else {
                result.addProperty(field, new String(content, StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    /** The request's birthday as yyyy-MM-dd (the app sends a Date as Gson writes it). */
    private String birthdayOf(JsonObject request) {
        if (!request.has("birthday") || request.get("birthday").isJsonNull()) {
            return null;
        }
        String text = request.get("birthday").getAsString();
        List<DateFormat> formats = new ArrayList<>();
        formats.add(new SimpleDateFormat("yyyy-MM-dd", Locale.US));
        for (int date = DateFormat.FULL; date <= DateFormat.SHORT; date++) {
            for (int time = DateFormat.FULL; time <= DateFormat.SHORT; time++) {
                formats.add(DateFormat.getDateTimeInstance(date, time, Locale.US));
            }
        }
        for (DateFormat format : formats) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(format.parse(text.replace('\u202f', ' ')));
            } catch (ParseException ignored) {
                // the next format
            }
        }
        throw new ApiFailure(400, 1, "invalid_input", "The birthday is not a date: " + text);
    }

    private static JsonObject data(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private static JsonObject message(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", message);
        return answer;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static long number(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsLong();
    }

    private static String isoNow() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static String hash(String password, String salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10_000, 256);
            return hex(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
