/*
 * Points the JVM's HTTP proxy properties at a local BackendServer, so the app's update request and
 * the APK download are answered by UpdateRoutes. Each test first sets the latest version there.
 * Setup also agrees to the terms on AgreementActivity and initialises the SDK, and the update
 * check runs after both. The first test goes from ChargePresenter.checkUpdate through the dialog's
 * positive button. It then runs the started ApkDownloadService by hand and checks the installer
 * intent and the saved bytes. The second sets the app's own version and waits for a toast instead
 * of a dialog.
 */
package popup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import app.charge.ChargePresenter;
import app.home.AppResources;
import app.splash.AgreementActivity;
import app.util4.AppUtils;
import fcgoypfycn7.wxtunlvxu3.vxkdx3.skan7.ApkDownloadService;
import sdk.login.SdkManager;
import server.BackendServer;
import server.UpdateRoutes;
import vch.qqf.wifi.R;

/**
 * The update check against the backend stand-in. A newer version there opens the update
 * dialog, whose download service saves the APK the stand-in serves and opens the installer on it;
 * the same version opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UpdateFlowTest {

    @Before
    public void startStandIn() throws Exception {
        // Port 0 lets the server pick a free port; the base URL it returns gives the host and port
        // to proxy through.
        URL base = new URL(BackendServer.start(0));
        System.setProperty("qqf.beta", "true");
        System.setProperty("http.proxyHost", base.getHost());
        System.setProperty("http.proxyPort", String.valueOf(base.getPort()));
        // An empty list removes the JVM's default bypass for local addresses, so even requests to
        // the local host go through the proxy.
        System.setProperty("http.nonProxyHosts", "");
        // Clears any latest version left by an earlier test.
        UpdateRoutes.reset();
        // The user has agreed to the privacy terms, and the start screen has set up the SDK.
        Activity agreement = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        agreement.findViewById(AppResources.id.btn_agree).performClick();
        // Runs after the agreement click, in the same order as on the start screen.
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopStandIn() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        UpdateRoutes.reset();
        BackendServer.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds. Each round idles the main looper so
        // work posted from background threads runs. The final idle and assert fail the test if
        // done never became true.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private static String appVersion() {
        return AppUtils.getVersionName(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aNewerVersionOpensTheDialogAndItsApkIsDownloadedAndInstalled() throws Exception {
        // 99.0.0 is set as the latest version, newer than the app's own version name.
        UpdateRoutes.setLatest("99.0.0", "修复若干问题", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new ChargePresenter().checkUpdate(activity, false);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("修复若干问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        ((Button) dialog.findViewById(R.id.positiveButton)).performClick();
        Application app = RuntimeEnvironment.getApplication();
        // The positive button starts ApkDownloadService instead of downloading inside the dialog;
        // its appurl extra points at UpdateRoutes.APK_PATH.
        Intent start = shadowOf(app).getNextStartedService();
        assertNotNull(start);
        assertEquals(ApkDownloadService.class.getName(), start.getComponent().getClassName());
        String apkUrl = start.getStringExtra("appurl");
        assertTrue(apkUrl, apkUrl.contains(UpdateRoutes.APK_PATH));

        // The device has free room on both volumes (Robolectric reports none by default).
        ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 100000, 50000, 50000);
        ShadowStatFs.registerStats(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), 100000, 50000, 50000);
        // Robolectric does not run a started service on its own, so it is created and given the
        // start intent by hand.
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        // Done once the service has opened an activity, the installer VIEW intent checked below.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        Uri uri = install.getData();
        // The file is named from the app_name string plus .apk, the same as the URI's last path
        // segment.
        String name = app.getString(R.string.app_name) + ".apk";
        assertEquals(name, uri.getLastPathSegment());

        byte[] saved;
        // Reading through the content resolver checks the URI the installer would open, not only
        // the file.
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            saved = in.readAllBytes();
        }
        assertArrayEquals(UpdateRoutes.apkBytes("99.0.0"), saved);
        File onDisk = new File(new File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "daren"), name);
        File internal = new File(app.getFilesDir(), name);
        // The APK is looked for under a "daren" folder in the external downloads dir, and
        // otherwise in the internal files dir; the file found must hold the same bytes.
        File file = onDisk.exists() ? onDisk : internal;
        assertArrayEquals(saved, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void theSameVersionOpensNoDialog() throws Exception {
        UpdateRoutes.setLatest(appVersion(), null, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Cleared after the activity is built, so an earlier dialog cannot satisfy the null check.
        ShadowDialog.reset();

        new ChargePresenter().checkUpdate(activity, true);
        // With tip on, the answer without a newer version shows "up to date" instead of a dialog.
        waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
