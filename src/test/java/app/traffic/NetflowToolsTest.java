/*
 * Hosts three traffic fragments directly in a bare FragmentActivity, in the same way their module
 * would show them as tabs. The compare tests put traffic on fixed days through the manager shadow
 * and read today's, yesterday's and average values, plus the change rates. The tool-hub test
 * clicks its tiles and checks the screens they start. The converter tests pick a unit from a popup
 * menu, enter a value and read the four unit rows, and they also check that input that is not a
 * number leaves the rows unchanged.
 */
package app.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.netflow.NetflowCompareFragment;
import app.netflow.NetflowConvertFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;
import wifi.ui.WifiToolFragment;

/**
 * The traffic compare, the WiFi tool hub and the unit converter, each shown as the
 * tab its module makes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowAppNetworkStatsManager.class, ShadowAppNetworkStats.class})
public class NetflowToolsTest {

    @Rule
    public final TestRule apps = UsageFixture.appsInstalled();

    // commitNow attaches the fragment synchronously, and the idle that follows runs whatever its
    // views posted.
    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // Reads a view's text, so the id must name a TextView or the cast fails.
    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Keeps the texts in the order of the ids, so the result compares position by position with
    // the expected list.
    private static List<String> texts(FragmentActivity activity, int... ids) {
        List<String> out = new ArrayList<>();
        for (int id : ids) {
            out.add(text(activity, id));
        }
        return out;
    }

    @Test
    public void compareShowsTodayYesterdayAverageAndChange() {
        UsageFixture.today();
        long day = 24L * 60 * 60 * 1000;
        // Yesterday at 10:00; the other entries sit one and two days before it, which is still
        // inside the seven days.
        long yesterday = UsageFixture.midnight(-1) + 10 * 60 * 60 * 1000L;
        UsageFixture.session(UsageFixture.CHAT, yesterday, 60 * 1000L);
        ShadowAppNetworkStatsManager.addTraffic(UsageFixture.MOBILE, UsageFixture.CHAT_UID, 2 * UsageFixture.MB, 0, yesterday);
        UsageFixture.session(UsageFixture.VIDEO, yesterday - 2 * day, 60 * 1000L);
        ShadowAppNetworkStatsManager.addTraffic(UsageFixture.MOBILE, UsageFixture.VIDEO_UID, 5 * UsageFixture.MB, 0, yesterday - 2 * day);
        UsageFixture.session(UsageFixture.CHAT, yesterday - day, 60 * 1000L);
        ShadowAppNetworkStatsManager.addTraffic(UsageFixture.WIFI, UsageFixture.CHAT_UID, 14 * UsageFixture.MB, 0, yesterday - day);

        // Each rate compares today with the average: mobile (4 − 1) / 1 = +300% and WiFi (11 − 2)
        // / 2 = +450%, where today's 4 MB and 11 MB come from UsageFixture.today().
        FragmentActivity activity = show(new NetflowCompareFragment());

        // 7-day average: mobile (2 + 5) / 7 = 1 MB, WiFi 14 / 7 = 2 MB
        assertEquals(Arrays.asList("4.00MB", "2.00MB", "1.00MB", "+300%", "11.00MB", "2.00MB", "+450%"),
                texts(activity, R.id.tv_mobile_today_usage, R.id.tv_mobile_yesterday_usage, R.id.tv_mobile_avg_usage,
                        R.id.tv_mobile_rate, R.id.tv_wifi_today_usage, R.id.tv_wifi_avg_usage, R.id.tv_wifi_rate));
    }

    @Test
    public void compareWithUseOnlyTodayShowsAFullRise() {
        UsageFixture.today();

        FragmentActivity activity = show(new NetflowCompareFragment());

        // With no earlier traffic the average is zero, and the expected rate is +100%.
        assertEquals(Arrays.asList("+100%", "+100%"), texts(activity, R.id.tv_mobile_rate, R.id.tv_wifi_rate));
    }

    @Test
    public void compareWithoutUsageAccessShowsTheRequest() {
        // UsageFixture.today() is not called here, unlike the tests above, and the access request
        // is shown instead.
        FragmentActivity activity = show(new NetflowCompareFragment());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void toolTilesOpenRankAndDurationScreens() {
        FragmentActivity activity = show(new WifiToolFragment());

        activity.findViewById(R.id.rl_netflow).performClick();
        // Each tile starts its screen, and the shadow records the intent in order.
        Intent rank = shadowOf(activity).getNextStartedActivity();
        assertEquals(NetflowRankActivity.class.getName(), rank.getComponent().getClassName());

        activity.findViewById(R.id.rl_app_usage).performClick();
        Intent duration = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsageDurationActivity.class.getName(), duration.getComponent().getClassName());
    }

    @Test
    public void converterTurnsGigabytesIntoEachUnit() {
        FragmentActivity activity = show(new NetflowConvertFragment());

        // pick GB from the unit menu
        activity.findViewById(R.id.tv_unit).performClick();
        // Lets the unit menu's popup come up before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView menu = popup.getContentView().findViewById(R.id.rv_menu);
        // Robolectric does not lay out the popup's content, so measuring and laying out the list
        // by hand makes the RecyclerView create its rows and gives child 2 something to click.
        menu.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 300, 600);
        // The third item is GB, as the assertion that follows confirms.
        menu.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GB", text(activity, R.id.tv_unit));

        ((EditText) activity.findViewById(R.id.et_netflow)).setText("1.5");
        // 1.5 GB in steps of 1024: 1.5 × 1024³ = 1610612736 B, 1.5 × 1024² = 1572864 KB and 1.5 ×
        // 1024 = 1536 MB; the expected rows show MB with two decimals and GB with four.
        activity.findViewById(R.id.tv_covert).performClick();

        assertEquals(Arrays.asList("1610612736 B", "1572864 KB", "1536.00 MB", "1.5000 GB"),
                texts(activity, R.id.tv_unit_b, R.id.tv_unit_kb, R.id.tv_unit_mb, R.id.tv_unit_gb));
    }

    @Test
    public void converterIgnoresAnEmptyField() {
        FragmentActivity activity = show(new NetflowConvertFragment());
        // The byte row is read before the click, and an empty field must leave it as it was.
        String before = text(activity, R.id.tv_unit_b);

        activity.findViewById(R.id.tv_covert).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before, text(activity, R.id.tv_unit_b));
        // The MB row still shows its starting value, which begins with 0.
        assertTrue(text(activity, R.id.tv_unit_mb).startsWith("0"));
    }

    @Test
    public void converterIgnoresALoneDecimalPoint() {
        FragmentActivity activity = show(new NetflowConvertFragment());
        String before = text(activity, R.id.tv_unit_b);

        ((EditText) activity.findViewById(R.id.et_netflow)).setText(".");
        // A lone point is not a number, so this click must not change the rows either.
        activity.findViewById(R.id.tv_covert).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before, text(activity, R.id.tv_unit_b));
    }
}
