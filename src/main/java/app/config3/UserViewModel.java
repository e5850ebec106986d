/*
 * Holds app-wide user state in one shared instance: the account LiveData, the profile menu list,
 * the member flag and the stored UserInfo. Two network callbacks feed the account value.
 * fetchUserInfo fills its ext part through updateAccount, and loadWithdrawList fills its model
 * part, and each keeps the other part. Menu edits read the current list, insert into it and
 * re-publish it through postMenuItems, which picks setValue or postValue by thread. Member flags
 * are cached per value in MMKV, so a flag already set is reported without a request, and several
 * calls are forwarded unchanged to one private HomeFeedViewModel.
 */
package app.config3;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.home.R;
import app.home.data.model.ApiResponse;
import app.home.data.model.CheckinSettings;
import app.home.data.model.UserAccount;
import app.home.data.model.UserWelfare;

import app.net.HttpRequest;

import app.ad.util.AdFlowApi;
import app.ad.util.AppConfig;
import app.ad.util.AppHelper;

import ads.AdSdk;

import app.config2.StateListener;

import app.util4.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 统一管理：
 * - 账户余额
 * - 菜单列表
 * - 会员标记
 */
public class UserViewModel {

    /**
     * Created eagerly, and the private constructor allows no other instance, so every caller
     * shares the same LiveData objects.
     */
    private static final UserViewModel INSTANCE = new UserViewModel();
    /**
     * Holds the latest account response: ext carries the UserAccount and model the withdraw data,
     * each filled by a separate request.
     */
    private final MutableLiveData<ApiResponse<UserWelfare>> accountData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    /**
     * Public and writable by callers, and nothing in this class sets it; isMember treats a null
     * value as false.
     */
    public MutableLiveData<Boolean> memberFlag = new MutableLiveData<>();
    private UserInfo userInfo;

    private final HomeFeedViewModel authManager = new HomeFeedViewModel();
    private ActionListener listener;
    private UserViewModel() {
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    public void setLoginActivity(Class<? extends Activity> activity) {
        authManager.setCheckinActivity(activity);
    }

    public void removeLoginActivity(Class<? extends Activity> activity) {
        authManager.setNewcomerActivity(activity);
    }

    public LiveData<CheckinSettings> getAuthLiveData() {
        return authManager.settingLiveData;
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
    }

    /**
     * Never returns null. When nothing has been published yet, a fresh empty response is returned
     * but not stored, so changes to it reach observers only once passed to setValue or postValue,
     * as updateAccount does.
     */
    public ApiResponse<UserWelfare> getAccountInfo() {
        ApiResponse<UserWelfare> res = accountData.getValue();
        return null != res ? res : new ApiResponse<>();
    }

    public LiveData<ApiResponse<UserWelfare>> getAccountLiveData() {
        return accountData;
    }

    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<UserWelfare>> observer) {
        accountData.observe(owner, observer);
    }

    /**
     * Requests path blank with no base URL. Only a response holding a JSON object under ext is
     * parsed into a UserAccount and applied; errors and other responses leave the account
     * unchanged.
     */
    public void fetchUserInfo() {
        AppConfig.getInstance().fetch(null, "blank", null, new AdFlowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (null != response && response.has("ext")) {
                    JSONObject ext = response.optJSONObject("ext");
                    if (null == ext) return;

                    UserAccount account = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                    updateAccount(account);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }


    /**
     * Replaces the whole list, so items inserted earlier are dropped. The person and withdraw
     * items appear only while AppConfig reports enabled. The version subtitle is V followed by the
     * version name, e.g. V1.2.0.
     */
    public void buildMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        if (AppConfig.getInstance().isEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));

        postMenuItems(items);
    }

    /**
     * Appends to the end: a null afterKey matches no key, so insertMenuItemAfter falls back to the
     * list size.
     */
    public void addMenuItem(MenuItem item) {
        insertMenuItemAfter(null, item);
    }

    public void insertMenuItemFirst(MenuItem item) {
        // Skipped when the key is empty or already present. Otherwise the current list is changed
        // in place and then re-published.
        if (hasMenuItem(item.key)) return;
        List<MenuItem> items = menuItems.getValue();
        if (null == items) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        postMenuItems(items);
    }

    /**
     * 在指定菜单项之前插入
     */
    public void insertMenuItemBefore(String beforeKey, MenuItem item) {
        if (hasMenuItem(item.key)) return;

        List<MenuItem> items = menuItems.getValue();
        if (null == items) items = new ArrayList<>();

        // Defaults to the end, which is used when beforeKey is not found. Example: with keys
        // [feedback, privacy] and beforeKey privacy the index is 1, placing the item between them.
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(beforeKey)) {
                insertIndex = i;
                break;
            }
        }

        items.add(insertIndex, item);
        postMenuItems(items);
    }

    /**
     * 在指定菜单项之后插入
     */
    public void insertMenuItemAfter(String afterKey, MenuItem item) {
        if (hasMenuItem(item.key)) return;

        List<MenuItem> items = menuItems.getValue();
        if (null == items) items = new ArrayList<>();

        // Example: with keys [feedback, privacy] and afterKey feedback the index is 1. An
        // unmatched or null afterKey appends at the end.
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(afterKey)) {
                insertIndex = i + 1;
                break;
            }
        }

        items.add(insertIndex, item);
        postMenuItems(items);
    }

    private boolean hasMenuItem(String key) {
        // A null or empty key counts as already present, so such items are never inserted by the
        // insert methods.
        if (TextUtils.isEmpty(key)) return true;

        List<MenuItem> items = menuItems.getValue();
        if (null == items || items.isEmpty()) return false;

        for (MenuItem item : items) {
            if (key.equals(item.key)) return true;
        }

        return false;
    }

    /**
     * Prefix for the MMKV keys. The key uses only the value, not the type, e.g. value vip is
     * stored as KEY_MEMBER_FLAG_PREFIX_vip.
     */
    public static final String memberFlagKeyPrefix = "KEY_MEMBER_FLAG_PREFIX_";

    public void setMemberFlag(int type, final String value, final StateListener listener) {

        // A flag already stored as true reports success at once and skips the request. The
        // memberFlag LiveData is not changed anywhere in this method.
        boolean checkFlag = MMKV.defaultMMKV().decodeBool(memberFlagKeyPrefix + value, false);
        if (checkFlag) {
            if (null != listener) {
                listener.onStateChanged(true);
            }
            return;
        }

        HttpRequest.newGetWithPath(ApiUrls.getMemberFlagBaseUrl(), "Home/SetMemberFlag")
                .putParam("type", type)
                .putParam("value", value)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);

                        // Only a successful request is cached, so after a failure the next call
                        // sends the request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(memberFlagKeyPrefix + value, true);
                        }
                        if (null != listener) {
                            listener.onStateChanged(success);
                        }
                    }

                    @Override
                    public void onFailure(String e) {
                        // Reports false to the listener and leaves the cached flag unset.
                        super.onFailure(e);
                        if (null != listener) {
                            listener.onStateChanged(false);
                        }
                    }
                });
    }

    /**
     * Returns 0 when no account has been applied yet; getCoinBalance follows the same rule.
     */
    public double getCashBalance() {
        ApiResponse<UserWelfare> res = getAccountInfo();
        UserAccount account = res.ext;
        if (null != account) {
            return account.getCash();
        }
        return 0;
    }

    public int getCoinBalance() {
        ApiResponse<UserWelfare> res = getAccountInfo();
        UserAccount account = res.ext;
        if (null != account) {
            return account.getCoin();
        }
        return 0;
    }


    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Null or empty lists are ignored, leaving the previous list in place. setValue is allowed
     * only on the main thread, so other threads use postValue, which delivers the value later.
     */
    public void postMenuItems(List<MenuItem> items) {
        if (null != items && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(items);
            } else {
                menuItems.postValue(items);
            }
        }
    }

    /**
     * Null accounts are ignored. The new account replaces ext while the stored model stays, and
     * the coin and cash values are also copied into the AdSdk settings.
     */
    public void updateAccount(UserAccount account) {
        if (null == account) return;

        ApiResponse<UserWelfare> res = getAccountInfo();
        res.ext = account;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountData.setValue(res);
        } else {
            accountData.postValue(res);
        }

        AdSdk.getSettings().setCoin2(account.getCoin());
        AdSdk.getSettings().setBonusCash2(account.getCash());
    }


    public boolean isMember() {
        return null != memberFlag.getValue() && memberFlag.getValue();
    }

    public void loadWithdrawList() {
        // Parses the whole response but copies only model into the current account value, keeping
        // its ext. A null response, or one without a model, changes nothing.
        AppConfig.getInstance().fetch(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdFlowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (null == response) return;
                ApiResponse<UserWelfare> res = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<UserWelfare>>() {
                }.getType());
                if (null != res && null != res.model) {
                    ApiResponse<UserWelfare> currentRes = getAccountInfo();
                    currentRes.model = res.model;
                    accountDataOf(UserViewModel.this).setValue(currentRes);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });

    }

    /**
     * Callback for a menu selection, given the item's position; this class only stores it for
     * others to read.
     */
    public interface ActionListener {
        boolean onMenuItemSelected(int pos, MenuItem item);
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public ActionListener getListener() {
        return listener;
    }

    public String getChannelName() {
        return AppHelper.getAppKey();
    }

    public void authenticate(Activity activity, int type) {
        authManager.fetchCheckinSetting(activity, type);
    }

    public void maybeRefreshSettings(Activity activity) {
        authManager.refreshCheckin(activity);
    }

    public void resetAuth() {
        authManager.disableLoad();
    }

    public void scheduleFetchIfNeeded(Activity activity) {
        authManager.loadFeedIfNeeded(activity);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }


    /**
     * Returns the account LiveData as a raw MutableLiveData, so callers can set values on it
     * without the generic type.
     */
    public static MutableLiveData accountDataOf(UserViewModel model) {
        return model.accountData;
    }
}
