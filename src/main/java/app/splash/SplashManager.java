/*
 * Manages splash ads for cold and hot starts. Initialization reads the splash config and, once the
 * ad SDK reports success, watches the process lifecycle so that a return to the foreground after a
 * long enough stay in the background launches the splash screen. That screen calls showSplash,
 * which builds a request, starts a load timeout and attaches an ad view whose callbacks report a
 * show or a finish to registered listeners. The loading flag, the pending timeout message, the
 * background start time and the last hot-start code are shared state between these paths.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import sdk.login.SdkManager;

import mediation.api.core.config.model.SplashRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.AdSdk;
import ads.BannerView;

import callback.OaidManager;
import callback.SplashFilter;

import app.ad.util.AppConfig;
import app.ad.util.AppHelper;

import app.util4.ActivityNavigator;
import app.util4.AppUtils;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告加载管理
 */
public class SplashManager {
    /**
     * 热启动开屏广告code
     */
    public static final String SPLASH2_CODE = "splash2";

    /**
     * 备用热启动开屏广告code
     */
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * 冷启动广告code
     */
    public static final String SPLASH_CODE = "splash";

    /**
     * The message "what" value for the load timeout; hasMessages on it also tells whether a
     * primary load is still running.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    private static final String TAG = "yfwfs0";

    /**
     * Eagerly created single instance; every static helper reaches state through it.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * One-shot listeners: notifyFinished removes each one after calling it, so they must be added
     * again for every load.
     */
    private final List<OaidManager> listeners = new ArrayList<>();

    /**
     * 正在加载
     */
    private boolean loading = false;

    private SplashFilter filter;

    /**
     * 上一次展示的热启动splashCode
     */
    private String lastBackgroundCode;

    /**
     * Set by loadConfig during init; stays null until then, which is why several reads check it.
     */
    private SplashConfig config;


    /**
     * 进入后台的时间
     */
    private long loadStartTime;

    /**
     * Runs on the main looper, so the timeout callback and the ad callbacks that call
     * notifyFinished are handled on the same thread as lifecycle events.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Result code 4 marks our own load timeout, as opposed to code 1, which the ad view
            // reports through onTimeout.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                notifyFinished(4);
            }
        }
    };

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化
     */
    public void init(Application app) {
        initWithConfig(app, null);
    }

    /**
     * 初始化带配置
     *
     * @param config 配置；sp中保存的配置优先，都没有则使用默认配置
     */
    public void initWithConfig(Application app, SplashConfig config) {
        // Only the main process observes the lifecycle and shows splashes, so secondary processes
        // do nothing.
        if (!AppUtils.isMainProcess(app)) {
            return;
        }
        // The config must be in place before the SDK callback runs, because the foreground
        // observer reads it through isTimeout.
        loadConfig(app, config);
        // 等待广告初始化完成
        SdkManager.getInstance().addCallback((initSuccess) -> registerForegroundObserver(app, initSuccess));
    }

    /**
     * 显示热启动 屏幕开屏广告
     */
    public void showSplashAuto(Activity activity, ViewGroup container, String codePlacement) {
        showSplash(activity, container, codePlacement, true);
    }

    /**
     * 显示热启动屏幕广告
     *
     * @param forbiddenFromAuto 作为请求的isOtherSplash标记
     */
    public void showSplash(Activity activity, ViewGroup container, String codePlacement, boolean forbiddenFromAuto) {
        loadSplash(activity, container, codePlacement, null, forbiddenFromAuto);
    }

    /**
     * A config stored in preferences wins over the argument; if both are absent a default
     * SplashConfig is used, so config is never null after this.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String configStr = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig c = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (c != null) {
            config = c;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * 请求开屏
     *
     * @param forbiddenFromAuto 作为请求的isOtherSplash标记
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup container, String code, String backupCode, boolean forbiddenFromAuto) {
        // 获取view height
        int viewHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppHelper.getStatusBarHeight(activity) - container.getPaddingBottom();

        // Example: a 1080x2000 screen with a 60 px status bar and 100 px bottom padding gives an
        // accepted size of 1080x1960.
        SplashRequest request = new SplashRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), viewHeight)
                .isOtherSplash(forbiddenFromAuto).build();

        BannerView loader;
        // An empty backupCode means this is the primary load; the retry from onPlayError passes
        // the backup channel here.
        if (TextUtils.isEmpty(backupCode)) {
            // A pending timeout message means a primary load is already running, so a second
            // request is dropped instead of stacking loaders.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // 加载超时计时，未配置时默认15秒
            long timeout = config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            loader = AdSdk.getFactory().createBannerNative(request, activity);
        } else {
            // The backup load sets no new timer; the timer from the primary load is still pending
            // and covers both attempts.
            loader = AdSdk.getFactory().createBannerView(request, backupCode, activity);
        }
        // A missing loader ends the load with code 2, which also cancels the timer that was just
        // started.
        if (loader == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
            notifyFinished(2);
            return;
        }
        // 发送监控
        QfqStatistics.create("appSenseVisitor").send();

        // Caching defaults to on when no config is loaded.
        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        // Cleared only by notifyFinished; a successful show leaves it set until the ad closes.
        loading = true;
        loader.attach(container, new BannerView.BannerListener() {
            @Override
            public void onFill(String adNetworkCode, String adNetworkInstanceId) {
                // Only hot-start codes are remembered, so a cold-start fill does not change which
                // hot-start code comes next.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                notifyShow(code, adNetworkCode, adNetworkInstanceId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onClose() {
                notifyFinished(0);
            }

            @Override
            public void onPlayError(int errorCode, String s, String backupChannel2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + s + ", message2=" + backupChannel2 + "]");
                // 如果是主加载,则使用第二渠道加载
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(backupChannel2)) {
                    // Retries once on the backup channel; because the retry passes a non-empty
                    // backupCode, its own error ends with code 2 instead of retrying again.
                    loadSplash(activity, container, code, backupChannel2, forbiddenFromAuto);
                } else {
                    notifyFinished(2);
                }
            }

            @Override
            public void onTimeout() {
                notifyFinished(1);
            }

        }, shouldCache);


        // 监听
        if (activity instanceof ComponentActivity) {
            // Only ComponentActivity has a Lifecycle here; for other activities the loader is
            // never destroyed by this code.
            ComponentActivity a = (ComponentActivity) activity;
            a.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so it runs
                        // once per activity.
                        source.getLifecycle().removeObserver(this);
                        // 释放
                        loader.destroy();
                    }
                }
            });
        }
    }

    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }
        // Alternates the two hot-start codes: after "splash2" is shown the next is
        // "splash2_backup" and the other way round; with no fill yet it starts with "splash2".
        return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    /**
     * 是否已超时
     *
     * @return true-已超时
     */
    public boolean isTimeout() {
        // Without timeout support in the config, hot starts never trigger a splash.
        if (config != null && config.isSupportTimeoutStarted()) {
            // Zero means the app has not gone to the background since the last foreground event.
            if (loadStartTime == 0) {
                return false;
            }
            // Nanoseconds divided by 1,000,000 give milliseconds; for example 5,000,000,000 ns in
            // the background gives 5000 ms, which counts as timed out when the max is 3000.
            long diff = (System.nanoTime() - loadStartTime) / (1000 * 1000);
            return diff > config.getMaxTimeout();
        }
        return false;
    }

    /**
     * 注册前/后 台事件监听
     *
     * @param ready true-SDK就绪
     */
    private void registerForegroundObserver(Application context, boolean ready) {
        // The observer is registered only when both the SDK and the app config are ready, so a
        // failed init leaves hot-start splashes off for the whole process.
        if (ready && AppConfig.getInstance().isReady()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // The loading check keeps a return to the foreground during a running load
                    // from launching a second splash.
                    if (SdkManager.getInstance().isInitSuccess() && isTimeout() && !loading) {
                        startSplash(context, getBackgroundSplashCode());
                    }
                    // Reset on every foreground event, so isTimeout returns false until the next
                    // ON_STOP records a new time.
                    loadStartTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    loadStartTime = System.nanoTime();
                }

            });
        }

    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, not
        // only the timeout.
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 拉起开屏
     *
     * @param code splash2/splash2_backup
     */
    public static void startSplash(Context context, String code) {
        // Hot starts are skipped when the task's root activity is in the whitelist; cold starts
        // with a null or other code bypass this check.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName baseComponentName = ActivityNavigator.getRootComponent(context);
            if (baseComponentName != null) {
                String baseName = baseComponentName.getClassName();
                for (String str : getSplashWhiteList()) {
                    if (str.equals(baseName)) {
                        return;
                    }
                }
            }
        }
        // A filter that rejects the code finishes the load with code 3, so listeners still get
        // onFinish.
        SplashFilter tempSplashFilter = getInstance().getFilter();
        if (tempSplashFilter != null) {
            if (!tempSplashFilter.isAllowed(code)) {
                getInstance().notifyFinished(3);
                return;
            }
        }
        // With no active task the app is started through its launcher intent; otherwise the
        // configured splash activity is opened directly with the code as an extra.
        if (!AppUtils.hasActiveTask(context)) {
            // 没有可用Task,则发送
            sendSplashIntent(context, code);
        } else {
            Bundle bd = new Bundle();
            bd.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bd);
            ActivityNavigator.startActivity(context, intent);
        }

        // Turns off the transition animation when the caller is an activity, matching
        // FLAG_ACTIVITY_NO_ANIMATION on the intent.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * 添加加载结束监听
     */
    public void addListener(OaidManager l) {
        // Null and duplicate listeners are ignored, so one listener gets at most one onShow or
        // onFinish per event.
        if (l == null) {
            return;
        }
        if (listeners.contains(l)) {
            return;
        }
        listeners.add(l);
    }

    public void setFilter(SplashFilter filter) {
        this.filter = filter;
    }

    private static void sendSplashIntent(Context context, String code) {
        String target = context.getPackageName();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(target);
        if (null == intent) {
            Log.w(TAG, "\u83b7\u53d6launchIntent\u5931\u8d25");
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps this PendingIntent from matching an existing one with the
        // same intent; Android 12 (S) and above require a mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(),
                intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent\u53d1\u9001\u5931\u8d25:" + e.getMessage());
        }
    }

    private void notifyShow(String code, String adNetworkCode, String adNetworkInstanceId) {
        // A show stops the load timer but leaves loading set and the listeners in place until
        // notifyFinished.
        cancelTimeout();
        for (OaidManager l : listeners) {
            l.onShow(code,adNetworkCode,adNetworkInstanceId);
        }
    }

    public void notifyFinished(int resultCode) {
        loading = false;
        // Code 4 comes from the timeout message itself, which has already been delivered, so there
        // is nothing to cancel.
        if (resultCode != 4) {
            cancelTimeout();
        }
        // The iterator's remove is used so that listeners can be dropped safely during iteration.
        Iterator<OaidManager> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onFinish(resultCode);
            it.remove();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public SplashFilter getFilter() {
        return filter;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
