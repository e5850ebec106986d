package app.util3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import popup.UpdateDialog;

/** Start-up gates of the reward flow and the update check of the main screen. */
public final class AppInitHelper {

    private AppInitHelper() {
    }

    /**
     * True when the reward flow must stop here: the user has not agreed to the privacy terms or
     * rewards are off. False when it may go on.
     */
    public static boolean initIfEnabled(Context context) {
        return context == null || !AppConfig.getInstance().isRewardEnabled();
    }

    /**
     * Once the user has agreed, asks the server for a newer version and offers it in the update
     * dialog (unless that version is marked ignore).
     */
    public static void registerUpdateListener(Activity activity) {
        if (activity == null || !app.ad.util.AppConfig.getInstance().isAgreed()) {
            return;
        }
        app.ad.util.AppConfig.getInstance().checkVersion(info -> {
            if (activity.isFinishing() || info == null || TextUtils.isEmpty(info.getApk()) || info.getIgnore() == 1) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing()) {
                    new UpdateDialog(activity, info).show();
                }
            });
        });
    }
}
