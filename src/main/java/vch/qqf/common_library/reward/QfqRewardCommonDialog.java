package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A reward notice the web page describes: params is JSON with "title", "coin" and "desc" (any may
 * be missing); id names the page's reward.
 */
public class QfqRewardCommonDialog {

    public static AlertDialog show(Activity activity, int id, String params) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        String title = "恭喜获得";
        String message = "";
        if (!TextUtils.isEmpty(params)) {
            try {
                JSONObject o = new JSONObject(params);
                title = o.optString("title", title);
                int coin = o.optInt("coin");
                message = coin > 0 ? "+" + RewardScreen.coins(coin) : o.optString("desc", "");
            } catch (JSONException e) {
                message = params;
            }
        }
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("知道了", null)
                .show();
    }
}
