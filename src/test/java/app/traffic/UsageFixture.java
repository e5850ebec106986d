package app.traffic;

import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.common_library.review.ToolboxFixture;
import vch.qqf.wifi.R;

/**
 * Two apps with usage events and network stats, as UsageStatsManager and NetworkStatsManager hand
 * them to the traffic screens. Tests using it need
 * {@code @Config(shadows = {ShadowAppNetworkStatsManager.class, ShadowAppNetworkStats.class})}
 * and {@code @Rule appsInstalled()}.
 */
public final class UsageFixture {
    public static final String VIDEO = "com.example.video";
    public static final String CHAT = "com.example.chat";
    public static final int VIDEO_UID = 10101;
    public static final int CHAT_UID = 10102;
    public static final long MB = 1024L * 1024L;
    public static final int MOBILE = 0;
    public static final int WIFI = 1;

    private UsageFixture() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** An installed app and its use today: time on screen, mobile and WiFi bytes. */
    public static final class AppToday {
        public final String packageName;
        public final String label;
        public final int uid;
        public final long onScreenMs;
        public final long mobileBytes;
        public final long wifiBytes;

        public AppToday(String packageName, String label, int uid, long onScreenMs, long mobileBytes, long wifiBytes) {
            this.packageName = packageName;
            this.label = label;
            this.uid = uid;
            this.onScreenMs = onScreenMs;
            this.mobileBytes = mobileBytes;
            this.wifiBytes = wifiBytes;
        }
    }

    /** Video 10 min on screen, 3 MB mobile + 1 MB WiFi; Chat 2 min, 1 MB mobile + 10 MB WiFi. */
    public static List<AppToday> twoApps() {
        return Arrays.asList(
                new AppToday(VIDEO, "Video", VIDEO_UID, 10 * 60 * 1000L, 3 * MB, MB),
                new AppToday(CHAT, "Chat", CHAT_UID, 2 * 60 * 1000L, MB, 10 * MB));
    }

    /** Installs the two user apps and makes the network stats service reachable. */
    public static void installApps() {
        installApps(twoApps());
    }

    /** Installs the apps (no use yet) and makes the network stats service reachable. */
    public static void installApps(List<AppToday> apps) {
        ShadowAppNetworkStatsManager.reset();
        for (AppToday app : apps) {
            install(app.packageName, app.label, app.uid);
        }
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                ReflectionHelpers.createNullProxy(INetworkStatsService.class));
    }

    /** A user app (not a system app) with a label and an icon. */
    public static void install(String pkg, String label, int uid) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.uid = uid;
        info.flags = 0;
        info.nonLocalizedLabel = label;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        shadowOf(context().getPackageManager()).installPackage(packageInfo);
        shadowOf(context().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xFF368FFF));
    }

    /** Midnight of today, shifted by whole days. */
    public static long midnight(int daysFromToday) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DATE, daysFromToday);
        return calendar.getTimeInMillis();
    }

    /** A moment of today that lies a few minutes before now (or just after midnight). */
    public static long earlierToday() {
        return Math.max(midnight(0) + 1000, System.currentTimeMillis() - 40 * 60 * 1000L);
    }

    /** One foreground session of the app. */
    public static void session(String pkg, long start, long durationMs) {
        UsageStatsManager manager = (UsageStatsManager) context().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(manager).addEvent(pkg, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(manager).addEvent(pkg, start + durationMs, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    /** Today the two apps' use (see twoApps), from earlierToday() on. */
    public static void today() {
        usedToday(twoApps(), earlierToday());
    }

    /** The apps' use today, from a start that lets the last session end a minute before now. */
    public static void usedToday(List<AppToday> apps) {
        long span = 60 * 1000L;
        for (AppToday app : apps) {
            span += app.onScreenMs + 60 * 1000L;
        }
        long now = System.currentTimeMillis();
        usedToday(apps, Math.max(midnight(0) + 1000, Math.min(earlierToday(), now - span)));
    }

    /**
     * The apps' use today: one foreground session each, a minute after the one before, from
     * start on; each app's mobile and WiFi bytes a second into its session.
     */
    public static void usedToday(List<AppToday> apps, long start) {
        long t = start;
        for (AppToday app : apps) {
            session(app.packageName, t, app.onScreenMs);
            ShadowAppNetworkStatsManager.addTraffic(MOBILE, app.uid, app.mobileBytes, 0, t + 1000);
            ShadowAppNetworkStatsManager.addTraffic(WIFI, app.uid, app.wifiBytes, 0, t + 1000);
            t += app.onScreenMs + 60 * 1000L;
        }
        if (apps.isEmpty()) {
            return;
        }
        // A session counts once another package's event follows it (AppUsageDetailActivity): a
        // 3 s session (too short to count) of another listed app, or of this app when alone.
        String last = apps.get(apps.size() - 1).packageName;
        String other = context().getPackageName();
        for (AppToday app : apps) {
            if (!app.packageName.equals(last)) {
                other = app.packageName;
                break;
            }
        }
        session(other, t, 3 * 1000L);
    }

    /** The texts of the screen's list (R.id.recyclerView under root), laid out on a 1080 x 1920 screen. */
    public static List<String> rows(View root) {
        RecyclerView list = root.findViewById(R.id.recyclerView);
        ToolboxFixture.layout(list);
        return ToolboxFixture.texts(list);
    }

    /** For each test: Rx work at once and the two apps installed; Rx reset after. */
    public static TestRule appsInstalled() {
        return new ExternalResource() {
            @Override
            protected void before() {
                ToolboxFixture.runRxAtOnce();
                installApps();
            }

            @Override
            protected void after() {
                ToolboxFixture.resetRx();
            }
        };
    }
}
