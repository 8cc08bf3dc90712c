// Stand-in for the app's REST server (its maker's backend, which can't be had): a JDK-only HTTP
// server on a loopback port that answers from a data folder and records what the app sent.
package com.calnevio.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's REST server, which can't be had: a small JDK HTTP server
 * (com.sun.net.httpserver; JSON through the app's Gson) on a free loopback port. It answers every method and path under /api/V1.0.0/ in the envelope BaseResponse
 * reads ({"code", "msg", "data", "popToastFlag"}, "00000" = success) and records each request so a
 * run can read back what the app sent. Point the app at it with the system property
 * network.baseHost = getBaseUrl().
 *
 * What a path answers comes from its reply file, the input of a run:
 * - Name: the path after /api/V1.0.0/ with '/' turned into '_', plus ".json"; a name prefixed with
 *   the method ("POST_user_login.json") wins over the plain one. When there is no file for the whole
 *   path, trailing segments are dropped one by one, so "article_findArticleDetail.json" answers
 *   article/findArticleDetail/{any id}.
 * - Where: set programmatically with put(name, json), else the data folder given at start.
 * - Content: a JSON object; every key is optional: "code" (default "00000"), "msg" (default
 *   "success"), "popToastFlag" (default false), "data" (default null). A list endpoint gives
 *   "list" (all rows) and optionally "pageSize" (default 10) instead of "data": the reply's data is
 *   then the page that BaseListResponse reads ({list, pageNumber, totalPage, lastPage}) for the
 *   request's pageNum (query or JSON body, default 1).
 * A path without a reply file answers success with null data.
 */
public class StandInServer {

    public static final String API_PREFIX = "/api/V1.0.0/";

    private final HttpServer server;
    private final File dataDir;
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    private StandInServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    answer(exchange);
                } catch (RuntimeException e) {
                    // e.g. a reply file that is not a JSON object: the app sees an HTTP error.
                    e.printStackTrace();
                    send(exchange, 500, "{}");
                }
            }
        });
    }

    /**
     * Starts on a free loopback port; dataDir may be null when all replies are put().
     */
    public static StandInServer start(File dataDir) throws IOException {
        StandInServer standIn = new StandInServer(dataDir);
        standIn.server.start();
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * For the network.baseHost property, e.g. "http://127.0.0.1:41234/".
     */
    public String getBaseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /**
     * Sets the reply file content for a name (see the naming rule above), ahead of the data folder.
     */
    public void put(String name, String json) {
        replies.put(name, json);
    }

    public List<RecordedRequest> getRequests() {
        return new ArrayList<>(requests);
    }

    /**
     * The latest request to a path given after /api/V1.0.0/ (without query), or null.
     */
    public RecordedRequest lastRequest(String apiPath) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).getApiPath().equals(apiPath)) {
                return requests.get(i);
            }
        }
        return null;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        if (!path.startsWith(API_PREFIX)) {
            send(exchange, 404, "{}");
            return;
        }
        String apiPath = URLDecoder.decode(path.substring(API_PREFIX.length()), "UTF-8");
        String query = exchange.getRequestURI().getRawQuery();
        RecordedRequest request = new RecordedRequest(exchange.getRequestMethod(), apiPath, query,
                exchange.getRequestHeaders().getFirst("xToken"),
                exchange.getRequestHeaders().getFirst("xLanguage"),
                exchange.getRequestHeaders().getFirst("moneyCurrency"), body);
        requests.add(request);

        JsonObject reply = new JsonObject();
        String file = findReply(request.getMethod(), apiPath);
        JsonObject given = file == null ? new JsonObject() : JsonParser.parseString(file).getAsJsonObject();
        reply.addProperty("code", given.has("code") ? given.get("code").getAsString() : "00000");
        reply.addProperty("msg", given.has("msg") ? given.get("msg").getAsString() : "success");
        reply.addProperty("popToastFlag", given.has("popToastFlag") && given.get("popToastFlag").getAsBoolean());
        if (given.has("list")) {
            int pageSize = given.has("pageSize") ? given.get("pageSize").getAsInt() : 10;
            reply.add("data", page(given.getAsJsonArray("list"), pageSize, request.getPageNum()));
        } else {
            reply.add("data", given.has("data") ? given.get("data") : JsonNull.INSTANCE);
        }
        send(exchange, 200, reply.toString());
    }

    private String findReply(String method, String apiPath) throws IOException {
        String name = apiPath.replace('/', '_');
        while (true) {
            for (String candidate : new String[]{method + "_" + name, name}) {
                String json = replies.get(candidate);
                if (json == null && dataDir != null) {
                    File file = new File(dataDir, candidate + ".json");
                    if (file.isFile()) {
                        json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                    }
                }
                if (json != null) {
                    return json;
                }
            }
            int cut = name.lastIndexOf('_');
            if (cut <= 0) {
                return null;
            }
            name = name.substring(0, cut);
        }
    }

    private static JsonObject page(JsonArray all, int pageSize, int pageNumber) {
        int totalPage = Math.max(1, (all.size() + pageSize - 1) / pageSize);
        JsonArray rows = new JsonArray();
        for (int i = (pageNumber - 1) * pageSize; i >= 0 && i < all.size() && i < pageNumber * pageSize; i++) {
            rows.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("list", rows);
        page.addProperty("pageNumber", pageNumber);
        page.addProperty("totalPage", totalPage);
        page.addProperty("lastPage", pageNumber >= totalPage);
        return page;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int len;
        while ((len = in.read(buf)) != -1) {
            out.write(buf, 0, len);
        }
        return out.toByteArray();
    }

    /**
     * What the app sent: method, path after /api/V1.0.0/, raw query, the three app headers, body.
     */
    public static class RecordedRequest {
        private final String method;
        private final String apiPath;
        private final String query;
        private final String xToken;
        private final String xLanguage;
        private final String moneyCurrency;
        private final String body;

        RecordedRequest(String method, String apiPath, String query, String xToken, String xLanguage,
                        String moneyCurrency, String body) {
            this.method = method;
            this.apiPath = apiPath;
            this.query = query;
            this.xToken = xToken;
            this.xLanguage = xLanguage;
            this.moneyCurrency = moneyCurrency;
            this.body = body;
        }

        public String getMethod() {
            return method;
        }

        public String getApiPath() {
            return apiPath;
        }

        public String getQuery() {
            return query;
        }

        public String getXToken() {
            return xToken;
        }

        public String getXLanguage() {
            return xLanguage;
        }

        public String getMoneyCurrency() {
            return moneyCurrency;
        }

        public String getBody() {
            return body;
        }

        /**
         * pageNum from the query or a JSON body; 1 when absent.
         */
        int getPageNum() {
            String value = null;
            if (query != null) {
                for (String pair : query.split("&")) {
                    if (pair.startsWith("pageNum=")) {
                        value = pair.substring("pageNum=".length());
                    }
                }
            }
            if (value == null && body.trim().startsWith("{")) {
                JsonElement fromBody = JsonParser.parseString(body).getAsJsonObject().get("pageNum");
                value = fromBody == null || fromBody.isJsonNull() ? null : fromBody.getAsString();
            }
            try {
                return value == null ? 1 : Math.max(1, Integer.parseInt(value));
            } catch (NumberFormatException e) {
                return 1;
            }
        }

        @Override
        public String toString() {
            return method + " " + apiPath + (query == null ? "" : "?" + query) + " xToken=" + xToken
                    + " xLanguage=" + xLanguage + " moneyCurrency=" + moneyCurrency
                    + (body.isEmpty() ? "" : " body=" + body);
        }
    }
}
