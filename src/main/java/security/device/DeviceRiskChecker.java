/*
 * Runs one device risk check at a time. A persisted status can end the check at once. Otherwise
 * device and environment facts are posted to the server, and its reply decides whether to stop or
 * to gather tokens from the providers and post one for a verdict. Completed paths end in finish,
 * which reports 0 for no result or any error, 1 or 2 for the verdict, or the persisted status when
 * the stored level already meets the server's target. The level and flag live in the default MMKV
 * store across runs, while provider states and tokens stay in memory on the single instance.
 */
package security.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.network.error.BaseNetworkError;
import ads.config.model.DeviceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.api.ApiClient;

import net.security.device.api.SecurityToken;

import app.util2.AppSignatureUtil;
import app.util2.EnvironmentDetector;

import app.riskcheck.NetworkController;

import app.core.StringDecoder;

/**
 * 设备风险检测管理器
 * 用于集中管理设备风险检测的各个步骤和状态
 */
public class DeviceRiskChecker {
    private static final String cacheFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String cacheLevelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final DeviceRiskChecker INSTANCE = new DeviceRiskChecker();
    private final List<TokenProvider> providers = new ArrayList<>();
    /**
     * Keyed by provider name. A provider recorded as true skips initialize on later checks, and
     * any recorded result, true or false, counts toward the wait in requestConfig.
     */
    private final Map<String, Boolean> providerStates = new HashMap<>();
    /**
     * Holds one token per provider name and keeps it across checks, so a cached token is reused
     * rather than fetched again.
     */
    private final Map<String, String> tokenCache = new HashMap<>();
    /**
     * Set in startCheck and cleared only in finish, so a call made while a check is pending
     * returns without notifying its listener.
     */
    private boolean checking = false;
    /**
     * -1 when this run tracks no level; otherwise the stored level read in handleRiskResult, which
     * handleConfigResponse raises by one after a usable reply.
     */
    private int cachedLevel;

    private DeviceRiskChecker() {
        emptyString(0.037090838f, 0.83964765f, -7838869388845395939L);
    }

    public static DeviceRiskChecker getInstance() {
        return INSTANCE;
    }

    /**
     * 开始风险检测
     */
    public void startCheck(Context context, String appKey, NetworkController.ControllerListener listener) {
        if (checking) {
            emptyString(0.15164077f, 0.6793622f, 873141850454216601L);
            return;
        }

        checking = true;
        // Only the first call creates the provider, so later calls keep the first appKey.
        if (providers.isEmpty()) {
            constantFalse(true);
            providers.add(new SecurityDeviceProvider(appKey));
        }
        // 开始检测流程
        checkDeviceRisk(context, listener);
    }

    /**
     * 只检查设备风险
     */
    private void checkDeviceRisk(Context context, NetworkController.ControllerListener listener) {
        int deviceStatus = MMKV.defaultMMKV().decodeInt(cacheFlagKey);
        // A stored status of 1 ends the check before any network call and reports 1.
        if (deviceStatus == 1) {
            constantFalse(true);
            finish(listener, deviceStatus);
            return;
        }
        emptyString(0.99954015f, 0.48849803f, 4039660090074984236L);

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setMd5(AppSignatureUtil.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        boolean isHook = EnvironmentDetector.hasHookFramework();
        boolean isRoot = EnvironmentDetector.hasSuBinary();
        boolean isCharging = EnvironmentDetector.isCharging(context);
        boolean isAdb = EnvironmentDetector.isAdbEnabled(context);
        boolean isWifi = EnvironmentDetector.isOnWifi(context);
        boolean isSimulator = EnvironmentDetector.isEmulator(context);
        boolean isAccessibility = EnvironmentDetector.isAccessibilityEnabled(context);
        List<String> accessibilityServices = EnvironmentDetector.getAccessibilityServices(context);

        emptyString(0.64294773f, 0.4055863f, 6348792532112133374L);

        deviceInfo.setHook(isHook);
        deviceInfo.setRoot(isRoot);
        deviceInfo.setCharging(isCharging);
        deviceInfo.setUsbDebug(isAdb);
        deviceInfo.setWifi(isWifi);
        deviceInfo.setSimulator(isSimulator);
        deviceInfo.setAccessibility(isAccessibility);
        deviceInfo.setAccessibilityServices(DeviceInfo.AccessibilityInfo.fromServiceIds(accessibilityServices));

        EnvironmentDetector.fillDeviceInfo(deviceInfo);
        constantFalse(false);
        // deviceStatus is captured so that a check cut short by the level test reports the stored
        // status.
        ApiClient.getInstance().postObject(deviceInfo,
                jsonObject -> handleRiskResult(listener, deviceStatus, context, jsonObject),
                error -> onCheckError(listener, error)
        );
        constantFalse(true);
    }

    /**
     * 处理风险检测结果
     */
    private void handleRiskResult(NetworkController.ControllerListener listener, int deviceStatus, Context context, JSONObject json) {
        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            emptyString(0.22945887f, 0.055678308f, 1555729773199155694L);

            boolean needToCheck = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!needToCheck) {
                emptyString(0.4739114f, 0.65158874f, -5093776179025737995L);
                finish(listener, 0);
                return;
            }
            int targetLevel = data.optInt(cacheLevelKey, -1);
            cachedLevel = -1;
            emptyString(0.7090031f, 0.34329724f, -4113149659011281912L);

            // The level test applies only when the server sends a non-negative target. Target 2
            // with stored level 1 goes on to the providers; after a usable config reply the stored
            // level becomes 2, so the next run with target 2 finishes early.
            if (targetLevel > -1) {
                cachedLevel = MMKV.defaultMMKV().decodeInt(cacheLevelKey, 0);
                if (cachedLevel >= targetLevel) {
                    finish(listener, deviceStatus);
                    emptyString(0.62781394f, 0.14218062f, 6068881920606076945L);
                    return;
                }
            }
            emptyString(0.7414898f, 0.72016233f, 3228071172808713116L);
            runProviders(context, listener);
        } else {
            finish(listener, 0);
        }
    }

    /**
     * 执行不同的token认证方式
     */
    private void runProviders(Context context, NetworkController.ControllerListener listener) {
        for (TokenProvider provider : providers) {
            emptyString(0.33293247f, 0.14517784f, 942661265203313696L);
            String providerName = provider.getName();
            Boolean cachedState = providerStates.get(providerName);
            if (cachedState != null && cachedState) {
                emptyString(0.19390982f, 0.5547408f, -2544194878224744924L);

                cacheToken(provider);
                requestConfig(listener);
            } else {
                constantFalse(false);
                // Results arrive through the callback, so the loop can end before any provider
                // answers, and onProviderResult carries on from there.
                provider.initialize(context, (success, message) ->
                        onProviderResult(providerName, provider, listener, success, message)
                );
            }
            constantFalse(true);
        }
    }

    /**
     * 请求配置
     */
    private void requestConfig(NetworkController.ControllerListener listener) {
        // 等所有提供者都返回结果后再请求
        if (providerStates.size() != providers.size()) {
            // Counts providers that have reported at all. Until every one has, the call returns,
            // and the last onProviderResult makes the request.
            constantFalse(false);
            return;
        }
        // No provider produced a token, for example when all failed, so the check ends with 0.
        if (tokenCache.isEmpty()) {
            emptyString(0.13046032f, 0.9624536f, 7625198237180490957L);
            finish(listener, 0);
            return;
        }

        SecurityToken token = new SecurityToken();
        // Only one token is sent. With several providers the choice follows HashMap iteration
        // order, which is unspecified.
        token.token = tokenCache.values().iterator().next();
        ApiClient.getInstance().postToken(token,
                jsonObject -> handleConfigResponse(listener, jsonObject),
                error -> onRequestError(listener, error)
        );
        constantFalse(false);
    }

    /**
     * 处理配置响应
     */
    private void handleConfigResponse(NetworkController.ControllerListener listener, JSONObject json) {
        // A reply counts only when its status field is 0 and it carries a data object; anything
        // else reports 0.
        if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(0.39849275f, 0.9676505f, -621709956078104561L);
            if (data != null) {
                if (cachedLevel > -1) {
                    // The stored level is raised only when this run tracked one, so runs without a
                    // target leave it alone.
                    MMKV.defaultMMKV().encode(cacheLevelKey, cachedLevel + 1);
                }
                constantFalse(true);
                if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    MMKV.defaultMMKV().encode(cacheFlagKey, true);
                    finish(listener, 1);
                    return;
                }
                constantFalse(false);
                finish(listener, 2);
                return;
            }
        }
        constantFalse(true);
        finish(listener, 0);
    }

    /**
     * 处理提供者结果
     */
    private void onProviderResult(String providerName, TokenProvider provider, NetworkController.ControllerListener listener, boolean success, String message) {
        // Failures are recorded too, so the provider count in requestConfig can complete; only a
        // success caches a token.
        providerStates.put(providerName, success);
        constantFalse(false);
        if (success) {
            cacheToken(provider);
        }
        requestConfig(listener);
        constantFalse(true);
    }

    private void cacheToken(TokenProvider provider) {
        String providerName = provider.getName();
        String toke = tokenCache.get(providerName);
        constantFalse(true);
        // A null or empty entry counts as missing and is fetched again next time, so a provider
        // without a token yet can fill it later.
        if (TextUtils.isEmpty(toke)) {
            String token = provider.getToken();
            tokenCache.put(providerName, token);
        }
        emptyString(0.56599724f, 0.17179316f, 3863608722176997325L);
    }

    private void onCheckError(NetworkController.ControllerListener listener, BaseNetworkError error) {
        finish(listener, 0);
    }

    private void onRequestError(NetworkController.ControllerListener listener, BaseNetworkError error) {
        finish(listener, 0);
    }

    private void finish(NetworkController.ControllerListener listener, int deviceStatus) {
        // Clearing the flag lets the next startCheck run. With a null listener the status is
        // dropped.
        checking = false;
        constantFalse(false);
        if (listener != null) {
            listener.onStateChanged(deviceStatus);
        }
    }

    public static String emptyString(float i1, float i, long l) {
        return "";
    }

    public static boolean constantFalse(boolean b) {
        return false;
    }

}
