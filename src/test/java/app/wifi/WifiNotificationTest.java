/*
 * Follows the controller's status notification from start to close. The fixture connects the phone
 * to Home; the controller's init runs, and then a remote config with resNotice on is written into
 * ConfigManager's cached field, followed by idling for the debounces. Switching the active network
 * to mobile and sending the connectivity broadcast changes the notification's texts. The close
 * button starts WifiNotificationService, and running that service removes the notification and
 * writes the stored flag.
 */
package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.ConfigManager;
import app.config.remote.RemoteConfig;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * With the remote "resNotice" switch on, the status notification follows the network
 * (WiFi "免费", mobile data "流量连接"); its close button stores SHOW_NOTIFICATION=false and
 * removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiNotificationTest {

    /**
     * Each test starts with a new controller, location granted and turned on, and WiFi connected
     * to Home.
     */
    @Before
    public void setUp() throws Exception {
        WifiFixture.atHome();
    }

    /** The remote config the app has fetched, with the notification switch on. */
    private static void remoteConfigWithNotice() throws Exception {
        // The expiry is set an hour after now, so the config is still within its time while the
        // test runs.
        RemoteConfig config = new RemoteConfig();
        config.setResNotice(true);
        config.setExpiredAt(System.currentTimeMillis() + 60 * 60 * 1000L);
        // The field is static, so it is set through reflection with a null target, as if a fetch
        // had stored the config.
        Field cached = ConfigManager.class.getDeclaredField("config");
        cached.setAccessible(true);
        cached.set(null, config);
    }

    private static View shown(NotificationManager nm) {
        // contentView holds RemoteViews, and apply inflates them into a real View so the texts can
        // be read.
        Notification notification = shadowOf(nm).getNotification(WifiSpeedController.NOTIFICATION_ID);
        assertNotNull(notification);
        return notification.contentView.apply(WifiFixture.app(), null);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void notificationFollowsTheNetworkAndItsCloseButtonTurnsItOff() throws Exception {
        NotificationManager nm = (NotificationManager) WifiFixture.app().getSystemService(Context.NOTIFICATION_SERVICE);
        // the app comes to the foreground; init drops the cached config, the fetch brings it back
        WifiSpeedController.getInstance().init(WifiFixture.app());
        // The order matters: init drops the cached config, so it is written after init. settle
        // then idles 2 s, which covers the controller's 0.5 s debounces.
        remoteConfigWithNotice();
        WifiFixture.settle();

        View wifi = shown(nm);
        assertEquals("WiFi", text(wifi, R.id.tv_title));
        assertEquals("免费", text(wifi, R.id.tv_desc));

        // WiFi drops, mobile data takes over
        WifiFixture.activeNetwork(ConnectivityManager.TYPE_MOBILE);
        // The broadcast makes the controller read the network again; settling lets its debounce
        // run before the texts are checked.
        WifiFixture.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        WifiFixture.settle();
        View mobile = shown(nm);
        assertEquals("流量", text(mobile, R.id.tv_title));
        assertEquals("流量连接", text(mobile, R.id.tv_desc));

        // The close button fires its intent on the main looper; once that has run, Robolectric
        // records the service start.
        mobile.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent close = shadowOf(WifiFixture.app()).getNextStartedService();
        assertNotNull(close);
        assertEquals(WifiNotificationService.class.getName(), close.getComponent().getClassName());
        // Robolectric records a started service but does not run it, so the service is built with
        // the recorded intent and its start command is run by hand.
        Robolectric.buildService(WifiNotificationService.class, close).create().startCommand(0, 1);

        assertNull(shadowOf(nm).getNotification(WifiSpeedController.NOTIFICATION_ID));
        // The read falls back to true when no value is stored, so false here proves the close path
        // wrote the flag.
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiSpeedController.NOTIFICATION_KEY, true));
    }
}
