/*
 * Base class for the home screen: it waits for a splash flow, then builds a module pager, shows
 * its menu only after the policy is accepted, and runs several timed loops. Control enters through
 * onCreate and initViews, which hide the root view and register with SplashManager. Either
 * onSplashShown or onHomeReady then calls showContent, which adds the pager and asks for
 * authentication with REWARD_REQUEST_CODE, whose result comes back to onActivityResult. All timers
 * share mainHandler on the main thread: timerTask is removed through cancelDelayedTask, and
 * delayedTask is removed in onDestroy.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.splash.SplashManager;
import app.splash2.SplashActivity;
import ad.loader.AdHelper;
import sdk.login.SdkManager;
import adfeed.view.ModulePagerView;
import app.home.data.model.CheckinSettings;
import app.home.data.model.ApiResponse;
import app.install.report.InstallRecord;
import app.install.report.InstallReportBatch;
import app.net.HttpRequest;
import app.config.remote.RemoteConfig;
import app.checkin.CheckinActivity;
import app.checkin.VideoRewardActivity;
import app.core.home.dialog.RewardResultActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ConfigManager;

import ad.core.AdSlotConfig;
import ad.core.VideoShowCallback;
import ad.core.AdDialogInfo;

import listener.SplashAdListener;

import app.util2.ReceiverUtils;

import rating.RatePrompt;

import app.config3.ApiUrls;
import app.config3.UserViewModel;

import app.util4.AdCacheHelper;
import app.util4.ApkInstaller;
import app.util4.ScreenStatusChecker;
import app.util4.ToastUtils;
import app.util4.WebPageLauncher;
import app.util4.AppUtils;

import app.ad.util.AppConfig;
import app.ad.util.AppHelper;
import app.ad.util.AdFlowApi;

import model.AdInfo;
import web.PageConfig;
import com.google.gson.reflect.TypeToken;

import ads.AdSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页基类
 */
public abstract class BaseHomeActivity extends FragmentActivity implements SplashAdListener {
    /**
     * Request code passed to authenticate; onActivityResult reacts only to this code.
     */
    public static final int REWARD_REQUEST_CODE = 70;

    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    // 是否完成初始化
    public boolean initialized;
    /**
     * Set in onHomeReady; reportHomeShown does nothing until it is true.
     */
    private boolean pageReady;
    /**
     * Set by onSplashShown after it has already called showContent, so the following onHomeReady
     * skips a second showContent; onHomeReady clears it again.
     */
    private boolean resultPending;
    /**
     * App records still to be checked by checkPendingApps, which removes entries as it visits
     * them.
     */
    private List<InstallRecord> pendingApps;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long lastBackPressTime;
    private boolean autoRefreshEnabled = true;
    private Runnable delayedTask;
    private ViewGroup contentContainer;
    public ModulePagerView pagerView;
    /**
     * Lets onResume skip rebinding the splash on the first resume, which follows onCreate.
     */
    public boolean firstResume = true;
    /**
     * Start of the current foreground span; zero means no countdown, which makes
     * scheduleRewardTimer post with no delay.
     */
    public long resumeTime;
    /**
     * Foreground time added on each pause; scheduleRewardTimer waits 60000 minus this, so after a
     * 45000 ms stay the next wait is 15000 ms.
     */
    private long stayedMillis;
    private Runnable timerTask;
    /**
     * Counts tab changes towards the remote tab click interval and is reset to 0 when it reaches
     * it.
     */
    private int tabClickCount = 0;
    private FinishBroadcast exitReceiver;
    /**
     * Starts true, so onWindowAttributesChanged adds no secure flag until ScreenStatusChecker
     * reports false through setLayoutLocked.
     */
    private boolean layoutLocked = true;

    /**
     * Layout resource that initViews passes to setContentView.
     */
    public abstract int getLayoutId();

    /**
     * When true, onHomeReady starts the tracker request.
     */
    public boolean shouldInitAnalytics() {
        return false;
    }

    /**
     * When true, each resume after initialization reloads user info.
     */
    public boolean shouldRefreshAdsOnResume() {
        return true;
    }

    /**
     * Gate checked by setMemberFlag; with the default false no request is sent.
     */
    public boolean needsMemberFlag() {
        return false;
    }

    /**
     * When true, onHomeReady starts the loop that polls for apps that are not installed.
     */
    public boolean shouldLoadNoInstall() {
        return false;
    }

    public boolean shouldRefreshOnResume() {
        return false;
    }

    public boolean shouldLogin() {
        return true;
    }

    /**
     * Called by handleTabClick each time the tab click count reaches the remote interval.
     */
    public void onTabClickThreshold() {
    }

    /**
     * Gates both the secure window flag and the screen status check in onHomeReady.
     */
    public boolean isWindowControlEnabled() {
        return true;
    }

    /**
     * Posted 200 ms after onHomeReady.
     */
    private void initSdk() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REWARD_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    if (data.getBooleanExtra("reject", false)) {
                        UserViewModel.getInstance().memberFlag.setValue(true);
                        return;
                    }
                    final float count = data.getFloatExtra("count", 0);
                    final String unit = data.getStringExtra("unit");
                    mainHandler.postDelayed(() -> {
                        grantReward(count, unit);
                    }, 2000);
                    Intent it = new Intent(this, VideoRewardActivity.class);
                    it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    it.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                    startActivity(it);

                    CheckinActivity.openCheckinFeed(this);

                }
            }
        }
    }

    /**
     * With null settings the reward slot is used and not the full screen one. A successful video
     * leads to claimNewcomerReward and a failed one sets memberFlag to true; for the "npVideo"
     * label the ad id and the value captured in onVideoShow are also sent through setMemberFlag.
     */
    private void grantReward(float count, String unit) {
        CheckinSettings settings = (CheckinSettings) UserViewModel.getInstance().getAuthLiveData().getValue();
        if (settings != null && settings.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
        } else {
            boolean fullScreen = settings != null && settings.isShowFullScreenVideo();
            AdSlotConfig slotConfig = new AdSlotConfig();
            AdHelper.loadVideoAd(this, slotConfig.setTitle(fullScreen ? "np_fullscreen" : "np_reward").setVertical(fullScreen).setPreloaded(false), new VideoShowCallback() {
                public String shownAdValue;

                @Override
                public void onResponse(boolean success, String adCodeId) {
                    if (success) {
                        claimNewcomerReward(count, unit);
                    } else {
                        UserViewModel.getInstance().memberFlag.setValue(Boolean.TRUE);
                    }
                    if ("npVideo".equals(ConfigManager.getUserLabel())) {
                        setMemberFlag(adCodeId, shownAdValue);
                    }
                }

                @Override
                public void onVideoShow(String adCodeValue) {
                    shownAdValue = adCodeValue;
                    // Preloads the feed ad that the reward dialog in claimNewcomerReward shows
                    // under the same code.
                    AdCacheHelper.loadFeedAdFor(BaseHomeActivity.this, "np_award_feed");
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            ToastUtils.showMessage(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A home instance that is not the root of its task finishes at once and skips initViews,
        // so no receiver or splash listener is registered for it.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        if (delayedTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(delayedTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the reward timer is stopped here; the install polling loop keeps its own posted
        // task.
        cancelDelayedTask();
        stayedMillis += System.currentTimeMillis() - resumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning while the root view is still hidden and the splash activity is not alive
        // starts the splash flow again, so the content can still be shown.
        if (!firstResume && (contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) && !SplashActivity.appAlive) {
            bindAdManager();
        }
        firstResume = false;
        // A zero resumeTime is left as zero here; startRewardCycle is the only place in this class
        // that sets it from zero.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        if (initialized) {
            if (autoRefreshEnabled) {
                scheduleRewardTimer();
            }
            if (shouldRefreshAdsOnResume()) {
                UserViewModel.getInstance().fetchUserInfo();
            }
            if (shouldRefreshOnResume()) {
                UserViewModel.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isWindowControlEnabled()) {
            // 禁止截屏
            if (!layoutLocked && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    private void setLayoutLocked(boolean locked) {
        layoutLocked = locked;
    }

    //选中某个tab
    public boolean selectPageByName(String tabUrl, String title) {
        // Returns false with no pager, no pages, or when findPositionByUrl gives -1 for the url.
        if (pagerView == null || pagerView.getPageSize() == 0) {
            return false;
        }
        int ps = pagerView.findPositionByUrl(tabUrl);
        if (ps != -1) {
            pagerView.setCurPage(ps);
            return true;
        } else {
            return false;
        }
    }

    public void showContent() {
        // The pager is added while the root view is still invisible, so it is in place before the
        // first visible frame.
        setupPagerView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared only after the now visible content has gone
        // through a layout pass.
        contentContainer.post(() -> {
            clearWindowBackground();
        });
        if (shouldLogin()) {
            // The result of this call comes back to onActivityResult under REWARD_REQUEST_CODE.
            UserViewModel.getInstance().authenticate(this, REWARD_REQUEST_CODE);
        }
        RatePrompt.getInstance().show(this, false);

    }

    private void setupPagerView() {
        // A new pager replaces the field on each call.
        pagerView = new ModulePagerView(this);
        {
            final int count = contentContainer.getChildCount();
            //移除旧的
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    View child = contentContainer.getChildAt(i);
                    if (child instanceof ModulePagerView) {
                        contentContainer.removeViewAt(i);
                    }
                }
            }

            //添加新的
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            pagerView.setLayoutParams(lp);
            contentContainer.addView(pagerView);

            //等政策通过之后，底部才有菜单显示
            SdkManager.getInstance().addCallback(isPolicyHavePass -> {
                onPolicyAccepted(isPolicyHavePass);
            });
        }
    }

    /**
     * A false result adds nothing, and the home screen is then not reported as shown from this
     * path.
     */
    private void onPolicyAccepted(boolean isPolicyHavePass) {
        if (isPolicyHavePass) {
            //添加所有Menu
            UserViewModel.getInstance().buildMenuItems(BaseHomeActivity.this);
            //加载页面模块
            pagerView.loadModules(BaseHomeActivity.this);
            reportHomeShown();
        }
    }

    @Override
    public void onSplashShown(String adCode, final String adCodeId, final String adCodeValue) {
        // Marks that showContent has already run, so the onHomeReady that follows does not run it
        // again.
        resultPending = true;
        if ("splash".equals(ConfigManager.getUserLabel())) {
            setMemberFlag(adCodeId, adCodeValue);
        }
        showContent();
    }

    /**
     * The value is "id|value" with an empty string for a missing part; for id "a1" and a null
     * value it is "a1|". The callback ignores the response.
     */
    public void setMemberFlag(String adCodeId, String adCodeValue) {
        if (!TextUtils.isEmpty(adCodeId) && needsMemberFlag()) {
            HttpRequest request = HttpRequest.newGetWithPath(ApiUrls.getMemberFlagBaseUrl(), "Home/SetMemberFlag");
            request.putParam("type", 1).putParam("value", String.format("%s|%s", TextUtils.isEmpty(adCodeId) ? "" : adCodeId, TextUtils.isEmpty(adCodeValue) ? "" : adCodeValue)).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            });
        }
    }

    /**
     * The root of the inflated layout becomes contentContainer when it is a ViewGroup, else the
     * system content frame is used; it stays invisible until showContent.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        final ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        if (content.getChildCount() > 0) { //布局中的跟布局
            final View rootView = content.getChildAt(0);
            if (rootView instanceof ViewGroup) {
                contentContainer = (ViewGroup) rootView;
            }
        }
        if (contentContainer == null) {
            contentContainer = content;
        }

        bindAdManager();
        contentContainer.setVisibility(View.INVISIBLE);
        {
            registerExitReceiver();
        }
    }

    /**
     * This activity listens for the splash events onSplashShown and onHomeReady before
     * launchSplash starts the flow.
     */
    public void bindAdManager() {
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    public void onTabChanged(int tabIndex) {
        KeyboardUtils.hideSoftInput(this);
        if (AppConfig.getInstance().isTabLoadEnabled()) {
            // Remote config is fetched on each tab change, and the count is only kept while tab
            // loading is enabled.
            ConfigManager.requestConfig(remoteConfig -> {
                handleTabClick(remoteConfig);
            });
        }
    }

    /**
     * With an interval of 3, every third call resets the count and calls onTabClickThreshold; an
     * interval of 0 or less, or null config, counts nothing.
     */
    private void handleTabClick(RemoteConfig remoteConfig) {
        if (remoteConfig != null) {
            int tabClickInterval = remoteConfig.getTabClickInterval();
            if (tabClickInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= tabClickInterval) {
                    tabClickCount = 0;
                    onTabClickThreshold();
                }
            }
        }
    }

    /**
     * The coin count stays 0 when the response has no "coin" field. On success the result dialog
     * shows count to one decimal place and sets memberFlag to true when it is dismissed; failure
     * sets memberFlag to true at once.
     */
    public void claimNewcomerReward(final float count, final String cash) {
        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(ApiUrls.getMemberFlagBaseUrl()).setPath("Home/DoFirst").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                //1.获取当前的金币为多少
                int gold = 0;
                try {
                    gold = response.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                //2.第一次领取成功之后
                QfqStatistics.create("npWindows").params("gold_number", gold).params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();

                AdDialogInfo adDialogInfo = new AdDialogInfo().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setResultText2(cash).setNoCache(true);

                RewardResultActivity.launchFrom(BaseHomeActivity.this, adDialogInfo, "newcomer_rewarad_success", action -> {
                    UserViewModel.getInstance().memberFlag.setValue(true);
                });
                //领取新人奖励后，就不展示新人奖励信息流
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                UserViewModel.getInstance().memberFlag.setValue(true);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Clearing resumeTime makes the next scheduleRewardTimer post with zero delay.
                resumeTime = 0;
            }
        });
    }

    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * Turning it on starts the timer at once, and turning it off removes only the reward timer.
     */
    public void setAutoRefresh(boolean enable) {
        autoRefreshEnabled = enable;
        if (autoRefreshEnabled) {
            scheduleRewardTimer();
        } else {
            cancelDelayedTask();
        }
    }

    private void scheduleRewardTimer() {
        // Removing the pending run first keeps at most one copy of timerTask queued; the task is
        // created once so removeCallbacks matches the same object.
        cancelDelayedTask();
        if (timerTask == null) {
            timerTask = () -> {
                startRewardCycle();
            };
        }
        long delay = 0;
        if (resumeTime != 0) {
            // The 60000 ms wait is counted against the foreground time already spent, and it is
            // never negative.
            delay = Math.max(0, 60000 - stayedMillis);
        }
        mainHandler.postDelayed(timerTask, delay);
    }

    /**
     * Authenticates again, restarts the foreground count from now, and posts the next run, so the
     * cycle repeats about once a minute while the activity is in front.
     */
    private void startRewardCycle() {
        UserViewModel.getInstance().authenticate(BaseHomeActivity.this, REWARD_REQUEST_CODE);
        stayedMillis = 0;
        resumeTime = System.currentTimeMillis();
        scheduleRewardTimer();
    }

    public void reportHomeShown() {
        // Runs at most once, because initialized stays true after the first call.
        if (pageReady && !initialized) {
            initialized = true;
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    public void loadNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AppConfig.getInstance().requestAdAsync(null, "GetThreeDayNoInstallList", null, new AdFlowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String text = response != null ? response.toString() : null;
                    ApiResponse<InstallReportBatch> result = (ApiResponse<InstallReportBatch>) QfqStringUtil.fromJson(text, new TypeToken<ApiResponse<InstallReportBatch>>() {
                    }.getType());
                    if (result != null && result.status == 0 && result.model != null) {
                        List<InstallRecord> list = result.model.list;
                        // A missing or zero wake interval becomes 180 seconds, so delay is 180000
                        // ms.
                        if (result.model.awakenSeconds == 0) {
                            result.model.awakenSeconds = 180;  //默认三分钟
                        }
                        int delay = result.model.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Walking from the end lets remove(i) run without shifting entries
                            // that have not been checked yet.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (ApkInstaller.isAppInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (pendingApps == null) {
                                    pendingApps = new ArrayList<>();
                                }
                                pendingApps.clear();
                                pendingApps.addAll(list);
                                // The task is created once, so it keeps the delay from the first
                                // response and removeCallbacks in onDestroy and onInstallCheck
                                // matches it.
                                if (delayedTask == null) {
                                    delayedTask = () -> {
                                        checkPendingApps(delay);
                                    };
                                }
                                mainHandler.postDelayed(delayedTask, delay);
                            }
                        }
                        // When no app is left to prompt for, the list is fetched again after the
                        // same delay, which keeps polling.
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            mainHandler.postDelayed(() -> {
                                reloadNoInstallList();
                            }, delay);
                        }
                    }
                } catch (Exception ignored) {}
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * While the app is in the background the check is only postponed by delay. Entries are taken
     * in order and removed; the first still missing app is prompted and the pass stops there. For
     * [A installed, B missing, C], A and B are removed, B is prompted, and C waits for the next
     * pass.
     */
    private void checkPendingApps(int delay) {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        //1.检测当前是否在前台
        if (!AppUtils.isAppInForeground(getApplicationContext())) {
            mainHandler.postDelayed(delayedTask, delay);
            return;
        }

        //2.检测是否存在安装的未安装应用
        try {
            boolean hint = false;
            Iterator<InstallRecord> iterator = pendingApps.iterator();
            while (iterator.hasNext() && !hint) {
                InstallRecord item = iterator.next();
                if (!ApkInstaller.isAppInstalled(getApplicationContext(), item.Package)) {
                    hint = true;
                    //如果没有安装，则提示安装
                    AdInfo adInfo = new AdInfo();
                    adInfo.name = item.Name;
                    adInfo.fileAddress = item.File_Address;
                    adInfo.packageName = item.Package;
                    AppHelper.reportResult(this, adInfo, this::onInstallCheck);
                }
                iterator.remove();
            }

            //3.如果不存在未安装应用，且列表已经处理完则重新加载
            if (!hint && pendingApps.isEmpty()) {
                mainHandler.postDelayed(() -> reloadNoInstallListDelayed(), delay);
            } else {
                mainHandler.postDelayed(delayedTask, delay);
            }

        } catch (Exception exception) {

        }
    }

    private void onInstallCheck(int result) {
        // A result of -1 drops the pending check and runs it again at once on the next loop turn.
        if (result == -1) {
            mainHandler.removeCallbacks(delayedTask);
            mainHandler.post(delayedTask);
        }
    }

    private void cancelDelayedTask() {
        if (timerTask != null) {
            mainHandler.removeCallbacks(timerTask);
        }
    }

    private void reloadNoInstallListDelayed() {
        loadNoInstallList();
    }

    private void reloadNoInstallList() {
        loadNoInstallList();
    }

    @Override
    public void onHomeReady(int count) {
        if (!resultPending) {
            showContent();
        }
        resultPending = false;
        pageReady = true;
        if (pagerView != null) {
            if (pagerView.getPageSize() > 0) {
                reportHomeShown();
            }
            // Tab changes then pass through onTabChanged, which feeds the remote tab click count.
            pagerView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldLoadNoInstall()) {
            loadNoInstallList();
        }
        mainHandler.postDelayed(() -> {
            initSdk();
        }, 200);

        {
            if(shouldInitAnalytics()) {
                AdSdk.getTracker().requestData(getApplicationContext(), "YOUR_TRACKER_APP_KEY", null);
            }
        }
        if (isWindowControlEnabled()) {
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), this::setLayoutLocked);
        }
    }

    private void onTabSelected(int index) {
        onTabChanged(index);
    }

    public IQfqModule getCurrentModule() {
        if (pagerView != null) {
            // Returns the module for the current page, or null when the pager has not been
            // created.
            return pagerView.getModule(pagerView.getCurPageIndex());
        } else {
            return null;
        }
    }

    public boolean openGamePage(String targetTab) {
        //如果当前存在且不是当前页
        if (pagerView != null) {
            int pos = pagerView.getTmpPosByName(targetTab);
            // An existing tab is used only when its index is in range and is not already the
            // current page.
            if (pos >= 0 && pos < pagerView.getPageSize() && pos != pagerView.getCurPageIndex()) {
                pagerView.setCurPage(pos);
                return true;
            }
        }

        //如果没有，判断是否需要另开一个
        PageConfig pageConfig = new PageConfig();
        // Only the three known names get a url; any other name leaves the url empty and the method
        // returns false.
        if ("qfq_web_idiom".equals(targetTab)) {//成语
            pageConfig.setTitle("猜成语")
                    .setUrl(ApiUrls.getNbWeb3Url() + "game/idiom")
                    .setTitleColor("#4e01d3")
                    .setFullScreen(false);
        } else if ("qfq_web_scrapcard".equals(targetTab)) {//刮刮卡
            pageConfig.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getNbWeb3Url() + "game/scratchcard")
                    .setTitleColor("#f76a1a")
                    .setFullScreen(false);
        } else if ("qfq_web_lucky_turntable".equals(targetTab)) {//转盘
            // The turntable page sets no title, unlike the other two.
            pageConfig.setUrl(ApiUrls.getNbWeb3Url() + "game/turntable")
                    .setTitleColor("#ffffff")
                    .setFullScreen(false);
        }
        if (!TextUtils.isEmpty(pageConfig.getUrl())) {
            WebPageLauncher.openWebViewWithConfig(this, pageConfig);
            return true;
        }
        return false;
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        /**
         * A weak reference lets the activity be collected even while the receiver is still
         * registered.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if (ACTION_EXIT_APP.equals(intent.getAction())) {
                    final Activity activity = activityRef.get();
                    if (activity != null) {
                        activity.finish();
                        // Passing 0 for both animations closes the activity with no transition.
                        activity.overridePendingTransition(0, 0);
                    }
                }
            }
        }
    }

    private void unregisterExitReceiver() {
        // The receiver is null when onCreate returned early, and then nothing is unregistered.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        // Registered from initViews, so only home instances that passed the task root check listen
        // for the exit action.
        exitReceiver = new FinishBroadcast(this);
        ReceiverUtils.registerReceiver(this, exitReceiver, filter, false);
    }

    /* 清除背景 */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // Color 0 is fully transparent, so the window background no longer draws once the
            // content is visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }
}
