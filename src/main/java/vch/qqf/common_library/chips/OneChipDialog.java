package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/** Shows the chip just drawn: the product and how many of its chips the user now holds. */
public class OneChipDialog {

    public static AlertDialog show(Context context, String productName, String productPic, int chips) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        return new AlertDialog.Builder(context)
                .setTitle("恭喜获得碎片")
                .setMessage(productName + "碎片 ×1，当前共" + chips + "片")
                .setPositiveButton("收下", (d, w) -> ChipsDialog.notifyClosed())
                .setOnCancelListener(d -> ChipsDialog.notifyClosed())
                .show();
    }
}
