/*
 * Shows an alert of the energy gained that cannot be cancelled, so its button is the only way to
 * close it and pass the amount on.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.chips.ChipsManager;

/** Shows the energy received; closing hands the amount to ChipsManager's reward callback. */
public class ReceiveEnergyResultDialog {

    /** Gets the energy that was received. */
    public interface OnResultListener {
        void onResult(int energy);
    }

    public static AlertDialog show(Activity activity, int energy) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle("获得能量")
                .setMessage("+" + energy + "能量")
                .setPositiveButton("收下", (d, w) -> {
                    // The listener is read when the button is tapped, not when the dialog opens;
                    // if none is set, the amount is dropped.
                    OnResultListener l = ChipsManager.getRewardCallback();
                    if (l != null) {
                        l.onResult(energy);
                    }
                })
                .setCancelable(false)
                .show();
    }
}
