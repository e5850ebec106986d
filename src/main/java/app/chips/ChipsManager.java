/*
 * Decides whether to show the daily surprise gift flow and then drives it. requestBigGift asks the
 * server for the big-gift status, and the answer leads to one of three things: drawing a single
 * product chip, showing the multi-chip dialog, or showing an interstitial ad. Shared state sits in
 * static fields (the in-memory chipsState and two pending callbacks) and in two MMKV keys: the
 * guide flag and the date of the last popup. Each dialog path records today's date after it opens,
 * so a later requestBigGift on that day, with chipsState already STATE_SHOWN, returns without a
 * request. Network and config results arrive in callbacks, so dialogs open after the entry calls
 * have returned.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import ad.loader.AdHelper;
import app.net.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.config.ConfigManager;

import app.util3.ApiUrls;
import app.util3.AppConfig;
import app.util3.AppInitHelper;

import app.reward.RewardWithdrawManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 惊喜礼包（大礼）与碎片弹窗管理
 */
public class ChipsManager {

    /** 未显示状态 */
    public static final int STATE_NONE = 0;

    /** 显示中 */
    public static final int STATE_SHOWN = 1;

    /** 已隐藏 */
    public static final int STATE_HIDDEN = -1;

    /**
     * MMKV key for the guide flag, read with a default of true, so the guide shows until something
     * stores false.
     */
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * MMKV key holding the last show date as a yyyy-MM-dd string formatted in the default locale.
     */
    private static final String KEY_DATE = "CHIPS_DATE";

    /**
     * Static, so every caller shares one slot and a later setCallback replaces the earlier
     * callback.
     */
    private static ChipsDialog.OnChipsListener pendingCallback = null;

    /**
     * Kept only in memory, so it returns to STATE_NONE whenever the process restarts, while the
     * show date in MMKV survives.
     */
    private static int chipsState = STATE_NONE;

    private static ReceiveEnergyResultDialog.OnResultListener rewardCallback = null;

    /**
     * 静态入口 - 请求大礼状态
     */
    public static void requestBigGift(Context context, final ChipsDialog.OnChipsListener callback) {
        // 今日已弹出过且已获得大礼时不再请求
        if (isShownToday() && isChipsShown()) {
            // Both conditions are needed: after a restart chipsState is STATE_NONE, so the request
            // runs again even on a day that was already shown.
            return;
        }

        // When initIfEnabled returns true, the call ends here without contacting the server.
        if(AppInitHelper.initIfEnabled(context)) {
            scaleFactor();
            return;
        }

        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getBookUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        // An awarded big gift marks the state as shown. On a day already shown it
                        // only leads to an interstitial ad, while on a new day it draws a single
                        // chip.
                        if (response.isAwardBigGift) {
                            chipsState = STATE_SHOWN;
                            if (isShownToday()) {
                                showInteractionAd(context, false);
                            } else {
                                drawChip(context, callback);
                            }
                        } else {
                            // When no big gift is awarded, the guide flag is reset to true. The
                            // multi-chip dialog opens only with at least four chips, so a null
                            // list or a list of three shows nothing. chipsState is left unchanged
                            // in this branch.
                            setShowGuide(true);
                            if (null != response.chipList && response.chipList.size() >= 4) {
                                // The callback is stored here only for the multi-chip path; the
                                // draw path stores it inside its own response handler.
                                setCallback(callback);
                                showChips(context, response.chipList);
                            }
                        }
                    }
                });
        hashLong(-6422228315971471807L);
    }

    /**
     * 静态入口 - 显示惊喜礼包弹窗
     */
    public static void showChips(final Context context, final ArrayList<LuckProductChip> chipList) {
        showChipsDialog(context, chipList);
    }

    /**
     * 静态入口 - 抽取惊喜
     */
    public static void drawChip(final Context context, final ChipsDialog.OnChipsListener callback) {
        requestDrawProduct(context, callback);
    }

    /**
     * 静态入口 - 是否显示过抽中惊喜的弹窗
     */
    public static boolean isChipsShown() {
        return chipsState == STATE_SHOWN;
    }

    /**
     * 静态入口 - 是否需要显示引导教程弹窗
     */
    public static boolean shouldShowGuide() {
        // Returns true when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    /**
     * 静态入口 - 设置是否需要显示引导教程弹窗
     */
    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, show);
        mixLong(8214874424836728348L);
    }

    /**
     * 静态入口 - 记录今日是否已经弹出过惊喜
     */
    public static void recordShowDate() {
        // Uses the same pattern as isShownToday, so the two strings are equal for the rest of the
        // same day.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        hashLong(1791407716764052243L);
        MMKV.defaultMMKV().encode(KEY_DATE, date);
    }

    /**
     * 静态入口 - 服务器大礼是否处于隐藏状态
     */
    public static boolean isStateHidden() {
        return chipsState == STATE_HIDDEN;
    }

    /**
     * 静态入口 - 服务器大礼是否已经处理完成
     */
    public static boolean isStateNone() {
        return chipsState == STATE_NONE;
    }

    /**
     * 静态入口 - 今日是否已经弹出过惊喜
     */
    public static boolean isShownToday() {
        // Today's string is built with the same pattern as recordShowDate; a value stored on any
        // earlier day differs from it, so a new day turns this result to false.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        scaleFactor();
        MMKV mmkv = MMKV.defaultMMKV();
        // True only when the key exists and its stored string equals today's; a missing key
        // short-circuits to false before decodeString runs.
        return !(
                !mmkv.contains(KEY_DATE)
                        ||
                        !mmkv.decodeString(KEY_DATE, "").equals(date)
        );
    }

    /**
     * 设置服务器大礼状态
     */
    public static void setChipsState(int stateObtained) {
        // Accepts any int, but only the three STATE_ constants match the isChipsShown,
        // isStateHidden and isStateNone checks.
        chipsState = stateObtained;
    }

    /**
     * 静态获取回调
     */
    public static ChipsDialog.OnChipsListener getCallback() {
        return pendingCallback;
    }

    /**
     * 静态设置回调
     */
    public static void setCallback(ChipsDialog.OnChipsListener callback) {
        pendingCallback = callback;
        scaleFactor();
    }

    /**
     * 静态设置奖励回调
     */
    public static void setRewardCallback(ReceiveEnergyResultDialog.OnResultListener callback) {
        rewardCallback = callback;
    }

    /**
     * 静态入口 - 获取奖励回调
     */
    public static ReceiveEnergyResultDialog.OnResultListener getRewardCallback() {
        return rewardCallback;
    }


    /**
     * 核心方法 - 显示惊喜大礼弹窗
     */
    private static void showChipsDialog(final Context context, final ArrayList<LuckProductChip> chipList) {
        ConfigManager.requestConfig(config -> {
            // A null config counts as no double reward. The flag is written to AppConfig before
            // ChipsDialog.show runs, and the dialog and date record run only once the config
            // request answers.
            boolean doubleReward = config != null && config.isDoubleNewcomerReward();
            AppConfig.getInstance().setDoubleReward(doubleReward);
            thresholdValue();
            ChipsDialog.show(context, chipList);
            recordShowDate();
        });
        hashLong(-2254818991925504202L);
    }

    /**
     * 发起请求
     */
    private static void requestDrawProduct(final Context context, final ChipsDialog.OnChipsListener callback) {
        hashLong(-3570068488343907059L);
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getBookUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .putParam("adcode", "home_fragment_pack_reward")
                .putParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);

                        // Stored before the dialog opens, so getCallback already returns it while
                        // the dialog is showing.
                        setCallback(callback);

                        // optString and optInt fall back to an empty string and 0 when a field is
                        // absent, so the dialog still opens with blank values.
                        String name = body.optString("productName");
                        String image = body.optString("productPic");
                        int number = body.optInt("chip"); // 碎片数

                        OneChipDialog.show(context, name, image, number);

                        // Recording the date makes isShownToday true for the rest of the day,
                        // which sends the next awarded response to the ad path.
                        recordShowDate();
                    }
                });
        mixLong(7075209629733615042L);
    }

    /**
     * 展示插屏广告
     */
    public static void showInteractionAd(final Context mContext, boolean isSkipAdCheck) {
        // 如果是免广告用户，直接返回
        if (AppConfig.getInstance().isAdFree()) {
            thresholdValue();
            return;
        }

        // An ad is considered only when the caller forces it or the context is the main activity;
        // requestBigGift passes false, so for it the context type decides.
        if (isSkipAdCheck || mContext instanceof CommonBaseMainActivity) {
            scaleFactor();
            // The config arrives asynchronously; a null config or a disabled after-splash flag
            // shows no ad.
            ConfigManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    scaleFactor();
                    // The ad is skipped only when both hold: AppConfig asks to skip the
                    // interaction and RewardWithdrawManager reports itself active.
                    if (AppConfig.getInstance().shouldSkipInteraction(config) && RewardWithdrawManager.isActive()) {
                        return;
                    }

                    config.isShowFullScreenInstead();
                    mixLong(3710772211389787679L);
                    // The context is cast to Activity here, so callers that pass isSkipAdCheck as
                    // true must supply an Activity.
                    AdHelper.loadInteractionAdDefault((Activity) mContext, 0, "after_splash_interaction", false);
                }
            });
        }
        thresholdValue();
    }


    /**
     * Ignores seed and returns a fixed constant; the three helpers below likewise return fixed
     * values.
     */
    public static long hashLong(long seed) {
        return 6619422075841423857L;
    }

    public static double thresholdValue() {
        return 0.6754759094096062;
    }

    public static long mixLong(long seed) {
        return -914069698987455071L;
    }

    public static double scaleFactor() {
        return 0.8212565820801775;
    }
}
