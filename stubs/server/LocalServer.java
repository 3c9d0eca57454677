package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's own server and for the AI image service, which can't be had here: an
 * in-process HTTP server (the JDK's com.sun.net.httpserver) on 127.0.0.1:18080. The app reaches it
 * because its host settings (the manifest's QFQ_DM... meta-data, read by app.ads4.HostResolver)
 * point at {@link #BASE_URL}. It keeps real state per device ({@link Account}) and answers from it.
 *
 * <p>Every answer to the app's own API is one envelope: {@code status} (0 or an error code),
 * {@code msg}, {@code model} and {@code ext} (the account: coin, cash, today's coins, server time),
 * as app.checkin.model.ApiResponse reads them, plus the same model under the key {@code ""}:
 * ApiRequest reads its status, model and ext keys through hidden strings, which are empty here,
 * so it finds all three under {@code ""}. On an error that key holds the numeric code.
 */
public final class LocalServer {

    public static final int PORT = 18080;
    public static final String BASE_URL = "http://127.0.0.1:" + PORT + "/";

    /** One route family: answers a request, or returns null when the path is not its own. */
    interface Route {
        Reply handle(Call call) throws IOException;
    }

    private static HttpServer server;
    private static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();
    private static final List<String[]> RECEIVED = new ArrayList<>();
    private static final Route[] ROUTES = {new RewardRoutes(), new MediaRoutes(), new ConfigRoutes(), new RiskRoutes(),
            new AccountRoutes()};

    private LocalServer() {
    }

    /** Starts the server once (later calls only return the URL) and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            System.setProperty("java.awt.headless", "true");
            try {
                HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
                s.createContext("/", LocalServer::serve);
                s.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "local-server");
                    t.setDaemon(true);
                    return t;
                }));
                s.start();
                server = s;
            } catch (IOException e) {
                throw new IllegalStateException("port " + PORT + " is taken", e);
            }
        }
        return BASE_URL;
    }

    /** Sets the server's switch of a config type: what api/config/type answers as its parameters. */
    public static void setSwitch(int type, String parameters) {
        ConfigRoutes.SWITCHES.put(type, parameters);
    }

    /**
     * Sets a flag of the account that the app's requests reach (they name no device): "wechat" or "alipay" set to
     * "1" marks that platform bound.
     */
    public static void setFlag(String key, String value) {
        account("local").flags.put(key, value);
    }

    /** Forgets every account, switch and recorded request, so a test starts from a new device. */
    public static void reset() {
        ACCOUNTS.clear();
        ConfigRoutes.SWITCHES.clear();
        synchronized (RECEIVED) {
            RECEIVED.clear();
        }
    }

    /**
     * The parameters (as JSON text) of each request received whose path contains pathPart, oldest
     * first. Ad events and reports go to paths that no route owns; they are recorded all the same.
     */
    public static List<String> received(String pathPart) {
        List<String> out = new ArrayList<>();
        synchronized (RECEIVED) {
            for (String[] r : RECEIVED) {
                if (r[0].contains(pathPart)) {
                    out.add(r[1]);
                }
            }
        }
        return out;
    }

    static Account account(String device) {
        return ACCOUNTS.computeIfAbsent(device, Account::new);
    }

    private static void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Call call = Call.read(ex);
            synchronized (RECEIVED) {
                RECEIVED.add(new String[]{call.path, call.params.toString()});
            }
            reply = null;
            for (Route route : ROUTES) {
                reply = route.handle(call);
                if (reply != null) {
                    break;
                }
            }
            if (reply == null) {
                // An event, a report or a call whose path the app hides: the account answers.
                reply = Reply.ok(call, null);
            }
        } catch (RuntimeException e) {
            reply = Reply.raw(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(reply.body);
        }
    }

    /** One request: its path without the leading slash, its query and body merged, its device. */
    static final class Call {
        final String path;
        final JsonObject params;
        final Account account;

        private Call(String path, JsonObject params, Account account) {
            this.path = path;
            this.params = params;
            this.account = account;
        }

        static Call read(HttpExchange ex) throws IOException {
            JsonObject params = new JsonObject();
            addForm(params, ex.getRequestURI().getRawQuery());
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            } else if (!body.isEmpty()) {
                addForm(params, body);
            }
            String device = ex.getRequestHeaders().getFirst("deviceId");
            if (device == null) {
                device = params.has("deviceId") ? params.get("deviceId").getAsString() : "local";
            }
            return new Call(ex.getRequestURI().getPath().replaceFirst("^/+", ""), params, account(device));
        }

        String str(String key) {
            JsonElement e = params.get(key);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int num(String key, int fallback) {
            try {
                return Integer.parseInt(str(key).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** An award paid after a video names the ad's code; each such call counts as a view. */
        boolean afterVideo() {
            return !str("adcode").isEmpty() || !str("adCode").isEmpty();
        }

        private static void addForm(JsonObject params, String form) {
            if (form == null) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                if (pair.isEmpty()) {
                    continue;
                }
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                params.addProperty(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** An HTTP answer. */
    static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        private Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        static Reply raw(int code, String type, byte[] body) {
            return new Reply(code, type, body);
        }

        static Reply json(int code, JsonElement json) {
            return raw(code, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        /** A success: the model (an object, an array or null) with the account as ext. */
        static Reply ok(Call call, JsonElement model) {
            return json(200, okBody(call, model));
        }

        /** A success whose reader looks for fields beside the envelope's: top's fields are added at its top. */
        static Reply ok(Call call, JsonElement model, JsonObject top) {
            JsonObject out = okBody(call, model);
            for (Map.Entry<String, JsonElement> e : top.entrySet()) {
                out.add(e.getKey(), e.getValue());
            }
            return json(200, out);
        }

        private static JsonObject okBody(Call call, JsonElement model) {
            JsonObject ext = call.account.ext();
            JsonObject out = envelope(0, "", model, ext);
            JsonElement hidden;
            if (model == null || model.isJsonObject()) {
                // The model's own fields win; the account fills the rest, and "" holds the server
                // time, which the clock sync reads as data[""].
                JsonObject merged = ext.deepCopy();
                if (model != null) {
                    for (Map.Entry<String, JsonElement> e : model.getAsJsonObject().entrySet()) {
                        merged.add(e.getKey(), e.getValue());
                    }
                }
                merged.addProperty("", System.currentTimeMillis());
                hidden = merged;
            } else {
                hidden = model;
            }
            out.add("", hidden);
            return out;
        }

        /** A refusal: status and "" hold code, msg the reason; HTTP status httpCode. */
        static Reply error(Call call, int httpCode, int code, String msg) {
            JsonObject out = envelope(code, msg, null, call.account.ext());
            out.addProperty("", code);
            return json(httpCode, out);
        }

        private static JsonObject envelope(int status, String msg, JsonElement model, JsonObject ext) {
            JsonObject out = new JsonObject();
            out.addProperty("status", status);
            out.addProperty("msg", msg);
            out.add("model", model == null ? new JsonObject() : model);
            out.add("ext", ext);
            return out;
        }
    }

    static JsonArray array(Object... values) {
        JsonArray a = new JsonArray();
        for (Object v : values) {
            if (v instanceof JsonElement) {
                a.add((JsonElement) v);
            } else if (v instanceof Number) {
                a.add((Number) v);
            } else {
                a.add(String.valueOf(v));
            }
        }
        return a;
    }
}
