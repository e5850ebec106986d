package app.optimizer;

import android.content.Context;
import android.content.Intent;

import app.util4.ActivityNavigator;

/**
 * Opens the tool screens and the app itself.
 */
public class ActivityLauncher {

    private ActivityLauncher() {
    }

    /** See {@link ActivityNavigator#startActivity}. */
    public static void startActivity(Context context, Intent intent) {
        ActivityNavigator.startActivity(context, intent);
    }

    /** Opens the app's launcher screen in a fresh task (the old screens are closed). */
    public static void restartApp(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ActivityNavigator.startActivity(context, intent);
    }
}
