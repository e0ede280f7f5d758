package com.appspot.wayumd.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the app's backend (the real server can't be had). A small HTTP server on
 * 127.0.0.1 that answers the Cloud Endpoints calls the app makes through LoginSnS
 * ({@code POST /_ah/api/loginSnS/v1/<path>}, parameters in the query string, bodies as JSON that
 * may be gzip-compressed, always HTTP 200 with an "error_code"), the multipart file uploads at the
 * upload URLs it hands out, and the uploaded files themselves. Every answer is computed from its
 * in-memory {@link Store}, which starts from the seed data for clinic 1619 (seed-1619.json).
 *
 * <p>Run alone: {@code java -cp <classes and gson> com.appspot.wayumd.backend.BackendServer [port]}
 * (port 0 or none = any free port; the chosen one is printed). The SMS and password-reset codes it
 * makes are printed to its log and can be read with {@link #smsCodeFor} and {@link #resetCodeFor}.
 */
public class BackendServer {

    static final String API_PREFIX = "/_ah/api/loginSnS/v1/";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private final HttpServer server;
    private final ExecutorService executor;
    final Store store;
    private final Endpoints endpoints;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        store = new Store();
        endpoints = new Endpoints(store, this);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        store.servingBase = baseUrl();
        server.setExecutor(executor);
        server.createContext(API_PREFIX, this::api);
        server.createContext("/upload/", this::upload);
        server.createContext("/servefiles", this::serveFile);
        server.createContext("/blog/", new BlogFeed(this)::handle);
    }

    /** Starts a server on the given port of 127.0.0.1; 0 takes any free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        log("listening on " + backend.rootUrl());
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The root URL the client is to be built with. */
    public String rootUrl() {
        return "http://127.0.0.1:" + port() + "/_ah/api/";
    }

    /** The root the uploaded files are served under (/servefiles), for the app's files.rootUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The last SMS verification code made for this mobile number, or null. */
    public String smsCodeFor(String mobile) {
        synchronized (store) {
            return store.smsCodes.get(mobile);
        }
    }

    /** The last password-reset code made for the account with this mobile number, or null. */
    public String resetCodeFor(String mobile) {
        synchronized (store) {
            Store.User user = store.userByLogin(mobile);
            return user == null ? null : store.resetCodes.get(user.id);
        }
    }

    /**
     * Records a visit as the clinic would after it (see Endpoints.completeVisit): for tests and
     * the start command, since the app has no doctor's side.
     */
    public void completeVisit(int constId, String diagnosis, List<String> medicines, List<String> labTests) {
        synchronized (store) {
            endpoints.completeVisit(constId, diagnosis, medicines, labTests);
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    static void log(String message) {
        System.out.println("[backend stand-in] " + message);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer backend = start(port);
        System.out.println("Backend stand-in for clinic 1619 at " + backend.rootUrl()
                + " (start the app with -Dbackend.rootUrl=" + backend.rootUrl() + " -Dfiles.rootUrl=" + backend.baseUrl() + ")");
    }

    // ------------------------------------------------------------------ transport

    private void api(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try {
            String path = exchange.getRequestURI().getPath().substring(API_PREFIX.length());
            Map<String, List<String>> params = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = readBody(exchange);
            JsonObject json = null;
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (body.length > 0 && type != null && type.startsWith("application/json")) {
                JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                json = parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
            }
            synchronized (store) {
                answer = endpoints.call(path, new Endpoints.Request(params, json));
            }
        } catch (Endpoints.ApiError e) {
            answer = new JsonObject();
            answer.addProperty("error_code", e.code);
        } catch (RuntimeException e) {
            log("request failed: " + e);
            answer = new JsonObject();
            answer.addProperty("error_code", Endpoints.BAD_REQUEST);
        }
        send(exchange, 200, "application/json; charset=UTF-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** The multipart POST to an upload URL from patUploadURL; answers blobKey and servingUrl. */
    private void upload(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        String token = exchange.getRequestURI().getPath().substring("/upload/".length());
        byte[] body = readBody(exchange);
        Map<String, Part> parts = parseMultipart(exchange.getRequestHeaders().getFirst("Content-Type"), body);
        synchronized (store) {
            Part file = parts.get("file");
            Store.Upload slot = store.uploadSlots.remove(token);
            if (slot == null) {
                answer.addProperty("error_code", Endpoints.SESSION_EXPIRED);
            } else if (file == null || file.data.length == 0) {
                answer.addProperty("error_code", Endpoints.BAD_REQUEST);
            } else {
                Store.Blob blob = store.addBlob(slot, file.fileName, file.contentType, file.data, textParts(parts));
                answer.addProperty("error_code", 0);
                answer.addProperty("blobKey", blob.key);
                answer.addProperty("servingUrl", servingUrl(blob.key));
                log("upload " + blob.key + " (" + file.data.length + " bytes, " + slot.source + ")");
            }
        }
        send(exchange, 200, "application/json; charset=UTF-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    String servingUrl(String blobKey) {
        return store.servingUrl(blobKey);
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        readBody(exchange);
        List<String> keys = parseQuery(exchange.getRequestURI().getRawQuery()).get("blob_key");
        Store.Blob blob;
        synchronized (store) {
            blob = keys == null ? null : store.blobs.get(keys.get(0));
        }
        if (blob == null) {
            send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, blob.contentType, blob.data);
        }
    }

    private static Map<String, String> textParts(Map<String, Part> parts) {
        Map<String, String> text = new LinkedHashMap<>();
        for (Map.Entry<String, Part> e : parts.entrySet()) {
            if (e.getValue().fileName == null) {
                text.put(e.getKey(), new String(e.getValue().data, StandardCharsets.UTF_8));
            }
        }
        return text;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        String encoding = exchange.getRequestHeaders().getFirst("Content-Encoding");
        byte[] raw = readAll(in);
        if (encoding != null && encoding.toLowerCase().contains("gzip") && raw.length > 0) {
            return readAll(new GZIPInputStream(new java.io.ByteArrayInputStream(raw)));
        }
        return raw;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static Map<String, List<String>> parseQuery(String rawQuery) {
        Map<String, List<String>> params = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) return params;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return params;
    }

    static final class Part {
        String fileName;
        String contentType = "application/octet-stream";
        byte[] data;
    }

    /** multipart/form-data: parts by name; a part without a filename is a text field. */
    static Map<String, Part> parseMultipart(String contentType, byte[] body) {
        Map<String, Part> parts = new LinkedHashMap<>();
        if (contentType == null || !contentType.contains("boundary=")) return parts;
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).split(";")[0].trim();
        if (boundary.startsWith("\"")) boundary = boundary.substring(1, boundary.length() - 1);
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the next delimiter
            Part part = new Part();
            String name = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = headerParam(line, "name");
                    part.fileName = headerParam(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            part.data = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, dataEnd));
            if (name != null) parts.put(name, part);
            pos = next;
        }
        return parts;
    }

    private static String headerParam(String header, String key) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                String v = p.substring(key.length() + 1);
                return v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
