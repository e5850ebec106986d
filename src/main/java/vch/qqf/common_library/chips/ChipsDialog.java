package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The "surprise gift" list: each product with the chips held and needed. "抽取碎片" draws one
 * (ChipsManager.drawChip with the pending listener); closing tells the pending listener.
 */
public class ChipsDialog {

    /** Told when the chips flow closes, so the page can refresh. */
    public interface OnChipsListener {
        void onChipsClosed();
    }

    public static AlertDialog show(Context context, ArrayList<LuckProductChip> chips) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        if (chips != null) {
            for (LuckProductChip c : chips) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(c.productName).append("  ").append(c.chip).append('/').append(c.needChip).append("片");
            }
        }
        return new AlertDialog.Builder(context)
                .setTitle("集碎片 兑好礼")
                .setMessage(text.toString())
                .setPositiveButton("抽取碎片", (d, w) -> ChipsManager.drawChip(context, ChipsManager.getCallback()))
                .setNegativeButton("关闭", (d, w) -> notifyClosed())
                .setOnCancelListener(d -> notifyClosed())
                .show();
    }

    static void notifyClosed() {
        OnChipsListener l = ChipsManager.getCallback();
        if (l != null) {
            l.onChipsClosed();
        }
    }
}
