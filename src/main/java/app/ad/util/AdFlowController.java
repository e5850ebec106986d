/*
 * Implements AdFlowApi by forwarding requests to the ApiClient singleton and reading or writing
 * configuration and user data on the AdManager singleton. loadFromJson is the only stateful path.
 * It parses an AdInfo2 and stores its source URL and that URL's digest. It then registers a result
 * callback in DelayedCallbackRegistry keyed by the digest and starts DetailPageActivity with the
 * AdInfo2 attached. A non-empty result reports success, and clearState unregisters the entry and
 * resets both fields.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Intent;

import app.api.ApiClient;
import app.ads.DelayedCallbackRegistry;
import app.core.StringDecoder;
import ads.config.model.AdConfig2;
import ads.config.model.AdConfigs;
import app.ad.model.AdInfo2;
import app.network.error.BaseNetworkError;
import ad.popup.DetailPageActivity;
import app.network.ApiCallbacks;
import com.android.volley.Response;
import manager.AdManager;
import app.util2.DeviceHelper;
import app.util2.RequestSigner;
import app.util2.SharedPrefs;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告流程控制器，负责广告加载、展示、奖励等业务流程
 */
public class AdFlowController implements AdFlowApi {

    /**
     * Digest of currentUrl, used as the registry key and as the suffix of the dispatch key; null
     * when no load is tracked.
     */
    private String pendingAdId;
    /**
     * Source URL of the tracked ad, returned to the caller through onSuccess.
     */
    private String currentUrl;

    @Override
    public void onAdVisibilityChanged(boolean isVisible) {
    }

    @Override
    public void onRewardChanged(boolean hasReward) {
    }

    /**
     * Adapts ApiClient.sendJson listeners to ResponseCallback, passing only the error message;
     * callback is used without a null check, so it must be non-null.
     */
    @Override
    public void requestAd(String endpoint, String paramName, JSONObject payload, ResponseCallback callback) {
        ApiClient.getInstance().sendJson(endpoint, paramName, payload, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(BaseNetworkError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void loadFromJson(Activity activity, String jsonData, LoadCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            
            AdInfo2 adInfo = new AdInfo2();
            adInfo.jsonToObject(jsonObject);
            
            // A missing source URL ends the load with onError before any state is stored or the
            // activity is started.
            if (DeviceHelper.isEmptyString(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            
            currentUrl = adInfo.fromUrl;
            pendingAdId = RequestSigner.digestHex(currentUrl);
            // loadAd must run after both fields are set, since it keys the entry by pendingAdId
            // and its callback reads currentUrl.
            loadAd(callback);
            
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, DetailPageActivity.class);
            activity.startActivity(intent);
            
        } catch (JSONException e) {
            // On a parse error the caller's callback receives neither onSuccess nor onError; only
            // the tracked state is reset.
            e.printStackTrace();
            clearState();
        }
    }

    @Override
    public void checkReward(PermissionUtils.PermissionCallback callback) {
        // Status type 4; any response body maps to success regardless of content, and any network
        // error maps to fail; a null callback is tolerated.
        ApiClient.getInstance().sendStatus(4, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(BaseNetworkError error) {
                if (callback != null) {
                    callback.fail();
                }
            }
        });
    }

    @Override
    public boolean isTurnAvailable() {
        AdConfigs.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        int isTurn = 0;
        if (adConfig != null) {
            isTurn = AdManager.getInstance().getAdConfig().getTurn();
        }
        // A non-zero config turn wins; otherwise the stored int (default 0) decides. Example:
        // config turn 0 and stored 3 gives true; no config and nothing stored gives false.
        if (isTurn == 0) {
            isTurn = SharedPrefs.getInt(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return isTurn != 0;
    }

    @Override
    public AdConfig2 getTemplate2() {
        // Returns null when either the config or its template is absent.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean hasAdConfig() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setCoin2(int coin) {
        // Does nothing when user info or its ext block is absent.
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getExt() != null) {
            AdManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public double getBonusCash2() {
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getExt() != null) {
            return AdManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        // Returns 0 without user data, which looks the same as a real zero balance.
        return 0;
    }

    @Override
    public void setBonusCash2(double cash) {
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getExt() != null) {
            AdManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @Override
    public void requestAdWithCallback(String endpoint, String paramName, JSONObject payload, ResponseCallback callback) {
        // Same listener adaptation as requestAd, but sent through postEncryptedJson.
        ApiClient.getInstance().postEncryptedJson(endpoint, paramName, payload, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(BaseNetworkError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void requestAdAsync(String endpoint, String paramName, JSONObject payload, ResponseCallback callback) {
        // Same listener adaptation, sent through sendEncoded.
        ApiClient.getInstance().sendEncoded(endpoint, paramName, payload, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(BaseNetworkError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    /**
     * 注册结果回调，收到结果后通知加载回调并清理状态
     */
    private void loadAd(final LoadCallback callback) {
        // Without an id nothing is registered, so this load's callback never fires.
        if (DeviceHelper.isEmptyString(pendingAdId)) {
            return;
        }
        DelayedCallbackRegistry.getInstance().addEntry(pendingAdId, new DelayedCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored and the entry stays registered for a later result.
                if (!DeviceHelper.isEmptyString(result)) {
                    // The result is checked against two fixed values, and only a result matching
                    // neither sends the pending request.
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            sendPendingRequest();
                        }
                    }
                    // Success is reported for every non-empty result, including the two excluded
                    // values.
                    callback.onSuccess(result, currentUrl);
                    // This must follow onSuccess, which reads currentUrl before it is nulled here.
                    clearState();
                }
            }
        });
    }

    /**
     * 清理当前广告状态
     */
    private void clearState() {
        // Removal is only scheduled when an id exists, for example not after a parse failure with
        // nothing tracked.
        if (pendingAdId != null) {
            DelayedCallbackRegistry.getInstance().scheduleRemoval(pendingAdId);
        }
        pendingAdId = null;
        currentUrl = null;
    }

    private void sendPendingRequest() {
        // The key is a fixed prefix plus pendingAdId, so this must run before clearState nulls the
        // id.
        DelayedCallbackRegistry.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingAdId, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
