/*
 * Shows a one-button alert for a drawn chip and passes its fields on to DrawChipResultDialog, with
 * needChip turned into text.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/** The web page drew a chip: "打开" shows what it is (DrawChipResultDialog). */
public class DrawChipDialog {

    public static AlertDialog show(Activity activity, DrawChipInfo info) {
        // Returns null and shows nothing when the activity is missing or closing, or when there is
        // no chip info.
        if (activity == null || activity.isFinishing() || info == null) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle("摸到一个碎片")
                .setMessage("打开看看是什么")
                .setPositiveButton("打开", (d, w) -> DrawChipResultDialog.show(activity, info.productName, info.productPic, info.chip, String.valueOf(info.needChip)))
                .show();
    }
}
