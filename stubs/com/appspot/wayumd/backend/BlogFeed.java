package com.appspot.wayumd.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Part of the backend stand-in (see {@link BackendServer}): the clinic's blog. GET /blog/rss is an
 * RSS 2.0 document of the posts in blog-1619.json, newest first, each linking to its page at
 * /blog/&lt;slug&gt;, which is served as HTML.
 */
final class BlogFeed {

    private final BackendServer server;
    private final JsonArray posts;

    BlogFeed(BackendServer server) {
        this.server = server;
        try (InputStream in = BlogFeed.class.getResourceAsStream("blog-1619.json")) {
            posts = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("blog-1619.json is not on the class path", e);
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        String slug = exchange.getRequestURI().getPath().substring("/blog/".length());
        if (slug.equals("rss")) {
            send(exchange, 200, "application/rss+xml; charset=UTF-8", rss());
            return;
        }
        for (JsonElement e : posts) {
            JsonObject post = e.getAsJsonObject();
            if (post.get("slug").getAsString().equals(slug)) {
                send(exchange, 200, "text/html; charset=UTF-8", "<html><head><title>" + xml(post, "title")
                        + "</title></head><body><h1>" + xml(post, "title") + "</h1>" + post.get("body").getAsString()
                        + "</body></html>");
                return;
            }
        }
        send(exchange, 404, "text/plain", "no such post");
    }

    private String rss() {
        String base = server.baseUrl() + "/blog/";
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel>")
                .append("<title>Metamorphosis Clinic blog</title><link>").append(base).append("</link>")
                .append("<description>Health notes from clinic 1619</description>");
        for (JsonElement e : posts) {
            JsonObject post = e.getAsJsonObject();
            String url = base + post.get("slug").getAsString();
            String date = DateTimeFormatter.RFC_1123_DATE_TIME.format(
                    Instant.parse(post.get("published").getAsString()).atOffset(ZoneOffset.UTC));
            out.append("<item><title>").append(xml(post, "title")).append("</title>")
                    .append("<link>").append(url).append("</link><guid>").append(url).append("</guid>")
                    .append("<pubDate>").append(date).append("</pubDate>")
                    .append("<description>").append(xml(post, "summary")).append("</description>")
                    .append("<content:encoded>").append(xml(post, "body")).append("</content:encoded></item>");
        }
        return out.append("</channel></rss>").toString();
    }

    private static String xml(JsonObject post, String key) {
        return post.get(key).getAsString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
