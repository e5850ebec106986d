/*
 * Drives the settings screen, the settings activity that the web bridges open, the about page, the
 * permission list and the debug screen, checking the version text each shows and which screen each
 * tap starts. The about fragment sits in a bare FragmentActivity, and the intents it starts are
 * used to build the permission and debug screens, so the steps must run in this order. The
 * permission rows come from the class-level PermissionActivity2.setItems, which is cleared after
 * each test.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import app.home.data.model.TitleDesc;
import app.sdk.component.debug.widget.InfoListView;
import app.sdk.component.debug.widget.model.InfoItem;
import app.ui.debug.DebugActivity;
import app.util4.AppUtils;
import ui.about.AboutFragment;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.wifi.R;

/**
 * The settings, about, permission-list and debug screens open the way the user center,
 * the about page and the web bridges open them, and show their figures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsScreensTest {

    /**
     * setItems is called on the class rather than an instance, so the list set during the test is
     * reset to null here and later tests start without those two rows.
     */
    @After
    public void clearItems() {
        PermissionActivity2.setItems(null);
    }

    @Test
    public void settingsAboutPermissionListAndDebugOpenAndShowTheirFigures() {
        // Every screen below must show exactly this text: "v" followed by the version name that
        // AppUtils reads from the application.
        String version = "v" + AppUtils.getVersionName(org.robolectric.RuntimeEnvironment.getApplication());

        // Settings (also under the library's name the web bridges open): the version.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(version, ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        // This is the library's settings activity, the one the web bridges open; it must show the
        // same version as the app's own SettingsActivity.
        SettingActivity bridgeSettings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(version, ((TextView) bridgeSettings.findViewById(R.id.tv_version)).getText().toString());

        // About: the version; its permission row opens the permission list.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutFragment about = new AboutFragment();
        // commitNow runs the transaction at once, so requireView on the next line already has a
        // view; with a plain commit the view would not exist yet.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        View aboutView = about.requireView();
        assertEquals(version, ((TextView) aboutView.findViewById(R.id.tv_version)).getText().toString());
        aboutView.findViewById(R.id.ll_permission).performClick();
        // The fragment starts the screen through its host, so the intent is read from the host's
        // shadow. The same intent is later used to build PermissionActivity2.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PermissionActivity2.class.getName(), next.getComponent().getClassName());

        // Fifteen quick taps on the logo open the debug screen.
        View logo = aboutView.findViewById(R.id.iv_logo);
        // No time passes between these clicks on the test's clock, so all fifteen count as quick
        // taps.
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        // This start is read from the application's shadow, not the host's, because that is where
        // the test expects it to be recorded.
        Intent debug = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(debug);
        assertEquals(DebugActivity.class.getName(), debug.getComponent().getClassName());

        // Permission list: one row per granted permission; a row opens the app's settings page.
        PermissionActivity2.setItems(Arrays.asList(
                new TitleDesc("位置信息", "用于获取附近的WiFi"),
                new TitleDesc("存储", "用于保存下载的文件")));
        // Built with the intent the about page's permission row sent, so the screen opens the way
        // a tap would open it.
        PermissionActivity2 permissions = Robolectric.buildActivity(PermissionActivity2.class, next).setup().get();
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        // With two items set, the list is shown and the empty layout is hidden.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, permissions.findViewById(R.id.layout_blank).getVisibility());
        // A RecyclerView creates no rows until it is measured and laid out; without this,
        // getChildCount would be 0. Exact 1080 x 1920 specs leave room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        // Index 1 is the second item given to setItems, the storage row.
        View row = list.getChildAt(1);
        assertEquals("存储", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("用于保存下载的文件", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        // A row does not open a per-permission page; it opens the system details page for this
        // app, with data "package:" plus the app's own package name.
        row.performClick();
        Intent details = shadowOf(permissions).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + permissions.getPackageName(), details.getDataString());

        // Debug: the screen opens on its password field; its info lists show a config's entries
        // and hand a tapped value on.
        DebugActivity debugScreen = Robolectric.buildActivity(DebugActivity.class, debug).setup().get();
        // The debug screen opens on its password field.
        assertEquals(View.VISIBLE, debugScreen.findViewById(R.id.edit_pwd).getVisibility());
        InfoListView info = debugScreen.findViewById(R.id.rv_template_info);
        // The two top-level keys give two rows. appendItem then adds a third row for "withdraw",
        // whose value is the nested object, so there are 3 children.
        info.setJson("{\"channel\":\"beta\",\"adOpen\":1}");
        info.appendItem("{\"withdraw\":{\"min\":0.3}}");
        assertEquals(3, info.getChildCount());
        // Each row is a LinearLayout with the key TextView at child 0 and the value TextView at
        // child 1; the number 1 is shown as "1".
        LinearLayout second = (LinearLayout) info.getChildAt(1);
        assertEquals("adOpen", ((TextView) second.getChildAt(0)).getText().toString());
        assertEquals("1", ((TextView) second.getChildAt(1)).getText().toString());
        AtomicReference<InfoItem> tapped = new AtomicReference<>();
        // The listener is given the InfoItem of the tapped value; the AtomicReference keeps it so
        // the lambda can hand it back to the test.
        info.setOnValueClickListener(tapped::set);
        ((LinearLayout) info.getChildAt(2)).getChildAt(1).performClick();
        // A nested object's value is passed on as its compact JSON text.
        assertEquals("{\"min\":0.3}", tapped.get().getRightText());
    }
}
