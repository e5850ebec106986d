package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.function.BooleanSupplier;

import app.checkin.CheckinActivity;
import app.chips.ChipsManager;
import app.config3.UserViewModel;
import server.BackendServer;
import server.RewardRoutes;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.R;

/**
 * The reward jobs (G.31-G.39) through their screens, against the backend stand-in. The app's
 * requests reach the stand-in through the JVM's http proxy (http.proxyHost/Port) with the app's
 * hosts in their http (beta) form; the requests name no user, so they are the stand-in's "guest".
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RewardJobsTest {

    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final Instant DAY1 = Instant.parse("2026-03-02T02:00:00Z");

    @Before
    public void startStandIn() throws Exception {
        URL base = new URL(BackendServer.start(0));
        System.setProperty("http.proxyHost", base.getHost());
        System.setProperty("http.proxyPort", String.valueOf(base.getPort()));
        System.setProperty("http.nonProxyHosts", "");
        RewardRoutes.reset();
        RewardRoutes.setClock(Clock.fixed(DAY1, ZONE));
    }

    @After
    public void stopStandIn() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        RewardRoutes.setClock(null);
        BackendServer.stop();
    }

    private static RewardRoutes.User guest() {
        return RewardRoutes.user("guest");
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    /** Opens the check-in popup the way the home timer does and taps the normal check-in. */
    private Activity checkInThroughTheScreen() throws InterruptedException {
        ActivityController<CheckinActivity> c = Robolectric.buildActivity(CheckinActivity.class,
                new Intent().putExtra("isLatestData", false)).setup();
        CheckinActivity screen = c.get();
        Button normal = screen.findViewById(R.id.btn_normal);
        waitFor(() -> normal.getVisibility() == View.VISIBLE && normal.hasOnClickListeners());
        int before = guest().checkinDays.size();
        normal.performClick();
        waitFor(() -> guest().checkinDays.size() > before || ShadowToast.getLatestToast() != null);
        return screen;
    }

    @Test
    public void g31_checkingInOnTwoDaysShowsTwoDaysAndTheSettingsCoinsAndTheSameDayIsRefused() throws Exception {
        checkInThroughTheScreen();
        assertEquals(RewardRoutes.CHECKIN_COINS[0], guest().coin);
        waitFor(() -> UserViewModel.getInstance().getCoinBalance() == RewardRoutes.CHECKIN_COINS[0]);

        // Same day again: the stand-in refuses and the screen says so.
        UserViewModel.getInstance().authenticate(null, 0);
        ActivityController<CheckinActivity> again = Robolectric.buildActivity(CheckinActivity.class,
                new Intent().putExtra("isLatestData", false)).setup();
        TextView info = again.get().findViewById(R.id.tv_check_in_info);
        waitFor(() -> info.getVisibility() == View.VISIBLE);
        assertEquals("明日再来吧", info.getText().toString());
        assertEquals(1, guest().checkinDays.size());

        RewardRoutes.setClock(Clock.fixed(DAY1.plus(1, ChronoUnit.DAYS), ZONE));
        Activity day2 = checkInThroughTheScreen();
        assertEquals(2, guest().checkinDays.size());
        assertEquals(RewardRoutes.CHECKIN_COINS[0] + RewardRoutes.CHECKIN_COINS[1], guest().coin);

        UserViewModel.getInstance().authenticate(null, 0);
        ActivityController<CheckinActivity> after = Robolectric.buildActivity(CheckinActivity.class,
                new Intent().putExtra("isLatestData", false)).setup();
        TextView day1State = after.get().findViewById(R.id.tv_day1_state);
        TextView day2State = after.get().findViewById(R.id.tv_day2_state);
        waitFor(() -> "已领取".contentEquals(day2State.getText()));
        assertEquals("已领取", day1State.getText().toString());
        assertNotNull(day2);
    }

    @Test
    public void g32_theNewcomerGiftCreditsOnce() throws Exception {
        QfqNewcomerRewardV2Dialog first = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        clickButton(first, "领取");
        waitFor(first::isClaimed);
        assertEquals(RewardRoutes.NEWCOMER_COINS, guest().coin);

        QfqNewcomerRewardV2Dialog second = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        clickButton(second, "领取");
        waitFor(() -> hasText(second, "新人奖励已领取"));
        assertFalse(second.isClaimed());
        assertEquals(RewardRoutes.NEWCOMER_COINS, guest().coin);
    }

    @Test
    public void g33_aWithdrawalWithTooFewCoinsIsRefusedAndOneWithEnoughLowersTheBalance() throws Exception {
        RewardRoutes.user("guest").wechatBound = true; // the WeChat sign-in happened
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        waitFor(() -> hasText(wallet, "提现0.3元"));
        clickButton(wallet, "提现0.3元");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("金币不足，无法提现", ShadowToast.getTextOfLatestToast());
        assertTrue(guest().withdrawals.isEmpty());

        guest().coin = RewardRoutes.NEWCOMER_COINS + 500;
        ShadowToast.reset();
        clickButton(wallet, "提现0.3元");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(500, guest().coin);
        assertEquals(1, guest().withdrawals.size());
        waitFor(() -> UserViewModel.getInstance().getCoinBalance() == 500);
    }

    @Test
    public void g36_chipsDraw() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChipsManager.drawChip(host, () -> { });
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(shown).getMessage().toString().contains("当前共1片"));
        assertEquals(1, guest().chips[0]);
    }

    @Test
    public void g37_theUserCenterShowsTheUsersFigures() throws Exception {
        checkInThroughTheScreen();
        UserViewModel.getInstance().fetchUserInfo();
        app.config3.UserCenterFragment tab = new app.config3.UserCenterFragment();
        Activity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        ((androidx.fragment.app.FragmentActivity) host).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tab).commitNow();
        TextView total = tab.getView().findViewById(R.id.totalBeanTv);
        waitFor(() -> String.valueOf(RewardRoutes.CHECKIN_COINS[0]).contentEquals(total.getText()));
    }

    private static boolean hasText(Activity a, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return find(a.getWindow().getDecorView(), text) != null;
    }

    private static void clickButton(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull("no view showing " + text, v);
        v.performClick();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
