/*
 * Singleton that runs SDK startup and user login for the main process. init stores the config,
 * fills in channel, id and key from manifest meta-data, and builds the AdLoadListener; initSdk or
 * startSdk then hands that listener to AdSdk once the privacy permission holds. The listener's
 * onTimeout starts login through startLogin, autoLogin or loginWithOpenId, which may bind WeChat,
 * sends SDK info and ends in notifyInitResult, which fans the result out to the StateListeners
 * queued by addCallback. init must run first: initSdk and startSdk throw without it, and config is
 * dereferenced directly. The shared fields are plain, unsynchronized instance state.
 */
package sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.splash.AppInitChecker;
import app.splash.SplashManager;
import app.home.AppResources;
import app.home.data.model.ApiResponse;
import app.net.HttpRequest;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.ConfigInterfaceLoaderImpl;
import app.ad.loader.NetworkLoader;
import app.ad.loader.ReportLoader;
import app.ad.loader.StatisticsLoader;

import ads.config.model.AdConfig2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdLoadListener;
import base.AdManager;
import ads.AdSdk;
import ads.AdSettings;

import app.config2.CompletionListener;
import app.config2.StateListener;
import app.config2.SdkConfig2;

import com.google.gson.reflect.TypeToken;

import notify.LoginNotifier;

import intent.IntentHandler;

import app.ad.util.AppConfig;
import app.ad.util.AppHelper;
import app.ad.util.SensorsTracker;

import app.config.ConfigManager;
import app.config3.ApiUrls;
import app.config3.UserInfo;
import app.config3.UserViewModel;

import app.module.ModuleManager;

import app.util4.AppUtils;
import app.util4.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    /**
     * Log tag returned by getTag and used by this class and its anonymous listeners.
     */
    private static final String TAG = "ypkmwpxms6";

    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Process-wide flag that the lifecycle observer sets to true on ON_START and false on ON_STOP;
     * isLoggedIn reads it, so it is null until the first start event.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    private SdkConfig2 config;
    /**
     * Set from AppInitChecker by init and initSdk, and forced to true by startSdk; startSdk
     * returns early whenever it is already true.
     */
    private boolean permissionGranted;
    private IntentHandler wxListener;
    private AdLoadListener initListener;
    /**
     * Listeners waiting for the init result; cleared after a successful result and by reset, but
     * kept after a failure so a later success still reaches them.
     */
    private final List<StateListener> callbacks = new ArrayList<>();
    /**
     * Tri-state result: null while unknown or restarted, then true or false from notifyInitResult;
     * isInitSuccess treats null as false.
     */
    private Boolean initSuccess = null;

    /**
     * Static bridge that assigns loginType and echoes the value back.
     */
    public static byte setLoginTypeOf(SdkManager sdkManager, byte b) {
        sdkManager.loginType = b;
        return b;
    }

    /**
     * Codes assigned in this class: 0 after reset, logout or init failure, 1 when no openid is
     * stored, 3 from markLoginFailed, 4 while loginWithOpenId runs; isLoginTypeValid accepts 1 to
     * 3.
     */
    private byte loginType = 0;
    /**
     * Gates the single retry in bindWechat; only reset and logout set it back to 0.
     */
    private int retryCount = 0;
    private boolean initStarted = false;

    /**
     * Channel values for which startLogin skips the stored openid; never cleared, including by
     * reset.
     */
    private Set<String> loginKeys;

    /**
     * When non-null, onTimeout calls its notifyDone instead of starting any login.
     */
    private CompletionListener loginListener;

    private SdkManager() {
        loginKeys = new HashSet<>();
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Registers a mini-program launcher only when a WeChat app id resolves; each launch creates an
     * IWXAPI for that id and sends a release-type request with the given user name and path. Needs
     * config, because getWeChatAppId reads it.
     */
    private static void initWeChatApi(Context context) {
        AdManager adManager = AdSdk.getAds();
        String id = SdkManager.getInstance().getWeChatAppId(context);
        String debugColor = ("initWeChat:" + id);
        if (!TextUtils.isEmpty(id)) {
            adManager.register((userName, path) -> {
                IWXAPI weChatApi = WXAPIFactory.createWXAPI(context, id);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                weChatApi.sendReq(req);
            });
        }
    }

    public static void initWeChat(Context context) {
        initWeChatApi(context);
    }

    /**
     * Clears per-session state before a new init; config, loginKeys and initListener are left
     * untouched.
     */
    private void reset(){
        callbacks.clear();
        initSuccess = null;
        loginType=0;
        retryCount=0;
        permissionGranted = false;
        wxListener = null;
        loginListener = null;
    }

    /**
     * Uses the openid saved under login_wx_openid. logout stores an empty string there, so after
     * logout this path sets loginType 1 and reports failure to listeners at once.
     */
    public void autoLogin(Context context) {
        //自动登录
        final String openid = QfqPreferencesUtil.getString(context, "login_wx_openid","");
        if (TextUtils.isEmpty(openid)) {
            loginType = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, openid);
        }
    }

    /**
     * loginType is set to 3 before notifying, so a listener calling getLoginType sees the failure
     * code.
     */
    public void markLoginFailed(String message){
        loginType=3;
        notifyInitResult(false, message);
    }

    /**
     * After this, autoLogin fails for lack of an openid and bindWechat reports false because the
     * stored detail is empty.
     */
    public void clearWxLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context,"login_wx_info_detail");
        QfqPreferencesUtil.remove(context,"login_wx_info_detail_bind_success");
    }

    /**
     * openid may be null, as startLogin and onTimeout pass it. On failure, listeners get a false
     * result; on success, the steps below run in order and notifyInitResult(true) comes last.
     */
    public void loginWithOpenId(Context context, String openid){
        loginType = 4;
        JSONObject data = new JSONObject();
        AdSdk.getAds().report(openid, data, new AdManager.ConfigCallback() {
            @Override
            public void onFail(String errorMsg) {
                Log.e(SdkManager.getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onLoad(com.ads.sdk.data.model.UserInfo loadResult, String info) {
                SensorsTracker.setProfileOnceDeviceInfo(false);
                // The raw response string is parsed again as ApiResponse<UserInfo>; a null result
                // or model skips the bound check and the view-model update.
                ApiResponse<UserInfo> userInfo = QfqStringUtil.fromJson(info, new TypeToken<ApiResponse<UserInfo>>(){}.getType());
                //若登录态是否有微信绑定信息
                if (userInfo != null && userInfo.model != null && userInfo.model.isWechatBound()) {
                    LoginNotifier.getInstance().notifyResult(true);
                } else {
                    //检测是否走微信绑定流程
                    if (SdkManager.this.getConfig().isActive()) {
                        SdkManager.this.bindWechat(context);
                    }
                }
                // Runs before the user info is stored; it depends only on config extras and the
                // session id.
                checkMemberFlagOf(SdkManager.this);

                String debugColor = "登录成功 loggingIn:[userInfoStr=" + info + "]";
                if (userInfo != null && userInfo.model != null) {
                    UserViewModel.getInstance().setUserInfo(userInfo.model);
                }
                // Asynchronous refresh that can later replace the user just stored from the login
                // response.
                fetchUser(context);
                SdkManager.sendSdkInfoOf(SdkManager.this);
                // Reported last, so listeners run after SDK info is published; a success also
                // empties the callback list.
                notifyInitResult(true, null);
            }
        });
    }

    /**
     * Returns early in three cases: outside the main process, after a success, or without
     * permission, recording false in the last case. Otherwise it needs init to have run (else
     * IllegalArgumentException) and starts AdSdk with settings built from config and the stored
     * initListener.
     */
    public void initSdk(Application app){
        if (!AppUtils.isMainProcess(app)) {
            return;
        }

        if (isInitSuccess()) {
            return;
        }
        permissionGranted = AppInitChecker.hasPermission(app);
        String debugColor = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }

        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> formFields = null;
        // The extras map exists only when clickedPrivacyPolicy is true, holding pa=1; otherwise
        // null is passed.
        if (QfqPreferencesUtil.getBoolean(app, "clickedPrivacyPolicy")) {
            formFields = new HashMap<>();
            formFields.put("pa", 1);
        }

        AdSettings settings = new AdSettings.AdSettingsBuilder()
                .withAdTag(config.getId())
                .withExtra(config.getSessionId())
                .withPlacement(config.getPlatform())
                .withUserId("5.5.9")
                .withRequestId(app.getPackageName())
                .withUnitId(config.getKey())
                .withMuted(config.isLoaded())
                .withAutoPlay(config.isTrackingEnabled())
                .withFormat(config.getCallback())
                .withExtras(formFields)
                .withKeywords(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Cleared before init so an earlier failure is no longer replayed to callbacks added while
        // this attempt runs.
        initSuccess = null;
        AdSdk.init(app, settings, initListener);
    }

    /**
     * The HumeSDK channel is consulted when the meta-data value reads "0", is missing or reads
     * "null". Any other result of getUmengChannel is used as it stands.
     */
    private static String getChannel(Context context) {
        // Stays "0" when the meta-data gives no usable value and HumeSDK also returns an empty
        // channel.
        String channel = "0";
        String umengChannel = getUmengChannel(context);
        if (TextUtils.isEmpty(umengChannel) || "0".equals(umengChannel) || "null".equals(umengChannel)) {
            //如果从友盟获取渠道号失败，使用HumeSDK获取渠道
            String flavor = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(flavor)) {
                channel = flavor;
            }
        } else {
            channel = umengChannel;
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key yields the string "null" through String.valueOf, which getChannel
            // treats as absent; a null metaData bundle throws and ends in the catch, returning
            // null.
            return String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * Each init call adds one more process-lifecycle observer; both events write to the shared
     * loginState.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager.getMutableLoginState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.getMutableLoginState().setValue(false);

            }
        });
    }

    /**
     * Writable handle to the same LiveData that getLoginState exposes read-only.
     */
    public static MutableLiveData<Boolean> getMutableLoginState() {
        return loginState;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    public static CompletionListener getLoginListener(SdkManager SdkManager) {
        return SdkManager.loginListener;
    }

    /**
     * Stores the result, then calls onMessage before onStateChanged for each queued listener. A
     * success empties the queue because addCallback replays a success immediately.
     */
    public void notifyInitResult(boolean success, String message) {
        initSuccess = success;
        String debugColor = ("notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName());
        for (StateListener callback : callbacks) {
            callback.onMessage(message);
            callback.onStateChanged(success);
        }
        if (success) {
            String debugColor2 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Blanks the stored openid instead of removing it, optionally flags account closure, resets
     * result and counters, and relaunches the splash; queued callbacks stay.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if(closeAccount){
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginType = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * Only a non-null result replaces the cached user; no failure handler is overridden here, so a
     * failed request leaves the cache as it was.
     */
    public void fetchUser(Context context) {
        HttpRequest.newPostWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if(userInfo!=null){
                            UserViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * Acts only when the config offline flag is on and the cached user is a new member without a
     * share code, and the clipboard holds a code. On success the code is written into the cached
     * user, so a repeat call does nothing.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if(config.isOffline() &&
                userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)){
            final String code =  AppUtils.getClipboardCode(context);
            if(!TextUtils.isEmpty(code)){
                HttpRequest report=HttpRequest.newGetWithPath(ApiUrls.getWebBaseUrl(),"v1/bindsharecode")
                        .putParam("shareCode",code);
                report.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        UserViewModel.getInstance().getUserInfo().shareCode=code;
                    }
                });
            }
        }
    }
    /**
     * A known result is replayed through onStateChanged only, without onMessage. After a success
     * the listener is not stored; after a failure it is also queued to hear a later result.
     * contains stops the same listener from being added twice.
     */
    public void addCallback(StateListener callback) {
        if (initSuccess != null) {
            callback.onStateChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String debugColor = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(StateListener callback) {
        callbacks.remove(callback);
    }

    public void setWxListener(IntentHandler wxListener) {
        this.wxListener = wxListener;
    }

    public IntentHandler getWxListener() {
        return wxListener;
    }

    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    /**
     * False until the first ON_START, since the LiveData starts without a value.
     */
    public static boolean isLoggedIn() {
        Boolean logged = loginState.getValue();
        return logged != null && logged;
    }

    public SdkConfig2 getConfig() {
        return config;
    }

    public static SdkConfig2 getConfigOf(SdkManager sdkManager) {
        return sdkManager.config;
    }

    /**
     * Prefers the config endpoint; when it is empty, the navigation config's WeChat id is copied
     * into the config so later calls skip the lookup. Returns an empty or null id when neither
     * source has one.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getEndpoint();
        if (TextUtils.isEmpty(appId)) {
            AdConfig2 cfg = ModuleManager.getInstance().getNavigationConfig();
            if (cfg != null) {
                appId = cfg.getWeChatAppID();
                config.setEndpoint(appId);
            }
        }

        return appId;
    }

    public byte getLoginType() {
        return loginType;
    }
    /**
     * Example: after autoLogin finds no openid, loginType is 1, so this is true; while
     * loginWithOpenId runs it is 4, so this is false.
     */
    public boolean isLoginTypeValid(){
        return loginType==1
                ||loginType==2
                ||loginType==3;
    }
    public void setLoginType(byte t){
        loginType = t;
    }

    /**
     * Skips the request and reports success when the bind flag is set, the stored detail is
     * non-empty and the cached user is bound. Otherwise it posts the stored WeChat profile JSON to
     * share/bindwechat.
     */
    public void bindWechat(Context context) {
        String detailStr=QfqPreferencesUtil.getString(context,"login_wx_info_detail");
        boolean bindSuccess=QfqPreferencesUtil.getBoolean(context,"login_wx_info_detail_bind_success",false);
        UserInfo userInfo=UserViewModel.getInstance().getUserInfo();
        if(!(bindSuccess&&!TextUtils.isEmpty(detailStr)&&userInfo!=null&&userInfo.isWechatBound())){
            if (TextUtils.isEmpty(detailStr)) {
                LoginNotifier.getInstance().notifyResult(false);
                return;
            }
            JSONObject detailJo = null;
            try {
                detailJo = new JSONObject(detailStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A parse failure leaves detailJo null, so malformed detail is reported like missing
            // detail.
            if (detailJo == null) {
                LoginNotifier.getInstance().notifyResult(false);
                return;
            }

            String headImg=detailJo.optString("headimgurl");
            String weName=detailJo.optString("nickname");

            HttpRequest bindInfo=HttpRequest.newGetWithPath(ApiUrls.getWebBaseUrl(),"share/bindwechat")
                    .putParam("wechatId",getWeChatAppId(context))
                    .putParam("openId",detailJo.optString("openid"))
                    .putParam("unionId",detailJo.optString("unionid"))
                    .putParam("nickname", detailJo.optString("nickname"))
                    .putParam("sex", detailJo.optInt("sex"))
                    .putParam("province",detailJo.optString("province"))
                    .putParam("city", detailJo.optString("city"))
                    .putParam("headImgUrl", detailJo.optString("headimgurl"))
                    .putParam("country", detailJo.optString("country"))
                    .putParam("language", detailJo.optString("language"));
            bindInfo.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // Persists the bind flag, marks the cached user bound with avatar and
                    // nickname, refreshes the user, then reports success.
                    QfqPreferencesUtil.putBoolean(context,"login_wx_info_detail_bind_success",true);
                    saveUserInfoOf(SdkManager.this,headImg,weName);
                    fetchUser(context);
                    LoginNotifier.getInstance().notifyResult(true);
                }

                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                    // The server's already-bound message is handled as a success.
                    if("该微信号已绑定，无需重复绑定".equals(message)){
                        saveUserInfoOf(SdkManager.this,headImg,weName);
                        LoginNotifier.getInstance().notifyResult(true);
                        QfqPreferencesUtil.putBoolean(context,"login_wx_info_detail_bind_success",true);
                    } else if(retryCount==0){
                        retryCount++;
                        bindWechat(context);
                    }else{
                        ToastUtils.showMessage(context,message);
                        LoginNotifier.getInstance().notifyResult(false);
                    }
                    String info2 = "bindWechatInfoError memberId:" +AppHelper.getToken()+ " error:" + message;
                    // Sent on every failure, including the already-bound case and the one that
                    // triggers the retry.
                    QfqStatistics.create("wechatLogin")
                            .params("login_state", "memberId:"+AppHelper.getToken()+" error:" + message)
                            .send();
                }
            });
        }else{
            LoginNotifier.getInstance().notifyResult(true);
        }
    }

    /**
     * Static bridge used by the anonymous bind callback.
     */
    public static void saveUserInfoOf(SdkManager sdkManager, String headImg, String nickname) {
        sdkManager.saveUserInfo(headImg, nickname);
    }

    /**
     * Does nothing when no user is cached. wechat 1 marks the account as bound.
     */
    private void saveUserInfo(String headImg, String nickname) {
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().wechat = 1;
            UserViewModel.getInstance().getUserInfo().icon = headImg;
            UserViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    private boolean checkPermission(Context context) {
        return AppInitChecker.hasPermission(context);
    }
    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }
    /**
     * Post-increment: returns the old value, so a count of 0 returns 0 and leaves the field at 1.
     */
    public static int incrementRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }
    public static void startLoginOf(SdkManager sdkManager, Context context) {
        sdkManager.startLogin(context);
    }
    /**
     * A channel found in loginKeys logs in with a null openid; otherwise the stored openid is
     * used. An empty set always leads to autoLogin.
     */
    private void startLogin(Context context) {
        boolean isContainKey = false;
        if (loginKeys.size() != 0) {
            for (String key : loginKeys) {
                if (key.equals(AppHelper.getChannel())) {
                    isContainKey = true;
                    break;
                }
            }
        }

        if (isContainKey) {
            loginWithOpenId(context, null);
        } else {
            autoLogin(context);
        }
    }
    /**
     * Keys accumulate across calls and duplicates collapse in the set.
     */
    public void addLoginKeys(Set<String> keys) {
        loginKeys.addAll(keys);
    }
    public static void checkMemberFlagOf(SdkManager sdkManager) {
        sdkManager.checkMemberFlag();
    }
    /**
     * Acts only when config extras set needPlatformFlag. The MMKV key is built from "platform="
     * plus the session id, and setMemberFlag is called only while that stored flag is false or
     * absent.
     */
    private void checkMemberFlag(){
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String pt = "platform=%s";
            pt = QfqStringUtil.format(pt, AppHelper.getSessionId());
            boolean flagged = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + pt,false);
            if(!flagged){
                // once the flag is set, the cached config is dropped and loaded again
                UserViewModel.getInstance().setMemberFlag(100, pt, success -> {
                    ConfigManager.clearConfig();
                    ConfigManager.refreshConfig();
                });
            }
        }
    }

    /*start SDK*/
    public void startSdk(Context app){
        // Returns early outside the main process or when permissionGranted is already true, so
        // after init has seen the permission this does nothing. It throws without init, skips when
        // the SDK is disabled, and otherwise marks permission, clears the result and gives
        // initListener to AdSdk.
        if (!AppUtils.isMainProcess(app)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }

        if (AppConfig.getInstance().isSdkDisabled()) {
            return;
        }

        permissionGranted = true;
        initSuccess = null;
        AdSdk.setLoadListener(initListener);
    }
    public void init(Application app,SdkConfig2 cfg) {
        // These loaders are installed in every process, before the main-process check.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportLoader());
        if (!AppUtils.isMainProcess(app)) {
            return;
        }

        if (cfg == null) {
            throw new IllegalArgumentException();
        }
        // reset runs before the new config is stored, so listeners queued for a previous config
        // are dropped.
        reset();

        registerLifecycleObserver();
        config = cfg;

        // The session id falls back to the app name resource.
        if (TextUtils.isEmpty(config.getSessionId())) {
            config.setSessionId(app.getString(AppResources.string.app_name));
        }
        config.setFlavor(getChannel(app));
        // Manifest meta-data, when present, overrides the local id and key passed in cfg.
        String localId = AppUtils.getMetaDataValue(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(localId)) {
             config.setLocalId(localId);
        }

        String appMD5 = AppUtils.getMetaDataValue(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMD5)) {
            config.setKey(appMD5);
        }
        // onTimeout is the path that starts login: a set loginListener only gets notifyDone; an
        // active config with the app open or not visible goes through startLogin; anything else
        // logs in with a null openid. initWeChat runs in all three cases. onDataReady reports an
        // init failure with loginType 0.
        initListener = new AdLoadListener() {
            @Override
            public void onTimeout() {
                if(getLoginListener(SdkManager.this)!=null){
                    getLoginListener(SdkManager.this).notifyDone();
                }else if (getConfig().isActive()
                        && (AppConfig.getInstance().isAppOpen() || !getConfig().isVisible())) {
                        startLoginOf(SdkManager.this, app);
                } else {
                    Log.e(SdkManager.getTag(),"开始登录 ");
                    loginWithOpenId(app, null);
                }
                initWeChat(app);
            }
            @Override
            public void onDataReady(String message) {
                loginType = 0;
                Log.e(SdkManager.getTag(), "onQfqInitFailed:[errorMsg=" + message + "]");
                notifyInitResult(false, "SDK初始化失败：" + message);
            }
        };

        // Recorded so startSdk can skip an already granted start and initSdk can check again
        // later.
        permissionGranted = checkPermission(app);
        String flag="init:[permissionFlag=" + permissionGranted + "]";
    }

    public static void sendSdkInfoOf(SdkManager sdkManager) {
        sdkManager.sendSdkInfo();
    }

    /**
     * Any info already held by QfqService is updated in place. A fresh QfqSdkInfo is then always
     * built, passed to notifySdkInitSuccess and stored as JSON in MMKV under "QfqSdkInfo".
     */
    private void sendSdkInfo() {
        QfqSdkInfo info;
        info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(config.getPlatform());
            info.setTurn(AppHelper.getTurnCount());
            info.setAdTurn(AppHelper.getAdTurnCount());
            info.setAppOpen(AppConfig.getInstance().isAppOpen());
            info.setMemberId(AppHelper.getToken());
            info.setCsjId(AppHelper.getDeviceId());
            info.setAdPopConfirm(AppHelper.isReady());
        }
        info = new QfqSdkInfo();
        info.setDebug(config.isLoaded());
        info.setAppId(config.getId());
        info.setAppName(config.getSessionId());
        info.setAppChannel(config.getPlatform());
        info.setTurn(AppHelper.getTurnCount());
        info.setAdTurn(AppHelper.getAdTurnCount());
        info.setAppOpen(AppConfig.getInstance().isAppOpen());
        info.setMemberId(AppHelper.getToken());
        info.setCsjId(AppHelper.getDeviceId());
        info.setLogEnabled(config.isDebugMode());
        // These two entries are written into the config extras before the extras are attached, so
        // they stay in config across later calls.
        config.putExtra("teenagerMode", config.isCacheEnabled());
        config.putExtra("deviceId", AppHelper.getNickname());
        info.setCustomConfig(config.getExtras());

        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        info.setAdPopConfirm(AppHelper.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Once set, onTimeout hands control to this listener instead of logging in.
     */
    public void setLoginListener(CompletionListener callback){
        loginListener=callback;
    }

}
