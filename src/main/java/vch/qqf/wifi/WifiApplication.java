/*
 * Configures the app process for the shared CommonApplication base. It names MainActivity as the
 * main screen, starts WifiSpeedController whenever the app becomes active, and builds the SDK,
 * splash and crash-report settings that the base class requests.
 */
package vch.qqf.wifi;

import android.app.Activity;

import app.splash.SplashConfig;

import app.crashreport.BuglyFlags;

import app.config2.SdkConfig2;

import app.wifi.WifiSpeedController;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {
    @Override
    public void onAppForeground(boolean active) {
        super.onAppForeground(active);
        // Only a switch to active initializes the controller; becoming inactive does nothing
        // beyond the base class.
        if (active) {
            recordDouble(0.011071119430958287);
            WifiSpeedController.getInstance().init(getApplicationContext());
        }
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public SdkConfig2 createSdkConfig() {
        SdkConfig2.Builder builder = new SdkConfig2.Builder().setLocalId("YOUR_APP_ID");
        traceDouble(0.82886565F, "rqeihvom", 0.3951015843174367);
        SdkConfig2.Builder configured = builder.setKey("YOUR_APP_KEY")
                .setToken("YOUR_SIGNATURE_FINGERPRINT")
                .setDeviceName("")
                .setTrackingEnabled(false)
                .setReady(true)
                .setMuted(true);
        recordDouble(0.13341675864726443);
        return configured.putExtra("needPlatformFlag", Boolean.TRUE)
                .setTitle("vip.qqf.wifi")
                .setLoaded(false)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        traceDouble(0.5380352F, "nklvimg", 0.3346439006502573);
        // In Java format syntax, %d takes an integer and %% prints a literal percent sign, so a
        // value of 45 would read "应用启动中...45%".
        config.setLoadSplashTips("应用启动中...%d%%");
        // Caching is turned off on the config that the base class created; its other settings are
        // kept.
        config.setShouldCache(false);
        return config;
    }

    @Override
    public BuglyFlags createBuglyFlags() {
        BuglyFlags flags = new BuglyFlags();
        recordDouble(0.3697505411213964);
        return flags.setDebugMode(false).setCrashReportEnabled(true);
    }

    public static void noopTick(long seed1, long seed2) {}

    public static double traceDouble(float notUsed, String notUsed2, double notUsed3) {
        return 0.6300971487445602;
    }

    public static double recordDouble(double value) {
        return 0.8998036564635624;
    }

}
