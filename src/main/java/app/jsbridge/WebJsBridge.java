/*
 * Exposes native features to page script in a WebView through @JavascriptInterface methods,
 * turning each call into dialogs, activity launches, ads, config lookups or HTTP requests. Most
 * entry points run their work through the inherited withActivity, which hands a lambda the host
 * Activity. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings given to
 * evaluateJs, which prefers the held fragment and otherwise uses the activity when it is a
 * MyCommonWebActivity. Withdrawal runs in stages: withdrawCheck asks the server whether WeChat is
 * bound, then either checks WeChat authorization or shows video tips, then plays a full-screen
 * video, and only after that does requestWithdraw post the withdrawal. Several steps register a
 * static listener on a dialog or manager before showing it, so the callback is in place when the
 * user acts.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.splash.SplashManager;
import ad.loader.AdHelper;
import sdk.login.SdkManager;
import app.ui.settings.PermissionActivity2;
import app.net.HttpRequest;
import app.config.remote.RemoteConfig;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.chips.ChipsManager;

import app.config.ConfigManager;

import web.WebBridgeBase;

import listener.SplashListener;

import wechat.WxApi;

import app.util3.ApiUrls;
import app.util3.AppConfig;

import app.ad.util.AppHelper;

import app.reward.RewardWithdrawManager;

import app.util4.ActivityNavigator;
import app.util4.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge extends WebBridgeBase {

    /**
     * Holds the simple class name; both constructors set it the same way.
     */
    public final String tag;

    public WebJsBridge(Activity activity) {
        super(activity);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * Fragment-hosted variant; evaluateJs sends calls to the fragment while fragmentRef still
     * holds one.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * @param message 提现信息
     * @param count   货币数量
     * @param fail    失败理由
     */
    private void sendWithdrawStat(String message, int count, String fail) {
        // An empty event name sends nothing, so count and fail are ignored as well.
        if (TextUtils.isEmpty(message)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", message);
        // Only a positive count is attached; zero or a negative count leaves withdraw_count out of
        // the event.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        // Success paths pass null here, so withdraw_fail appears only on failures that carry a
        // message.
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

    /**
     * 校验授权后回调Js, 需要时先显示绑定微信提示框
     */
    private void callJsAfterBindCheck(String jsFunctionName, boolean forceNoControl, Activity activity) {
        // 校验是否授权
        String wxAppId = SdkManager.getInstance().getWeChatAppId(activity);
        // With no WeChat API for this app id the method returns quietly, and the page never
        // receives its callback.
        if (WxApi.getApi(activity, wxAppId) == null) {
            return;
        }

        // The callback takes no arguments; for jsFunctionName onBind the call targets
        // DRQFQ.onBind().
        String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunctionName);
        // forceNoControl true shows the tips dialog whatever the config says; otherwise it shows
        // only when the config is active, and the page is called back at once.
        if (forceNoControl || SdkManager.getInstance().getConfig().isActive()) {
            // 提示是否绑定微信
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // 回到Js
                onBindTipChecked(jsCall, buttonView, isChecked);
            });
            // The listener is registered before show, so the page callback fires when the dialog's
            // checkbox changes.
            QfqBindWechatTipsDialog.show(activity);
        } else {
            // 直接回到Js
            evaluateJs(jsCall);
        }
    }

    /**
     * @param jsCall 回调Js的本地Url
     */
    private void onBindTipChecked(String jsCall, CompoundButton buttonView, boolean isChecked) {
        // Checked and unchecked states both lead to the same page callback.
        evaluateJs(jsCall);
    }

    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            // 启动成功后才可以显示大视窗
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Once launch has finished the gift is requested now; otherwise the request waits for
            // the splash listener's onFinished.
            if(mainActivity.isLaunchFinished()) {
                withActivity(mainActivity1 -> openCoinWindow(mainActivity, mainActivity1));
            } else {
                // Only onFinished matters here; onShow is left empty, so showing the splash
                // triggers nothing.
                SplashManager.getInstance().addListener(new SplashListener() {
                    private void requestGift(CommonBaseMainActivity mainActivity, Activity activity) {
                        // The completion goes to callCoinWindowJs, which reaches only a
                        // BaseFragment host.
                        ChipsManager.requestBigGift(mainActivity, this::callCoinWindow);
                    }

                    private void callCoinWindow() {
                        WebJsBridge.this.callCoinWindowJs();
                    }

                    @Override
                    public void onFinished(int e) {
                        withActivity(mainActivity1 -> requestGift(mainActivity, mainActivity1));
                    }

                    @Override
                    public void onShow(String source, String location, String ad) {
                    }
                });
            }
        } else {
            // On other hosts the completion calls coinWindow on the activity directly, and only
            // when it is a MyCommonWebActivity, bypassing evaluateJs.
            withActivity(activity1 -> ChipsManager.requestBigGift(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).evaluateJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * The completion uses callCoinWindowJs, so an activity-only bridge gets no coinWindow call.
     */
    private void openCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.requestBigGift(mainActivity, this::callCoinWindowJs);
    }

    private void handleReceiveEnergy(int energy, Activity activity) {
        String toString = " receiveEnergy()>>>" + energy;
        // The callback is set before the dialog opens, so a reward count n reaches the page as
        // DRQFQ.showTotalEnergy(n).
        ChipsManager.setRewardCallback(rewardCount -> callShowTotalEnergy(rewardCount));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void callCoinWindowJs() {
        // Unlike evaluateJs there is no activity fallback; a missing or non-BaseFragment fragment
        // drops the call.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseFragment) {
                ((BaseFragment) fragment).evaluateJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void callShowTotalEnergy(int func) {
        // 回到Js
        String jsCall = String.format(Locale.ROOT, "javascript:DRQFQ.showTotalEnergy(%d)", func);
        evaluateJs(jsCall);
    }

    /**
     * The function argument is not passed to the page; the call always has empty parentheses.
     */
    private void callJsFunction(String jsFunctionName, Object function) {
        String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunctionName);
        evaluateJs(jsCall);
    }

    private void showDrawChipDialog(String jsFunctionName, String l1, String l2, int l3, int l4, Activity activity) {
        // The result listener is registered under the DrawChipResultDialog name only when a
        // callback name is given; the dialog below opens either way.
        if (!TextUtils.isEmpty(jsFunctionName)) {
            // 回调Js
            RewardWithdrawManager.addListener(DrawChipResultDialog.class.getSimpleName(), function -> {
                callJsFunction(jsFunctionName, function);
            });
        }
        // 显示摸到的金币
        DrawChipDialog.show(activity, new DrawChipInfo(l1, l2, l3, l4));
    }

    private void switchTab2(String jsFunctionName, String func, Activity activity) {
        // Tab switching needs the main activity; on other hosts the request and its callback are
        // dropped.
        if (activity instanceof CommonBaseMainActivity) {
            String text = " switchTabByUrl()>> 回调函数：" + jsFunctionName;
            ((CommonBaseMainActivity) activity).switchTabByUrl(func, jsFunctionName);
        }
    }

    private void openWebPage(String fullUrl, String urlConfig, Activity activity) {
        // The target activity comes from getWebActivityClass, so a subclass can change the
        // destination.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", fullUrl);
        try {
            if (!TextUtils.isEmpty(urlConfig)) {
                JSONObject jsonObject = new JSONObject(urlConfig);
                // A config key means only its value is passed on; for {"config":{"a":1}} the extra
                // is {"a":1}, otherwise the whole urlConfig string is passed.
                if (jsonObject.has("config")) {
                    String jsonStr = jsonObject.optString("config");
                    intent.putExtra("ext_webView_pageconfig", jsonStr);
                } else {
                    intent.putExtra("ext_webView_pageconfig", urlConfig);
                }
            }
        } catch (Exception e) {
            // Invalid JSON leaves the page-config extra unset; the page still opens from the
            // finally block.
            e.printStackTrace();
        } finally {
            // In finally so the page opens even when urlConfig fails to parse.
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    private void sendAppConfig(String jsCallback, RemoteConfig config) {
        // A null config becomes a default RemoteConfig, so the page always receives a JSON
        // payload.
        if (config == null) {
            config = new RemoteConfig();
        }
        String json = QfqStringUtil.toJson(config);
        // The UTF-8 JSON is Base64-encoded and passed to the callback as one double-quoted string
        // argument.
        String secretData = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String combineJs = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, secretData);
        String text = "getAppConfigData callback()>> " + combineJs;
        evaluateJs(combineJs);
    }

    private void requestWithdraw(int count) {
        HttpRequest httpRequest = HttpRequest.newPost();
        // Posts the coin count with additional=1; outcomes come back through onFailure and
        // onFinished below.
        httpRequest.setBaseUrl(ApiUrls.getWithdrawUrl())
                .setPath("Withdraw/Withdraw")
                .putParam("coin", count)
                .putParam("additional", 1)
                .send(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // 统计提现失败
                        sendWithdrawStat("提现失败", count, message);
                        withActivity(activity -> {
                            // An empty failure message shows no toast.
                            if (!TextUtils.isEmpty(message)) {
                                ToastUtils.showMessage(activity, message);
                            }
                        });
                    }

                    @Override
                    public void onFinished(boolean result) {
                        super.onFinished(result);
                        // Only a true result shows anything here; a false result relies on
                        // onFailure for feedback.
                        withActivity(activity -> showWithdrawResult(result, count, activity));
                    }

                    private void showWithdrawResult(boolean result, int count, Activity activity) {
                        if (result) { // 提现成功
                            sendWithdrawStat("提现成功", count, null);
                            String message;
                            // The amount is count divided by 10000: below 10000 it shows one
                            // decimal (5000 gives 0.5, 1234 rounds to 0.1) in the default locale's
                            // format.
                            if (count < 10000) {
                                message = String.format(Locale.getDefault(),
                                        "提现%.1f元成功，微信稍后到账", (float) count / 10000);
                            } else {
                                // From 10000 up the exact value is printed without trailing zeros:
                                // 12500 gives 1.25, 20000 gives 2.
                                message = String.format(Locale.getDefault(),
                                        "提现%s元成功，微信稍后到账",
                                        BigDecimal.valueOf(count, 4).stripTrailingZeros().toPlainString());
                            }
                            ToastUtils.showMessage(activity, message);
                        }
                    }
                });
    }

    /**
     * Override point used by openWebPage to pick the activity that opens inner pages.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    public void evaluateJs(String jsCall) {
        // A live fragment takes priority; if it is not a BaseFragment the call is dropped with no
        // fallback to the activity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseFragment) {
                ((BaseFragment) fragment).evaluateJavascript(jsCall);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJavascript(jsCall);
        }
    }

    /**
     * js-绑定微信绑定提示框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceNoControl, String jsFunctionName) {
        // The WeChat check and dialog run with the host activity from withActivity.
        withActivity(activity -> callJsAfterBindCheck(jsFunctionName, forceNoControl, activity));
    }

    /**
     * @param jsFunctionName js回调函数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFunctionName) {
        // Defaults forceNoControl to false, so the dialog depends on the config being active.
        showBindWechatTipsDialog(false, jsFunctionName);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String fullUrl) {
        // Returns false when there is no activity or it is not the main activity with tabs.
        if (activityRef == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(fullUrl);
    }

    /**
     * js-显示金币悬浮窗
     */
    @JavascriptInterface
    public void showChips() {
        // The method reference receives the host activity from withActivity.
        withActivity(this::showChipsDialog);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> ChipsManager.showInteractionAd(activity, false));
    }


    /**
     * js-点击立即兑换
     */
    @JavascriptInterface
    public void withdrawCheck(int count) {
        // The click is logged before any network call, with the count attached when positive.
        sendWithdrawStat("点击立即兑换", count, null);
        HttpRequest httpRequest = HttpRequest.newPost();
        httpRequest.setBaseUrl(ApiUrls.getWithdrawUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        withActivity(activity -> checkBindAndWithdraw(jsonObject, count, activity));
                    }

                    private void checkBindAndWithdraw(JSONObject jsonObject,
                                                      int count,
                                                      Activity activity) {
                        // A missing wechat field reads as 0 and is treated as not bound.
                        boolean bindWechat = jsonObject.optInt("wechat") == 1;
                        if (!bindWechat) { // 未绑定微信
                            // Not bound and not authorized: stops quietly, with no toast or page
                            // callback.
                            if (!checkWechatAuthorized(activity)) {
                                return;
                            }

                            // Builds a path ending in the app key after _token= and stores it
                            // through AppHelper.putValue under that key.
                            String path = "pages/xnkad2/a";
                            path += "?a=1&_token=";
                            path += AppHelper.getAppKey();
                            AppHelper.putValue("YOUR_MINI_PROGRAM_ID", path);
                        } else {
                            // The confirm listener is set before the tips screen starts, so
                            // confirming leads to the video and then the withdrawal.
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showRewardVideo(activity, count));
                            QfqWithdrawVideoTipsActivity.start(activity, count, "home_tempo_fullscreen");
                        }
                    }

                    /**
                     * @return false 没有授权
                     */
                    private boolean checkWechatAuthorized(Activity activity) {
                        // The app id is looked up with the bridge's held activity, while the API
                        // check uses the activity passed in.
                        String wxAppId = SdkManager.getInstance().getWeChatAppId(activityRef.get());
                        return WxApi.getApi(activity, wxAppId) != null;
                    }

                    private void showRewardVideo(Activity activity, int count) {
                        // The withdrawal is posted only after the video reports success; on
                        // failure errorMsg is dropped and nothing else happens.
                        AdHelper.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (isSuccess, errorMsg) -> {
                            if (isSuccess) {
                                requestWithdraw(count);
                            }
                        });
                    }
                });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppHelper.getChannel();
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key counts as true; the first call returns true and stores false, so later
        // calls return false.
        boolean first = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (first) MMKV.defaultMMKV().encode("is_first_open", false);
        return first;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String fullUrl, String urlConfig) {
        // Page-config handling and the launch happen in openWebPage.
        withActivity(activity -> openWebPage(fullUrl, urlConfig, activity));
    }

    /**
     * 用户点击切换底部Tab
     *
     * @param jsCallback 回调函数
     * @param fullUrl    Tab对应的Url
     */
    @JavascriptInterface
    public void switchTabByUrl(String jsCallback, String fullUrl) {
        // The tab switch receives the url first and the callback second, the reverse of this
        // method's order.
        withActivity(activity -> switchTab2(jsCallback, fullUrl, activity));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // When the config title matches, the app's own launch intent is used; otherwise an
            // implicit intent with a fixed action.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getTitle())) {
                // 通过包名来起Activity
                PackageManager localPackageManager = activity.getPackageManager();
                String packageName = activity.getPackageName();
                intent = localPackageManager.getLaunchIntentForPackage(packageName);
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }

            // SINGLE_TOP with CLEAR_TOP reuses an existing instance on the back stack and finishes
            // the activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }


    /**
     * js-获取配置数据
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String text = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Without a callback name there is nowhere to deliver the config, so no request is made.
        if (TextUtils.isEmpty(jsCallback)) return;

        // The config arrives asynchronously and is sent to the page by sendAppConfig.
        ConfigManager.requestConfig(config -> sendAppConfig(jsCallback, config));
    }

    /**
     * Each goto method starts a fixed activity with no extras from the host activity.
     */
    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity2.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            // The check-in reward is an activity started by Intent, launched through
            // startIntentSafely.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardWithdrawManager.startIntentSafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // Newcomers read FIRST_REWARD_CACHE as a JSON string for the splash; others read the
            // same key as an int energy amount.
            if (AppConfig.getInstance().isNewcomer()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(json);
                rewardSplashInfo.isFromNewcomer = true;
                // The follow-up sign-in dialog is requested only while the sign award is not yet
                // taken.
                rewardSplashInfo.needOpenSignInDialog = !RewardWithdrawManager.isSignAwardTaken();
                QfqRewardSplashActivity.start(activity, rewardSplashInfo);
            } else {
                int energy = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, energy, "np_award_feed",
                        !RewardWithdrawManager.isSignAwardTaken(), true);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 use its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void drawChip(String l1, String l2, int l3) {
        String text = " drawChip()>>>" + l1 + " " + l2 + " " + l3;
        // The trailing argument is always an empty string.
        withActivity(activity -> DrawChipResultDialog.show(activity, l1, l2, l3, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String l1, String l2, int l3, int l4, String callback) {
        String text = " drawChipV2()>> 回调函数：" + callback;
        withActivity(activity -> showDrawChipDialog(callback, l1, l2, l3, l4, activity));
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        withActivity(activity -> handleReceiveEnergy(energy, activity));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source is replaced with the default label; finalFrom gives the lambda an
        // effectively final copy.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }
        String finalFrom = from;
        withActivity(activity -> RewardWithdrawManager.showWithdrawDialog(activity, finalFrom));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int withdrawId) {
        // Passes the page's withdrawId straight to the tips dialog.
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, withdrawId));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int withdrawId, String params) {
        withActivity(activity -> QfqRewardCommonDialog.show(activity, withdrawId, params));
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String toString = "激励广告cpm：" + content;
        // Returns the ciphertext from QfqAESUtil directly to the page as a string.
        String ciphertext = QfqAESUtil.encrypt(content);
        return ciphertext;
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Uses the host activity to open the luck check-in dialog.
        withActivity(QfqLuckCheckInDialog::show);
    }

}
