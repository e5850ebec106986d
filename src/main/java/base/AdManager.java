package base;

import android.app.Activity;

import com.ads.sdk.data.model.UserInfo;

import org.json.JSONObject;

import java.util.List;

import ads.config.model.CoinRecord;

/**
 * The member service of the ad SDK: sign-in, user info, coin records and coin-granting requests.
 */
public interface AdManager {

    /** Receives key/value events (e.g. a mini-program to open). */
    interface Registration {
        void onEvent(String key, String value);
    }

    /** Result of a user-info request. */
    interface ConfigCallback {
        void onLoad(UserInfo userInfo, String json);

        void onFail(String message);
    }

    /** Result of a coin-record request. */
    interface QueryListener {
        void onItems(List<CoinRecord> items);

        void onFailure(String message);
    }

    /** Result of a coin-granting request: {@code onClick(coins)} on success, else {@code onShow(message)}. */
    interface ReportListener {
        void onClick(String coins);

        void onShow(String message);
    }

    void register(Registration registration);

    /** Loads the signed-in member's info. */
    void unregister(ConfigCallback callback);

    UserInfo getConfig();

    void query(String key, ConfigCallback callback);

    void report(String openId, JSONObject data, ConfigCallback callback);

    void init(Activity activity, String adSlotId);

    void saveToken(String key, String value);

    void request(String taskId, int coin, String extra, ReportListener listener);

    void loadFeed(String taskId, int coin, String extra, ReportListener listener);

    void loadBanner(String taskId, int coin, String extra, ReportListener listener);

    void loadSplash(String taskId, int coin, String extra, ReportListener listener);

    void fetch(int count, boolean all, QueryListener listener);

    void logout();
}
