/*
 * Drives a reward-claiming flow. loadHome asks the server whether a welcome reward applies,
 * fetches its details and shows an ad popup. A matching choice plus a watched rewarded video leads
 * to chargeMultiple, which redeems the multiplied reward and shows the new coin total. Every
 * server call goes through the AdSdk settings' requestAd with the web base URL and a path, and
 * results arrive in a ResponseCallback. The welcome response also refreshes the stored coin
 * balance through onUserInfo, while queryConfig and checkUpdate are separate entry points for
 * config lookup and version checks.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import base.AdManager;
import ads.AdSdk;
import app.ad.util.AdFlowApi;
import app.ad.util.AppConfig;
import app.home.data.model.ApiResponse;
import app.home.data.model.UserAccount;
import ad.loader.AdHelper;
import callback.ChargeCallback;
import app.config3.ApiUrls;
import popup.UpdateDialog;
import com.google.gson.reflect.TypeToken;
import model.ChargeModel;
import ad.core.AdDialogInfo;
import app.util4.AppUtils;
import app.util4.ToastUtils;

import org.json.JSONObject;

public class ChargePresenter implements ChargeCallback {

    @Override
    @Deprecated
    public void loadHome(Activity activity, final String position) {
        // Read once and reused by the nested welcome request, so both calls use the same base URL.
        final String baseUrl = ApiUrls.getWebBaseUrl();
        AdSdk.getSettings().requestAd(baseUrl, "charge/home", null, new AdFlowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                // A null response becomes a null string, so the emptiness check below also covers
                // a missing response.
                String json = obj != null ? obj.toString() : null;
                if (TextUtils.isEmpty(json)) {
                    return;
                } else if (obj.optInt("status") == 0) {
                    //返回有数据并且拉取成功
                    JSONObject model = obj.optJSONObject("model");
                    //是否是第一次打开
                    if (model != null && model.optInt("welcome") == 1) {
                        // The welcome request runs only when the home response has status 0 and a
                        // model whose welcome field is 1; any other status or a missing model ends
                        // the flow without feedback.
                        AdSdk.getSettings().requestAd(baseUrl, "charge/welcome", null, new AdFlowApi.ResponseCallback() {
                            @Override
                            public void onResponse(JSONObject obj) {
                                try {
                                    String json = obj != null ? obj.toString() : null;
                                    if (TextUtils.isEmpty(json)) {
                                        return;
                                    }
                                    Gson gson = new Gson();
                                    // The TypeToken keeps the generic ChargeModel argument, so
                                    // Gson fills response.model with a ChargeModel rather than a
                                    // generic map.
                                    ApiResponse<ChargeModel> response = gson.fromJson(json, new TypeToken<ApiResponse<ChargeModel>>() {
                                    }.getType());
                                    ChargeModel model = response != null ? response.model : null;
                                    if (response == null) {
                                        return;
                                    } else if (response.status == 0 && model != null) {
                                        // Stores the coin balance from ext before the popup
                                        // appears; a null ext is skipped by onUserInfo.
                                        onUserInfo(response.ext);
                                        final String title = model.title;
                                        final String adCode = model.adCode;
                                        // Title, ad code and coin are captured so the later redeem
                                        // step can rebuild the popup with the same title and ad
                                        // code.
                                        final int coin = model.coin;
                                        AdDialogInfo adDialogInfo = new AdDialogInfo().setTitle(title).setAdCode(adCode).setRewardCountValue(coin);
                                        // With no reward block the multiple count is 0; otherwise
                                        // reward.type is used directly, so a type of 2 gives 2.
                                        int multipleCount = model.reward == null ? 0 : model.reward.type;
                                        AdDialogInfo info = adDialogInfo.setMultipleCount(multipleCount);
                                        info.setStyle(4);
                                        AdHelper.showPopWindowWithCallback(activity, position, info, data -> {
                                            // only the choice that matches the popup's data unlocks the rewarded video
                                            if (data.equals(info.getData()) && model.reward != null) {
                                                ChargeModel.Detail modelRewardDetail = model.reward.detail;
                                                // A missing detail yields an empty reward code,
                                                // which is still passed to the video loader.
                                                String rewardCode = modelRewardDetail == null ? "" : modelRewardDetail.text;
                                                AdHelper.loadRewardedVideoByCode(activity, rewardCode, (rewarded, item) -> {
                                                    if (rewarded) {
                                                        // Redemption runs only after the rewarded video
                                                        // reports true, and it sends the reward's code
                                                        // rather than the ad code.
                                                        doCharge(ChargePresenter.this, activity, position, model.reward.code, title, adCode, coin);
                                                    }
                                                });
                                            }
                                        });
                                    } else if (!TextUtils.isEmpty(response.msg)) {
                                        // A non-zero status or a missing model shows the server
                                        // message, and nothing is shown when the message is blank.
                                        ToastUtils.showMessage(activity.getApplicationContext(), response.msg);
                                    }
                                } catch (Exception ex) {
                                    // Parsing or popup exceptions are caught here, so a malformed
                                    // welcome payload is only logged.
                                    ex.printStackTrace();
                                }
                            }
                            @Override
                            public void onErrorResponse(String message) {
                                ToastUtils.showMessage(activity.getApplicationContext(), message);
                            }
                        });
                    }
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }
    /**
     * Static bridge that lets the nested lambdas reach the private chargeMultiple through an
     * explicit presenter instance.
     */
    public static void doCharge(ChargePresenter chargePresenter, Activity activity, String position, String code, String title, String adCode, int coin) {
        chargePresenter.chargeMultiple(activity, position, code, title, adCode, coin);
    }
    /**
     * Redeems the multiplied reward for the given code and shows the resulting coin total.
     */
    @Deprecated
    private void chargeMultiple(Activity activity, String position, String code, String title, String adCode, int coin) {
        try {
            // JSONObject.put declares JSONException, which the outer catch logs.
            JSONObject params = new JSONObject();
            params.put("code", code);
            AdSdk.getSettings().requestAd(ApiUrls.getWebBaseUrl(), "charge/multipledo", params, new AdFlowApi.ResponseCallback() {
                @Override
                public void onResponse(JSONObject obj) {
                    if (obj.optInt("status") == 0) {
                        JSONObject model = obj.optJSONObject("model");
                        if (model != null) {
                            // The total shown is the welcome coin plus the coin returned here; for
                            // example, 10 from the welcome and 20 from this call shows 30, and a
                            // missing coin field counts as 0.
                            int coin2 = coin + model.optInt("coin");
                            AdHelper.showPopWindowWithCallback(activity, position, new AdDialogInfo().setTitle(title).setAdCode(adCode).setRewardCountValue(coin2), null);
                        }
                    } else {
                        // Failures with a blank msg stay silent.
                        if (!TextUtils.isEmpty(obj.optString("msg"))) {
                            ToastUtils.showMessage(activity.getApplicationContext(), obj.optString("msg"));
                        }
                    }
                }
                @Override
                public void onErrorResponse(String message) {
                    ToastUtils.showMessage(activity.getApplicationContext(), message);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    @Override
    public void queryConfig(final AdManager.ConfigCallback listener, String key) {
        // An empty or null key removes the listener instead of running a query.
        if (TextUtils.isEmpty(key)) {
            AdSdk.getAds().unregister(listener);
        } else {
            AdSdk.getAds().query(key, listener);
        }
    }
    @Override
    public void onUserInfo(UserAccount account) {
        if (account != null) {
            // Only the account's coin value is pushed into the SDK settings.
            AdSdk.getSettings().setCoin2(account.getCoin());
        }
    }
    @Override
    public void checkUpdate(final Activity activity, final boolean tip) {
        try {
            AppConfig.getInstance().checkVersion(info -> {
                // The result arrives in a callback, and the activity may be finishing by then, in
                // which case nothing is shown.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // When tip is set, a null result or one without an APK shows a toast with the
                // current version name and stops.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && tip) {
                    ToastUtils.showMessage(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // When tip is false those cases fall through, and a null result or an ignore flag
                // of 1 suppresses the dialog.
                if (info == null || info.getIgnore() == 1) {
                    return;
                }
                // The update dialog appears only when an APK value is present.
                if(info != null && !TextUtils.isEmpty(info.getApk()))
                {
                    UpdateDialog updateDialog = new UpdateDialog(activity, info);
                    updateDialog.show();
                }
            });
        }catch (Exception ex){
            // Exceptions thrown while starting the version check are only logged.
            ex.printStackTrace();
        }
    }
}
