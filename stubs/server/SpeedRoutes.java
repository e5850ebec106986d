// Stand-in for the speed-test server that speedtest.SpeedTester measures against: serves random
// bytes to download, takes uploads and counts their bytes, and answers pings, all at a rate a test
// can set (setRate) so a slower stand-in gives lower readings.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public final class SpeedRoutes {

    /** Largest download one request may ask for. */
    private static final long MAX_DOWNLOAD = 1L << 30;
    /** Download size when the request names none. */
    private static final long DEFAULT_DOWNLOAD = 64L << 20;

    /** Bytes per second each transfer is held to; 0 = as fast as the machine goes. */
    private static volatile long downloadRate;
    private static volatile long uploadRate;
    /** Extra wait before each ping answer, in ms. */
    private static volatile long pingDelayMillis;

    private static final AtomicLong bytesServed = new AtomicLong();
    private static final AtomicLong bytesReceived = new AtomicLong();
    private static final AtomicLong pings = new AtomicLong();

    private SpeedRoutes() {
    }

    public static void register(BackendServer server) {
        server.route("GET", "speedtest/download", SpeedRoutes::download);
        server.route("POST", "speedtest/upload", SpeedRoutes::upload);
        server.route("speedtest/ping", SpeedRoutes::ping);
    }

    /** Sets both directions to bytesPerSecond (0 = unthrottled). */
    public static void setRate(long bytesPerSecond) {
        setRates(bytesPerSecond, bytesPerSecond);
    }

    public static void setRates(long downloadBytesPerSecond, long uploadBytesPerSecond) {
        downloadRate = Math.max(0, downloadBytesPerSecond);
        uploadRate = Math.max(0, uploadBytesPerSecond);
    }

    public static void setPingDelay(long millis) {
        pingDelayMillis = Math.max(0, millis);
    }

    /** Back to unthrottled, no ping delay, counters at 0. */
    public static void reset() {
        setRates(0, 0);
        pingDelayMillis = 0;
        bytesServed.set(0);
        bytesReceived.set(0);
        pings.set(0);
    }

    public static long bytesServed() {
        return bytesServed.get();
    }

    public static long bytesReceived() {
        return bytesReceived.get();
    }

    public static long pings() {
        return pings.get();
    }

    /** GET .../speedtest/download?size=N: N random bytes, sent at the download rate. */
    private static void download(HttpExchange exchange) throws IOException {
        long size = DEFAULT_DOWNLOAD;
        String asked = BackendServer.params(exchange).get("size");
        if (asked != null) {
            try {
                size = Long.parseLong(asked.trim());
            } catch (NumberFormatException e) {
                BackendServer.sendText(exchange, 400, "bad size");
                return;
            }
        }
        size = Math.max(0, Math.min(size, MAX_DOWNLOAD));
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(200, size == 0 ? -1 : size);
        if (size == 0) {
            return;
        }
        long rate = downloadRate;
        byte[] buf = new byte[chunkFor(rate)];
        Random random = new Random();
        long start = System.nanoTime();
        long sent = 0;
        try (OutputStream out = exchange.getResponseBody()) {
            while (sent < size) {
                int n = (int) Math.min(buf.length, size - sent);
                random.nextBytes(buf);
                out.write(buf, 0, n);
                out.flush();
                sent += n;
                bytesServed.addAndGet(n);
                pace(start, sent, rate);
            }
        }
    }

    /** POST .../speedtest/upload: reads the body at the upload rate and answers its byte count. */
    private static void upload(HttpExchange exchange) throws IOException {
        long rate = uploadRate;
        byte[] buf = new byte[chunkFor(rate)];
        long start = System.nanoTime();
        long received = 0;
        try (InputStream in = exchange.getRequestBody()) {
            int n;
            while ((n = in.read(buf)) != -1) {
                received += n;
                bytesReceived.addAndGet(n);
                pace(start, received, rate);
            }
        }
        long millis = (System.nanoTime() - start) / 1_000_000L;
        BackendServer.sendJson(exchange, 200, "{\"received\":" + received + ",\"millis\":" + millis + "}");
    }

    /** .../speedtest/ping: a tiny answer after the set ping delay. */
    private static void ping(HttpExchange exchange) throws IOException {
        pings.incrementAndGet();
        long delay = pingDelayMillis;
        if (delay > 0) {
            sleep(delay);
        }
        BackendServer.send(exchange, 200, "text/plain", "pong".getBytes(StandardCharsets.UTF_8));
    }

    /** About 20 chunks a second at the given rate, between 1 KB and 64 KB. */
    private static int chunkFor(long rate) {
        if (rate <= 0) {
            return 64 * 1024;
        }
        return (int) Math.max(1024, Math.min(64 * 1024, rate / 20));
    }

    /** Sleeps until done bytes are due at rate bytes per second since start. */
    private static void pace(long startNanos, long done, long rate) throws IOException {
        if (rate <= 0) {
            return;
        }
        long dueNanos = startNanos + done * 1_000_000_000L / rate;
        long waitMillis = (dueNanos - System.nanoTime()) / 1_000_000L;
        if (waitMillis > 0) {
            sleep(waitMillis);
        }
    }

    private static void sleep(long millis) throws IOException {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("stopped", e);
        }
    }
}
