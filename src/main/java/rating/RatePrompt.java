package rating;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks the user to rate the app in the store. Unforced prompts show at most once a week and never
 * again once the user rated or declined for good; a forced prompt (the version row of the user
 * center) always shows.
 */
public class RatePrompt {

    private static final String PREFS = "rate_prompt";
    private static final String KEY_DONE = "done";
    private static final String KEY_LAST_SHOWN = "last_shown";
    private static final long MIN_GAP_MS = 7L * 24 * 60 * 60 * 1000;

    private static final RatePrompt INSTANCE = new RatePrompt();

    public static RatePrompt getInstance() {
        return INSTANCE;
    }

    /** Whether an unforced prompt may show now. */
    public boolean canShow(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (sp.getBoolean(KEY_DONE, false)) {
            return false;
        }
        return System.currentTimeMillis() - sp.getLong(KEY_LAST_SHOWN, 0L) >= MIN_GAP_MS;
    }

    public void show(Activity activity, boolean force) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!force && !canShow(activity)) {
            return;
        }
        final SharedPreferences sp = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        sp.edit().putLong(KEY_LAST_SHOWN, System.currentTimeMillis()).apply();
        new AlertDialog.Builder(activity)
                .setTitle("喜欢这个应用吗？")
                .setMessage("给我们一个好评吧，您的鼓励是我们前进的动力")
                .setPositiveButton("去评分", (d, w) -> {
                    sp.edit().putBoolean(KEY_DONE, true).apply();
                    openStore(activity);
                })
                .setNeutralButton("以后再说", (d, w) -> d.dismiss())
                .setNegativeButton("不再提示", (d, w) -> sp.edit().putBoolean(KEY_DONE, true).apply())
                .show();
    }

    private void openStore(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store on the device: nothing to open.
        }
    }
}
