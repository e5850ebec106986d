package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Asks the user to bind WeChat before withdrawing. The check box is the agreement; "去绑定" hands
 * it to the listener set with setOnCheckedChangeListener (which goes on to the binding).
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener l) {
        listener = l;
    }

    public static AlertDialog show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        CheckBox agree = new CheckBox(activity);
        agree.setText("同意绑定微信用于提现到账");
        agree.setChecked(true);
        return new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现需要先绑定微信账号")
                .setView(agree)
                .setPositiveButton("去绑定", (d, w) -> {
                    CompoundButton.OnCheckedChangeListener l = listener;
                    listener = null;
                    if (l != null) {
                        l.onCheckedChanged(agree, agree.isChecked());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
