package app.sdk.core.dialog;

import android.app.Activity;

import ad.core.AdDialogInfo;
import ad.core.StringCallback;
import app.core.home.dialog.RewardResultActivity;

/**
 * The reward popup under the name the check-in screen uses: it opens
 * {@link RewardResultActivity} with the dialog info.
 */
public final class RewardPopup {

    private RewardPopup() {
    }

    public static void launch(Activity activity, AdDialogInfo info) {
        if (activity == null || info == null) {
            return;
        }
        RewardResultActivity.launch(activity, info);
    }

    /** As launch, and the popup's result (its button data) goes to callback under key from. */
    public static void launchFrom(Activity activity, AdDialogInfo info, String from, StringCallback callback) {
        if (activity == null || info == null) {
            return;
        }
        RewardResultActivity.launchFrom(activity, info, from, callback);
    }
}
