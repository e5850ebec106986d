/*
 * Runs the reward screens against BackendServer's routes: two days of check-in, the newcomer gift,
 * the bridge's newcomer and withdraw-check calls, a chip draw, and the user centre's coin total.
 * Before each test it points the app at the backend, resets the routes and their clock, agrees to
 * the terms, starts the SDK and waits for login. Afterwards it undoes the proxy properties, the
 * clock and the choreographer pause, and stops the server. Checks read both the screens and the
 * guest record in RewardRoutes, so expected coins come from RewardRoutes constants.
 */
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.function.BooleanSupplier;

import app.ad.util.AppConfig;
import app.checkin.CheckinActivity;
import app.chips.ChipsManager;
import app.config3.UserViewModel;
import app.home.AppResources;
import app.jsbridge.WebJsBridge;
import app.splash.AgreementActivity;
import sdk.login.SdkManager;
import server.BackendServer;
import server.RewardRoutes;
import server.StartRoutes;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.wifi.AppLauncher;
import vch.qqf.wifi.R;

/**
 * The reward jobs through their screens, against the backend stand-in. The app's
 * requests reach the stand-in through the JVM's http proxy (http.proxyHost/Port) with the app's
 * hosts in their http (beta) form; the requests name no user, so they are the stand-in's "guest".
 * The withdrawals themselves are not here: their POSTs go through
 * ApiClient.sendEncoded, whose query separators and charset are hidden strings, so
 * Withdraw/WithdrawList2 and Withdraw/Withdraw never reach the stand-in with their fields.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RewardJobsTest {

    /**
     * The routes' clock is fixed in this zone, so the backend's idea of today does not depend on
     * the machine's zone.
     */
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    /**
     * The first check-in day; the second is this instant plus one day.
     */
    private static final Instant DAY1 = Instant.parse("2026-03-02T02:00:00Z");

    @Before
    public void startStandIn() throws Exception {
        AppLauncher.pointAppAtStandIn();
        // No frames unless time passes: the check-in screen's looping animations would keep idle() busy.
        ShadowChoreographer.setPaused(true);
        // An empty non-proxy list keeps the JVM from bypassing the proxy for local hosts, so every
        // request reaches the backend through it.
        System.setProperty("http.nonProxyHosts", "");
        RewardRoutes.reset();
        StartRoutes.reset();
        RewardRoutes.setClock(Clock.fixed(DAY1, ZONE));
        // The user has agreed to the privacy terms, and the start screen has set up the SDK.
        Robolectric.buildActivity(AgreementActivity.class).setup().get().findViewById(AppResources.id.btn_agree).performClick();
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // Reward calls run as a logged-in user, so setup blocks until login has completed.
        waitFor(AppConfig.getInstance()::isLoggedIn);
    }

    @After
    public void stopStandIn() {
        // Removes the proxy and API address properties so later tests do not send requests through
        // them.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("qqf.api.url");
        ShadowChoreographer.setPaused(false);
        RewardRoutes.setClock(null);
        BackendServer.stop();
    }

    /**
     * Requests name no user, so the backend books them to guest, and the tests read that record.
     */
    private static RewardRoutes.User guest() {
        return RewardRoutes.user("guest");
    }

    /**
     * Polls up to 200 times, each time advancing the main looper 10 ms and sleeping 20 ms so
     * network threads can answer, which adds up to at least 4 seconds of sleep. A final idle runs
     * anything just posted, and the assertion fails the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // Answers posted from Volley's threads run only once the main looper's clock moves on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    /**
     * Opens the check-in popup the way the home timer does: the settings request
     * (UserViewModel.authenticate) is answered, then the popup opens on those fresh settings.
     */
    private static CheckinActivity openCheckin() throws InterruptedException {
        // Keeps the current auth value so the wait can tell when a new answer has been posted.
        Object before = UserViewModel.getInstance().getAuthLiveData().getValue();
        UserViewModel.getInstance().authenticate(null, 0);
        // The comparison is by reference, so any newly posted value ends the wait, even an equal
        // one.
        waitFor(() -> UserViewModel.getInstance().getAuthLiveData().getValue() != before);
        return Robolectric.buildActivity(CheckinActivity.class, new Intent().putExtra("isLatestData", true)).setup().get();
    }

    /** Opens the check-in popup and taps the normal check-in. */
    private static Activity checkInThroughTheScreen() throws InterruptedException {
        CheckinActivity screen = openCheckin();
        Button normal = screen.findViewById(R.id.btn_normal);
        // Waits until the button is shown and has its listener, so the click reaches the check-in
        // handler.
        waitFor(() -> normal.getVisibility() == View.VISIBLE && normal.hasOnClickListeners());
        int before = guest().checkinDays.size();
        normal.performClick();
        // Ends on either outcome: a new day recorded by the backend, or a toast such as a refusal.
        waitFor(() -> guest().checkinDays.size() > before || ShadowToast.getLatestToast() != null);
        return screen;
    }

    @Test
    public void checkingInOnTwoDaysShowsTwoDaysAndTheSettingsCoinsAndTheSameDayIsRefused() throws Exception {
        checkInThroughTheScreen();
        // The first check-in credits the first CHECKIN_COINS entry on the backend; the app's
        // balance catches up once its answer is posted.
        assertEquals(RewardRoutes.CHECKIN_COINS[0], guest().coin);
        waitFor(() -> UserViewModel.getInstance().getCoinBalance() == RewardRoutes.CHECKIN_COINS[0]);

        // Same day again: the stand-in refuses and the screen says so.
        TextView info = openCheckin().findViewById(R.id.tv_check_in_info);
        waitFor(() -> info.getVisibility() == View.VISIBLE);
        assertEquals("明日再来吧", info.getText().toString());
        // The refusal leaves the backend with a single recorded day.
        assertEquals(1, guest().checkinDays.size());

        // Moving the fixed clock on by one day makes the next check-in fall on a new day.
        RewardRoutes.setClock(Clock.fixed(DAY1.plus(1, ChronoUnit.DAYS), ZONE));
        Activity day2 = checkInThroughTheScreen();
        assertEquals(2, guest().checkinDays.size());
        // The coins add up day by day: CHECKIN_COINS[0] for day one plus CHECKIN_COINS[1] for day
        // two.
        assertEquals(RewardRoutes.CHECKIN_COINS[0] + RewardRoutes.CHECKIN_COINS[1], guest().coin);

        CheckinActivity after = openCheckin();
        TextView day1State = after.findViewById(R.id.tv_day1_state);
        TextView day2State = after.findViewById(R.id.tv_day2_state);
        // Waits for day two's label to show claimed, then expects day one's label to show the
        // same.
        waitFor(() -> "已领取".contentEquals(day2State.getText()));
        assertEquals("已领取", day1State.getText().toString());
        assertNotNull(day2);
    }

    @Test
    public void theNewcomerGiftCreditsOnce() throws Exception {
        QfqNewcomerRewardV2Dialog first = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        clickButton(first, "领取");
        // isClaimed becomes true once the claim's answer arrives.
        waitFor(first::isClaimed);
        assertEquals(RewardRoutes.NEWCOMER_COINS, guest().coin);

        QfqNewcomerRewardV2Dialog second = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        clickButton(second, "领取");
        // The backend refuses a second claim, and the dialog shows the already-claimed message
        // without crediting more coins.
        waitFor(() -> hasText(second, "新人奖励已领取"));
        assertFalse(second.isClaimed());
        assertEquals(RewardRoutes.NEWCOMER_COINS, guest().coin);
    }

    @Test
    public void thePageShowsTheClaimedNewcomerGift() throws Exception {
        QfqNewcomerRewardV2Dialog gift = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        clickButton(gift, "领取");
        waitFor(gift::isClaimed);

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // receiveNewcomerReward is the bridge call a page makes; the reward splash it opens
        // carries the claimed amount in its info extra.
        new WebJsBridge(page).receiveNewcomerReward();
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        RewardSplashInfo shown = (RewardSplashInfo) shadowOf(page).getNextStartedActivity()
                .getSerializableExtra(QfqRewardSplashActivity.EXTRA_INFO);
        assertEquals(RewardRoutes.NEWCOMER_COINS, shown.coin);
    }

    /** The withdrawal's first step (the binding check); the withdrawal itself is blocked, see above. */
    @Test
    public void aWechatBoundUserAskingToWithdrawIsShownTheVideoTips() throws Exception {
        // Marking guest as bound lets the binding check pass, so the tips screen is what opens
        // next.
        guest().wechatBound = true;
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Asks for the first tier, and the tips screen receives that tier as its count extra.
        new WebJsBridge(page).withdrawCheck(RewardRoutes.WITHDRAW_TIERS[0]);
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent tips = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        assertEquals(RewardRoutes.WITHDRAW_TIERS[0], tips.getIntExtra(QfqWithdrawVideoTipsActivity.EXTRA_COUNT, 0));
    }

    @Test
    public void chipsDraw() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Draws with an empty callback; the result dialog's message reports the new chip total.
        ChipsManager.drawChip(host, () -> { });
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(shown).getMessage().toString().contains("当前共1片"));
        // After one draw, the guest's first chip slot holds one.
        assertEquals(1, guest().chips[0]);
    }

    @Test
    public void theUserCenterShowsTheUsersFigures() throws Exception {
        checkInThroughTheScreen();
        // Requests fresh user info so the tab can show the coins from the check-in.
        UserViewModel.getInstance().fetchUserInfo();
        app.config3.UserCenterFragment tab = new app.config3.UserCenterFragment();
        Activity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        ((androidx.fragment.app.FragmentActivity) host).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tab).commitNow();
        // commitNow attached the fragment synchronously, so its view already exists here.
        TextView total = tab.getView().findViewById(R.id.totalBeanTv);
        // The total must show exactly day one's check-in coins.
        waitFor(() -> String.valueOf(RewardRoutes.CHECKIN_COINS[0]).contentEquals(total.getText()));
    }

    /**
     * Idles first so posted UI updates are in the view tree before it is searched.
     */
    private static boolean hasText(Activity a, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return find(a.getWindow().getDecorView(), text) != null;
    }

    private static void clickButton(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull("no view showing " + text, v);
        v.performClick();
    }

    /**
     * Depth-first search from v for the first TextView whose text equals text exactly, returning
     * null when none does. Buttons are TextViews, so this also finds buttons by their label.
     */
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
