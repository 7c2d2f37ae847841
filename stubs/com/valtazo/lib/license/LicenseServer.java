// Stand-in for the licence server, which cannot be had: a small HTTP server on this machine that
// refuses every activation request (HTTP 403). Its settings address answers the settings query with
// the version info of its setting mhc.recommendedVersion ("code:name"), and refuses it when that is
// not given. The app reaches it through its licence server address setting; the README's launcher
// and the tests start it.
package com.valtazo.lib.license;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public final class LicenseServer {
    public static final int PORT = 18080;

    private final HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    private LicenseServer(HttpServer server) {
        this.server = server;
    }

    public static LicenseServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        LicenseServer licenseServer = new LicenseServer(http);
        http.createContext("/", exchange -> {
            licenseServer.requests.incrementAndGet();
            exchange.getRequestBody().readAllBytes();
            String recommended = exchange.getRequestURI().getPath().endsWith("/settings") ? System.getProperty("mhc.recommendedVersion") : null;
            String[] version = recommended == null ? null : recommended.split(":", 2);
            byte[] body = (version == null ? "refused" : "{\"version\":{\"recommended\":{\"code\":" + version[0] + ",\"name\":\"" + version[1] + "\"}}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(version == null ? 403 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
        return licenseServer;
    }

    /** How many requests reached the server. */
    public int requests() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }
}
