package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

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
        shadowOf(splash).receiveResult(asked.intent, shadowOf(agreement.get()).getResultCode(), null);
        assertTrue(splash.isFinishing());
        assertFalse(AppConfig.getInstance().isAgreed());
    }

    @Test
    public void theWarmStartFilterStopsOnlyTheSecondSplash() {
        AppInitChecker.setAgreed(Robolectric.buildActivity(Activity.class).get());
        Robolectric.buildActivity(MainActivity.class).setup();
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
        SplashManager.startSplash(RuntimeEnvironment.getApplication(), SplashManager.SPLASH2_CODE);
        assertEquals("filtered out", 3, finished[0]);
        assertTrue(SplashManager.getInstance().getFilter().isAllowed(SplashManager.SPLASH_CODE));
    }
}
