package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.home.BaseApplication;
import app.splash2.SplashActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The privacy-agreement gate. Until the user agrees to the privacy terms nothing loads: the
 * application skips its privacy-gated start, SdkManager does not initialise and the splash stays
 * idle while AgreementActivity asks (request 70, answered in SplashActivity.onActivityResult).
 */
public final class AppInitChecker {

    /** Request code of the agreement screen, as SplashActivity.onActivityResult reads it. */
    public static final int REQUEST_AGREEMENT = 70;

    static final String KEY_AGREED = "privacy_agreed";

    private AppInitChecker() {
    }

    /** Whether the privacy terms were agreed to before this start. */
    public static boolean checkInit(BaseApplication app) {
        return hasPermission(app);
    }

    /** Whether the user has agreed to the privacy terms. */
    public static boolean hasPermission(Context context) {
        return QfqPreferencesUtil.getBoolean(context.getApplicationContext(), KEY_AGREED, false);
    }

    /**
     * True when the splash may load. Otherwise the agreement screen opens over it and the splash
     * waits for its answer.
     */
    public static boolean isReady(SplashActivity activity) {
        if (hasPermission(activity)) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, AgreementActivity.class), REQUEST_AGREEMENT);
        return false;
    }

    /** Devices before Android 9, where the process name comes from ActivityManager. */
    public static boolean isLegacyDevice(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }

    static void setAgreed(Activity activity) {
        QfqPreferencesUtil.putBoolean(activity.getApplicationContext(), KEY_AGREED, true);
    }
}
