/*
 * Runs the LoginSnS client's patLogin call against a loopback HTTP server and checks both
 * directions of the exchange. The server's handler records the request method and URI in a shared
 * AtomicReference. It replies with JSON whose echo field holds the length of the query string it
 * received. After executeUnparsed returns, the test reads that recorded request and compares the
 * echo with the query it parsed itself, which ties the returned body to this very request.
 */
package com.appspot.wayumd.loginSnS;

import static org.junit.Assert.assertEquals;

import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class LoginSnSTest {

    @Test
    public void patLoginPostsItsKeyedFieldsAndHandsBackTheServersJson() throws Exception {
        AtomicReference<String> seen = new AtomicReference<>();
        // Port 0 lets the system pick a free port, read back through getAddress() when the root
        // URL is built; a backlog of 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            String query = exchange.getRequestURI().getQuery();
            // The handler expects a query string; a request without one would make getQuery()
            // return null and the length call fail.
            byte[] body = ("{\"error_code\": 0, \"echo\": \"" + query.length() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            LoginSnS client = new LoginSnS.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
                    .setRootUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/api/")
                    .build();
            HttpResponse response = client.patLogin()
                    .setMobile("9800000001")
                    .setPassword("secret")
                    .setHcoId("1619")
                    .setDeviceType("android")
                    .executeUnparsed();

            String request = seen.get();
            // The recorded request must contain a '?'; without one the substring on the next line
            // is given an end index of -1 and throws.
            String query = request.substring(request.indexOf('?') + 1);
            assertEquals("POST /_ah/api/loginSnS/v1/patLogin", request.substring(0, request.indexOf('?')));
            // The fields are compared as sets because the order of query parameters is not fixed;
            // each setter shows up under its snake_case key.
            assertEquals(new TreeSet<>(Arrays.asList("device_type=android", "hco_id=1619", "mobile=9800000001", "password=secret")),
                    new TreeSet<>(Arrays.asList(query.split("&"))));
            org.json.JSONObject json = new org.json.JSONObject(response.parseAsString());
            assertEquals(0, json.getInt("error_code"));
            assertEquals(String.valueOf(query.length()), json.getString("echo"));
        } finally {
            // Stopping in finally with no delay releases the port even when an assertion fails.
            server.stop(0);
        }
    }
}
