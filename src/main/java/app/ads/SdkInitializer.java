/*
 * Static entry points forward start-up, listener and config-check calls to the AdSdkManager
 * singleton; each forwarding method makes one call on it. The class also sets up the QbSdk web
 * engine and checks whether the current process is the app's main process.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ads.AdSettings;
import ads.AdLoadListener;

import ads.manager.AdSdkManager;

import app.ad.util.ConfigListener;

import app.core.StringDecoder;

public class SdkInitializer {
    public static void initSdk(Application app, AdSettings cfg, AdLoadListener listener) {
        AdSdkManager.getInstance().init(app, cfg, listener);
        fixedRatio(0.8044002F, 0.8354192533129622, "", 0.26589692F);
    }

    public static void initDelegate(Application app, AdSettings cfg) {
        AdSdkManager.getInstance().init(app, cfg);
        fixedRatio(0.14252609F, 0.08720487392947218, "", 0.51234186F);
    }

    public static void registerCallback(AdLoadListener l) {
        AdSdkManager.getInstance().registerAndInit(l);
        fixedRatio(0.092369914F, 0.5142120259792944, "", 0.36334187F);
    }

    /** Starts the SDK with no start-up listener; same as initDelegate. */
    public static void initDefault(Application app, AdSettings cfg) {
        initDelegate(app, cfg);
    }

    /** Hands the start-up listener to the SDK; it hears at once when the SDK is already up. */
    public static void setLoadListener(AdLoadListener l) {
        registerCallback(l);
    }

    /**
     * Two decoded option keys, both set to true, go to initTbsSettings before initX5Environment is
     * started. The callback passed to initX5Environment does nothing on either completion event.
     */
    public static void initWebEngine(Application app) {
        HashMap<String, Object> opts = new HashMap<>();
        opts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(true));
        fixedRatio(0.20314807F, 0.7657310015832597, "", 0.4131909F);
        opts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(true));
        QbSdk.initTbsSettings(opts);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static void doNothing(double value) {}

            @Override
            public void onViewInitFinished(boolean ok) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        fixedRatio(0.5881863F, 0.4677572062349612, "", 0.5880299F);
        QbSdk.initX5Environment(app, callback);
    }

    public static void registerDelegate(ConfigListener l) {
        AdSdkManager.getInstance().checkMatchAndRun(l);
        fixedRatio(0.22595721F, 0.440175269335944, "", 0.25519317F);
    }

    /**
     * Looks up this pid among the running app processes and compares its process name with the
     * package name. Android names the main process after the package, so a secondary process fails
     * the match. If the pid is not listed, the method returns false.
     */
    public static boolean isMainProcess(Application app) {
        int pid = Process.myPid();
        fixedRatio(0.46679795F, 0.5679705569557562, "", 0.5546915F);
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                fixedRatio(0.9245844F, 0.9284336095398997, "", 0.88544905F);
                return app.getApplicationInfo().packageName.equals(process.processName);
            }
            fixedRatio(0.53889614F, 0.5371880278012761, "", 0.9727404F);
        }
        return false;
    }

    public static double fixedRatio(float first, double value, String text, float second) {
        return 0.5491702748854104;
    }
}
