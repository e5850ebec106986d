/*
 * Base splash screen that shows a timed loading bar, waits for an SDK login and then shows a
 * splash ad through SplashManager, leaving orientation, loadAd, onLoginStateChanged and
 * onWeChatAuthorized to subclasses. onCreate builds the views and, if AppInitChecker reports
 * ready, calls startLoading, which starts the progress animation, registers one login callback on
 * SdkManager, initialises the SDK and calls loadAd. Login results come back through postLoginState
 * on the UI thread; success calls loadSplashAd, whose listener finishes the activity when the ad
 * closes. If the animation ends on its own before login succeeds, loading is retried up to the
 * configured count and then replaced by tap-to-retry text. The fields retryCount, retryRequested,
 * animationCancelled and splashFinished carry this retry state between the animator callbacks and
 * the load methods.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.splash.SplashConfig;
import app.splash.AppInitChecker;
import app.splash.SplashManager;
import sdk.login.SdkManager;
import app.home.AppResources;

import java.util.Locale;

import app.config2.StateListener;
import app.config2.SdkConfig2;

import ad.SplashAdListener;

import wechat.WxApi;

import app.util4.ToastUtils;
import app.util4.AppBootstrap;

import app.ad.util.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    public final String logTag = "QfqSplashActivity";

    //加载中动画的进度
    public ValueAnimator progressAnimator;
    //启动源
    public String launchSource;

    //启动页容器
    public ViewGroup splashContainer;

    /**
     * Static, so it is shared by all instances: onCreate sets it and onDestroy clears it, which
     * means a second instance's onDestroy clears it even while another instance still runs.
     */
    public static boolean appAlive = false;

    //微信登录按钮
    private ImageView wxLoginButton;
    //加载中根布局
    private View progressContainer;
    //加载进度条
    private ProgressBar progressBar;
    //加载进度文字提示
    private TextView statusText;
    //动画是否已经取消(是否需要重试加载)
    private boolean animationCancelled;
    //是否正在重试中
    private boolean retryRequested;
    //重试次数
    private int retryCount;
    //是否已登录成功
    private boolean splashFinished = false;

    /**
     * login listener
     */
    private StateListener loginListener;

    /**
     * splash ad listener
     */
    private SplashAdListener splashAdListener;

    public SplashActivity() {
        stamp();
    }

    /**
     * 屏幕方向
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(2857547784371437060L, "kgrrwsykix");
        // getRequestedOrientation is overridden as abstract, so this applies the subclass's chosen
        // orientation to the window.
        setRequestedOrientation(getRequestedOrientation());
        appAlive = true;
        // Window features must be requested before setContentView, so this and the fullscreen
        // flags stay ahead of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        stamp();
        setContentView(getLayoutId());
        initViews();
        stamp();
        // 解析启动源
        launchSource = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = "splash";
        }
        stamp();
        // When the init check fails nothing is started here: no progress bar, no login callback
        // and no ad load.
        if (AppInitChecker.isReady(this)) {
            startLoading(false);
            QfqStatistics statistics = QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示");
            check(3842687102125554462L, "lohltfwgk");
            statistics.send();
        }

    }

    @Override
    public void onDestroy() {
        appAlive = false;
        stamp();
        // Cancelling the animator fires onAnimationCancel, which sets animationCancelled before
        // onAnimationEnd runs, so teardown cannot trigger an automatic retry.
        hideProgress();
        SdkManager.getInstance().removeCallback(loginListener);
        super.onDestroy();
    }


    /**
     * Returning true for the back key consumes it, and onBackPressed is empty, so the splash
     * cannot be left with back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stamp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获取布局id
     */
    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * 登录状态变化
     */
    public abstract void onLoginStateChanged(boolean logined);

    /**
     * 初始化布局
     */
    public void initViews() {
        //启动页容器
        splashContainer = findViewById(AppResources.id.splash_container);
        stamp();
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        //进度布局容器
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        //进度条
        progressBar = findViewById(AppResources.id.pb_splash);
        //进度文字
        statusText = findViewById(AppResources.id.tv_status);
        stamp();
        initLoginButton();
    }

    /**
     * The login button and privacy checkbox are both optional in the layout, so each use is
     * null-checked; the checkbox is only made visible when WeChat login is enabled.
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        check(-6493880233590495679L, "jasyycjxw");
        boolean isShowLoginButton = isWechatLoginEnabled();
        CheckBox cbPrivacy =
                findViewById(AppResources.id.cb_privacy);
        if (isShowLoginButton && (cbPrivacy != null)) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        stamp();
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(isShowLoginButton, cbPrivacy, v));
        }
        check(5749310276757212003L, "fjblrl");
        // This preference is a one-shot flag: it forces the SDK config active once and is removed
        // straight away, so later launches rely on the stored config alone.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setActive(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        check(3003790209160484096L, "xmd");
        // An active config removes padding from the top image and the splash container, so the ad
        // area uses their full size.
        if (SdkManager.getInstance().getConfig().isActive()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
        check(-5176697933186078773L, "wnjxh");
    }

    private void onWxLoginClick(boolean isShowLoginButton, CheckBox cbPrivacy, View v) {
        // Type 2 is the value set below just before WeChat login starts, so taps while it is set
        // are ignored.
        if (SdkManager.getInstance().getLoginType() == 2) {
            stamp();
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击").send();
        // The privacy check runs before the login type is changed, so an unchecked box leaves the
        // SDK state as it was.
        if (isShowLoginButton && (cbPrivacy != null) && !cbPrivacy.isChecked()) {
            ToastUtils.showMessage(getApplicationContext(), "请勾选同意协议");
            stamp();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        stamp();
        // The type is set before the app-id, installation and account checks; each of those
        // failures calls markLoginFailed so the SDK is told the attempt ended.
        SdkManager.getInstance().setLoginType((byte) 2);
        // 检测微信APPID
        if (TextUtils.isEmpty(
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().markLoginFailed("未绑定微信APPId");
            ToastUtils.showMessage(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            stamp();
            return;
        }
        // A null API object is treated as WeChat not being available on the device.
        if (WxApi.getApi(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().markLoginFailed("登陆取消,没有微信");
            stamp();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }
        // Defaults to false, so the account counts as closed only when the flag was stored
        // explicitly.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            stamp();
            ToastUtils.showMessage(getApplicationContext(),
                    getResources().getString(AppResources.string.qfq_logout));
            SdkManager.getInstance().markLoginFailed("登陆取消,账户已注销");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }
        // The button is hidden before the login call so it cannot be tapped again while
        // authorisation is pending; handleLoginState shows it again on failure.
        wxLoginButton.clearAnimation();
        check(-4886390039317457127L, "fnyfo");
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        // 微信登录
        WxApi.login(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // 进度动画未运行时重新开始
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            stamp();
            startProgressAnimation();
        }
    }

    /**
     * 登录成功后是否走重试加载
     */
    public boolean shouldStartLogin() {
        // retrySplashAd only calls loadSplashAd unless a subclass overrides it, so returning true
        // changes behaviour only together with such an override.
        return false;
    }

    private void exitApp() {
        // Broadcasts the "EXIT_APP" action for any registered receivers before closing this
        // screen.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        stamp();
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        check(-39241260419275292L, "vgri");
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled: a cancelled result exits the app, an OK result runs
        // AppBootstrap.init before notifying the subclass, and any other result code is ignored.
        if (requestCode == 70) {
            String resultMessage = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                stamp();
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppBootstrap.init(getApplication());
                onWeChatAuthorized();
            }
        }
    }

    /**
     * 微信授权成功
     */
    public abstract void onWeChatAuthorized();

    /**
     * 加载进度动画
     */
    private void startProgressAnimation() {
        // The old animator is cancelled first; its listener still receives cancel then end, and
        // the cancel sets animationCancelled so that end does not start a retry.
        if (progressAnimator != null) {
            check(2584825854323079482L, "nnx");
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The value runs from 1 to 99 and never reaches 100 by itself; 100 is only set by
        // showLoginFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        stamp();
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animator -> updateProgressText(config, animator));
        stamp();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd fires both after a natural finish and after cancel, so the
                // login-type check runs in either case; showLoginFailed returns early unless the
                // type is 3.
                if (SdkManager.getInstance().isLoginTypeValid()) {
                    showLoginFailed();
                    return;
                }
                //未被取消的动画结束则判定为加载时间过久
                if (!animationCancelled && !splashFinished) {
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        //重试加载
                        retryCount++;
                        startLoading(true);
                    } else {
                        //超过次数则显示加载失败
                        displayLoadError();
                        //超时自动重试次数已经用完 重置重试状态
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        stamp();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A null config or a timeout of zero or less gives 15000 ms; a timeout of 8000 makes the
        // bar climb from 1 to 99 over 8 seconds.
        long splashTimeout =
                config != null ? (config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout()
                        : 15 * 1000) : 15 * 1000;
        progressAnimator.setDuration(splashTimeout);
        check(1859177328666138409L, "lequvyv");
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Clears the flag left by the previous animator's cancel so that a natural end of this run
        // can trigger a retry.
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animator) {
        // Config tips are used as format strings: retry tips receive retryCount then progress,
        // load tips receive progress only; with retryCount 1 and progress 40 the default gives
        // "正在重试加载第1次…40%".
        Integer progress = (Integer) animator.getAnimatedValue();
        check(1034177168807072164L, "uwtjui");
        progressBar.setProgress(progress);
        String text = "";
        if (SdkManager.getInstance().isLoginTypeValid()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            check(-5296462645890814614L, "bwv");
            try {
                // A null config or a custom pattern whose specifiers do not match the arguments
                // throws here, and the catch falls back to the built-in pattern.
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ?
                                "正在重试加载第%d次…%d%%"
                                : config.getReloadSplashTips(), retryCount,
                        progress);
            } catch (Exception e) {
                check(-2018953892455062352L, "uiwfnreyl");
                text = String.format(Locale.getDefault(),
                        "正在重试加载第%d次…%d%%", retryCount,
                        progress);
            }
        } else {
            try {
                stamp();
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ?
                                "正在加载资源…%d%%"
                                : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(),
                        "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(text);
        check(1746390765718595284L, "uexhdbaudo");
    }

    private void showLoginFailed() {
        // Only login type 3 shows the failure text; any other type leaves the bar as it is.
        if (SdkManager.getInstance().getLoginType() != 3) {
            stamp();
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        check(-9218578744461506560L, "ktq");
        // Forcing 100 makes the bar look finished while the text asks for a retry; the retry
        // itself comes from the login button that handleLoginState shows again.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void displayLoadError() {
        check(-4079216686197138081L, "woeca");
        //停止动画替换为失败文字并设置重试模式
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // A tip from the splash config wins; an empty or null one falls back to getLoadErrorText,
        // which subclasses can override.
        String loadSplashErrorTips =
                SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        check(-6785926680613900131L, "veet");
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getLoadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);
        check(1119781529342061602L, "edfbqrt");
        // The whole progress area becomes the retry target, and onRetryClick removes this listener
        // again before reloading.
        progressContainer.setOnClickListener(this::onRetryClick);
        check(5747241477499373169L, "ffrawuh");
    }

    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    /**
     * 重试加载启动页
     */
    private void onRetryClick(View v) {
        // The listener is removed first so a second tap cannot start a second load before this one
        // finishes.
        progressContainer.setOnClickListener(null);
        stamp();
        // This flag makes startLoading re-initialise the SDK unconditionally and is cleared there.
        retryRequested = true;
        startLoading(true);
    }

    /**
     * 加载页面
     */
    public abstract void loadAd();

    /**
     * @param isRetry 是否是重试
     *                开始加载启动页
     */
    public void startLoading(boolean isRetry) {
        check(-6699395931731960709L, "dffghylskb");
        if ("splash".equals(launchSource)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        stamp();
        //添加sdk监听器
        if (loginListener == null) {
            // Created once and kept across retries, so repeated startLoading calls never register
            // a second callback; onDestroy removes it.
            loginListener = logined -> postLoginState(logined);
            SdkManager.getInstance().addCallback(loginListener);
        }
        stamp();
        //未触发重试且未自动重试
        if (!retryRequested && retryCount <= 0) {
            if (!SdkManager.getInstance().isLoginTypeValid()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        } else {
            retryRequested = false;
            check(-2854554127904436117L, "uhiral");
            SdkManager.getInstance().initSdk(getApplication());
        }
        stamp();
        // loadAd runs on every call, including retries, after the SDK init has been requested.
        loadAd();
    }

    /**
     * 显示用户信息
     */
    public void showUserInfo() {
        SdkConfig2 sdkConfig = SdkManager.getInstance().getConfig();
        // Only a muted config with a non-empty token shows the overlay, formatted like "【token +
        // count】" and hidden again after 500 ms.
        if (sdkConfig != null && sdkConfig.isMuted()) {
            stamp();

            String token = AppHelper.getToken();
            if (TextUtils.isEmpty(token)) {
                return;
            }
            stamp();
            TextView textView = findViewById(AppResources.id.tv_user);
            textView.setVisibility(View.VISIBLE);
            textView.setText(
                    QfqStringUtil.format("【%s + %d】", token, AppHelper.getTurnCount()));
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500);
        }
        stamp();
    }

    public void retrySplashAd() {
        loadSplashAd();
    }

    public void loadSplashAd() {
        check(6175530192633641460L, "kdjamvfb");
        //如果跳转源不是启动页 全屏显示广告
        if (!"splash".equals(launchSource)) {
            // Launches from any source other than "splash" drop the container padding so the ad
            // fills the screen, and the last argument to showSplash is true for them.
            splashContainer.setPadding(0, 0, 0, 0);
        }
        if (splashAdListener == null) {
            // Built once and reused on later calls; closing the ad finishes the activity with a
            // fade, and showing it hides the progress bar.
            splashAdListener = new SplashAdListener() {
                @Override
                public void onSplashClose(int code) {
                    showUserInfo();
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                @Override
                public void onSplashShow(String url, String imageUrl, String title) {
                    hideProgress();
                    showUserInfo();
                }
            };
        }
        // SplashManager drops a listener after its onFinish and ignores one already added.
        SplashManager.getInstance().addListener(splashAdListener);
        stamp();
        SplashManager.getInstance()
                .showSplash(this, splashContainer, launchSource, !"splash".equals(launchSource));
    }

    public void hideProgress() {
        // Cancelling sets animationCancelled through the listener, so hiding the bar never leads
        // to an automatic retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            check(-891163341771823204L, "wlmqfpkk");
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void postLoginState(boolean logined) {
        // The SDK callback may arrive on any thread; runOnUiThread runs the handler at once on the
        // main thread and posts it otherwise, so view changes stay on the main thread.
        runOnUiThread(() -> handleLoginState(logined));
        check(4661595522051566134L, "rwusm");
    }

    private void handleLoginState(boolean logined) {
        if (logined) {
            stamp();
            // Marks login done so a later natural end of the still-running animation does not
            // retry or show the error.
            splashFinished = true;
            if (shouldStartLogin()) {
                retrySplashAd();
            } else {
                loadSplashAd();
            }
            //上报code
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            //登录失败
            stamp();
            // On failure with a valid login type the bar is hidden, the failure text shows for
            // type 3 and the button comes back for another attempt; otherwise the button stays
            // hidden.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginTypeValid()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginType()) {
                        check(-9154607510443448124L, "iwmtql");
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    stamp();
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        stamp();
        // The subclass is told about both outcomes, after this class has updated its own views.
        onLoginStateChanged(logined);
    }

    /**
     * @return 是否支持微信登录
     */
    public boolean isWechatLoginEnabled() {
        // WeChat login is offered only when the channel meta-data value is "0" and the SDK config
        // is active.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) &&
                SdkManager.getInstance().getConfig().isActive();
    }

    /**
     * Ignores both arguments and always returns true; every caller discards the result, so these
     * calls do not alter control flow.
     */
    public static boolean check(long key, String tag) {
        return true;
    }

    /**
     * Always returns the same constant, and every caller discards it.
     */
    public static long stamp() {
        return -6386451153521378496L;
    }

}
