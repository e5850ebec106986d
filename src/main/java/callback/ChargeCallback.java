package callback;

import android.app.Activity;

import base.AdManager;
import app.home.data.model.UserAccount;

/**
 * The "charge" coin task's steps (home page, account update, config, update check).
 */
public interface ChargeCallback {

    void loadHome(Activity activity, String position);

    void onUserInfo(UserAccount account);

    void queryConfig(AdManager.ConfigCallback callback, String key);

    void checkUpdate(Activity activity, boolean manual);
}
