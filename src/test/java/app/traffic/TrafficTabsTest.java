/*
 * Checks the traffic ranking, usage duration and traffic statistics screens against usage events
 * from the fixture and traffic from the network-stats shadows. Each test sets up the data first,
 * opens the screen, idles the looper, and reads row texts from the window. todayAndYesterday adds
 * one day of history, so the ranking's yesterday tab and the statistics tab's per-day sums can be
 * tested. The last test shows that each of the three screens shows the access request when there
 * is no usage data.
 */
package app.traffic;

import static app.traffic.UsageFixture.rows;
import static vch.qqf.common_library.review.ToolboxFixture.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * The traffic ranking, usage duration and traffic statistics screens over two apps' usage events
 * and network stats.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowAppNetworkStatsManager.class, ShadowAppNetworkStats.class})
public class TrafficTabsTest {

    @Rule
    public final TestRule apps = UsageFixture.appsInstalled();

    // Runs the posted loads and then returns the whole window, so rows and texts can search every
    // view.
    private static View screen(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    /**
     * Today's usage, then yesterday at 10:00 a minute of first and of second, and megabytes of
     * traffic of uid on network.
     */
    private static void todayAndYesterday(String first, String second, int network, int uid, long megabytes) {
        // The second session starts two minutes after the first, so the two never overlap.
        UsageFixture.today();
        long y = UsageFixture.midnight(-1) + 10 * 60 * 60 * 1000L;
        UsageFixture.session(first, y, 60 * 1000L);
        UsageFixture.session(second, y + 2 * 60 * 1000L, 60 * 1000L);
        ShadowAppNetworkStatsManager.addTraffic(network, uid, megabytes * UsageFixture.MB, 0, y);
    }

    @Test
    public void rankScreenListsAppsByTrafficMostFirst() {
        UsageFixture.today();
        NetflowRankActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        View root = screen(activity);

        assertEquals(Arrays.asList(
                "Chat", "使用 2分钟 0秒  启动 1次", "移动数据 1.0 MB  WiFi 10.0 MB",
                "Video", "使用 10分钟 0秒  启动 1次", "移动数据 3.0 MB  WiFi 1.0 MB"), rows(root));
        // The header totals are 1 + 3 = 4 MB of mobile data and 10 + 1 = 11 MB of WiFi.
        assertTrue(texts(root).contains("移动数据 4.0 MB  WiFi 11.0 MB"));
    }

    @Test
    public void rankTabsSwitchToYesterday() {
        todayAndYesterday(UsageFixture.VIDEO, UsageFixture.CHAT, UsageFixture.WIFI, UsageFixture.VIDEO_UID, 5);
        NetflowRankActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        View root = screen(activity);

        root.findViewById(R.id.tv_tab_yesterday).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Chat had a session yesterday but no traffic and is not listed, so only Video appears,
        // with its 5 MB of WiFi.
        assertEquals(Arrays.asList("Video", "使用 1分钟 0秒  启动 1次", "移动数据 0 B  WiFi 5.0 MB"), rows(root));
    }

    @Test
    public void durationScreenListsAppsByTimeLongestFirst() {
        UsageFixture.today();
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        View root = screen(activity);

        assertEquals(Arrays.asList(
                "Video", "使用 10分钟 0秒  启动 1次",
                "Chat", "使用 2分钟 0秒  启动 1次"), rows(root));
        // 10 + 2 = 12 minutes in total across both apps.
        assertTrue(texts(root).contains("总使用时长 12分钟 0秒"));
    }

    @Test
    public void statisticsTabSumsEachDay() {
        todayAndYesterday(UsageFixture.CHAT, UsageFixture.VIDEO, UsageFixture.MOBILE, UsageFixture.CHAT_UID, 2);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        // the tab as WifiToolModule makes it for NATIVE_NETFLOW_STATISTICS
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NetflowStatisticsFragment()).commitNow();
        View root = screen(activity);

        List<String> rows = rows(root);
        // Today's sums come from the fixture, and yesterday's are Chat's 2 MB of mobile data and
        // no WiFi.
        assertEquals(Arrays.asList("今天", "移动数据 4.0 MB", "WiFi 11.0 MB", "昨天", "移动数据 2.0 MB", "WiFi 0 B"),
                rows.subList(0, 6));
        List<String> all = texts(root);
        // Over both days, mobile is 4 + 2 = 6.0 MB and WiFi is 11 + 0 = 11.0 MB.
        assertTrue(all.contains("6.0 MB"));
        assertTrue(all.contains("11.0 MB"));
    }

    @Test
    public void withoutUsageAccessEachScreenShowsTheRequest() {
        // No fixture usage is added in this test, so each screen should show the access request.
        NetflowRankActivity rank = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        View rankRoot = screen(rank);
        assertEquals(View.VISIBLE, rankRoot.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.GONE, rankRoot.findViewById(R.id.recyclerView).getVisibility());

        AppUsageDurationActivity duration = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen(duration).findViewById(R.id.tv_request_permission).getVisibility());

        // The statistics fragment is hosted the same way as in the test above.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NetflowStatisticsFragment()).commitNow();
        View statsRoot = screen(host);
        assertEquals(View.VISIBLE, statsRoot.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.GONE, statsRoot.findViewById(R.id.recyclerView).getVisibility());
    }
}
