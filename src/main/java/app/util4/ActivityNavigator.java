package app.util4;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.optimizer.InstallInfo;

/**
 * Starts activities from any context.
 */
public class ActivityNavigator {

    private ActivityNavigator() {
    }

    /**
     * Starts the intent; outside an activity it goes into a new task. A missing target is
     * ignored (nothing opens).
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            e.printStackTrace();
        }
    }

    /** The root activity of this app's first task; null when there is none. */
    public static ComponentName getRootComponent(Context context) {
        return context == null ? null : InstallInfo.getTopComponentName(context);
    }
}
