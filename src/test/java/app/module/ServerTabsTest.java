/*
 * Serves a remote configuration with turn 1 and a five-item bottom navigation list from the
 * backend and lets the app fetch it. It then opens MainActivity and checks that the bottom tab
 * titles follow the list in order. ModuleManager keeps the tab list in two private fields for the
 * life of the process. newProcess clears them by reflection after the fetch and again after the
 * test, and the teardown also resets the config routes and the ad config.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import com.google.gson.JsonParser;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import adfeed.view.BottomTabLayout;
import ads.config.model.AdConfigs;
import ads.manager.AdSdkManager;
import app.home.AppResources;
import app.splash.AgreementActivity;
import app.splash.DefaultSplashActivity;
import sdk.login.SdkManager;
import server.ConfigRoutes;
import vch.qqf.wifi.AppLauncher;
import vch.qqf.wifi.MainActivity;

/**
 * The bottom tabs of an opened app come from the server's tab list: the toolbox tabs (music,
 * device info, checkered grid, habits, weight) show when the configuration names them.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTabsTest {

    @After
    public void forgetConfig() throws Exception {
        ConfigRoutes.reset();
        AdSdkManager.getInstance().setAdConfig(new AdConfigs.AdConfigModel());
        newProcess();
    }

    /** The tab list is read once per process: this forgets it, as a new process would. */
    private static void newProcess() throws Exception {
        // Clears both cached fields on the singleton by reflection, so the next read takes the tab
        // list from the current configuration.
        for (String cached : new String[] {"navigationConfig", "selectedNavigation"}) {
            Field field = ModuleManager.class.getDeclaredField(cached);
            field.setAccessible(true);
            field.set(ModuleManager.getInstance(), null);
        }
    }

    @Test
    public void theServersTabListGivesTheMainScreensTabs() throws Exception {
        AppLauncher.pointAppAtStandIn();
        ConfigRoutes.set("turn", JsonParser.parseString("1"));
        // Each list item carries the module name that picks the tab and the title the tab shows.
        ConfigRoutes.set("template", JsonParser.parseString("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"NATIVE_LOCAL_MUSIC\",\"title\":\"音乐\"},{\"name\":\"NATIVE_DEVICE_INFO\",\"title\":\"设备\"},"
                + "{\"name\":\"NATIVE_CHECKERED\",\"title\":\"格子\"},{\"name\":\"NATIVE_HABIT\",\"title\":\"习惯\"},"
                + "{\"name\":\"NATIVE_WEIGHT\",\"title\":\"体重\"}]}}"));
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(AgreementActivity.class).setup().get().findViewById(AppResources.id.btn_agree).performClick();
        SdkManager.getInstance().initSdk(app);
        // turn 1 in the fetched config shows that this run's configuration has arrived, tab list
        // included.
        AppLauncher.idleUntil(() -> AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTurn() == 1);
        // Drops any tab list read during start-up, so MainActivity builds its tabs from the
        // fetched one.
        newProcess();

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen's own splash goes first; the tabs are built when it ends.
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class,
                shadowOf(home).getNextStartedActivity());
        // The splash is told it is not the task root, as it would be when started on top of
        // MainActivity.
        shadowOf(splash.get()).setIsTaskRoot(false);
        splash.setup();
        // The tabs exist once the module pager has at least one page.
        AppLauncher.idleUntil(() -> home.modulePager != null && home.modulePager.getPageSize() > 0);

        BottomTabLayout tabs = home.modulePager.getBottomTabView();
        StringBuilder titles = new StringBuilder();
        // Each child of the tab bar is read as a TextView, and the titles are joined with a
        // trailing space.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.append(((TextView) tabs.getChildAt(i)).getText()).append(' ');
        }
        assertEquals("音乐 设备 格子 习惯 体重 ", titles.toString());
    }
}
