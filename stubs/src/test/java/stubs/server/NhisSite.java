/*
 * STAND-IN for the health-insurance site the scraping engine scrapes (module "NHIS"), on ApiServer's HTTPS
 * server under the host www.nhis.example (stubs/server/hosts). The SASManager stand-in posts
 * {Class, Module, Job, Input} to /nhis/scrap and gets {ErrorCode, ErrorMessage, Result}; the session is a
 * cookie. People and their checkups start from stubs/server/nhis.json. Jobs: "로그인" (simple auth: the
 * person by name, phone and birth date, their digits compared; the device's auth-app approval is a plain stand-in that approves at
 * once, unless the person's "approves" is false), "OTP" (confirms the approved auth), "건강검진결과조회" (the logged-in person's checkups).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Serves every job through one synchronized handler that shares a static session map and person
 * list, so load must run before the first login, because people stays null until then; load also
 * drops all sessions. Every answer goes out with HTTP status 200 and carries the outcome only in
 * the body's ErrorCode, with a null Result except for a non-empty checkup list.
 */
final class NhisSite {
    static final List<String> PROVIDERS = List.of("NAVER", "KAKAO", "PASS", "KB");
    /** session id -> {person, approved, loggedIn} */
    private static final Map<String, JsonObject> sessions = new HashMap<>();
    private static JsonArray people;

    private NhisSite() {}

    static void register(HttpServer server) throws IOException {
        server.createContext("/nhis/scrap", NhisSite::scrap);
    }

    static synchronized void load() throws IOException {
        people = JsonParser.parseString(Files.readString(Paths.get("stubs/server/nhis.json"))).getAsJsonArray();
        sessions.clear();
    }

    private static synchronized void scrap(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject input = request.has("Input") && request.get("Input").isJsonObject() ? request.getAsJsonObject("Input") : new JsonObject();
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        JsonObject session = cookie == null ? null : sessions.get(cookie.replaceAll(".*NHIS_SESSION=([^;]*).*", "$1"));
        switch (request.get("Job").getAsString()) {
            case "로그인": {
                if (!PROVIDERS.contains(text(input, "로그인방식"))) {
                    answer(exchange, "80002470", "지원하지 않는 인증 방식입니다.", null);
                    return;
                }
                for (JsonElement e : people) {
                    JsonObject person = e.getAsJsonObject();
                    if (!person.get("name").getAsString().equals(text(input, "성명"))
                            || !person.get("phone").getAsString().equals(text(input, "핸드폰번호").replaceAll("\\D", ""))
                            || !person.get("birth").getAsString().equals(text(input, "생년월일").replaceAll("\\D", ""))) continue;
                    String id = UUID.randomUUID().toString();
                    JsonObject created = new JsonObject();
                    created.add("person", person);
                    created.addProperty("approved", !person.has("approves") || person.get("approves").getAsBoolean());   // the auth app's approval (plain stand-in)
                    created.addProperty("loggedIn", false);
                    sessions.put(id, created);
                    exchange.getResponseHeaders().add("Set-Cookie", "NHIS_SESSION=" + id + "; Path=/");
                    answer(exchange, "00000000", "", null);
                    return;
                }
                answer(exchange, "80002214", "입력하신 정보와 일치하는 사용자가 없습니다.", null);
                return;
            }
            case "OTP":
                if (session == null || !session.get("approved").getAsBoolean()) {
                    answer(exchange, "80003118", "본인인증 후 서비스 이용이 가능합니다.", null);
                    return;
                }
                session.addProperty("loggedIn", true);
                answer(exchange, "00000000", "", null);
                return;
            case "건강검진결과조회": {
                if (session == null || !session.get("loggedIn").getAsBoolean()) {
                    answer(exchange, "80003118", "본인인증 후 서비스 이용이 가능합니다.", null);
                    return;
                }
                JsonArray checkups = session.getAsJsonObject("person").getAsJsonArray("checkups");
                if (checkups.size() == 0) answer(exchange, "42110000", "조회된 건강검진 결과가 없습니다.", null);
                else answer(exchange, "00000000", "", checkups);
                return;
            }
            default: answer(exchange, "80002470", "없는 업무입니다.", null);
        }
    }

    private static String text(JsonObject input, String key) {
        return input.has(key) && !input.get(key).isJsonNull() ? input.get(key).getAsString() : "";
    }

    private static void answer(HttpExchange exchange, String code, String message, JsonElement result) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("ErrorCode", code);
        body.addProperty("ErrorMessage", message);
        body.add("Result", result);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }
}
