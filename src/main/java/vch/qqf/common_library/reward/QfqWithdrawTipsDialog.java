package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/** Explains the state of one withdrawal (the web page's withdraw id) in a plain dialog. */
public class QfqWithdrawTipsDialog {

    public static AlertDialog show(Activity activity, int withdrawId) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle("提现说明")
                .setMessage("提现申请（编号" + withdrawId + "）已提交，审核通过后将在24小时内到账，请留意微信通知")
                .setPositiveButton("知道了", null)
                .show();
    }
}
