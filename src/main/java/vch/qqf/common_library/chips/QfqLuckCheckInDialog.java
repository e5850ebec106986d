/*
 * Shows a check-in alert whose button sends a GET to the member base url's Home/Checkin path with
 * checkinType 0. The request's callback then opens a second alert with either the coins earned or
 * the failure message.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import org.json.JSONObject;

import app.config3.ApiUrls;
import app.net.HttpRequest;

/**
 * The lucky check-in: "签到" checks in (Home/Checkin) and shows the coins or the server's refusal.
 */
public class QfqLuckCheckInDialog {

    public static AlertDialog show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle("幸运签到")
                .setMessage("每日签到领金币，连续签到奖励更多")
                .setPositiveButton("签到", (d, w) -> checkin(activity))
                .setNegativeButton("关闭", null)
                .show();
    }

    private static void checkin(Activity activity) {
        HttpRequest.newGetWithPath(ApiUrls.getMemberFlagBaseUrl(), "Home/Checkin")
                .putParam("checkinType", 0)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A null answer, or one without a coin field, shows +0金币 because optInt
                        // falls back to 0.
                        result(activity, "签到成功", "+" + (model == null ? 0 : model.optInt("coin")) + "金币");
                    }

                    @Override
                    public void onFailure(String message) {
                        // An empty failure message is replaced by a generic retry hint.
                        result(activity, "签到失败", TextUtils.isEmpty(message) ? "请稍后再试" : message);
                    }
                });
    }

    private static void result(Activity activity, String title, String message) {
        // The answer arrives some time after the request, so no alert is built if the screen is
        // closing by then.
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton("知道了", null).show();
    }
}
