package stubs.chat;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the chat SDK's server (REST and socket.io), run on this machine for tests and the
 * start.
 * It answers on the SDK's API host, which stubs/server/hosts points at its own loopback address
 * (127.0.0.6:443), over TLS with stubs/chat-server/chat.p12 (issued by the stand-ins' local CA,
 * stubs/server/ca.p12, which stubs/server/truststore.p12 trusts). It starts from stubs/chat-server/data.json
 * (plugins, channels, managers, bots), keeps the users, chats, messages, events and push tokens
 * it is sent, and serves them back. Its socket.io endpoint (engine.io 4, long-polling) authenticates
 * a session token, joins the user's chats and sends the user's sockets the messages of their chats.
 */
public class ChatServer {
    public static final String HOST = "api.plugin-vendor.example";
    private static ChatServer instance;

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpsServer server;
    private final java.util.concurrent.ExecutorService executor = Executors.newCachedThreadPool();

    final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    final Map<String, String> sessions = new ConcurrentHashMap<>();
    final Map<String, JsonObject> userChats = new ConcurrentHashMap<>();
    final Map<String, JsonObject> chatSessions = new ConcurrentHashMap<>();
    final Map<String, List<JsonObject>> messages = new ConcurrentHashMap<>();
    public final List<JsonObject> events = new CopyOnWriteArrayList<>();
    public final Map<String, JsonObject> pushTokens = new ConcurrentHashMap<>();
    public final List<String> receivedPushChats = new CopyOnWriteArrayList<>();
    /** ids of the users who closed the in-app popup */
    public final List<String> closedPopUps = new CopyOnWriteArrayList<>();
    /** uploaded files: id -> content type and bytes */
    final Map<String, Object[]> files = new ConcurrentHashMap<>();

    private final List<Route> routes = new ArrayList<>();

    /** engine.io sessions by sid */
    final Map<String, SocketSession> sockets = new ConcurrentHashMap<>();
    static final long PING_INTERVAL_MS = 5000;

    private interface Handler {
        Object handle(Request request) throws HttpError;
    }

    private static class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
        }
    }

    static class HttpError extends Exception {
        final int status;
        JsonObject body;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: path groups, query and form fields, JSON body, the session's user. */
    class Request {
        final HttpExchange exchange;
        final Matcher path;
        final Map<String, List<String>> query;
        final String body;
        final byte[] bytes;

        Request(HttpExchange exchange, Matcher path) throws IOException {
            this.exchange = exchange;
            this.path = path;
            this.query = parseForm(exchange.getRequestURI().getRawQuery());
            try (InputStream in = exchange.getRequestBody()) {
                this.bytes = in.readAllBytes();
                this.body = new String(bytes, StandardCharsets.UTF_8);
            }
        }

        String group(int i) {
            return URLDecoder.decode(path.group(i), StandardCharsets.UTF_8);
        }

        String query(String key) {
            List<String> values = query.get(key);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        String form(String key) {
            List<String> values = parseForm(body).get(key);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        JsonObject json() throws HttpError {
            try {
                return JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new HttpError(400, "a JSON object is expected");
            }
        }

        /** The user of the x-session header (or of the token given), else 401. */
        JsonObject user(String token) throws HttpError {
            String userId = token != null ? sessions.get(token) : null;
            if (userId == null) throw new HttpError(401, "unauthorized");
            return users.get(userId);
        }

        JsonObject user() throws HttpError {
            return user(exchange.getRequestHeaders().getFirst("x-session"));
        }
    }

    private ChatServer(JsonObject data, InetSocketAddress address, SSLContext ssl) throws IOException {
        this.data = data;
        server = bind(address);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::serve);
        server.createContext("/socket.io/", this::socketIo);
        server.setExecutor(executor);
        addRoutes();
        server.start();
    }

    /**
     * Starts the server once per process, on HOST port 443, from the data file and its TLS key.
     */
    public static synchronized ChatServer start() throws Exception {
        if (instance != null) return instance;
        String base = System.getProperty("user.dir");
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get(base, "stubs/chat-server/data.json"))).getAsJsonObject();
        KeyStore keyStore = KeyStore.getInstance("PKCS12", "SUN");
        char[] password = "changeit".toCharArray();
        try (FileInputStream in = new FileInputStream(Paths.get(base, "stubs/chat-server/chat.p12").toFile())) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(keys.getKeyManagers(), null, null);
        instance = new ChatServer(data, new InetSocketAddress(InetAddress.getByName(HOST), 443), ssl);
        return instance;
    }

    /**
     * The address is fixed (the SDK's host, port 443): while another test run on this machine
     * holds it, this waits for it (up to three minutes).
     */
    private static HttpsServer bind(InetSocketAddress address) throws IOException {
        for (int attempt = 0; ; attempt++) {
            try {
                return HttpsServer.create(address, 0);
            } catch (java.net.BindException e) {
                if (attempt >= 900) throw e;
                try {
                    Thread.sleep(200);
                } catch (InterruptedException interrupted) {
                    throw e;
                }
            }
        }
    }

    /** Stops the server of this process and frees its address; the next start() begins afresh. */
    public static synchronized void stop() {
        if (instance == null) return;
        instance.server.stop(0);
        instance.executor.shutdownNow();
        instance = null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        Object result;
        try {
            result = dispatch(exchange, path);
        } catch (HttpError e) {
            status = e.status;
            JsonObject error = e.body != null ? e.body : new JsonObject();
            error.addProperty("message", e.getMessage());
            result = error;
        } catch (RuntimeException e) {
            status = 500;
            result = null;
        }
        byte[] bytes;
        if (result instanceof Object[]) {
            exchange.getResponseHeaders().set("Content-Type", (String) ((Object[]) result)[0]);
            bytes = (byte[]) ((Object[]) result)[1];
        } else {
            bytes = result == null ? new byte[0] : gson.toJson(result).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    /** A test's own call: the next request whose "METHOD path" matches this pattern answers 500. */
    public volatile String failNext;

    private Object dispatch(HttpExchange exchange, String path) throws IOException, HttpError {
        String failing = failNext;
        if (failing != null && (exchange.getRequestMethod() + " " + path).matches(failing)) {
            failNext = null;
            throw new HttpError(500, "failed by the test");
        }
        boolean pathFound = false;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!matcher.matches()) continue;
            pathFound = true;
            if (route.method.equals(exchange.getRequestMethod())) {
                return route.handler.handle(new Request(exchange, matcher));
            }
        }
        throw new HttpError(pathFound ? 405 : 404, "no route " + exchange.getRequestMethod() + " " + path);
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    private void addRoutes() {
        route("GET", "/packages/([^/]+)/versions/latest", this::latestPackage);
        route("GET", "/available/countries", r -> data.get("countries"));
        route("GET", "/available/languages", r -> data.get("languages"));
        route("POST", "/front/v6/elastic/plugins/([^/]+)/boot", this::boot);
        route("POST", "/front/v6/channels/([^/]+)/touch", r -> wrap("user", r.user(r.form("sessionJWT"))));
        route("POST", "/front/v6/channels/([^/]+)/events", this::trackEvent);
        route("POST", "/front/v6/elastic/push-tokens", this::addPushToken);
        route("DELETE", "/front/v6/elastic/push-tokens/([^/]+)", this::deletePushToken);
        route("PATCH", "/front/v6/users/me", this::updateUser);
        route("DELETE", "/front/v6/users/me/pop-up", r -> {
            closedPopUps.add(r.user().get("id").getAsString());
            return null;
        });
        route("GET", "/front/v6/channels/([^/]+)/follow-up-schemas", r -> {
            r.user();
            return wrap("profileSchemas", ofChannel("profileSchemas", r.group(1)));
        });
        route("GET", "/front/v6/channels/([^/]+)/lounge", this::lounge);
        route("GET", "/front/v6/managers", r -> entities(channelOf(r.user()), r.query.get("managerIds")));
        route("GET", "/front/v6/user-chats", r -> userChatsOf(r.user(), false));
        route("GET", "/front/v6/user-chats/unread", r -> userChatsOf(r.user(), true));
        route("POST", "/front/v6/user-chats", this::createUserChat);
        route("POST", "/front/v6/support-bots/([^/]+)/revisions/([^/]+)/user-chats", this::createSupportBotUserChat);
        route("GET", "/front/v6/user-chats/([^/]+)", r -> userChatRepo(chatOf(r.user(), r.group(1))));
        route("GET", "/front/v6/user-chats/([^/]+)/messages", this::getMessages);
        route("POST", "/front/v6/user-chats/([^/]+)/messages", this::sendMessage);
        route("PUT", "/front/v6/user-chats/([^/]+)/messages/read", this::read);
        route("DELETE", "/front/v6/user-chats/([^/]+)/leave", this::leave);
        route("DELETE", "/front/v6/user-chats/([^/]+)/messages/([^/]+)", this::deleteMessage);
        route("POST", "/front/v6/user-chats/([^/]+)/messages/([^/]+)/form", this::submitForm);
        route("POST", "/front/v6/user-chats/([^/]+)/messages/([^/]+)/support-bot/buttons/([0-9]+)", this::clickButton);
        route("POST", "/pri-file/([^/]+)/user-chats/([^/]+)/message/([^/]+)", this::upload);
        route("GET", "/files/([^/]+)", r -> {
            Object[] file = files.get(r.group(1));
            if (file == null) throw new HttpError(404, "file not found");
            return file;
        });
        route("PUT", "/front/v6/user-chats/([^/]+)/messages/receive", r -> {
            chatOf(r.user(), r.group(1));
            receivedPushChats.add(r.group(1));
            return null;
        });
    }

    /* ----- data ----- */

    private JsonObject find(String kind, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(kind)) {
            JsonObject object = element.getAsJsonObject();
            if (object.has(key) && value != null && value.equals(object.get(key).getAsString())) return object;
        }
        return null;
    }

    private JsonArray ofChannel(String kind, String channelId) {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(kind)) {
            if (channelId.equals(element.getAsJsonObject().get("channelId").getAsString())) result.add(element);
        }
        return result;
    }

    private String channelOf(JsonObject user) {
        return user.get("channelId").getAsString();
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    private static String id(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    static Map<String, List<String>> parseForm(String raw) {
        Map<String, List<String>> result = new HashMap<>();
        if (raw == null || raw.isEmpty()) return result;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            result.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return result;
    }

    /* ----- boot and user ----- */

    private Object latestPackage(Request r) throws HttpError {
        JsonObject pack = data.getAsJsonObject("packages").getAsJsonObject(r.group(1));
        if (pack == null) throw new HttpError(404, "package not found");
        String minVersion = pack.get("minVersion").getAsString();
        JsonObject result = new JsonObject();
        result.addProperty("needToUpgrade", compareVersions(r.query("from"), minVersion) < 0);
        result.addProperty("minVersion", minVersion);
        return result;
    }

    static int compareVersions(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    /**
     * A member is one user per channel; without a member id the veil id names an anonymous user.
     * The profile form field (JSON) is merged into the user's profile.
     */
    private Object boot(Request r) throws HttpError {
        JsonObject plugin = find("plugins", "key", r.group(1));
        if (plugin == null) throw new HttpError(404, "plugin not found");
        String channelId = plugin.get("channelId").getAsString();
        String memberId = r.form("memberId");
        String veilId = r.form("veilId") != null ? r.form("veilId") : id("veil");
        String key = memberId != null ? "member:" + memberId : "veil:" + veilId;

        JsonObject user = null;
        for (JsonObject candidate : users.values()) {
            if (candidate.get("key").getAsString().equals(key) && channelOf(candidate).equals(channelId)) user = candidate;
        }
        if (user == null) {
            user = new JsonObject();
            user.addProperty("id", id("user"));
            user.addProperty("key", key);
            user.addProperty("channelId", channelId);
            if (memberId != null) user.addProperty("memberId", memberId);
            user.add("profile", new JsonObject());
            user.add("tags", new JsonArray());
            user.addProperty("alert", 0);
            user.addProperty("unread", 0);
            users.put(user.get("id").getAsString(), user);
        }
        String language = r.exchange.getRequestHeaders().getFirst("Accept-Language");
        if (language != null) user.addProperty("language", language);
        if (r.form("unsubscribeEmail") != null) user.addProperty("unsubscribeEmail", Boolean.parseBoolean(r.form("unsubscribeEmail")));
        if (r.form("unsubscribeTexting") != null) user.addProperty("unsubscribeTexting", Boolean.parseBoolean(r.form("unsubscribeTexting")));
        if (r.form("profile") != null) mergeProfile(user, JsonParser.parseString(r.form("profile")).getAsJsonObject());

        String jwt = UUID.randomUUID().toString();
        sessions.put(jwt, user.get("id").getAsString());

        JsonObject result = new JsonObject();
        JsonObject pluginOut = plugin.deepCopy();
        pluginOut.remove("key");
        result.add("plugin", pluginOut);
        result.add("channel", find("channels", "id", channelId));
        result.add("user", user);
        result.addProperty("sessionJWT", jwt);
        result.addProperty("veilId", veilId);
        return result;
    }

    private void mergeProfile(JsonObject user, JsonObject profile) {
        JsonObject current = user.getAsJsonObject("profile");
        for (Map.Entry<String, JsonElement> entry : profile.entrySet()) {
            current.add(entry.getKey(), entry.getValue());
            if (entry.getKey().equals("name") && !entry.getValue().isJsonNull()) user.add("name", entry.getValue());
            if (entry.getKey().equals("avatarUrl")) user.add("avatarUrl", entry.getValue());
        }
    }

    private Object updateUser(Request r) throws HttpError {
        JsonObject user = r.user();
        JsonObject body = r.json();
        for (String field : new String[]{"language", "unsubscribeEmail", "unsubscribeTexting", "tags"}) {
            if (body.has(field) && !body.get(field).isJsonNull()) user.add(field, body.get(field));
        }
        if (body.has("profile") && body.get("profile").isJsonObject()) {
            JsonObject profile = body.getAsJsonObject("profile");
            checkContact(profile);
            mergeProfile(user, profile);
        }
        return wrap("user", user);
    }

    /**
     * A profile's email must look like one, and its mobile number must be a valid number with its
     * country calling code (kept as +<code><number>); else 422 with an error per field.
     */
    private static void checkContact(JsonObject profile) throws HttpError {
        JsonArray errors = new JsonArray();
        for (String key : new String[]{"email", "mobileNumber"}) {
            String message = checkProfileValue(profile, key, key);
            if (message != null) errors.add(fieldError("field", key, message));
        }
        if (errors.size() > 0) throw unprocessable("the profile is not valid", errors);
    }

    /**
     * Checks (and normalises: a number as +<code><digits>) the contact value of key in values at
     * name; the error message, or null when it is valid or no contact.
     */
    private static String checkProfileValue(JsonObject values, String name, String key) {
        JsonElement value = values.get(name);
        if (value == null || value.isJsonNull()) return null;
        if (key.equals("email") && !value.getAsString().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return "The email address is not valid.";
        }
        if (!key.equals("mobileNumber")) return null;
        PhoneNumberUtil phones = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber number = phones.parse(value.getAsString(), "ZZ");
            if (!phones.isValidNumber(number)) return "The mobile number is not valid.";
            values.addProperty(name, phones.format(number, PhoneNumberUtil.PhoneNumberFormat.E164));
            return null;
        } catch (NumberParseException e) {
            return "The mobile number is not valid.";
        }
    }

    private static JsonObject fieldError(String kind, String where, String message) {
        JsonObject error = new JsonObject();
        error.addProperty(kind, where);
        error.addProperty("message", message);
        return error;
    }

    private static HttpError unprocessable(String message, JsonArray errors) {
        HttpError error = new HttpError(422, message);
        error.body = wrap("errors", errors);
        return error;
    }

    private Object trackEvent(Request r) throws HttpError {
        JsonObject user = r.user(r.form("sessionJWT"));
        if (!channelOf(user).equals(r.group(1))) throw new HttpError(403, "another channel");
        if (r.form("name") == null) throw new HttpError(422, "name is required");
        JsonObject event = new JsonObject();
        event.addProperty("channelId", r.group(1));
        event.addProperty("userId", user.get("id").getAsString());
        event.addProperty("name", r.form("name"));
        if (r.form("property") != null) event.add("property", JsonParser.parseString(r.form("property")));
        events.add(event);
        return null;
    }

    private Object addPushToken(Request r) throws HttpError {
        JsonObject user = r.user();
        JsonObject body = r.json();
        if (!body.has("key") || !body.has("token")) throw new HttpError(422, "key and token are required");
        body.addProperty("userId", user.get("id").getAsString());
        pushTokens.put(body.get("key").getAsString(), body);
        return new JsonObject();
    }

    private Object deletePushToken(Request r) throws HttpError {
        r.user();
        if (pushTokens.remove(r.group(1)) == null) throw new HttpError(404, "push token not found");
        return null;
    }

    /* ----- lounge, chats, messages ----- */

    private JsonObject entities(String channelId, List<String> managerIds) {
        JsonArray managers = new JsonArray();
        for (JsonElement manager : ofChannel("managers", channelId)) {
            if (managerIds == null || managerIds.contains(manager.getAsJsonObject().get("id").getAsString())) managers.add(manager);
        }
        JsonObject result = new JsonObject();
        result.add("managers", managers);
        result.add("bots", ofChannel("bots", channelId));
        return result;
    }

    private Object lounge(Request r) throws HttpError {
        JsonObject user = r.user();
        if (!channelOf(user).equals(r.group(1))) throw new HttpError(403, "another channel");
        JsonObject result = entities(r.group(1), null);
        JsonArray operators = new JsonArray();
        for (JsonElement manager : ofChannel("managers", r.group(1))) {
            JsonElement operator = manager.getAsJsonObject().get("operator");
            if (operator != null && operator.getAsBoolean()) operators.add(manager);
        }
        result.add("channel", find("channels", "id", r.group(1)));
        result.add("operators", operators);
        JsonObject supportBot = find("supportBots", "channelId", r.group(1));
        if (supportBot != null) {
            JsonObject entry = supportBot.deepCopy();
            entry.remove("channelId");
            entry.add("bot", find("bots", "name", entry.getAsJsonObject("supportBot").get("botName").getAsString()));
            result.add("supportBotEntryInfo", entry);
        }
        return result;
    }

    private JsonObject chatOf(JsonObject user, String chatId) throws HttpError {
        JsonObject chat = userChats.get(chatId);
        if (chat == null || !chat.get("userId").getAsString().equals(user.get("id").getAsString())) {
            throw new HttpError(404, "user chat not found");
        }
        return chat;
    }

    private JsonObject userChatRepo(JsonObject chat) {
        JsonObject result = entities(chat.get("channelId").getAsString(), null);
        result.add("userChat", chat);
        result.add("session", chatSessions.get(chat.get("id").getAsString()));
        return result;
    }

    /** Newest first; unread only keeps chats with an alert. */
    private Object userChatsOf(JsonObject user, boolean unreadOnly) {
        JsonArray chats = new JsonArray();
        JsonArray sessionsOut = new JsonArray();
        JsonArray lastMessages = new JsonArray();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject chat : userChats.values()) {
            if (chat.get("userId").getAsString().equals(user.get("id").getAsString())) mine.add(chat);
        }
        mine.sort((a, b) -> Long.compare(b.get("updatedAt").getAsLong(), a.get("updatedAt").getAsLong()));
        for (JsonObject chat : mine) {
            JsonObject session = chatSessions.get(chat.get("id").getAsString());
            if (unreadOnly && session.get("alert").getAsInt() == 0) continue;
            chats.add(chat);
            sessionsOut.add(session);
            List<JsonObject> list = messages.get(chat.get("id").getAsString());
            if (!list.isEmpty()) lastMessages.add(list.get(list.size() - 1));
        }
        JsonObject result = entities(channelOf(user), null);
        result.add("userChats", chats);
        result.add("sessions", sessionsOut);
        result.add("messages", lastMessages);
        return result;
    }

    private Object createUserChat(Request r) throws HttpError {
        JsonObject user = r.user();
        long now = System.currentTimeMillis();
        JsonObject chat = new JsonObject();
        String chatId = id("chat");
        chat.addProperty("id", chatId);
        chat.addProperty("channelId", channelOf(user));
        chat.addProperty("userId", user.get("id").getAsString());
        chat.addProperty("state", "opened");
        chat.addProperty("version", 1L);
        chat.addProperty("createdAt", now);
        chat.addProperty("updatedAt", now);
        JsonObject session = new JsonObject();
        session.addProperty("id", id("session"));
        session.addProperty("chatId", chatId);
        session.addProperty("personType", "user");
        session.addProperty("personId", user.get("id").getAsString());
        session.addProperty("readAt", now);
        session.addProperty("alert", 0);
        session.addProperty("unread", 0);
        userChats.put(chatId, chat);
        chatSessions.put(chatId, session);
        messages.put(chatId, new CopyOnWriteArrayList<>());
        return userChatRepo(chat);
    }

    /**
     * A chat started by the channel's support bot (the lounge's entry, its id and revision): its
     * first message is the bot's, the step's message with its buttons, which the user answers
     * (clickButton).
     */
    private Object createSupportBotUserChat(Request r) throws HttpError {
        JsonObject entry = find("supportBots", "channelId", channelOf(r.user()));
        JsonObject supportBot = entry == null ? null : entry.getAsJsonObject("supportBot");
        if (supportBot == null || !supportBot.get("id").getAsString().equals(r.group(1))
                || !supportBot.get("revisionId").getAsString().equals(r.group(2))) {
            throw new HttpError(404, "support bot not found");
        }
        JsonObject result = (JsonObject) createUserChat(r);
        JsonObject chat = result.getAsJsonObject("userChat");
        JsonObject step = entry.getAsJsonObject("step");
        JsonObject message = step.getAsJsonObject("message").deepCopy();
        message.addProperty("id", id("message"));
        message.addProperty("chatId", chat.get("id").getAsString());
        message.addProperty("personType", "bot");
        message.add("personId", find("bots", "name", supportBot.get("botName").getAsString()).get("id"));
        message.add("createdAt", chat.get("createdAt"));
        message.add("supportBotButtons", step.get("supportBotButtons"));
        messages.get(chat.get("id").getAsString()).add(message);
        return result;
    }

    /** A message the user adds goes to the chat's joined sockets as "create", as a manager's does. */
    private void toJoined(JsonObject message) {
        JsonObject create = new JsonObject();
        create.addProperty("type", "message");
        create.add("entity", message);
        for (SocketSession socket : sockets.values()) {
            if (socket.rooms.contains(message.get("chatId").getAsString())) socket.emit("create", create);
        }
    }

    /** Pages of limit messages, newest first (sortOrder DESC, the default); next is a createdAt. */
    private Object getMessages(Request r) throws HttpError {
        JsonObject chat = chatOf(r.user(), r.group(1));
        List<JsonObject> list = new ArrayList<>(messages.get(chat.get("id").getAsString()));
        boolean ascending = "ASC".equals(r.query("sortOrder"));
        if (!ascending) java.util.Collections.reverse(list);
        Long since = r.query("since") != null ? Long.parseLong(r.query("since")) : null;
        int limit = r.query("limit") != null ? Integer.parseInt(r.query("limit")) : 30;
        JsonArray page = new JsonArray();
        String next = null;
        for (JsonObject message : list) {
            long createdAt = message.get("createdAt").getAsLong();
            if (since != null && (ascending ? createdAt <= since : createdAt >= since)) continue;
            if (page.size() == limit) {
                next = String.valueOf(page.get(page.size() - 1).getAsJsonObject().get("createdAt").getAsLong());
                break;
            }
            page.add(message);
        }
        JsonObject result = entities(chat.get("channelId").getAsString(), null);
        result.add("messages", page);
        if (next != null) result.addProperty("next", next);
        return result;
    }

    private Object sendMessage(Request r) throws HttpError {
        JsonObject user = r.user();
        JsonObject chat = chatOf(user, r.group(1));
        JsonObject body = r.json();
        if (!body.has("plainText") && !body.has("blocks") && !body.has("files")) throw new HttpError(422, "message is empty");
        long now = Math.max(System.currentTimeMillis(), chat.get("updatedAt").getAsLong() + 1);
        JsonObject message = new JsonObject();
        message.addProperty("id", id("message"));
        message.addProperty("chatId", chat.get("id").getAsString());
        message.addProperty("personType", "user");
        message.addProperty("personId", user.get("id").getAsString());
        message.addProperty("createdAt", now);
        for (String field : new String[]{"requestId", "plainText", "blocks", "files", "page"}) {
            if (body.has(field)) message.add(field, body.get(field));
        }
        if (!message.has("blocks") && message.has("plainText")) {
            JsonObject block = new JsonObject();
            block.addProperty("type", "text");
            block.add("value", message.get("plainText"));
            JsonArray blocks = new JsonArray();
            blocks.add(block);
            message.add("blocks", blocks);
        }
        messages.get(chat.get("id").getAsString()).add(message);
        chat.addProperty("updatedAt", now);
        chat.addProperty("version", chat.get("version").getAsLong() + 1);
        toJoined(message);
        JsonObject result = entities(chat.get("channelId").getAsString(), null);
        result.add("message", message);
        return result;
    }

    /**
     * Keeps the bytes and answers the file as a message holds it; its url serves the bytes back.
     * The type is "image" or "video" by content type, else the name's extension; an image and a video
     * have their width and height, a video its duration.
     */
    private Object upload(Request r) throws HttpError {
        JsonObject chat = chatOf(r.user(), r.group(2));
        if (!chat.get("channelId").getAsString().equals(r.group(1))) throw new HttpError(403, "another channel");
        String contentType = r.exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType == null) contentType = "application/octet-stream";
        String name = r.group(3);
        String fileId = id("file");
        files.put(fileId, new Object[]{contentType, r.bytes});
        JsonObject file = new JsonObject();
        file.addProperty("id", fileId);
        file.addProperty("name", name);
        file.addProperty("size", r.bytes.length);
        file.addProperty("type", contentType.startsWith("image/") ? "image" : contentType.startsWith("video/") ? "video"
                : name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "else");
        file.addProperty("url", "https://" + HOST + "/files/" + fileId);
        if (contentType.startsWith("video/")) addVideoSize(file, r.bytes);
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(r.bytes));
            if (image != null) {
                file.addProperty("width", image.getWidth());
                file.addProperty("height", image.getHeight());
            }
        } catch (IOException e) {
            // not an image: no size
        }
        return file;
    }

    /** A video's duration (seconds), width and height from its MP4 headers: the movie's (mvhd) and its picture track's (tkhd). */
    static void addVideoSize(JsonObject file, byte[] bytes) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(bytes);
        for (int i = 4; i + 5 <= bytes.length; i++) {
            String type = new String(bytes, i, 4, StandardCharsets.ISO_8859_1);
            boolean long64 = bytes[i + 4] == 1;
            try {
                if (type.equals("mvhd") && !file.has("duration")) {
                    int at = i + (long64 ? 24 : 16);
                    long timeScale = buffer.getInt(at) & 0xffffffffL;
                    long duration = long64 ? buffer.getLong(at + 4) : buffer.getInt(at + 4) & 0xffffffffL;
                    if (timeScale > 0) file.addProperty("duration", (double) duration / timeScale);
                } else if (type.equals("tkhd") && !file.has("width") && buffer.getInt(i + (long64 ? 92 : 80)) != 0) {
                    file.addProperty("width", buffer.getInt(i + (long64 ? 92 : 80)) >>> 16);
                    file.addProperty("height", buffer.getInt(i + (long64 ? 96 : 84)) >>> 16);
                }
            } catch (IndexOutOfBoundsException e) {
                // a box cut short: nothing to read
            }
        }
    }

    private Object read(Request r) throws HttpError {
        JsonObject chat = chatOf(r.user(), r.group(1));
        JsonObject session = chatSessions.get(chat.get("id").getAsString());
        session.addProperty("readAt", System.currentTimeMillis());
        session.addProperty("alert", 0);
        session.addProperty("unread", 0);
        return null;
    }

    /** The user leaves the chat: it is gone from their chats, with its messages. */
    private Object leave(Request r) throws HttpError {
        JsonObject chat = chatOf(r.user(), r.group(1));
        String chatId = chat.get("id").getAsString();
        userChats.remove(chatId);
        chatSessions.remove(chatId);
        messages.remove(chatId);
        return null;
    }

    /** The user's own message is kept as removed (its content dropped) and served back. */
    private Object deleteMessage(Request r) throws HttpError {
        JsonObject user = r.user();
        JsonObject chat = chatOf(user, r.group(1));
        for (JsonObject message : messages.get(chat.get("id").getAsString())) {
            if (!message.get("id").getAsString().equals(r.group(2))) continue;
            if (!user.get("id").getAsString().equals(message.get("personId").getAsString())) throw new HttpError(403, "not your message");
            for (String field : new String[]{"plainText", "blocks", "files", "webPage"}) message.remove(field);
            message.addProperty("state", "removed");
            JsonObject result = entities(chat.get("channelId").getAsString(), null);
            result.add("message", message);
            return result;
        }
        throw new HttpError(404, "message not found");
    }

    private static JsonObject messageOf(List<JsonObject> list, String messageId) throws HttpError {
        for (JsonObject message : list) {
            if (message.get("id").getAsString().equals(messageId)) return message;
        }
        throw new HttpError(404, "message not found");
    }

    /**
     * The user answers a message's form: every required input needs a value and a contact input
     * a valid one (else 422 with "inputs[i].value" errors); the values are kept in the form, which
     * is then submitted, and the profile inputs go into the user's profile: the user's sockets get
     * the changed user as "update".
     */
    private Object submitForm(Request r) throws HttpError {
        JsonObject user = r.user();
        JsonObject chat = chatOf(user, r.group(1));
        JsonObject message = messageOf(messages.get(chat.get("id").getAsString()), r.group(2));
        if (!message.has("form")) throw new HttpError(404, "the message has no form");
        JsonArray inputs = message.getAsJsonObject("form").getAsJsonArray("inputs");
        JsonArray given = r.json().getAsJsonArray("inputs");
        JsonArray errors = new JsonArray();
        JsonObject profile = new JsonObject();
        for (int i = 0; i < inputs.size(); i++) {
            JsonObject input = inputs.get(i).getAsJsonObject();
            JsonObject answer = given != null && i < given.size() ? given.get(i).getAsJsonObject() : new JsonObject();
            String key = input.has("bindingKey") ? input.get("bindingKey").getAsString().replace("user.profile.", "") : "";
            String error = checkProfileValue(answer, "value", key);
            JsonElement value = answer.get("value");
            if (error == null && input.has("required") && input.get("required").getAsBoolean() && (value == null || value.isJsonNull())) {
                error = "This field is required.";
            }
            if (error != null) errors.add(fieldError("path", "inputs[" + i + "].value", error));
            if (!key.isEmpty() && value != null) profile.add(key, value);
        }
        if (errors.size() > 0) throw unprocessable("the form is not valid", errors);
        for (int i = 0; i < inputs.size(); i++) {
            JsonElement value = given.get(i).getAsJsonObject().get("value");
            inputs.get(i).getAsJsonObject().add("value", value);
        }
        message.getAsJsonObject("form").addProperty("submittedAt", System.currentTimeMillis());
        mergeProfile(user, profile);
        if (profile.size() > 0) {
            JsonObject userUpdate = new JsonObject();
            userUpdate.addProperty("type", "user");
            userUpdate.add("entity", user);
            emitToUser(user.get("id").getAsString(), "update", userUpdate);
        }
        JsonObject result = entities(chat.get("channelId").getAsString(), null);
        result.add("message", message);
        return result;
    }

    /**
     * The user clicks a support-bot button of a message: the click is kept on the message
     * (submitButtonIndex) and the user's answer, the button's text, is a message of the chat.
     */
    private Object clickButton(Request r) throws HttpError {
        JsonObject user = r.user();
        JsonObject chat = chatOf(user, r.group(1));
        List<JsonObject> list = messages.get(chat.get("id").getAsString());
        JsonObject message = messageOf(list, r.group(2));
        int index = Integer.parseInt(r.group(3));
        JsonArray buttons = message.getAsJsonArray("supportBotButtons");
        if (buttons == null || index >= buttons.size()) throw new HttpError(404, "button not found");
        message.addProperty("submitButtonIndex", index);
        long now = Math.max(System.currentTimeMillis(), chat.get("updatedAt").getAsLong() + 1);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id("message"));
        answer.addProperty("chatId", chat.get("id").getAsString());
        answer.addProperty("personType", "user");
        answer.addProperty("personId", user.get("id").getAsString());
        answer.addProperty("createdAt", now);
        answer.add("plainText", buttons.get(index).getAsJsonObject().get("text"));
        JsonObject block = new JsonObject();
        block.addProperty("type", "text");
        block.add("value", answer.get("plainText"));
        JsonArray blocks = new JsonArray();
        blocks.add(block);
        answer.add("blocks", blocks);
        list.add(answer);
        chat.addProperty("updatedAt", now);
        chat.addProperty("version", chat.get("version").getAsLong() + 1);
        toJoined(answer);
        JsonObject result = entities(chat.get("channelId").getAsString(), null);
        result.add("message", answer);
        return result;
    }

    /* ----- socket.io (engine.io 4 over long-polling; no transport upgrade) ----- */

    /** One client connection: what waits to be polled, the user once authenticated, joined chats. */
    class SocketSession {
        final String sid = id("sid");
        final LinkedBlockingQueue<String> out = new LinkedBlockingQueue<>();
        final Set<String> rooms = ConcurrentHashMap.newKeySet();
        volatile String userId;
        volatile boolean closed;

        void emit(String event, Object... args) {
            JsonArray packet = new JsonArray();
            packet.add(event);
            for (Object arg : args) packet.add(arg instanceof JsonElement ? (JsonElement) arg : gson.toJsonTree(arg));
            out.add("42" + gson.toJson(packet));
        }
    }

    private void socketIo(HttpExchange exchange) throws IOException {
        Map<String, List<String>> query = parseForm(exchange.getRequestURI().getRawQuery());
        String sid = query.containsKey("sid") ? query.get("sid").get(0) : null;
        SocketSession session = sid != null ? sockets.get(sid) : null;
        String reply;
        int status = 200;
        try {
            if (sid == null && "GET".equals(exchange.getRequestMethod())) {
                session = new SocketSession();
                sockets.put(session.sid, session);
                JsonObject open = new JsonObject();
                open.addProperty("sid", session.sid);
                open.add("upgrades", new JsonArray());
                open.addProperty("pingInterval", PING_INTERVAL_MS);
                open.addProperty("pingTimeout", 20000);
                open.addProperty("maxPayload", 1000000);
                reply = "0" + gson.toJson(open);
            } else if (session == null) {
                // An engine.io 4 server answers a poll or post with an unknown sid with a 400
                // whose body is a JSON object carrying an error code and message; this stub
                // answers 400 with the plain text "unknown sid" instead.
                status = 400;
                reply = "unknown sid";
            } else if ("GET".equals(exchange.getRequestMethod())) {
                reply = poll(session);
            } else {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                for (String packet : body.split("\u001e")) receive(session, packet);
                reply = "ok";
            }
        } catch (InterruptedException e) {
            reply = "1";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    /** Waits for packets up to the ping interval and sends a ping when none came. */
    private String poll(SocketSession session) throws InterruptedException {
        if (session.closed) return "1";
        String first = session.out.poll(PING_INTERVAL_MS, TimeUnit.MILLISECONDS);
        // In engine.io 4 the server sends its ping "2" on a timer every ping interval, whether or
        // not other packets are flowing; here a ping goes out only when a poll has waited the
        // whole interval with nothing queued, so a busy session never sees one.
        if (first == null) return session.closed ? "1" : "2";
        StringBuilder packets = new StringBuilder(first);
        for (String next; (next = session.out.poll()) != null; ) packets.append('\u001e').append(next);
        return packets.toString();
    }

    private void receive(SocketSession session, String packet) {
        // Pong packets "3" fall through every branch and are dropped. No session is ever closed
        // for a missing pong, so the pingTimeout announced in the open packet is never enforced,
        // unlike engine.io 4, which drops a client whose pong is late.
        if (packet.equals("1") || packet.equals("41")) {
            session.closed = true;
            sockets.remove(session.sid);
        } else if (packet.startsWith("40")) {
            JsonObject connected = new JsonObject();
            connected.addProperty("sid", session.sid);
            session.out.add("40" + gson.toJson(connected));
        } else if (packet.startsWith("42")) {
            JsonArray event = JsonParser.parseString(packet.substring(packet.indexOf('['))).getAsJsonArray();
            onEvent(session, event.get(0).getAsString(), event.size() > 1 ? event.get(1) : null);
        }
    }

    private void onEvent(SocketSession session, String event, JsonElement arg) {
        switch (event) {
            case "authentication":
                session.userId = arg != null && arg.isJsonPrimitive() ? sessions.get(arg.getAsString()) : null;
                if (session.userId == null) {
                    session.emit("unauthorized");
                } else {
                    session.emit("authenticated");
                    session.emit("ready");
                }
                break;
            case "join":
                JsonObject chat = arg != null ? userChats.get(arg.getAsString()) : null;
                if (chat != null && chat.get("userId").getAsString().equals(session.userId)) {
                    session.rooms.add(arg.getAsString());
                    session.emit("joined", arg.getAsString());
                }
                break;
            case "leave":
                if (arg != null && session.rooms.remove(arg.getAsString())) session.emit("leaved", arg.getAsString());
                break;
            default:
                break;
        }
    }

    /** Sends an event to each authenticated socket of the user. */
    void emitToUser(String userId, String event, JsonObject payload) {
        for (SocketSession session : sockets.values()) {
            if (userId.equals(session.userId)) session.emit(event, payload);
        }
    }

    /** A manager starts or stops typing in a chat (played by the test): the chat's joined sockets get "typing". */
    public void typing(String chatId, String managerId, String action) {
        JsonObject typing = new JsonObject();
        typing.addProperty("action", action);
        typing.addProperty("chatId", chatId);
        typing.addProperty("chatType", "userChat");
        typing.addProperty("personType", "manager");
        typing.addProperty("personId", managerId);
        for (SocketSession socket : sockets.values()) {
            if (socket.rooms.contains(chatId)) socket.emit("typing", typing);
        }
    }

    /**
     * A manager answers in a chat (the other party, played by the test): the message is kept, the
     * user's session and counts go up, and the user's sockets get it as "create" (joined sockets)
     * and "push", and the user's update, which refers to the chat and the message.
     */
    public JsonObject reply(String chatId, String managerId, String text) {
        return reply(chatId, managerId, text, null);
    }

    /** The same, with more of a message (a form, buttons) given as JSON fields. */
    public JsonObject reply(String chatId, String managerId, String text, JsonObject extra) {
        JsonObject chat = userChats.get(chatId);
        long now = Math.max(System.currentTimeMillis(), chat.get("updatedAt").getAsLong() + 1);
        JsonObject message = new JsonObject();
        message.addProperty("id", id("message"));
        message.addProperty("chatId", chatId);
        message.addProperty("personType", "manager");
        message.addProperty("personId", managerId);
        message.addProperty("createdAt", now);
        message.addProperty("plainText", text);
        JsonObject block = new JsonObject();
        block.addProperty("type", "text");
        block.addProperty("value", text);
        JsonArray blocks = new JsonArray();
        blocks.add(block);
        message.add("blocks", blocks);
        if (extra != null) extra.entrySet().forEach(field -> message.add(field.getKey(), field.getValue()));
        messages.get(chatId).add(message);
        chat.addProperty("updatedAt", now);
        chat.addProperty("version", chat.get("version").getAsLong() + 1);
        JsonObject session = chatSessions.get(chatId);
        session.addProperty("alert", session.get("alert").getAsInt() + 1);
        session.addProperty("unread", session.get("unread").getAsInt() + 1);
        JsonObject user = users.get(chat.get("userId").getAsString());
        user.addProperty("alert", user.get("alert").getAsInt() + 1);
        user.addProperty("unread", user.get("unread").getAsInt() + 1);

        JsonObject refers = new JsonObject();
        refers.add("userChat", chat);
        refers.add("manager", find("managers", "id", managerId));
        JsonObject push = new JsonObject();
        push.addProperty("type", "message");
        push.add("entity", message);
        push.add("refers", refers);
        for (SocketSession socket : sockets.values()) {
            if (socket.rooms.contains(chatId)) socket.emit("create", push);
        }
        emitToUser(user.get("id").getAsString(), "push", push);
        JsonObject userUpdate = new JsonObject();
        userUpdate.addProperty("type", "user");
        userUpdate.add("entity", user);
        refers.add("message", message);
        userUpdate.add("refers", refers);
        emitToUser(user.get("id").getAsString(), "update", userUpdate);
        return message;
    }
}
