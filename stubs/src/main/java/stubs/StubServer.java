// Stand-in for the reseller backend and token service, for local runs and tests: the server and the token service (app.network.AuthApi).
package stubs;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import stubs.Http.Fail;
import stubs.Http.Req;
import stubs.Store.Manager;

/**
 * Serves the token service under {@code /auth/} (Keycloak-style password and refresh_token grants, logout) and the
 * reseller API under {@code /api/v1/}, from data kept in memory. Binds 127.0.0.1 only.
 */
public final class StubServer {
    static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    static final String REALM = "realms/reseller/protocol/openid-connect/";
    static final int ACCESS_TTL = 300, REFRESH_TTL = 1800;

    private final HttpServer http;
    private final Store db = new Store();
    private final Api api = new Api(db);
    /** Open sessions (session_state) and the manager each belongs to; logout ends one. */
    private final Map<String, Integer> sessions = new LinkedHashMap<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/auth/", ex -> serve(ex, "/auth/", this::auth));
        http.createContext("/api/v1/", ex -> serve(ex, "/api/v1/", this::main));
        http.createContext("/files/", this::file);
    }

    /** Starts a stand-in on the port (0 = any free port). */
    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("Reseller backend stand-in on http://127.0.0.1:" + s.port()
                + "/ (api/v1/ and auth/), demo login demo / demo123");
    }

    private interface Endpoint { Object call(Req r, HttpExchange ex); }

    private void serve(HttpExchange ex, String root, Endpoint endpoint) throws IOException {
        int status = 200;
        Object body;
        try {
            Req r = new Req(ex, ex.getRequestURI().getPath().substring(root.length()).replaceAll("/+$", ""));
            synchronized (db) {
                body = endpoint.call(r, ex);
            }
        } catch (Fail f) {
            status = f.status;
            body = f.body();
            if (status == 401) ex.getResponseHeaders().add("WWW-Authenticate", "Bearer");
        } catch (RuntimeException e) {
            status = 500;
            body = new Fail(500, "server_error", String.valueOf(e)).body();
        }
        if (body == null) {
            ex.sendResponseHeaders(204, -1);
            ex.close();
            return;
        }
        byte[] out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // ---- token service

    private static String field(Req r, String name) {
        String v = r.opt(name);
        if (v == null || v.isBlank()) throw new Fail(400, "invalid_request", "Missing parameter: " + name);
        return v;
    }

    private Object auth(Req r, HttpExchange ex) {
        if (!r.method.equals("POST") || !r.path.startsWith(REALM)) throw new Fail(404, "not_found", "Unknown endpoint " + r.path);
        String what = r.path.substring(REALM.length());
        if (!what.equals("token") && !what.equals("logout")) throw new Fail(404, "not_found", "Unknown endpoint " + r.path);
        // The stub never reads client_secret and accepts any client_id, whereas Keycloak
        // authenticates a confidential client on both the token and logout endpoints and rejects
        // the request if its secret is wrong.
        String client = field(r, "client_id"); // any client is accepted: the app's id and secret are placeholders
        if (what.equals("logout")) {
            sessions.remove(refreshClaims(field(r, "refresh_token")).get("session_state").getAsString());
            return null;
        }
        String grant = field(r, "grant_type");
        switch (grant) {
            case "password" -> {
                String username = field(r, "username"), password = field(r, "password");
                Manager m = db.managers.stream().filter(x -> x.username.equalsIgnoreCase(username)).findFirst().orElse(null);
                if (m == null || !m.password.equals(password)) throw new Fail(401, "invalid_grant", "Invalid user credentials");
                if (m.enabled != 1) throw new Fail(400, "invalid_grant", "Account disabled");
                String session = UUID.randomUUID().toString();
                sessions.put(session, m.id);
                return tokens(m, session, client, ex);
            }
            case "refresh_token" -> {
                JsonObject claims = refreshClaims(field(r, "refresh_token"));
                String session = claims.get("session_state").getAsString();
                Manager m = byId(sessions.get(session));
                if (m == null || m.enabled != 1) throw new Fail(400, "invalid_grant", "Session not active");
                return tokens(m, session, client, ex);
            }
            default -> throw new Fail(400, "unsupported_grant_type", "Unsupported grant_type " + grant);
        }
    }

    private JsonObject refreshClaims(String token) {
        JsonObject c = Jwt.verify(token);
        if (c == null || !"Refresh".equals(c.get("typ").getAsString())) throw new Fail(400, "invalid_grant", "Invalid refresh token");
        if (!sessions.containsKey(c.get("session_state").getAsString())) throw new Fail(400, "invalid_grant", "Session not active");
        return c;
    }

    private Manager byId(Integer id) {
        return id == null ? null : db.managers.stream().filter(m -> m.id == id).findFirst().orElse(null);
    }

    private Map<String, Object> tokens(Manager m, String session, String client, HttpExchange ex) {
        long now = System.currentTimeMillis() / 1000;
        String iss = "http://" + ex.getRequestHeaders().getFirst("Host") + "/auth/realms/reseller";
        Map<String, Object> access = Store.obj("exp", now + ACCESS_TTL, "iat", now, "jti", UUID.randomUUID().toString(), "iss", iss,
                "aud", "account", "sub", String.valueOf(m.id), "typ", "Bearer", "azp", client, "session_state", session, "sid", session,
                "acr", "1", "allowed-origins", List.of("*"), "realm_access", Map.of("roles", List.of("manager")),
                "resource_access", Map.of("account", Map.of("roles", List.of("manage-account", "view-profile"))),
                "scope", "openid profile email", "email_verified", true, "name", (m.firstname + " " + m.lastname).trim(),
                "preferred_username", m.username, "given_name", m.firstname, "family_name", m.lastname, "email", m.email);
        Map<String, Object> refresh = Store.obj("exp", now + REFRESH_TTL, "iat", now, "jti", UUID.randomUUID().toString(), "iss", iss,
                "aud", iss, "sub", String.valueOf(m.id), "typ", "Refresh", "azp", client, "session_state", session, "sid", session,
                "scope", "openid profile email");
        return Store.obj("access_token", Jwt.sign(access), "expires_in", ACCESS_TTL, "refresh_expires_in", REFRESH_TTL,
                "refresh_token", Jwt.sign(refresh), "token_type", "Bearer", "not-before-policy", 0, "session_state", session,
                "scope", "openid profile email");
    }

    // ---- main API

    private Object main(Req r, HttpExchange ex) {
        Api.Handler h = api.route(r);
        if (h == null) throw new Fail(404, "not_found", "Unknown endpoint " + r.method + " " + r.path);
        String auth = r.authorization == null ? "" : r.authorization;
        JsonObject c = auth.startsWith("Bearer ") ? Jwt.verify(auth.substring(7).trim()) : null;
        Manager me = c == null || !"Bearer".equals(c.get("typ").getAsString()) ? null : byId(sessions.get(c.get("session_state").getAsString()));
        if (me == null || me.enabled != 1 || !String.valueOf(me.id).equals(c.get("sub").getAsString()))
            throw new Fail(401, "unauthorized", "Unauthenticated.");
        api.fileBase = "http://" + ex.getRequestHeaders().getFirst("Host") + "/files/";
        return h.handle(r, me);
    }

    /** Ticket attachments, as their URLs in a ticket point at them (image loaders send no token). */
    private void file(HttpExchange ex) throws IOException {
        Http.Upload u;
        synchronized (db) {
            u = db.uploads.get(ex.getRequestURI().getPath().substring("/files/".length()));
        }
        ex.getRequestBody().readAllBytes();
        if (u == null) {
            ex.sendResponseHeaders(404, -1);
        } else {
            ex.getResponseHeaders().set("Content-Type", u.contentType());
            ex.sendResponseHeaders(200, u.bytes().length);
            ex.getResponseBody().write(u.bytes());
        }
        ex.close();
    }
}
