/*
 * Fetches reward state from the server and decides whether to open the newcomer reward dialog, the
 * check-in reward dialog or an interstitial ad. It also opens the wallet dialog or the cash-out
 * page based on remote config, loads the withdraw list into a shared LiveData, and adds seven days
 * of calendar reminders. All state is static: the check-in flag, the reward-blocked flag, the
 * first-award count, one-shot callbacks keyed by string, and the wallet LiveData with its
 * observer. showNewcomerReward is the entry point: after remote config arrives it goes to
 * checkFirstAward either directly or through handleNoVideoTag. checkFirstAward writes MMKV flags,
 * pushes state to RewardDispatcher and opens dialogs through startIntentSafely.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import ad.loader.AdHelper;
import app.home.BaseApplication;
import app.net.HttpRequest;
import app.config.remote.RemoteConfig;
import sdk.login.SdkManager;
import app.home.data.model.UserWelfare;
import dispatcher.RewardDispatcher;
import app.config.ConfigManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util2.ThreadUtils;

import app.util3.ApiUrls;
import app.util3.AppInitHelper;
import app.util3.AppConfig;

import app.util4.ToastUtils;
import app.util4.WebPageLauncher;
import app.util4.CalendarUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 新人奖励、签到奖励与钱包提现弹窗的调度工具类
 */
public class RewardWithdrawManager {
    // 首次奖励状态请求成功标识的缓存键名
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Holds the server's hasFirstAward value; it is also forced to true when AppConfig reports the
     * feature as not enabled.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    // 无视频标记的缓存键名
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    // 按事件键登记的回调
    private static final HashMap<String, List<RewardCallback>> listenerMap = new HashMap<>();
    // 钱包数据 LiveData
    private static final MutableLiveData<UserWelfare> walletLiveData = new MutableLiveData<>();
    // 钱包观察者实例
    private static Observer<UserWelfare> walletObserver;
    // 签到奖励状态（不支持签到时为 true）
    private static boolean signAwardTaken;
    // 奖励弹窗已弹出标识，置位后不再触发新人奖励流程
    private static boolean isRewardBlocked;
    // 服务端返回的首次奖励次数
    private static int firstAwardCount;

    /**
     * 按事件键通知的回调
     */
    public interface RewardCallback {
        /**
         * For REQUEST_FIRST_AWARD_KEY, checkFirstAward passes null as data, so callbacks should
         * not rely on the argument.
         */
        void onResult(Object data);
    }

    /**
     * 请求奖励状态，并按结果弹出新人奖励、签到奖励或插屏广告
     */
    private static void checkFirstAward(Context context, boolean isFromButton) {
        // Only onSuccess is overridden, so a failed request stores nothing, updates no dispatcher
        // state and opens no dialog.
        HttpRequest.newGet().setBaseUrl(ApiUrls.getBookUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);

                        // 提取模型中的领取状态
                        Boolean contextFirstAward = model.hasFirstAward;
                        Boolean contextSignAward = model.hasSignAward;
                        Boolean contextSupportSign = model.isSupportSign;

                        // The count is stored before any other check, so getFirstAwardCount
                        // reflects the latest response even when no dialog follows.
                        setFirstAwardCount(model.getFirstAwardCount());

                        // 持久化“请求成功标识”与首次奖励状态
                        if (contextFirstAward != null) {
                            // The request-success flag is written only when hasFirstAward is
                            // present, so a response without that field does not count as a usable
                            // answer.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, contextFirstAward.booleanValue());
                        }

                        // 记录签到奖励状态，不支持签到时视为已处理
                        boolean signUnsupported = contextSupportSign != null && !contextSupportSign;
                        // When isSupportSign is null and hasSignAward is null, signAwardTaken keeps
                        // its previous value.
                        if (signUnsupported) {
                            setSignAwardTaken(true);
                        } else if (contextSignAward != null) {
                            setSignAwardTaken(contextSignAward);
                        }

                        // 通过 Dispatcher 同步状态给依赖监听的逻辑
                        RewardDispatcher.getInstance().updateState(true, contextFirstAward == null || contextFirstAward);
                        // A null field counts as taken. With isSupportSign=false the sign state is
                        // true whatever hasSignAward says. With isSupportSign=true or null and
                        // hasSignAward=false it is false.
                        RewardDispatcher.getInstance().updateState(false, signUnsupported || contextSignAward == null || contextSignAward);

                        // 逻辑 A：新人奖励弹窗
                        if (contextFirstAward != null && !contextFirstAward && model.isNoReceiveFirstAward()) {
                            // Returning here also skips the blocked flag and the listener
                            // notification, so a later showNewcomerReward call can run the request
                            // again.
                            if (context == null) {
                                return; // 防止 Context 为空导致 Crash
                            }
                            // The Boolean extras are passed unboxed-free through the Serializable
                            // overload of putExtra, so a missing server field arrives in the
                            // dialog as a null extra, not as false.
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", contextSignAward);
                            intent.putExtra("isSupportSign", contextSupportSign);
                            intent.putExtra("forceNewcomerReward", isFromButton);
                            startIntentSafely(context, intent);
                            // Once blocked, every later showNewcomerReward call returns
                            // immediately, so the server is not queried again in this process.
                            setRewardBlocked(true);
                            // 通知等待首次奖励请求结果的回调
                            notifyListeners(REQUEST_FIRST_AWARD_KEY, null);
                            // Returning here means the interstitial ad and the check-in dialog are
                            // never started in the same pass as the newcomer dialog.
                            return;
                        }

                        if (!AppConfig.getInstance().isFeatureEnabled()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }
                        // The interstitial is considered only when the caller passed the main
                        // activity, which the ad loader needs as an Activity.
                        if (context instanceof CommonBaseMainActivity) {
                            if(!AppConfig.getInstance().isFeatureDisabled()){
                                // 获取插屏广告位配置，决定是否在进入首页后自动展示
                                ConfigManager.requestConfig((RemoteConfig configStyle) -> {
                                    if (configStyle != null && configStyle.isShowInteractionAfterSplash()) {
                                        // The ad is skipped when AppConfig allows interaction for
                                        // this config and the check-in reward is already taken or
                                        // unsupported.
                                        if (AppConfig.getInstance().canShowInteraction(configStyle) && isSignAwardTaken()) {
                                            return;
                                        }
                                        configStyle.isShowFullScreenInstead();
                                        // This runs later, inside the config callback, so it can
                                        // run alongside the check-in dialog started below.
                                        AdHelper.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                });
                            }
                        }

                        // 逻辑 B：签到奖励弹窗
                        if (context != null && contextSupportSign != null && contextSupportSign && contextSignAward != null && !contextSignAward) {
                            // Requires isSupportSign to be explicitly true and hasSignAward
                            // explicitly false; a null in either field opens nothing.
                            startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            setRewardBlocked(true);
                        }
                    }
                });
    }

    /**
     * 记录签到奖励状态
     */
    public static boolean setSignAwardTaken(boolean taken) {
        // Returns its argument so the call can be used inline; updateSignAwardTaken does the same
        // without the return.
        signAwardTaken = taken;
        // Both setters write the same field; this one also returns the value so it can be used
        // inside an expression.
        return taken;
    }

    /**
     * 根据配置决定是否展示自动提现
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.requestConfig((RemoteConfig configStyle) -> {
            // A missing remote config counts as permission to show the dialog automatically.
            if (configStyle == null || configStyle.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 读取 setSignAwardTaken 记录的签到奖励状态
     */
    public static boolean isSignAwardTaken() {
        // True after a response where check-in is unsupported or hasSignAward is true, or after a
        // caller sets it; false until then.
        return signAwardTaken;
    }

    /**
     * The same state as isSignAwardTaken: true once the check-in reward is taken or check-in is
     * unsupported.
     */
    public static boolean isActive() {
        // Reads the same field as isSignAwardTaken, so both always agree.
        return signAwardTaken;
    }

    /**
     * 请求支付宝提现入口数据
     */
    public static void queryAlipayEntrance() {
        // The resulting entrance model is stored only in RewardDispatcher; callers read it from
        // there, not from a return value.
        HttpRequest.newPostWithPath(ApiUrls.getBookUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        // 获取支付宝入口信息，存入 Dispatcher
                        RewardDispatcher.getInstance().setAlipayEntrance(model);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // Clearing the entrance on failure keeps consumers from using an entrance
                        // left over from an earlier response.
                        RewardDispatcher.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    /**
     * 更新签到奖励状态
     */
    public static void updateSignAwardTaken(boolean taken) {
        signAwardTaken = taken;
    }

    /**
     * 触发并分发事件
     */
    public static void notifyListeners(String key, Object data) {
        // Callbacks for the key run in registration order, and the key is then removed, so each
        // registered callback fires at most once. A key with no callbacks does nothing.
        List<RewardCallback> listeners = listenerMap.get(key);
        if (listeners != null) {
            for (RewardCallback listener : listeners) {
                listener.onResult(data);
            }
            // 通知后移除该键的回调
            listenerMap.remove(key);
        }
    }

    /**
     * 确保已设置无视频标记后再校验首次奖励
     */
    private static void handleNoVideoTag(Context context, boolean isFromButton) {
        // 本地已缓存无视频标记
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            // With the tag cached in MMKV, the server call is skipped and the in-memory AppConfig
            // flag is restored before the check.
            AppConfig.getInstance().setNoVideoTag(true);
            checkFirstAward(context, isFromButton);
        } else {
            // 请求服务端设置无视频标记
            HttpRequest.newGetWithPath(ApiUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                    .putParam("type", 100)
                    .putParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinished(boolean success) {
                            // The check runs whether or not the request succeeded. Only a success
                            // caches the tag, so a failed attempt is retried on the next call.
                            super.onFinished(success);
                            if (success) {
                                AppConfig.getInstance().setNoVideoTag(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            checkFirstAwardAgain(context, isFromButton);
                        }
                    });
        }
    }

    /**
     * 外部显式调用提现弹窗（带统计标识）
     */
    public static void showWithdrawDialog(Context context, String source) {
        // The source string becomes the STATISTICS extra of the native wallet dialog.
        showWalletDialog(context, source, false);
    }

    /**
     * Writes the same field as setFirstAwardCount but returns nothing.
     */
    public static void setAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList() {
        // With a null listener the result reaches callers only through the wallet LiveData
        // observers.
        loadWithdrawList(null);
    }

    /**
     * 触发新人奖励流程
     */
    public static void showNewcomerReward(Context context, boolean isFromButton) {
        // Set by checkFirstAward after it opens either reward dialog. The shown code never clears
        // it, so the flow runs at most once unless a caller calls setRewardBlocked(false).
        if (isRewardBlocked) {
            // 已弹出过奖励弹窗
            return;
        }

        // If initIfEnabled returns true, the flow stops here; nothing is retried or queued.
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }

        ConfigManager.requestConfig((RemoteConfig configStyle) -> {
            // 非翻倍新人奖励时直接校验，否则先处理无视频标记
            if (configStyle != null && !configStyle.isDoubleNewcomerReward()) {
                checkFirstAward(context, isFromButton);
            } else {
                handleNoVideoTag(context, isFromButton);
            }
        });
    }

    /**
     * 设置奖励阻断标识
     */
    public static boolean setRewardBlocked(boolean blocked) {
        // Returns its argument so it can be used inline, like setSignAwardTaken.
        isRewardBlocked = blocked;
        return blocked;
    }

    /**
     * 显示钱包弹窗
     */
    public static void showWalletDialog(Context context, String tag, boolean forceShow) {
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        ConfigManager.requestConfig((RemoteConfig configStyle) -> {
            // 使用原生提现弹窗
            if (configStyle == null || configStyle.isNativeWithdraw()) {
                Intent dialogIntent = new Intent(context, QfqWalletDialog.class);
                dialogIntent.putExtra("STATISTICS", tag);
                startIntentSafely(context, dialogIntent);
            } else {
                // 否则打开提现页面
                if (context instanceof Activity) {
                    // With a non-Activity context and web cash-out configured, nothing is opened.
                    WebPageLauncher.openCashoutPage((Activity) context);
                }
            }
        });
    }

    /**
     * 在手机日历中添加 7 天的每日提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        // Work starts on a background thread via ThreadUtils and then continues inside the config
        // callback.
        ThreadUtils.executeDefault(() -> ConfigManager.requestConfig((RemoteConfig configStyle) -> {
            // 根据不同的应用包名预设不同的提醒语句
            String flavorName = SdkManager.getInstance().getConfig().getTitle();
            String[] articles;

            if (TextUtils.equals("vip.qqf.charging", flavorName)) {
                articles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else if (TextUtils.equals("vip.qqf.novel", flavorName)) {
                articles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"
                };
            } else {
                // 兜底预设文案
                articles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }

            // 使用随机算法设定提醒触发时间
            Calendar calendar = Calendar.getInstance();
            // Seconds and milliseconds are zeroed so every reminder starts on a whole minute.
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The link suffix is empty when the config or its calendar deeplink is missing, so the
            // text then holds only the formatted message.
            String deeplinkUrl = configStyle == null || QfqStringUtil.isStringEmpty(configStyle.getCalendarDeeplink()) ? "" : "\n点击链接：" + configStyle.getCalendarDeeplink();

            // Each pass resets the time to 21:00 on the calendar's current date, adds jitter of
            // -10 to +10 minutes (nextInt(21) gives 0..20), then moves one day ahead. For example,
            // started at 15:30 on day D with jitter +7: D 21:07 becomes D+1 21:07. The next pass
            // resets to D+1 21:00, and jitter -4 gives D+2 20:56. The reminders cover D+1 through
            // D+7.
            for (int i = 0; i < 7; i++) {
                // 设定每天晚上 21点 整点基线
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // 在 21:00 基础上加减 10 分钟随机波动
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);
                // 拼装内容
                String formattedNotes = String.format(Locale.getDefault(), articles[i], appName);
                String title = formattedNotes + deeplinkUrl;

                // 调用底层接口同步至手机日历提醒
                CalendarUtils.addEvent(context, formattedNotes, title, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * 访问后端获取 UserWelfare 实体
     */
    public static void loadWithdrawList(TurntableResultListener listener) {
        // The result is delivered through the shared wallet LiveData, which also triggers any
        // registered wallet observer.
        HttpRequest.newPostWithPath(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2").putParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<UserWelfare>(UserWelfare.class) {
                    @Override
                    public void onSuccess(UserWelfare userWelfare) {
                        super.onSuccess(userWelfare);
                        // 设置实体结果
                        getWalletLiveData().setValue(userWelfare);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // 默认异常文案
                        String contextErrorMsg = TextUtils.isEmpty(errorMsg) ?
                                "提现配置异常，请联系客服！" : errorMsg;
                        ToastUtils.showMessage(BaseApplication.instance, contextErrorMsg);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // 任务请求完成回调
                        if (listener != null) {
                            // The listener receives the LiveData's current value. After a failure
                            // that is the previously loaded data, or null if nothing loaded yet.
                            UserWelfare result = (UserWelfare) getWalletLiveData().getValue();
                            // 将结果返回给监听者
                            listener.onResult(result);
                        }
                    }
                });
    }

    /**
     * 校验首次奖励
     */
    public static void checkFirstAwardAgain(Context context, boolean isFromButton) {
        // A public entry to the same request, used by handleNoVideoTag after its server call
        // finishes.
        checkFirstAward(context, isFromButton);
    }

    /**
     * 注册一次性钱包观察者：数据变化时弹出钱包弹窗
     */
    private static void registerWalletObserver(Context context) {
        // At most one observer exists at a time, and a second call while it is pending does
        // nothing. observeForever is not tied to a lifecycle, and LiveData delivers an already-set
        // value at once, so with data present the dialog opens right away.
        if (walletObserver == null) {
            walletObserver = new Observer<UserWelfare>() {
                @Override
                public void onChanged(UserWelfare userWelfare) {
                    showWalletDialog(context, "非签到主动弹", true);
                    // The observer removes itself and clears the field, so a later registration
                    // creates a new one-shot observer.
                    getWalletLiveData().removeObserver(this);
                    setWalletObserver(null);
                }
            };
            walletLiveData.observeForever(walletObserver);
        }
    }

    /**
     * 安全启动工具
     */
    public static void startIntentSafely(Context context, Intent intent) {
        // All dialog launches in this class go through here, so a null context or a true
        // initIfEnabled result silently drops the launch.
        if (context == null) {
            return;
        }
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // 在非 Activity 上下文中启动需要 FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Applied to every launch, Activity or not, so the dialogs open without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 注册特定事件的回调监听
     */
    public static void addListener(String key, RewardCallback callback) {
        // Null callbacks are ignored, but the same callback can be added twice and will then fire
        // twice.
        if (callback == null) {
            return;
        }
        List<RewardCallback> listeners = listenerMap.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(callback);
        // A new list is created on first use for a key. Re-putting an existing list is harmless
        // because it is the same object.
        listenerMap.put(key, listeners);
    }

    /**
     * 设置钱包观察者
     */
    public static Observer setWalletObserver(Observer value) {
        // Returns the new value. Passing null lets registerWalletObserver install a fresh
        // observer.
        walletObserver = value;
        return walletObserver;
    }

    /**
     * 可写的钱包数据
     */
    public static MutableLiveData getWalletLiveData() {
        // Returns the same object as getWalletData, as a raw type so callers can call setValue.
        return walletLiveData;
    }

    /**
     * 获取数据源的只读视图
     */
    public static LiveData<UserWelfare> getWalletData() {
        // Same object as getWalletLiveData, typed as LiveData so callers cannot push values.
        return walletLiveData;
    }

    /**
     * 获取首次奖励次数
     */
    public static int getFirstAwardCount() {
        // Updated from every successful is-award response and by both setters.
        return firstAwardCount;
    }

    /**
     * 设置首次奖励次数
     */
    public static int setFirstAwardCount(int count) {
        // Returns the stored value so checkFirstAward can call it inline.
        firstAwardCount = count;
        return firstAwardCount;
    }
}
