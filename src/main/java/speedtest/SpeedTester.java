package speedtest;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Measures the connection over HTTP against a test URL: the round-trip delay and its jitter
 * (small GETs of {@code ping}), the download speed (reading {@code download?size=N} for a set
 * time) and the upload speed (POSTing bytes to {@code upload} for the same time). Readings go to
 * the {@link SpeedTestListener} on the main thread.
 *
 * <p>The test URL is the system property {@value #URL_PROPERTY} (a base ending in "/"), read when
 * the builder is made; the time each transfer runs is {@value #MILLIS_PROPERTY} in ms.
 */
public class SpeedTester {

    public static final String URL_PROPERTY = "speedtest.url";
    public static final String DEFAULT_URL = "http://speed.service.example/speedtest/";
    public static final String MILLIS_PROPERTY = "speedtest.millis";
    public static final long DEFAULT_PHASE_MILLIS = 4000L;

    /** Round trips timed for the delay result, after one that opens the connection. */
    private static final int PING_COUNT = 5;
    private static final long PROGRESS_INTERVAL_MILLIS = 250L;
    private static final int CONNECT_TIMEOUT_MILLIS = 5000;
    private static final int READ_TIMEOUT_MILLIS = 10000;
    /** Size asked for by each download request; a new one follows if time is left. */
    private static final long DOWNLOAD_REQUEST_BYTES = 256L << 20;
    private static final int FIRST_UPLOAD_BYTES = 64 * 1024;
    private static final int MAX_UPLOAD_BYTES = 16 << 20;
    /** Upload requests faster than this double in size, so each lasts a fair share of the run. */
    private static final long UPLOAD_GROW_BELOW_MILLIS = 250L;

    private final String baseUrl;
    private final long phaseMillis;
    private final SpeedTestListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Bumped by every start and stop; a run whose number is no longer current is cancelled. */
    private final AtomicInteger generation = new AtomicInteger();
    private Thread worker;
    private volatile HttpURLConnection openConnection;

    private SpeedTester(SpeedTesterBuilder builder) {
        String url = builder.url;
        this.baseUrl = url.endsWith("/") ? url : url + "/";
        this.phaseMillis = builder.phaseMillis;
        this.listener = builder.listener;
    }

    /** Starts a run in the background; does nothing while a run is still going. */
    public synchronized void start() {
        if (worker != null && worker.isAlive()) {
            return;
        }
        final int run = generation.incrementAndGet();
        worker = new Thread(() -> measure(run), "speed-test");
        worker.setDaemon(true);
        worker.start();
    }

    /** Cancels the current run; no more callbacks arrive from it. */
    public synchronized void stop() {
        generation.incrementAndGet();
        mainHandler.removeCallbacksAndMessages(null);
        HttpURLConnection connection = openConnection;
        if (connection != null) {
            connection.disconnect();
        }
        if (worker != null) {
            worker.interrupt();
            worker = null;
        }
    }

    /** Stops and lets go of the connection; a later start begins a fresh run. */
    public void release() {
        stop();
        openConnection = null;
    }

    private boolean current(int run) {
        return generation.get() == run && !Thread.currentThread().isInterrupted();
    }

    private void post(int run, Runnable callback) {
        if (listener == null) {
            return;
        }
        mainHandler.post(() -> {
            if (generation.get() == run) {
                callback.run();
            }
        });
    }

    private void measure(int run) {
        PingStats ping = ping(run);
        if (!current(run)) {
            return;
        }
        post(run, () -> {
            listener.onResult(ping.success, ping.min, ping.avg, ping.loss, ping.jitter);
            listener.onPingResult(ping.success, ping.min, ping.avg, ping.max, ping.mdev);
        });
        long down = 0;
        long up = 0;
        if (ping.success) {
            down = download(run);
            if (!current(run)) {
                return;
            }
            up = upload(run, down);
            if (!current(run)) {
                return;
            }
        }
        final long downloadSpeed = down;
        final long uploadSpeed = up;
        post(run, () -> {
            listener.onFinish(downloadSpeed, uploadSpeed);
            listener.onComplete(downloadSpeed, uploadSpeed);
        });
    }

    // Delay

    private static final class PingStats {
        boolean success;
        double min, avg, max, mdev, jitter, loss;
    }

    private PingStats ping(int run) {
        PingStats stats = new PingStats();
        // The first request opens the connection and is not timed; if it fails, the URL is
        // out of reach.
        if (timeRequest("ping") < 0) {
            stats.loss = 100;
            return stats;
        }
        List<Double> times = new ArrayList<>();
        int failed = 0;
        for (int i = 0; i < PING_COUNT && current(run); i++) {
            double t = timeRequest("ping");
            if (t < 0) {
                failed++;
            } else {
                times.add(t);
            }
        }
        stats.loss = 100.0 * failed / PING_COUNT;
        if (times.isEmpty()) {
            return stats;
        }
        stats.success = true;
        stats.min = Double.MAX_VALUE;
        double sum = 0;
        double sumSquares = 0;
        double changes = 0;
        for (int i = 0; i < times.size(); i++) {
            double t = times.get(i);
            stats.min = Math.min(stats.min, t);
            stats.max = Math.max(stats.max, t);
            sum += t;
            sumSquares += t * t;
            if (i > 0) {
                changes += Math.abs(t - times.get(i - 1));
            }
        }
        int n = times.size();
        stats.avg = sum / n;
        stats.mdev = Math.sqrt(Math.max(0, sumSquares / n - stats.avg * stats.avg));
        stats.jitter = n > 1 ? changes / (n - 1) : 0;
        return stats;
    }

    /** Milliseconds for one GET of path read to its end, or -1 when it fails. */
    private double timeRequest(String path) {
        long begin = System.nanoTime();
        HttpURLConnection connection = null;
        try {
            connection = open(path);
            connection.setUseCaches(false);
            if (connection.getResponseCode() / 100 != 2) {
                connection.disconnect();
                return -1;
            }
            try (InputStream in = connection.getInputStream()) {
                drain(in);
            }
            return (System.nanoTime() - begin) / 1_000_000.0;
        } catch (IOException | RuntimeException e) {
            if (connection != null) {
                connection.disconnect();
            }
            return -1;
        } finally {
            openConnection = null;
        }
    }

    // Download

    /** Reads for phaseMillis and returns bytes per second; reports progress on the way. */
    private long download(int run) {
        byte[] buf = new byte[64 * 1024];
        long begin = System.nanoTime();
        long lastReport = begin;
        long bytes = 0;
        while (current(run) && elapsedMillis(begin) < phaseMillis) {
            HttpURLConnection connection = null;
            try {
                connection = open("download?size=" + DOWNLOAD_REQUEST_BYTES);
                connection.setUseCaches(false);
                if (connection.getResponseCode() / 100 != 2) {
                    break;
                }
                try (InputStream in = connection.getInputStream()) {
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        bytes += n;
                        long now = System.nanoTime();
                        if (!current(run) || elapsedMillis(begin) >= phaseMillis) {
                            break;
                        }
                        if (now - lastReport >= PROGRESS_INTERVAL_MILLIS * 1_000_000L) {
                            lastReport = now;
                            long speed = perSecond(bytes, begin);
                            post(run, () -> listener.onProgress(speed, 0));
                        }
                    }
                }
            } catch (IOException | RuntimeException e) {
                // Keeps what arrived before the failure.
                break;
            } finally {
                // The rest of an unfinished body is not wanted.
                if (connection != null) {
                    connection.disconnect();
                }
                openConnection = null;
            }
        }
        return perSecond(bytes, begin);
    }

    // Upload

    /**
     * POSTs random bytes for phaseMillis and returns bytes per second. A request counts once the
     * server has answered it, so bytes still sitting in buffers never count.
     */
    private long upload(int run, long downloadSpeed) {
        byte[] block = new byte[64 * 1024];
        new Random().nextBytes(block);
        long begin = System.nanoTime();
        long lastReport = begin;
        long bytes = 0;
        int size = FIRST_UPLOAD_BYTES;
        while (current(run) && elapsedMillis(begin) < phaseMillis) {
            long requestBegin = System.nanoTime();
            HttpURLConnection connection = null;
            try {
                connection = open("upload");
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                connection.setFixedLengthStreamingMode(size);
                try (OutputStream out = connection.getOutputStream()) {
                    int left = size;
                    while (left > 0 && current(run)) {
                        int n = Math.min(left, block.length);
                        out.write(block, 0, n);
                        left -= n;
                    }
                    if (left > 0) {
                        break;
                    }
                }
                if (connection.getResponseCode() / 100 != 2) {
                    connection.disconnect();
                    break;
                }
                try (InputStream in = connection.getInputStream()) {
                    drain(in);
                }
                bytes += size;
            } catch (IOException | RuntimeException e) {
                if (connection != null) {
                    connection.disconnect();
                }
                break;
            } finally {
                openConnection = null;
            }
            if (elapsedMillis(requestBegin) < UPLOAD_GROW_BELOW_MILLIS) {
                size = Math.min(size * 2, MAX_UPLOAD_BYTES);
            }
            long now = System.nanoTime();
            if (now - lastReport >= PROGRESS_INTERVAL_MILLIS * 1_000_000L) {
                lastReport = now;
                long speed = perSecond(bytes, begin);
                post(run, () -> listener.onProgress(downloadSpeed, speed));
            }
        }
        return perSecond(bytes, begin);
    }

    // Helpers

    private HttpURLConnection open(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
        connection.setReadTimeout(READ_TIMEOUT_MILLIS);
        openConnection = connection;
        return connection;
    }

    private static void drain(InputStream in) throws IOException {
        byte[] buf = new byte[4096];
        while (in.read(buf) != -1) {
            // Reading to the end lets the connection be reused.
        }
    }

    private static long elapsedMillis(long beginNanos) {
        return (System.nanoTime() - beginNanos) / 1_000_000L;
    }

    private static long perSecond(long bytes, long beginNanos) {
        long nanos = Math.max(1L, System.nanoTime() - beginNanos);
        return (long) (bytes * 1_000_000_000.0 / nanos);
    }

    public static class SpeedTesterBuilder {
        private String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        private long phaseMillis = Long.getLong(MILLIS_PROPERTY, DEFAULT_PHASE_MILLIS);
        private SpeedTestListener listener;

        public SpeedTesterBuilder setListener(SpeedTestListener listener) {
            this.listener = listener;
            return this;
        }

        /** Test URL to use instead of the {@value #URL_PROPERTY} setting. */
        public SpeedTesterBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        /** How long download and upload each run, in ms. */
        public SpeedTesterBuilder setPhaseMillis(long phaseMillis) {
            this.phaseMillis = Math.max(1L, phaseMillis);
            return this;
        }

        public SpeedTester build() {
            return new SpeedTester(this);
        }
    }
}
