// Stands in for the app's REST backend (https://backend.example/api/), served on 127.0.0.1 under
// /api/. The same server also mounts the forecast stand-in (Forecast, under /weather/) and the
// static file hosts (StaticFiles, under /files/).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves the backend contract the app implies, from the data files in its data folder and from
 * per-user state kept in memory. Every API answer is a JSON envelope {success, message, result}.
 */
public final class BackendServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final DateTimeFormatter EVENT_DATE = DateTimeFormatter.ofPattern("yyyy-M-d");

    /** An HTTP status with the object to send as JSON. */
    record Reply(int status, Object body) {}

    /** Thrown for a request body that is not the JSON object or form the path expects. */
    static final class BadRequest extends Exception {
        BadRequest(String message) { super(message); }
    }

    static final class User {
        int id;
        String userName, salt, passwordHash, fName, lName, mobile, district, agentCode, registerdBy, fcmToken;
    }

    record Event(int id, int userId, String date, String description) {}

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Path data;
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final List<Event> events = new ArrayList<>();
    private final List<Map<String, Object>> inquiries = new ArrayList<>();
    private final List<Map<String, Object>> chats = new ArrayList<>();
    /** Uploaded images by their path under /files/, served back by StaticFiles. */
    final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private int lastUserId, lastEventId, lastInquiryId = 1000, lastChatId;

    private BackendServer(int port, Path data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the data folder named by the system property standin.data, by default stubs/standin/data. */
    public static BackendServer start(int port) throws IOException {
        return start(port, Path.of(System.getProperty("standin.data", "stubs/standin/data")));
    }

    public static BackendServer start(int port, Path dataDir) throws IOException {
        if (!Files.isDirectory(dataDir)) throw new IOException("No data folder at " + dataDir.toAbsolutePath());
        return new BackendServer(port, dataDir);
    }

    /** The port actually bound. */
    public int port() { return http.getAddress().getPort(); }

    /** http://127.0.0.1:PORT, without a trailing slash. */
    public String origin() { return "http://127.0.0.1:" + port(); }

    public String apiBaseUrl() { return origin() + "/api/"; }

    public String weatherBaseUrl() { return origin() + "/weather/"; }

    public String filesBaseUrl() { return origin() + "/files/"; }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Arguments: [port, default 8080] [data folder, default stubs/standin/data]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
        System.out.println("Backend:  " + server.apiBaseUrl());
        System.out.println("Forecast: " + server.weatherBaseUrl());
        System.out.println("Files:    " + server.filesBaseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String raw = ex.getRequestURI().getRawPath();
            Reply reply;
            try {
                if (raw.startsWith("/files/")) {
                    if (StaticFiles.serve(ex, decode(raw.substring(7)), this)) return;
                    reply = fail(404, "No such file");
                } else if (raw.startsWith("/api/")) {
                    List<String> path = new ArrayList<>();
                    for (String s : raw.substring(5).split("/")) if (!s.isEmpty()) path.add(decode(s));
                    reply = path.isEmpty() ? fail(404, "Not found") : api(ex.getRequestMethod(), path, ex);
                } else if (raw.equals("/weather/forecast") && ex.getRequestMethod().equals("GET")) {
                    reply = Forecast.reply(query(ex.getRequestURI().getRawQuery()), json("places.json").getAsJsonArray());
                } else {
                    reply = fail(404, "Not found");
                }
            } catch (BadRequest e) {
                reply = fail(400, e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                reply = fail(500, "Server error: " + e);
            }
            byte[] out = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(reply.status(), out.length);
            ex.getResponseBody().write(out);
        }
    }

    private synchronized Reply api(String method, List<String> p, HttpExchange ex) throws IOException, BadRequest {
        String arg = p.size() > 1 ? p.get(1) : null;
        String route = method + " " + p.get(0) + (p.size() == 1 ? "" : p.size() == 2 ? "/_" : "/_/" + String.join("/", p.subList(2, p.size())));
        switch (route) {
            case "POST register": return register(jsonBody(ex));
            case "POST login": return login(jsonBody(ex));
            case "POST social-login": return socialLogin(jsonBody(ex));
            case "POST username": return validateUsername(jsonBody(ex));
            case "POST reset_pwd": return resetPassword(jsonBody(ex));
            case "POST password": return changePassword(caller(ex), jsonBody(ex));
            case "GET info": return ok("", json("info.json"));
            case "GET dynamic_contents/_": return perLanguage("dynamic_contents_", arg);
            case "GET product/_": return perLanguage("product_", arg);
            case "GET contents/_":
                return arg.equals("services_data") ? ok("", json("services_data.json")) : fail(404, "No contents named " + arg);
            case "GET dealer": return ok("", json("dealers.json"));
            case "GET price-list/_": return priceList(arg);
            case "GET notification": return caller(ex) == null ? unauthenticated() : ok("", json("notifications.json"));
            case "GET event": return listEvents(caller(ex));
            case "POST event": return addEvent(caller(ex), jsonBody(ex));
            case "POST event/_/delete": return deleteEvent(caller(ex), arg);
            case "POST user/_":
                if (arg.equals("fcm-token")) return fcmToken(caller(ex), jsonBody(ex));
                break;
            case "POST inquiry": return inquiry(caller(ex), form(ex));
            case "POST chat": return chat(caller(ex), ex);
            default:
        }
        return fail(404, "Not found");
    }

    // ---- accounts -------------------------------------------------------------------------------

    private Reply register(JsonObject b) {
        for (String k : List.of("f_name", "l_name", "user_name", "mobile", "password", "district"))
            if (str(b, k) == null) return fail(422, "The " + k + " field is required.");
        if (!str(b, "password").equals(str(b, "password_confirmation")))
            return fail(422, "The password confirmation does not match.");
        if (findUser(str(b, "user_name")) != null) return fail(422, "The user name has already been taken.");
        User u = newUser(str(b, "user_name"), "app");
        u.fName = str(b, "f_name");
        u.lName = str(b, "l_name");
        u.mobile = str(b, "mobile");
        u.district = str(b, "district");
        u.agentCode = str(b, "agent_code");
        setPassword(u, str(b, "password"));
        return new Reply(201, envelope(true, "Registered successfully.", userJson(u)));
    }

    private Reply login(JsonObject b) {
        if (str(b, "user_name") == null || str(b, "password") == null)
            return fail(422, "The user name and password are required.");
        User u = findUser(str(b, "user_name"));
        if (u == null || u.passwordHash == null || !u.passwordHash.equals(hash(u.salt, str(b, "password"))))
            return fail(401, "Invalid user name or password.");
        return loggedIn(u);
    }

    /** Finds or creates the user by Firebase uid; logs in once names, mobile and district are all known. */
    private Reply socialLogin(JsonObject b) {
        String uid = str(b, "user_name");
        String by = str(b, "registerd_by");
        if (uid == null || by == null) return fail(422, "The user_name and registerd_by fields are required.");
        User u = findUser(uid);
        if (u == null) u = newUser(uid, by);
        else if (!by.equals(u.registerdBy))
            return new Reply(200, envelope(false, "This account was registered with " + u.registerdBy + ".", null));
        if (str(b, "f_name") != null) u.fName = str(b, "f_name");
        if (str(b, "l_name") != null) u.lName = str(b, "l_name");
        if (str(b, "mobile") != null) u.mobile = str(b, "mobile");
        if (str(b, "district") != null) u.district = str(b, "district");
        if (str(b, "agent_code") != null) u.agentCode = str(b, "agent_code");
        Map<String, Object> missing = new LinkedHashMap<>();
        if (u.fName == null) missing.put("f_name", List.of("The first name is required."));
        if (u.lName == null) missing.put("l_name", List.of("The last name is required."));
        if (u.mobile == null) missing.put("mobile", List.of("The mobile number is required."));
        if (u.district == null) missing.put("distict", List.of("The district is required."));
        if (!missing.isEmpty()) return new Reply(200, envelope(false, "Please complete your details.", missing));
        return loggedIn(u);
    }

    private Reply validateUsername(JsonObject b) {
        return findUser(str(b, "user_name")) != null
                ? ok("User found.", null)
                : new Reply(200, envelope(false, "No account has this user name.", null));
    }

    private Reply resetPassword(JsonObject b) {
        User u = findUser(str(b, "user_name"));
        if (u == null) return new Reply(200, envelope(false, "No account has this user name.", null));
        return newPassword(u, b);
    }

    private Reply changePassword(User u, JsonObject b) {
        return u == null ? unauthenticated() : newPassword(u, b);
    }

    private Reply newPassword(User u, JsonObject b) {
        String pw = str(b, "password");
        if (pw == null) return new Reply(200, envelope(false, "The password is required.", null));
        if (!pw.equals(str(b, "password_confirmation")))
            return new Reply(200, envelope(false, "The password confirmation does not match.", null));
        setPassword(u, pw);
        return ok("Password changed.", null);
    }

    private Reply loggedIn(User u) {
        byte[] t = new byte[24];
        RANDOM.nextBytes(t);
        String token = HexFormat.of().formatHex(t);
        tokens.put(token, u);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("token", token);
        result.put("user", userJson(u));
        return ok("Logged in.", result);
    }

    private User newUser(String userName, String registerdBy) {
        User u = new User();
        u.id = ++lastUserId;
        u.userName = userName;
        u.registerdBy = registerdBy;
        users.add(u);
        return u;
    }

    private User findUser(String userName) {
        for (User u : users) if (u.userName.equals(userName)) return u;
        return null;
    }

    /** The user named by the Authorization: Bearer token, or null. */
    private User caller(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? tokens.get(h.substring(7).trim()) : null;
    }

    private static Map<String, Object> userJson(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("user_name", u.userName);
        m.put("f_name", u.fName == null ? "" : u.fName);
        m.put("l_name", u.lName == null ? "" : u.lName);
        m.put("mobile", u.mobile == null ? "" : u.mobile);
        m.put("role", 1);
        m.put("device_id", "");
        return m;
    }

    private static void setPassword(User u, String password) {
        byte[] s = new byte[16];
        RANDOM.nextBytes(s);
        u.salt = HexFormat.of().formatHex(s);
        u.passwordHash = hash(u.salt, password);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(md.digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- data served from files -----------------------------------------------------------------

    private Reply perLanguage(String prefix, String lang) throws IOException {
        return List.of("si", "en", "ta").contains(lang)
                ? ok("", json(prefix + lang + ".json"))
                : new Reply(200, envelope(false, "Unknown language " + lang + ".", null));
    }

    private Reply priceList(String date) throws IOException {
        JsonElement file = json("price_lists.json").getAsJsonObject().get(date);
        if (file == null) return new Reply(200, envelope(false, "No price list for " + date + ".", null));
        return ok("", Map.of("url", file.getAsString()));
    }

    /** Reads a data file; a string starting with /files/ becomes an absolute URL on this server. */
    private JsonElement json(String name) throws IOException {
        String text = Files.readString(data.resolve(name), StandardCharsets.UTF_8);
        return JsonParser.parseString(text.replace("\"/files/", "\"" + origin() + "/files/"));
    }

    // ---- per-user state -------------------------------------------------------------------------

    private Reply listEvents(User u) {
        if (u == null) return unauthenticated();
        List<Map<String, Object>> list = new ArrayList<>();
        events.stream().filter(e -> e.userId() == u.id)
                .sorted(Comparator.comparing(Event::date).thenComparing(Event::id))
                .forEach(e -> list.add(eventJson(e)));
        return ok("", list);
    }

    private Reply addEvent(User u, JsonObject b) {
        if (u == null) return unauthenticated();
        String description = str(b, "description");
        if (description == null) return fail(422, "The description field is required.");
        LocalDate date;
        try {
            date = LocalDate.parse(String.valueOf(str(b, "date")), EVENT_DATE);
        } catch (DateTimeParseException e) {
            return fail(422, "The date must be a date like 2024-5-3.");
        }
        Event e = new Event(++lastEventId, u.id, date.toString(), description);
        events.add(e);
        return new Reply(201, envelope(true, "Event added.", eventJson(e)));
    }

    private Reply deleteEvent(User u, String id) {
        if (u == null) return unauthenticated();
        boolean removed = events.removeIf(e -> e.userId() == u.id && String.valueOf(e.id()).equals(id));
        return removed ? ok("Event deleted.", null) : fail(404, "No such event.");
    }

    private static Map<String, Object> eventJson(Event e) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", e.id());
        m.put("date", e.date());
        m.put("description", e.description());
        return m;
    }

    private Reply fcmToken(User u, JsonObject b) {
        if (u == null) return unauthenticated();
        if (str(b, "fcm_token") == null) return fail(422, "The fcm_token field is required.");
        u.fcmToken = str(b, "fcm_token");
        return ok("Token saved.", null);
    }

    private Reply inquiry(User u, Map<String, Part> form) {
        if (u == null) return unauthenticated();
        if (text(form, "crop_name") == null) return fail(422, "The crop_name field is required.");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", ++lastInquiryId);
        m.put("user_id", u.id);
        for (String k : List.of("crop_name", "age", "location", "problem")) m.put(k, text(form, k));
        m.put("image", upload(form.get("image1"), "inquiry_" + lastInquiryId));
        inquiries.add(m);
        return ok("Inquiry received.", m);
    }

    /** Takes multipart (image optional) or a JSON body {name, message, phone, email}. */
    private Reply chat(User u, HttpExchange ex) throws IOException, BadRequest {
        if (u == null) return unauthenticated();
        Map<String, Part> form;
        if (isMultipart(ex)) {
            form = form(ex);
        } else {
            form = new HashMap<>();
            JsonObject b = jsonBody(ex);
            for (String k : List.of("name", "message", "phone", "email"))
                if (str(b, k) != null) form.put(k, new Part(null, str(b, k).getBytes(StandardCharsets.UTF_8)));
        }
        if (text(form, "message") == null) return fail(422, "The message field is required.");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", ++lastChatId);
        m.put("user_id", u.id);
        for (String k : List.of("name", "message", "phone", "email")) m.put(k, text(form, k));
        m.put("image", upload(form.get("image"), "chat_" + lastChatId));
        chats.add(m);
        return ok("Message received.", m);
    }

    /** Keeps an uploaded file and returns its URL on this server, or null without a file. */
    private String upload(Part p, String name) {
        if (p == null || p.data().length == 0) return null;
        String path = "uploads/" + name + (p.filename() != null && p.filename().toLowerCase().endsWith(".png") ? ".png" : ".jpg");
        uploads.put(path, p.data());
        return origin() + "/files/" + path;
    }

    // ---- request parsing ------------------------------------------------------------------------

    record Part(String filename, byte[] data) {}

    private static JsonObject jsonBody(HttpExchange ex) throws IOException, BadRequest {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // reported below
        }
        throw new BadRequest("The body must be a JSON object.");
    }

    private static boolean isMultipart(HttpExchange ex) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        return type != null && type.toLowerCase().startsWith("multipart/form-data");
    }

    /** Parses a multipart/form-data body into its parts by name. */
    private static Map<String, Part> form(HttpExchange ex) throws IOException, BadRequest {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (!isMultipart(ex) || at < 0) throw new BadRequest("The body must be multipart/form-data.");
        String boundary = "--" + type.substring(at + 9).split(";")[0].replace("\"", "").trim();
        // ISO-8859-1 maps each byte to one char, so file bytes survive the split unchanged.
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new HashMap<>();
        for (String chunk : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = chunk.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = chunk.substring(0, split);
            String content = chunk.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attribute(headers, "name"), filename = attribute(headers, "filename");
            if (name != null) parts.put(name, new Part(filename, content.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }

    private static String attribute(String headers, String key) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) continue;
            for (String a : line.split(";")) {
                String[] kv = a.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equalsIgnoreCase(key)) return kv[1].replace("\"", "");
            }
        }
        return null;
    }

    /** A form field as trimmed UTF-8 text, or null if absent or blank. */
    private static String text(Map<String, Part> form, String key) {
        Part p = form.get(key);
        String s = p == null ? null : new String(p.data(), StandardCharsets.UTF_8).trim();
        return s == null || s.isEmpty() ? null : s;
    }

    /** A JSON member as trimmed text, or null if absent, null or blank. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonPrimitive()) return null;
        String s = e.getAsString().trim();
        return s.isEmpty() ? null : s;
    }

    static Map<String, String> query(String rawQuery) {
        Map<String, String> m = new HashMap<>();
        if (rawQuery != null) for (String kv : rawQuery.split("&")) {
            String[] p = kv.split("=", 2);
            m.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        return m;
    }

    /** Percent-decodes one path; a '+' stays a '+'. */
    private static String decode(String raw) {
        return URLDecoder.decode(raw.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    // ---- envelopes ------------------------------------------------------------------------------

    static Map<String, Object> envelope(boolean success, String message, Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", success);
        m.put("message", message);
        m.put("result", result);
        return m;
    }

    private static Reply ok(String message, Object result) {
        return new Reply(200, envelope(true, message, result));
    }

    static Reply fail(int status, String message) {
        return new Reply(status, envelope(false, message, null));
    }

    private static Reply unauthenticated() {
        return fail(401, "Unauthenticated.");
    }
}
