/*
 * Stand-in for the app's API server (the hosts in RetrofitInfo, BuildConfig, AuthInterceptor): a small
 * HTTPS server on port 443 of the address that the code's host names reach through stubs/server/hosts
 * (-Djdk.net.hosts.file) and whose certificate, from the local CA in stubs/server/ca.p12, is trusted
 * through stubs/server/truststore.p12 (-Djavax.net.ssl.trustStore). Members start from
 * stubs/server/members.json; tokens it issues and agreements it is sent are kept in memory.
 * Endpoints: POST /api/member/v1/login (token refresh), GET /api/member/v1/agreement; the health analysis
 * (GET /api/health-analysis/v2, /natural, /current, /future, /items, /v1/detail, GET and POST
 * /v2/survey/family-health; the report PDF at /health-analysis/report.pdf) from stubs/server/health.json, keeping each member's posted family history
 * (v2's current-health card tells the metabolic age of the member's latest checkup; a test's own
 * call, answerNextWith, makes the next request on one of these paths answer an error code or its lists emptied);
 * the MyData endpoints in MydataEndpoints (insurers from stubs/server/mydata-orgs.json, the orgs a member linked);
 * POST /api/health-checkup/v2 keeps the checkups of a scrape the app posts, GET /v2/register makes them the member's
 * (then /v2/current shows them), /v2/complete/interval-changes and /risk-analysis-result answer from them;
 * the health-insurance site the scraping engine scrapes is NhisSite.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ApiServer {
    /** How long an access token the server issues stays valid. */
    static final long ACCESS_TOKEN_LIFETIME_MS = 30 * 60 * 1000L;

    public static class Member {
        public String memberId;
        public String name;
        public String accessToken;
        public long accessExpires;
        public String refreshToken;
        public List<String> agreements = new ArrayList<>();
        public List<String> linkedOrgs = new ArrayList<>();
    }

    private static HttpsServer server;
    /** stubs/server/health.json as loaded at start. */
    public static JsonObject health;
    /** memberId -> disease codes of the posted family-history survey (absent: never answered). */
    public static final Map<String, List<String>> familyHealth = new HashMap<>();
    private static final Gson gson = new Gson();
    /** health-analysis path -> {code, message} answered once, with no data, to the next request on it
     *  ({"2000", null}: its usual answer with every list emptied); only a test's own call sets it. */
    private static final Map<String, String[]> answerOnce = new HashMap<>();
    public static final List<Member> members = new ArrayList<>();
    /** memberId -> checkups of the last scrape posted, and -> checkups registered (shown by v2/current). */
    public static final Map<String, JsonArray> postedCheckups = new HashMap<>(), checkups = new HashMap<>();
    /** Insurers whose detail transmission fails (only a test's own call adds one; cleared at start). */
    public static final java.util.Set<String> detailFailingOrgs = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private ApiServer() {}

    /** Starts the server once per JVM; later calls only reload the members it starts with. */
    public static synchronized void start() throws Exception {
        members.clear();
        members.addAll(gson.fromJson(Files.readString(Paths.get("stubs/server/members.json")),
                new TypeToken<List<Member>>() {}.getType()));
        health = JsonParser.parseString(Files.readString(Paths.get("stubs/server/health.json"))).getAsJsonObject();
        familyHealth.clear();
        answerOnce.clear();
        postedCheckups.clear();
        checkups.clear();
        detailFailingOrgs.clear();
        NhisSite.load();
        if (health.get("familyHealth").isJsonArray())
            for (Member m : members) familyHealth.put(m.memberId, gson.fromJson(health.get("familyHealth"), new TypeToken<List<String>>() {}.getType()));
        if (server != null) return;
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/server/server.p12")) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(java.net.InetAddress.getByName("api.service.example"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/api/member/v1/login", ApiServer::login);
        server.createContext("/api/member/v1/agreement", ApiServer::agreement);
        server.createContext("/api/health-analysis/", ApiServer::healthAnalysis);
        server.createContext("/health-analysis/report.pdf", ApiServer::report);
        MydataEndpoints.register(server);
        NhisSite.register(server);
        server.createContext("/api/health-checkup/v2", ApiServer::healthCheckup);
        server.start();
    }

    /** refresh-token (form) -> new access and refresh tokens for its member. */
    private static void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Member member = null;
        synchronized (members) {
            for (Member m : members) if (m.refreshToken.equals(form.get("refresh-token"))) member = m;
            if (member == null) {
                reply(exchange, "1003", "로그인이 만료되었습니다.", null);
                return;
            }
            member.accessToken = UUID.randomUUID().toString();
            member.accessExpires = System.currentTimeMillis() + ACCESS_TOKEN_LIFETIME_MS;
            member.refreshToken = UUID.randomUUID().toString();
        }
        Map<String, String> data = new LinkedHashMap<>();
        data.put("jwtAccessToken", member.accessToken);
        data.put("jwtRefreshToken", member.refreshToken);
        reply(exchange, "2000", "", data);
    }

    /** policyCode (query) -> recorded as agreed by the calling member; answers the member's agreed codes. */
    private static void agreement(HttpExchange exchange) throws IOException {
        Member member = authorized(exchange);
        if (member == null) return;
        String policyCode = query(exchange.getRequestURI().getRawQuery()).get("policyCode");
        synchronized (members) {
            if (policyCode != null && !member.agreements.contains(policyCode)) member.agreements.add(policyCode);
            reply(exchange, "2000", "", String.join(",", member.agreements));
        }
    }

    /** {acid, healthCheckupData: the scrape request JSON}: a successful scrape's checkups are kept for register. */
    private static void healthCheckup(HttpExchange exchange) throws IOException {
        Member member = authorized(exchange);
        if (member == null) return;
        JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonElement scrape;
        try {
            scrape = JsonParser.parseString(body.get("healthCheckupData").getAsString());
        } catch (RuntimeException e) {
            scrape = null;
        }
        JsonObject output = scrape != null && scrape.isJsonObject() && scrape.getAsJsonObject().has("Output") ? scrape.getAsJsonObject().getAsJsonObject("Output") : null;
        synchronized (members) {
            if (output != null && "00000000".equals(output.get("ErrorCode").getAsString()) && output.get("Result").isJsonArray())
                postedCheckups.put(member.memberId, output.getAsJsonArray("Result"));
        }
        reply(exchange, "2000", "", "");
    }

    /** A test's call: the next request on this health-analysis path (e.g. "v2/future") gets code and message and
     *  no data; with message null, its usual answer with every list in it emptied. */
    public static void answerNextWith(String path, String code, String message) {
        synchronized (members) {
            answerOnce.put(path, new String[] {code, message});
        }
    }

    /** The health-analysis endpoints; the natural (family-history) part is worked out from the member's survey. */
    private static void healthAnalysis(HttpExchange exchange) throws IOException {
        Member member = authorized(exchange);
        if (member == null) return;
        String path = exchange.getRequestURI().getPath().substring("/api/health-analysis/".length());
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        List<String> checked;
        boolean empty;
        synchronized (members) {
            String[] once = answerOnce.remove(path);
            empty = once != null && once[1] == null;
            if (once != null && !empty) {
                reply(exchange, once[0], once[1], null);
                return;
            }
            if (path.equals("v2/survey/family-health") && exchange.getRequestMethod().equals("POST")) {
                List<String> codes = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                        new TypeToken<List<String>>() {}.getType());
                familyHealth.put(member.memberId, codes == null ? new ArrayList<>() : codes);
                reply(exchange, "2000", "", "");
                return;
            }
            checked = familyHealth.get(member.memberId);
            if (path.equals("v2/register")) {
                JsonArray posted = postedCheckups.remove(member.memberId);
                if (posted == null) reply(exchange, "4004", "불러온 건강검진 결과가 없어요.", null);
                else {
                    checkups.put(member.memberId, posted);
                    reply(exchange, "2000", "", String.valueOf(posted.size()));
                }
                return;
            }
            if (path.startsWith("v2/complete/")) {
                JsonArray own = checkups.get(member.memberId);
                if (own == null) reply(exchange, "4004", "등록된 건강검진 결과가 없어요.", null);
                else reply(exchange, "2000", "", own.get(0).getAsJsonObject().get("checkupDate").getAsString());
                return;
            }
        }
        List<JsonObject> items = new ArrayList<>();   // the survey's diseases the member checked
        JsonArray survey = health.getAsJsonArray("survey").deepCopy();
        for (JsonElement category : survey) {
            for (JsonElement e : category.getAsJsonObject().getAsJsonArray("diseasesDataList")) {
                JsonObject item = e.getAsJsonObject();
                boolean check = checked != null && checked.contains(item.get("code").getAsString());
                item.addProperty("check", check);
                item.addProperty("category", category.getAsJsonObject().get("name").getAsString());
                if (check) items.add(item);
            }
        }
        List<String> names = new ArrayList<>();
        for (JsonObject item : items) names.add(item.get("name").getAsString());
        switch (path) {
            case "v2": {
                JsonObject data = health.getAsJsonObject("analysis").deepCopy();
                JsonObject latest;   // the current-health card tells the member's latest checkup (registered by a sync, else the file's)
                synchronized (members) {
                    latest = checkups.getOrDefault(member.memberId, health.getAsJsonArray("checkups")).get(0).getAsJsonObject();
                }
                data.getAsJsonObject("currentHealth").addProperty("contents",
                        "대사 나이 " + latest.getAsJsonObject("metabolicAgeData").get("metabolicAge").getAsString() + "세");
                JsonObject natural = new JsonObject();
                natural.addProperty("itemName", "가족력");
                natural.addProperty("state", checked == null ? "미시행" : items.isEmpty() ? "정상" : "주의");
                natural.addProperty("stateValue", checked == null ? "미입력" : items.isEmpty() ? "정상" : "주의");
                natural.addProperty("contents", checked == null ? "" : items.isEmpty() ? "확인된 가족력이 없어요" : String.join(", ", names));
                natural.addProperty("optional", checked == null ? "가족력을 알려 주세요" : items.isEmpty() ? "" : " 가족력 있음");
                data.add("naturalHealth", natural);
                ok(exchange, data, empty);
                return;
            }
            case "v2/natural": {
                JsonObject data = new JsonObject();
                data.addProperty("checkDate", java.time.LocalDate.now().toString());
                data.addProperty("contents", String.join(", ", names));
                data.add("dataList", gson.toJsonTree(items));
                ok(exchange, data, empty);
                return;
            }
            case "v2/current": {
                JsonArray checkups;
                synchronized (members) {
                    checkups = ApiServer.checkups.getOrDefault(member.memberId, health.getAsJsonArray("checkups"));
                }
                JsonArray dates = new JsonArray();
                JsonObject found = null;
                String date = query.getOrDefault("checkupDate", "");
                for (JsonElement e : checkups) {
                    String d = e.getAsJsonObject().get("checkupDate").getAsString();
                    dates.add(d);
                    if (found == null && (date.isEmpty() || date.equals(d))) found = e.getAsJsonObject().deepCopy();
                }
                if (found == null) {
                    reply(exchange, "4004", date + " 검진 결과가 없어요.", null);
                    return;
                }
                found.add("checkupDateList", dates);
                ok(exchange, found, empty);
                return;
            }
            case "v2/future": ok(exchange, health.get("future"), empty); return;
            case "v2/items": ok(exchange, health.get("items"), empty); return;
            case "v2/survey/family-health": {
                JsonObject data = new JsonObject();
                data.addProperty("isEmpty", checked != null && items.isEmpty());
                data.add("itemDataList", survey);
                ok(exchange, data, empty);
                return;
            }
            case "v1/detail": {
                JsonElement detail = health.getAsJsonObject("details").get(query.getOrDefault("diseasesKey", ""));
                if (detail == null) reply(exchange, "4004", "질병 정보가 없어요.", null);
                else ok(exchange, detail, empty);
                return;
            }
            default: reply(exchange, "4040", "없는 요청이에요.", null);
        }
    }

    /** The future-health report (pdfPath of v2/future): a PDF with a page per risk category listing its risks' codes and rates. */
    private static void report(HttpExchange exchange) throws IOException {
        JsonArray categories = health.getAsJsonObject("future").getAsJsonArray("riskItemList");
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < categories.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
        objects.add("<</Type/Catalog/Pages 2 0 R>>");
        objects.add("<</Type/Pages/Kids[" + kids + "]/Count " + categories.size() + ">>");
        objects.add("<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>");
        for (int i = 0; i < categories.size(); i++) {
            StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td");
            for (JsonElement e : categories.get(i).getAsJsonObject().getAsJsonArray("riskDataList"))
                text.append(" (").append(e.getAsJsonObject().get("code").getAsString()).append(' ')
                        .append(e.getAsJsonObject().get("rate").getAsString()).append(") Tj 0 -20 Td");
            text.append(" ET");
            objects.add("<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 3 0 R>>>>/Contents " + (5 + 2 * i) + " 0 R>>");
            objects.add("<</Length " + text.length() + ">>\nstream\n" + text + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<</Size ").append(objects.size() + 1).append("/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        byte[] bytes = pdf.toString().getBytes(StandardCharsets.US_ASCII);
        exchange.getResponseHeaders().set("Content-Type", "application/pdf");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }

    /** A success answer; emptied: with every list in data emptied. */
    private static void ok(HttpExchange exchange, JsonElement data, boolean emptied) throws IOException {
        if (emptied) data = emptied(data.deepCopy());
        reply(exchange, "2000", "", data);
    }

    private static JsonElement emptied(JsonElement e) {
        if (e.isJsonArray()) return new JsonArray();
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> field : e.getAsJsonObject().entrySet()) field.setValue(emptied(field.getValue()));
        return e;
    }

    /** The member whose bearer token the request carries, or null after answering 1008/1001/1002. */
    static Member authorized(HttpExchange exchange) throws IOException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
        if (token.isEmpty()) {
            reply(exchange, "1008", "로그인이 필요합니다.", null);
            return null;
        }
        synchronized (members) {
            for (Member m : members) {
                if (!token.equals(m.accessToken)) continue;
                if (m.accessExpires > System.currentTimeMillis()) return m;
                reply(exchange, "1002", "로그인이 만료되었습니다.", null);
                return null;
            }
        }
        reply(exchange, "1001", "로그인 정보가 변경되었습니다.", null);
        return null;
    }

    static Map<String, String> query(String text) {
        Map<String, String> out = new HashMap<>();
        if (text == null || text.isEmpty()) return out;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    static void reply(HttpExchange exchange, String code, String message, Object data) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("message", message);
        body.put("title", null);
        body.put("data", data);
        byte[] bytes = new Gson().newBuilder().serializeNulls().create().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }
}
