/*
 * Checks the per-app usage detail screen, reached either by tapping a row in the traffic ranking
 * or by calling its static start method directly. Sessions come from the shared fixture, and the
 * traffic comes from the network-stats shadows declared in the Config. Both tests read every row's
 * text from the detail window and then check the traffic, the session count and the session list.
 * The second test shows that a session of only 4 s is left out, which leaves the empty-state row.
 */
package app.traffic;

import static app.traffic.UsageFixture.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common_library.review.ToolboxFixture;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * A tap on an app in the ranking opens its usage detail: the traffic of the row, the
 * sessions longer than 5 s with their times, and the totals.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowAppNetworkStatsManager.class, ShadowAppNetworkStats.class})
public class AppUsageDetailTest {

    // Fixture rule run around each test; the app names Chat and Video in the rows come from it.
    @Rule
    public final TestRule apps = UsageFixture.appsInstalled();

    @Test
    public void tappingAnAppShowsItsSessionsAndTraffic() {
        UsageFixture.today();
        // Base time for today; the fixture's Chat session runs from 11 to 13 minutes after it,
        // which gives the expected time row and its 2-minute length.
        long t = UsageFixture.earlierToday();
        NetflowRankActivity rank = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        RecyclerView list = rank.findViewById(R.id.recyclerView);
        // the lists load on worker threads
        ToolboxFixture.waitFor(() -> rows(rank.getWindow().getDecorView()).contains("Chat"));
        // first row: Chat, the app with the most traffic
        list.getChildAt(0).performClick();

        Intent intent = shadowOf(rank).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), intent.getComponent().getClassName());
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        // The detail loads on a worker thread, and the count row appears once that load is done.
        ToolboxFixture.waitFor(() -> rows(detail.getWindow().getDecorView()).contains("使用次数 1次"));

        // The times are formatted as HH:mm:ss in the default locale so they match the start and
        // end row text.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        String start = format.format(new Date(t + 11 * 60 * 1000L));
        String end = format.format(new Date(t + 13 * 60 * 1000L));
        assertEquals(Arrays.asList(
                "Chat", UsageFixture.CHAT, "移动数据 1.0 MB", "WiFi 10.0 MB",
                "使用次数 1次", "使用时长 2分钟 0秒",
                start + " - " + end, "2分钟 0秒"), rows(detail.getWindow().getDecorView()));
    }

    @Test
    public void shortSessionsAreLeftOut() {
        long t = UsageFixture.earlierToday();
        // A 4 s Video session is under the 5 s limit, so it is not counted; the Chat session
        // belongs to another app and does not show on Video's detail.
        UsageFixture.session(UsageFixture.VIDEO, t, 4 * 1000L);
        UsageFixture.session(UsageFixture.CHAT, t + 10 * 1000L, 60 * 1000L);
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The assertions show that the third argument reaches the WiFi row (5 MB) and the fourth
        // reaches the mobile row (2 MB).
        AppUsageDetailActivity.start(host, UsageFixture.VIDEO, 5 * UsageFixture.MB, 2 * UsageFixture.MB, 0);
        Intent intent = shadowOf(host).getNextStartedActivity();
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        // The empty-state text appears when no session of this app qualifies.
        ToolboxFixture.waitFor(() -> rows(detail.getWindow().getDecorView()).contains("暂无数据"));

        List<String> rows = rows(detail.getWindow().getDecorView());
        assertTrue(rows.contains("移动数据 2.0 MB"));
        assertTrue(rows.contains("WiFi 5.0 MB"));
        assertTrue(rows.contains("使用次数 0次"));
        assertTrue(rows.contains("暂无数据"));
    }
}
