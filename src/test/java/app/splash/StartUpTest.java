package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import adfeed.view.BottomTabLayout;
import app.ad.util.AppConfig;
import app.home.AppResources;
import listener.SplashListener;
import sdk.login.SdkManager;
import vch.qqf.wifi.AppLauncher;
import vch.qqf.wifi.MainActivity;

/** The start: agreement gate, splash, hand-over to the main screen, and the warm-start splash filter. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Before
    public void pointAtStandIn() throws Exception {
        AppLauncher.pointAppAtStandIn();
    }

    /**
     * Advances the main looper's clock by two seconds and runs every task posted within that span,
     * so delayed splash work is done before any assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Starts the splash the way the launcher does, with the MAIN action and LAUNCHER category,
     * runs it through setup, then idles so the agreement check has run.
     */
    private static ActivityController<DefaultSplashActivity> launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), DefaultSplashActivity.class);
        ActivityController<DefaultSplashActivity> c = Robolectric.buildActivity(DefaultSplashActivity.class, main).setup();
        idle();
        return c;
    }

    @Test
    public void withoutAgreementTheSplashWaitsAndLoadsNothing() {
        DefaultSplashActivity splash = launch().get();

        // The splash asks for the agreement with startActivityForResult, and the shadow records
        // that request instead of opening the screen.
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the agreement screen opens over the splash", asked);
        assertEquals(AgreementActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(AppInitChecker.REQUEST_AGREEMENT, asked.requestCode);
        assertFalse(AppConfig.getInstance().isAgreed());
        assertFalse("sign-in never ran", SdkManager.getInstance().isInitSuccess());
        assertEquals(View.GONE, splash.findViewById(AppResources.id.ll_progress_container).getVisibility());

        // Refusing closes the app from the splash.
        ActivityController<AgreementActivity> agreement = Robolectric.buildActivity(AgreementActivity.class, asked.intent).setup();
        agreement.get().findViewById(AppResources.id.btn_disagree).performClick();
        // Passes the agreement screen's own result code back to the splash in place of the
        // system's result delivery, and the splash then decides whether to finish.
        shadowOf(splash).receiveResult(asked.intent, shadowOf(agreement.get()).getResultCode(), null);
        assertTrue(splash.isFinishing());
        assertFalse(AppConfig.getInstance().isAgreed());
    }

    @Test
    public void agreeingSignsInAndHandsOverToTheMainScreen() throws Exception {
        DefaultSplashActivity splash = launch().get();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        ActivityController<AgreementActivity> agreement = Robolectric.buildActivity(AgreementActivity.class, asked.intent).setup();
        agreement.get().findViewById(AppResources.id.btn_agree).performClick();
        shadowOf(splash).receiveResult(asked.intent, shadowOf(agreement.get()).getResultCode(), null);
        // Robolectric also lists the agreement among the plain starts; the next one is the hand-over.
        assertEquals(asked.intent, shadowOf(splash).getNextStartedActivity());
        // Sign-in completes through work posted to the looper, so the looper is idled until the
        // splash records its next start.
        AppLauncher.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);

        assertTrue(AppConfig.getInstance().isAgreed());
        assertTrue("signed in against the stand-in", SdkManager.getInstance().isInitSuccess());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The main screen runs its own splash over it (not the task root, so it hands over to
        // nothing), then shows the tabs: with no remote tab list, the default ones.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Intent ownSplash = shadowOf(home).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), ownSplash.getComponent().getClassName());
        // The activity is built but not set up, so the task-root flag can be changed first; setup
        // then runs the lifecycle with the flag already false.
        ActivityController<DefaultSplashActivity> second = Robolectric.buildActivity(DefaultSplashActivity.class, ownSplash);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.setup();
        // A pager with at least one page means the tab list has been built.
        AppLauncher.idleUntil(() -> home.modulePager != null && home.modulePager.getPageSize() > 0);
        // Drains every start the second splash made, and none of them may be another MainActivity.
        for (Intent started; (started = shadowOf(second.get()).getNextStartedActivity()) != null; ) {
            assertNotEquals("no second main screen", MainActivity.class.getName(), started.getComponent().getClassName());
        }
        BottomTabLayout tabs = home.modulePager.getBottomTabView();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.append(((TextView) tabs.getChildAt(i)).getText()).append(' ');
        }
        // Each title is followed by a space, so the expected string ends with one too.
        assertEquals("WiFi 测速 工具 我的 ", titles.toString());
        assertEquals(0, home.modulePager.getCurPageIndex());
    }

    @Test
    public void theWarmStartFilterStopsOnlyTheSecondSplash() {
        // Stores the agreement through a bare activity used as context, so this test never sees
        // the agreement screen.
        AppInitChecker.setAgreed(Robolectric.buildActivity(Activity.class).get());
        Robolectric.buildActivity(MainActivity.class).setup();
        // A one-element array lets the anonymous listener write the result; -1 stays if onFinished
        // never fires.
        int[] finished = {-1};
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onFinished(int resultCode) {
                finished[0] = resultCode;
            }

            @Override
            public void onShow(String code, String adNetworkCode, String adNetworkInstanceId) {
            }
        });
        // There is no idle between this call and the assertion, so the filtered splash reports its
        // result code 3 synchronously.
        SplashManager.startSplash(RuntimeEnvironment.getApplication(), SplashManager.SPLASH2_CODE);
        assertEquals("filtered out", 3, finished[0]);
        // Only the second splash code is stopped, and the first one still passes the filter.
        assertTrue(SplashManager.getInstance().getFilter().isAllowed(SplashManager.SPLASH_CODE));
    }
}
