/*
 * Stand-in for the app server's MyData endpoints (MyDataCertificateService), part of ApiServer.
 * Insurers come from stubs/server/mydata-orgs.json; the orgs a member links are kept on the member.
 * Integrated authorization: "signature" hands out the request to sign (one entry per org, each with
 * a fresh nonce), "signed" links the orgs whose signed entries answer a nonce it handed out.
 * Single authorization: "single-authorization" hands out the address of the insurer's page, and a
 * visit to that page links the org. list-information / detail-information answer per org.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class MydataEndpoints {
    static class Product { String id; String name; }
    static class Org { String orgCode; String orgName; String authTypeCode; List<Product> products = new ArrayList<>(); }

    private static final Gson gson = new Gson();
    /** nonce -> member id + org code of a request handed out for signing. */
    private static final Map<String, String[]> pendingSignatures = new ConcurrentHashMap<>();
    /** ticket of an insurer's page -> member id + org code. */
    private static final Map<String, String[]> pendingPages = new ConcurrentHashMap<>();

    private MydataEndpoints() {}

    static void register(HttpServer server) {
        server.createContext("/api/mydata-org/v1/list", MydataEndpoints::orgList);
        server.createContext("/api/my-data/v1/integration-authorization/signature", MydataEndpoints::signature);
        server.createContext("/api/my-data/v1/integration-authorization/signed", MydataEndpoints::signed);
        server.createContext("/api/mydata/v1/list-information", e -> information(e, false));
        server.createContext("/api/mydata/v1/detail-information", e -> information(e, true));
        server.createContext("/api/my-data/v1/single-authorization", MydataEndpoints::singleAuthorization);
        server.createContext("/mydata/org-auth", MydataEndpoints::orgPage);
    }

    static List<Org> orgs() throws IOException {
        return gson.fromJson(Files.readString(Paths.get("stubs/server/mydata-orgs.json")),
                new TypeToken<List<Org>>() {}.getType());
    }

    private static Org org(String code) throws IOException {
        for (Org o : orgs()) if (o.orgCode.equals(code)) return o;
        return null;
    }

    /** The insurers of an industry, each marked linked or not for the calling member. */
    private static void orgList(HttpExchange exchange) throws IOException {
        ApiServer.Member member = ApiServer.authorized(exchange);
        if (member == null) return;
        boolean insu = "INSU".equalsIgnoreCase(ApiServer.query(exchange.getRequestURI().getRawQuery()).get("industryType"));
        List<Map<String, Object>> orgList = new ArrayList<>();
        for (Org o : insu ? orgs() : new ArrayList<Org>()) {
            boolean linked = member.linkedOrgs.contains(o.orgCode);
            List<Map<String, Object>> products = new ArrayList<>();
            for (Product p : o.products) {
                products.add(map("id", p.id, "idx", p.id, "name", p.name, "scopeCode", "insu.list",
                        "statusContent", linked ? "연동 완료" : "미연동"));
            }
            orgList.add(map("orgCode", o.orgCode, "orgName", o.orgName, "logoUrl", "", "authTypeCode", o.authTypeCode,
                    "statusContent", linked ? "연동 완료" : "미연동", "isLinkageMyData", linked, "productList", products));
        }
        List<Object> groups = new ArrayList<>();
        if (insu) groups.add(map("code", "INSU", "orgList", orgList));
        ApiServer.reply(exchange, "2000", "", map("industryList", List.of(map("code", "INSU", "name", "보험")),
                "orgs", groups, "flag", true));
    }

    /**
     * Org codes (orgCodeList) or product ids (productList, "-product") -> the request to sign, as raw
     * JSON: one entry per known org, each with the nonces "signed" expects back.
     */
    private static void signature(HttpExchange exchange) throws IOException {
        ApiServer.Member member = ApiServer.authorized(exchange);
        if (member == null) return;
        JsonObject body = JsonParser.parseString(body(exchange)).getAsJsonObject();
        List<String> codes = new ArrayList<>();
        for (String key : new String[] {"orgCodeList", "productList"}) {
            if (!body.has(key)) continue;
            for (JsonElement e : body.getAsJsonArray(key)) {
                for (Org o : orgs()) {
                    boolean match = o.orgCode.equals(e.getAsString());
                    for (Product p : o.products) match |= p.id.equals(e.getAsString());
                    if (match && !codes.contains(o.orgCode)) codes.add(o.orgCode);
                }
            }
        }
        JsonArray request = new JsonArray();
        for (String code : codes) {
            String nonce = UUID.randomUUID().toString();
            pendingSignatures.put(nonce, new String[] {member.memberId, code});
            JsonObject info = new JsonObject();
            info.addProperty("userAgreement", "본인확인 이용 동의");
            info.addProperty("ispUrlInfo", "https://api.insurance-app.example");
            info.addProperty("ucpidNonce", nonce);
            JsonObject consent = new JsonObject();
            consent.addProperty("consent", "전송요구 동의");
            consent.addProperty("consentNonce", nonce);
            JsonObject entry = new JsonObject();
            entry.addProperty("orgCode", code);
            entry.add("ucpidRequestInfo", info);
            entry.add("consentInfo", consent);
            request.add(entry);
        }
        raw(exchange, request.toString());
    }

    /**
     * Signed entries -> raw MyDataSaveOrgResult: "2000" and the linked orgs; "4041" when the orgs
     * signed for hold no product, "4042" when no entry answers a nonce of this member, "4043" when
     * the body can't be read.
     */
    private static void signed(HttpExchange exchange) throws IOException {
        ApiServer.Member member = ApiServer.authorized(exchange);
        if (member == null) return;
        List<String> linked = new ArrayList<>();
        boolean anyProduct = false;
        try {
            for (JsonElement e : JsonParser.parseString(body(exchange)).getAsJsonObject().getAsJsonArray("signedDataList")) {
                JsonObject set = e.getAsJsonObject();
                String orgCode = set.get("orgCode").getAsString();
                String signed = set.get("signedPersonInfoReq").getAsString() + set.get("signedConsent").getAsString();
                for (Map.Entry<String, String[]> p : pendingSignatures.entrySet()) {
                    if (!p.getValue()[0].equals(member.memberId) || !p.getValue()[1].equals(orgCode)
                            || !signed.contains(p.getKey())) continue;
                    pendingSignatures.remove(p.getKey());
                    linked.add(orgCode);
                    anyProduct |= !org(orgCode).products.isEmpty();
                }
            }
        } catch (RuntimeException unreadable) {
            raw(exchange, gson.toJson(map("code", "4043", "able", false, "contents", List.of())));
            return;
        }
        String code = linked.isEmpty() ? "4042" : anyProduct ? "2000" : "4041";
        if (!linked.isEmpty()) {
            synchronized (ApiServer.members) {
                for (String c : linked) if (!member.linkedOrgs.contains(c)) member.linkedOrgs.add(c);
            }
        }
        raw(exchange, gson.toJson(map("code", code, "able", code.equals("2000"), "contents", linked)));
    }

    /**
     * The requested orgs in two groups: "S" (linked by the member) and "F". List: code 4418 with the
     * groups while any org is linked. Detail: "2000" when all are linked, "4420" when some are (an org
     * in ApiServer.detailFailingOrgs, which only a test sets, fails its detail transmission).
     * Neither answers "4002" when none is.
     */
    private static void information(HttpExchange exchange, boolean detail) throws IOException {
        ApiServer.Member member = ApiServer.authorized(exchange);
        if (member == null) return;
        JsonArray codes = JsonParser.parseString(body(exchange)).getAsJsonObject().getAsJsonArray("orgCodes");
        List<String> ok = new ArrayList<>(), okNames = new ArrayList<>(), failed = new ArrayList<>(), failedNames = new ArrayList<>();
        for (JsonElement e : codes) {
            Org o = org(e.getAsString());
            boolean linked = o != null && member.linkedOrgs.contains(o.orgCode)
                    && !(detail && ApiServer.detailFailingOrgs.contains(o.orgCode));
            (linked ? ok : failed).add(e.getAsString());
            (linked ? okNames : failedNames).add(o == null ? "" : o.orgName);
        }
        List<Object> results = new ArrayList<>();
        results.add(map("code", "S", "title", "연결 완료", "message", "", "orgCodes", ok, "orgNames", okNames));
        if (!failed.isEmpty()) results.add(map("code", "F", "title", "연결 실패", "message",
                "연결되지 않은 기관입니다.", "orgCodes", failed, "orgNames", failedNames));
        if (ok.isEmpty()) {
            ApiServer.reply(exchange, "4002", "연결된 보험사가 없습니다.", null);
            return;
        }
        String code = !detail ? "2000" : failed.isEmpty() ? "2000" : "4420";
        String message = failed.isEmpty() ? "" : "일부 보험사의 정보를 가져오지 못했습니다.";
        ApiServer.reply(exchange, code, message, map("code", detail ? Integer.parseInt(code) : 4418,
                "title", "", "message", message, "results", results));
    }

    /** orgCode -> the address of the insurer's own page for this member. */
    private static void singleAuthorization(HttpExchange exchange) throws IOException {
        ApiServer.Member member = ApiServer.authorized(exchange);
        if (member == null) return;
        Org o = org(ApiServer.query(exchange.getRequestURI().getRawQuery()).get("orgCode"));
        if (o == null) {
            ApiServer.reply(exchange, "4001", "알 수 없는 기관입니다.", null);
            return;
        }
        String ticket = UUID.randomUUID().toString();
        pendingPages.put(ticket, new String[] {member.memberId, o.orgCode});
        ApiServer.reply(exchange, "2000", "", "https://web.insurance-app.example/mydata/org-auth?ticket=" + ticket);
    }

    /** The insurer's page: a visit with a ticket links its org and tells the app so; a used or unknown ticket is refused. */
    private static void orgPage(HttpExchange exchange) throws IOException {
        String[] pending = pendingPages.remove(String.valueOf(ApiServer.query(exchange.getRequestURI().getRawQuery()).get("ticket")));
        String code = pending == null ? "4001" : "2000";
        if (pending != null) {
            synchronized (ApiServer.members) {
                for (ApiServer.Member m : ApiServer.members) {
                    if (m.memberId.equals(pending[0]) && !m.linkedOrgs.contains(pending[1])) m.linkedOrgs.add(pending[1]);
                }
            }
        }
        String reason = pending == null ? ",\"title\":\"인증 실패\",\"message\":\"이미 사용했거나 없는 인증 요청입니다.\"" : "";
        String html = "<html><body><script>window.norvovik.action('{\"action\":\"mydataCertificated\",\"data\":{\"code\":\""
                + code + "\"" + reason + "}}')</script></body></html>";
        send(exchange, "text/html; charset=utf-8", html);
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void raw(HttpExchange exchange, String text) throws IOException {
        send(exchange, "application/json; charset=utf-8", text);
    }

    private static void send(HttpExchange exchange, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return out;
    }
}
