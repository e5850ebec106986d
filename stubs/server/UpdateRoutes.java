// Stand-in for the app's version-update endpoints: "Version/Check" (app.ad.util.AppConfig
// .checkVersion, which sends this build's version name in the "version" query field) and the APK
// download the update dialog's download service fetches. The stand-in offers one latest version
// (setLatest, or the system property "standin.update.version"; none by default): when the client's
// version is older, the answer's "model" describes it (version, content, must, ignore, apk); when
// the client is as new or newer, or no version is offered, the answer carries no model. The APK is a
// small zip computed from the offered version, so a test can compare the downloaded file with
// apkBytes().
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class UpdateRoutes {

    /** Path of the APK download (the version is in the "version" query field). */
    public static final String APK_PATH = "update/app.apk";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static volatile String latestVersion;
    private static volatile String content = "1. 修复已知问题\n2. 提升使用体验";
    private static volatile boolean must;

    private UpdateRoutes() {
    }

    public static void register(BackendServer server) {
        server.route("Version/Check", UpdateRoutes::check);
        server.route("GET", APK_PATH, UpdateRoutes::apk);
    }

    /**
     * Offers version (null offers none), with its release notes; must marks a forced update.
     */
    public static void setLatest(String version, String releaseNotes, boolean forced) {
        latestVersion = version;
        if (releaseNotes != null) {
            content = releaseNotes;
        }
        must = forced;
    }

    /** No version offered, default notes, not forced. */
    public static void reset() {
        latestVersion = null;
        content = "1. 修复已知问题\n2. 提升使用体验";
        must = false;
    }

    /** The version offered: the one set, else the "standin.update.version" property, else null. */
    public static String latestVersion() {
        String v = latestVersion;
        return v != null ? v : System.getProperty("standin.update.version");
    }

    /** The bytes the APK download serves for version. */
    public static byte[] apkBytes(String version) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                ZipEntry entry = new ZipEntry("assets/version.txt");
                entry.setTime(0);
                zip.putNextEntry(entry);
                zip.write(String.valueOf(version).getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void check(HttpExchange ex) throws IOException {
        Map<String, String> p = BackendServer.params(ex);
        String client = p.get("version");
        String latest = latestVersion();
        JsonObject out = new JsonObject();
        out.addProperty("status", 0);
        out.addProperty("msg", "");
        if (latest != null && compareVersions(client, latest) < 0) {
            JsonObject model = new JsonObject();
            model.addProperty("version", latest);
            model.addProperty("content", content);
            model.addProperty("must", must ? 1 : 0);
            model.addProperty("ignore", 0);
            model.addProperty("apk", apkUrl(ex, latest));
            out.add("model", model);
        }
        BackendServer.sendJson(ex, 200, GSON.toJson(out));
    }

    private static void apk(HttpExchange ex) throws IOException {
        String version = BackendServer.params(ex).get("version");
        if (version == null || version.isEmpty()) {
            version = latestVersion();
        }
        if (version == null) {
            BackendServer.sendText(ex, 404, "no version offered");
            return;
        }
        BackendServer.send(ex, 200, "application/vnd.android.package-archive", apkBytes(version));
    }

    /** The download address on the host the request reached (the same through a proxy). */
    private static String apkUrl(HttpExchange ex, String version) {
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = host != null && !host.isEmpty() ? "http://" + host + "/" : BackendServer.baseUrl();
        return base + APK_PATH + "?version=" + version;
    }

    /**
     * Compares dotted versions part by part, numerically where both parts are numbers; a missing
     * or empty client version counts as older than any.
     */
    static int compareVersions(String a, String b) {
        if (a == null || a.isEmpty()) {
            return b == null || b.isEmpty() ? 0 : -1;
        }
        String[] x = a.trim().split("\\.");
        String[] y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String s = i < x.length ? x[i] : "0";
            String t = i < y.length ? y[i] : "0";
            int c;
            try {
                c = Long.compare(Long.parseLong(s), Long.parseLong(t));
            } catch (NumberFormatException e) {
                c = s.compareTo(t);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
