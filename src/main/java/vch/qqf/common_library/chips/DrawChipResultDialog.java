package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import app.reward.RewardWithdrawManager;

/**
 * The drawn chip: product and chips held (of need, when given). Closing it notifies the listeners
 * registered under this class's simple name with RewardWithdrawManager.addListener.
 */
public class DrawChipResultDialog {

    public static AlertDialog show(Activity activity, String productName, String productPic, int chips, String need) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        String held = TextUtils.isEmpty(need) ? chips + "片" : chips + "/" + need + "片";
        return new AlertDialog.Builder(activity)
                .setTitle("恭喜获得" + productName + "碎片")
                .setMessage("当前共" + held)
                .setPositiveButton("收下", (d, w) -> RewardWithdrawManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), chips))
                .setCancelable(false)
                .show();
    }
}
