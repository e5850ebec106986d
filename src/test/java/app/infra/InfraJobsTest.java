/*
 * Checks that CaptchaActivity takes the page it loads from the remote configuration. With no page
 * configured it passes the caller at once and finishes. Once the backend serves a captchaUrl and
 * the app has fetched it, the screen stays open on that page. Each test first points the app at
 * the backend and afterwards resets the config routes, so later tests start without the value.
 */
package app.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import com.google.gson.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.manager.AdSdkManager;
import app.ad.dialog.CaptchaActivity;
import app.ad.sdk.R;
import app.home.AppResources;
import app.splash.AgreementActivity;
import sdk.login.SdkManager;
import server.ConfigRoutes;
import vch.qqf.wifi.AppLauncher;

/** K.52: the remote configuration the app fetches from the backend stand-in at start. */
@RunWith(RobolectricTestRunner.class)
public class InfraJobsTest {

    private String base;

    @Before
    public void pointAtStandIn() throws Exception {
        // Keeps the backend's base address so a page URL under it can be built.
        base = AppLauncher.pointAppAtStandIn();
    }

    @After
    public void forgetConfig() {
        ConfigRoutes.reset();
    }

    /**
     * The callback writes its ok flag into passed[0]; the one-element array lets the lambda change
     * a value the test reads. start only records the intent, so the screen is built from that
     * intent.
     */
    private static CaptchaActivity openCaptcha(Application app, boolean[] passed) {
        CaptchaActivity.start(app, (ok, token) -> passed[0] = ok);
        return Robolectric.buildActivity(CaptchaActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theCaptchaScreenOpensThePageTheStandInsConfigNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        boolean[] passed = {false};
        // No page in the config: the screen lets the user through and closes at once.
        assertTrue(openCaptcha(app, passed).isFinishing());
        assertTrue(passed[0]);

        // nanoTime makes the path unique, so the wait below can only end once this run's
        // configuration has been fetched.
        String page = base + "captcha/" + System.nanoTime();
        ConfigRoutes.set("captchaUrl", new JsonPrimitive(page));
        // Agrees to the terms before initSdk; the wait below then runs until the fetched ad config
        // carries this page.
        Robolectric.buildActivity(AgreementActivity.class).setup().get().findViewById(AppResources.id.btn_agree).performClick();
        SdkManager.getInstance().initSdk(app);
        AppLauncher.idleUntil(() -> AdSdkManager.getInstance().getAdConfig() != null
                && page.equals(AdSdkManager.getInstance().getAdConfig().getCaptchaUrl()));

        passed[0] = false;
        CaptchaActivity shown = openCaptcha(app, passed);
        assertFalse(shown.isFinishing());
        assertEquals(page, shadowOf((WebView) shown.findViewById(R.id.web_view)).getLastLoadedUrl());
        // While the page is open, the callback has not been told the check passed.
        assertFalse(passed[0]);
    }
}
