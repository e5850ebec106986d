package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.hardware.Camera;
import android.net.wifi.ScanResult;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.util.DataSource;

import app.traffic.UsageFixture;
import app.traffic.UsageFixture.AppToday;
import app.wifi.WifiFixture;

import vch.qqf.wifi.rewiew.netflow.DeviceSongs;

/**
 * The phone a launcher run starts on, as the -Dphone.* options describe it; set up by the
 * same fixture methods the tests use. An option not given leaves the phone as Robolectric has it.
 * <p>
 * phone.wifi: the WiFi networks in range, comma-separated, each SSID:dBm:security[:MHz]; security
 * is WPA2, WPA3, WPA, WEP or open; MHz defaults to channels 1, 6, 11 in turn (2412, 2437, 2462); a
 * leading * marks the network connected to (at most one). An SSID named twice is one network seen
 * through two access points. Example: *Home:-40:WPA2,Cafe:-70:WPA2,Cafe:-80:WPA2:5180,Office:-60:open
 * Given, WiFi is on, the scan sees those networks, location is on (the location permission is not
 * granted); with a * network the connection info names it and WiFi is the active network.
 * <p>
 * phone.apps: the installed apps, semicolon-separated, each package/label/minutes/mobile/wifi:
 * minutes on screen today and today's mobile and WiFi bytes; bytes may end in K, M or G (1024-based).
 * Example: com.example.video/Video/10/3M/1M;com.example.chat/Chat/2/1M/10M
 * Given, the apps are installed (uids 10101 on), UsageStatsManager holds one foreground session of
 * that length per app earlier today and NetworkStatsManager answers their bytes.
 * <p>
 * Usage access starts off, as on a new install: UsageStatsManager hands out no events (see
 * ShadowUsageAccess) until the user switches it on in the usage-access page the app opens. So does
 * the right to write system settings (its settings page is answered in the launcher).
 * <p>
 * phone.music: the songs on the device (MediaStore's audio, DeviceSongs), semicolon-separated,
 * each title/artist/seconds; the file is /sdcard/Music/title.mp3 and the player knows its length.
 * Example: 海边/乐队/215;Sol/Band/3
 * <p>
 * phone.granted: runtime permissions the app holds from an earlier run, comma-separated, with or
 * without the android.permission. prefix. Example: ACCESS_FINE_LOCATION,ACCESS_COARSE_LOCATION
 * <p>
 * The phone has one back camera.
 */
final class Phone {
    /** The uid of the first app given; the next ones count on from it. */
    static final int FIRST_UID = 10101;
    private static final int[] CHANNELS = {2412, 2437, 2462};

    private Phone() {
    }

    /** Sets the phone up from the -Dphone.* options given. */
    static void fromProperties() {
        usageAccess(false);
        writeSettings(false);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        for (String name : System.getProperty("phone.granted", "").split(",")) {
            if (!name.trim().isEmpty()) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                        name.contains(".") ? name.trim() : "android.permission." + name.trim());
            }
        }
        String music = System.getProperty("phone.music", "").trim();
        if (!music.isEmpty()) {
            music(music);
        }
        String wifi = System.getProperty("phone.wifi", "").trim();
        if (!wifi.isEmpty()) {
            wifi(wifi);
        }
        String apps = System.getProperty("phone.apps", "").trim();
        if (!apps.isEmpty()) {
            apps(apps);
        }
    }

    /** Switches the app's usage access (the GET_USAGE_STATS app op) on or off. */
    static void usageAccess(boolean on) {
        appOp(AppOpsManager.OPSTR_GET_USAGE_STATS, on);
    }

    /** Switches the app's right to write system settings (the WRITE_SETTINGS app op) on or off. */
    static void writeSettings(boolean on) {
        appOp(AppOpsManager.OPSTR_WRITE_SETTINGS, on);
    }

    private static void appOp(String op, boolean on) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(op,
                Process.myUid(), app.getPackageName(), on ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    /** The songs of a phone.music value on the device, each playable for its length. */
    static void music(String value) {
        for (String entry : value.split(";")) {
            if (entry.trim().isEmpty()) {
                continue;
            }
            String[] fields = entry.trim().split("/");
            if (fields.length != 3) {
                throw new IllegalArgumentException("phone.music: not title/artist/seconds: " + entry);
            }
            int ms = (int) Math.round(Double.parseDouble(fields[2].trim()) * 1000);
            String path = DeviceSongs.add(fields[0], fields[1], fields[0] + ".mp3", ms);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(ms, 0));
        }
        DeviceSongs.install();
    }

    /** WiFi on with the networks of a phone.wifi value, location on. */
    static void wifi(String value) {
        List<ScanResult> scan = new ArrayList<>();
        ScanResult connected = null;
        for (String entry : value.split(",")) {
            entry = entry.trim();
            if (entry.isEmpty()) {
                continue;
            }
            boolean isConnected = entry.startsWith("*");
            String[] fields = (isConnected ? entry.substring(1) : entry).split(":");
            if (fields.length < 3 || fields.length > 4) {
                throw new IllegalArgumentException("phone.wifi: not SSID:dBm:security[:MHz]: " + entry);
            }
            int index = scan.size();
            int frequency = fields.length == 4 ? Integer.parseInt(fields[3].trim()) : CHANNELS[index % CHANNELS.length];
            String bssid = String.format(Locale.ROOT, "00:11:22:33:44:%02x", index + 1);
            ScanResult result = ShadowScanResult.newInstance(fields[0], bssid, capabilities(fields[2].trim()),
                    Integer.parseInt(fields[1].trim()), frequency);
            scan.add(result);
            if (isConnected) {
                if (connected != null) {
                    throw new IllegalArgumentException("phone.wifi: more than one network marked *");
                }
                connected = result;
            }
        }
        WifiFixture.locationOn();
        WifiFixture.wifiOn(scan, connected);
    }

    /** The scan result capabilities of a security name. */
    private static String capabilities(String security) {
        switch (security.toUpperCase(Locale.ROOT)) {
            case "OPEN":
                return WifiFixture.OPEN;
            case "WPA2":
                return WifiFixture.WPA2;
            case "WPA3":
                return "[RSN-SAE-CCMP][ESS]";
            case "WPA":
                return "[WPA-PSK-TKIP][ESS]";
            case "WEP":
                return "[WEP][ESS]";
            default:
                throw new IllegalArgumentException("phone.wifi: security is WPA2, WPA3, WPA, WEP or open, not " + security);
        }
    }

    /** The apps of a phone.apps value installed, with their use today. */
    static void apps(String value) {
        List<AppToday> apps = new ArrayList<>();
        for (String entry : value.split(";")) {
            entry = entry.trim();
            if (entry.isEmpty()) {
                continue;
            }
            String[] fields = entry.split("/");
            if (fields.length != 5) {
                throw new IllegalArgumentException("phone.apps: not package/label/minutes/mobile/wifi: " + entry);
            }
            long onScreenMs = Math.round(Double.parseDouble(fields[2].trim()) * 60 * 1000);
            apps.add(new AppToday(fields[0].trim(), fields[1], FIRST_UID + apps.size(), onScreenMs,
                    bytes(fields[3]), bytes(fields[4])));
        }
        UsageFixture.installApps(apps);
        UsageFixture.usedToday(apps);
    }

    /** Bytes, with an optional K, M or G (1024-based) at the end: 1048576, 1M and 1024K are one. */
    static long bytes(String value) {
        String v = value.trim().toUpperCase(Locale.ROOT);
        long unit = 1;
        if (v.endsWith("K")) {
            unit = 1024L;
        } else if (v.endsWith("M")) {
            unit = 1024L * 1024L;
        } else if (v.endsWith("G")) {
            unit = 1024L * 1024L * 1024L;
        }
        if (unit > 1) {
            v = v.substring(0, v.length() - 1);
        }
        return Math.round(Double.parseDouble(v) * unit);
    }
}
