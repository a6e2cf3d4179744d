/*
 * Stand-in for the app's API server (the hosts in RetrofitInfo, BuildConfig, AuthInterceptor): a small
 * HTTPS server on 127.0.0.1:443 that the code's host names reach through stubs/server/hosts
 * (-Djdk.net.hosts.file) and whose certificate, from the local CA in stubs/server/ca.p12, is trusted
 * through stubs/server/truststore.p12 (-Djavax.net.ssl.trustStore). Members start from
 * stubs/server/members.json; tokens it issues and agreements it is sent are kept in memory.
 * Endpoints: POST /api/member/v1/login (token refresh), GET /api/member/v1/agreement.
 */
package stubs.server;

import com.google.gson.Gson;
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
    }

    private static HttpsServer server;
    private static final Gson gson = new Gson();
    public static final List<Member> members = new ArrayList<>();

    private ApiServer() {}

    /** Starts the server once per JVM; later calls only reload the members it starts with. */
    public static synchronized void start() throws Exception {
        members.clear();
        members.addAll(gson.fromJson(Files.readString(Paths.get("stubs/server/members.json")),
                new TypeToken<List<Member>>() {}.getType()));
        if (server != null) return;
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/server/server.p12")) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/api/member/v1/login", ApiServer::login);
        server.createContext("/api/member/v1/agreement", ApiServer::agreement);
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

    /** The member whose bearer token the request carries, or null after answering 1008/1001/1002. */
    private static Member authorized(HttpExchange exchange) throws IOException {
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

    private static Map<String, String> query(String text) {
        Map<String, String> out = new HashMap<>();
        if (text == null || text.isEmpty()) return out;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void reply(HttpExchange exchange, String code, String message, Object data) throws IOException {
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
