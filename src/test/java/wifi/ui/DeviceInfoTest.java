/*
 * Fixes the device's figures through Robolectric shadows and builds the device info tab with
 * ToolboxFixture.host. It then compares each text field with the value that follows from those
 * figures. The fixed figures are storage, Bluetooth name, model, Android release, the active
 * network and the received-bytes total. The download field is checked last, after the received
 * total is raised.
 */
package wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_library.review.ToolboxFixture.idleFor;
import static vch.qqf.common_library.review.ToolboxFixture.text;
import static vch.qqf.common_library.review.ToolboxFixture.waitFor;

import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTrafficStats;

import app.wifi.WifiSpeedController;

import vch.qqf.common_library.review.ToolboxFixture;
import vch.qqf.wifi.R;

/**
 * The device info tab shows the device's own figures.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    /**
     * 2^30 = 1,073,741,824 bytes. Because GB is a long, 64 * GB is computed in long, where an int
     * product would overflow.
     */
    private static final long GB = 1024L * 1024L * 1024L;

    @Test
    public void tabShowsTheDevicesFigures() {
        Application app = RuntimeEnvironment.getApplication();
        StorageStatsManager stats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        // The arguments go free first, then total: 16 GB free of 64 GB.
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16 * GB, 64 * GB);
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "小明的手机");
        ShadowBuild.setModel("Pixel 9");
        ShadowBuild.setVersionRelease("15");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The arguments are the detailed state, TYPE_WIFI, subtype 0, available and connected.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The controller is asked for the network type only after the Wi-Fi network above is set,
        // and before the tab is made.
        WifiSpeedController.getInstance().checkNetworkType(app);
        idleFor(600);
        // 1000 is the baseline for received bytes. Raising it later to 2_001_000 gives a rise of
        // 2,000,000 bytes.
        ShadowTrafficStats.setTotalRxBytes(1000);

        // the tab as WifiToolModule makes it for NATIVE_DEVICE_INFO
        FragmentActivity activity = ToolboxFixture.host(new DeviceInfoFragment());
        View root = activity.findViewById(android.R.id.content);
        // Used is total minus free: 64 - 16 = 48 GB, and 48 / 64 = 75%.
        assertEquals("75%", text(root, R.id.tv_memory_rate));
        // The expected text uses Formatter.formatFileSize, like the shown value, so unit and
        // rounding match whatever the device locale gives.
        assertEquals("已用空间：" + Formatter.formatFileSize(app, 48 * GB), text(root, R.id.tv_used));
        assertEquals("可用空间：" + Formatter.formatFileSize(app, 16 * GB), text(root, R.id.tv_avail));
        assertEquals("小明的手机", text(root, R.id.tv_device_name));
        assertEquals("Pixel 9", text(root, R.id.tv_device_model));
        assertEquals("Android 15", text(root, R.id.tv_system_version));
        assertEquals("Wi-Fi", text(root, R.id.tv_network_type));

        // the live speed from TrafficStats, first read after a second
        ShadowTrafficStats.setTotalRxBytes(2_001_000);
        // Waits only until the field is non-empty; the exact speed is not compared.
        waitFor(() -> !text(root, R.id.tv_download).isEmpty());
        // nothing sent meanwhile
        assertEquals("0B", text(root, R.id.tv_upload));
    }
}
