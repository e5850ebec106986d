/*
 * Covers the traffic manager screen, which has four range tabs over a pager, each page listing the
 * apps with their traffic, usage time and launch count. With the fixture's usage for today, the
 * first page ranks the apps by traffic, and tapping a tab moves the pager to that tab. With no
 * usage set up, only the access tip is visible, and tapping it starts a request for a result.
 */
package app.traffic;

import static app.traffic.UsageFixture.rows;
import static vch.qqf.common_library.review.ToolboxFixture.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;
import vch.qqf.wifi.R;

/**
 * The traffic manager (opened by the JS bridge's startTrafficManager) ranks the apps of
 * each range by traffic, with usage time and launch count; without usage access it asks for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowAppNetworkStatsManager.class, ShadowAppNetworkStats.class})
public class TrafficManagerTest {

    @Rule
    public final TestRule apps = UsageFixture.appsInstalled();

    @Test
    public void todayPageRanksAppsByTraffic() {
        UsageFixture.today();
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // The pages load through posted work, so the looper is idled before anything is read.
        shadowOf(Looper.getMainLooper()).idle();

        WhiteFgWhiteBgIndicator indicator = activity.findViewById(R.id.indicator);
        assertEquals(Arrays.asList("今日", "昨日", "本周", "本月"), texts(indicator));
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(0, pager.getCurrentItem());

        // Chat comes first with 11 MB of traffic, ahead of Video with 4 MB, even though Video was
        // used longer.
        assertEquals(Arrays.asList(
                "Chat", "使用 2分钟 0秒  启动 1次", "移动数据 1.0 MB  WiFi 10.0 MB",
                "Video", "使用 10分钟 0秒  启动 1次", "移动数据 3.0 MB  WiFi 1.0 MB"), rows(pager.getChildAt(0)));

        // Tapping the third tab moves the pager to index 2.
        indicator.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void withoutUsageAccessTheTipAsksForIt() {
        // UsageFixture.today() is not called here, unlike the test above.
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View tip = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.indicator).getVisibility());

        tip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The tip starts its activity for a result with this request code.
        assertEquals(20014, request.requestCode);
    }
}
