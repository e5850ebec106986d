package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the reward splash shows, read from the cached newcomer reward JSON ("FIRST_REWARD_CACHE"):
 * title, coins, unit and ad code. isFromNewcomer / needOpenSignInDialog are set by the caller.
 */
public class RewardSplashInfo implements Serializable {
    public String title = "新人奖励";
    public int coin;
    public String unit = "金币";
    public String adCode = "np_award_feed";
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    /** Reads the fields present in json; null, empty or malformed text keeps the defaults. */
    public RewardSplashInfo(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject o = new JSONObject(json);
            title = o.optString("title", title);
            coin = o.optInt("coin", o.optInt("firstReward", coin));
            unit = o.optString("unit", unit);
            adCode = o.optString("adCode", adCode);
        } catch (JSONException e) {
            // Keeps the defaults.
        }
    }
}
