/*
 * Implements AdManager by posting JSON bodies through ApiClient and turning the Gson-parsed
 * replies into listener callbacks. Most entry points first check the OAID-loaded flag on the
 * shared Instance and fail at once with defaultError when it is not set. User lookups go through
 * fetchUserInfo, which caches the parsed UserInfoResponse in Instance and converts it with
 * buildUserInfo. Coin operations go through postRecord or postCoinRequest, which update the cached
 * coin balance on success and report through ReportListener.onClick, with every failure going to
 * onShow. The Registration listener stored by register is the only per-object state and is read
 * only by saveToken.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import app.network.error.BaseNetworkError;
import com.ads.sdk.data.model.CoinResponse;
import ads.config.model.RewardPreviewBean;
import app.model.CoinChangeResult;
import com.ads.sdk.data.model.UserInfo;
import com.ads.sdk.data.model.UserInfoResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;
import base.AdManager;
import base.AdSdk;
import app.ads2.ByteDecoder;
import app.network.ApiCallbacks;
import com.android.volley.Response;
import app.ads2.Instance;
import app.util2.DeviceHelper;
import app.util2.StringConstants;
import app.util2.ToastUtils;
import app.util2.WebBridge;

public class UserServiceImpl implements AdManager {
    /**
     * Message reported when the request body cannot be built because a JSONObject.put call throws
     * JSONException.
     */
    private static final String fallbackError = ByteDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by register and read by saveToken; it stays null until register is called, and while it
     * is null saveToken does nothing.
     */
    private AdManager.Registration listener;
    /**
     * Message reported by the gated entry points (request, fetch, loadFeed, loadBanner,
     * loadSplash) when the OAID-loaded flag on Instance is still false.
     */
    private static final String defaultError = ByteDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static entry used by the response listener in fetchUserInfo to reach the private
     * buildUserInfo; like that method it returns null when the OAID flag is not set.
     */
    public static UserInfo toUserInfo(UserServiceImpl userServiceImpl, UserInfoResponse userInfoResponse) {
        return userServiceImpl.buildUserInfo(userInfoResponse);
    }

    /**
     * Builds a body from str, i and str2 under three decoded keys and posts it to the endpoint
     * str3. Success requires a non-null reply, a status of 0, and both ext and model parts. In
     * that case the cached user's coin is set from ext, and the coin from model is passed to
     * onClick as a string. Every other outcome, including a network error, ends in onShow. Callers
     * reach this through request and loadSplash, each with its own endpoint.
     */
    private void postRecord(String str, int i, String str2, String str3, final AdManager.ReportListener reportListener) {
        JSONObject jSONObject = new JSONObject();
        try {
            traceEvent(-1619280798, "", 0.18363983570530173d);
            jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), i);
            jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), str2);
        } catch (JSONException e) {
            e.printStackTrace();
            reportListener.onShow(fallbackError);
            return;
        }
        recordTrace("", "", 0.041439533f, "");
        ApiClient.getInstance().sendJson(null, str3, jSONObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                if (jSONObject2 != null) {
                    Gson gson = new Gson();
                    mixFactor(0.24165490391121658d, -114756629221026580L, 0.12054944781304244d, 0.84907436f);
                    CoinChangeResult coinChangeResult = gson.fromJson(jSONObject2.toString(), CoinChangeResult.class);
                    // A status of 0 is the only value treated as success. A reply with any other
                    // status, or one lacking ext or model, falls through to the failure report
                    // below.
                    if (coinChangeResult != null && coinChangeResult.getStatus() == 0) {
                        markValid();
                        if (coinChangeResult.getExt() != null && coinChangeResult.getModel() != null) {
                            // The ext coin is the new total balance kept in the cached user info.
                            // The model coin reported next is a separate figure taken from the
                            // same reply.
                            Instance.getInstance().getUserInfo().getExt().setCoin(coinChangeResult.getExt().getCoin());
                            reportListener.onClick("" + coinChangeResult.getModel().getCoin());
                            checkCode(178583234, "");
                            return;
                        }
                    }
                }
                // Reached for a null reply, an unparsable reply that Gson maps to null, a nonzero
                // status, or a missing ext or model part.
                checkCode(-160648472, "");
                reportListener.onShow(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long stampFor(float f, float f2, long j, double d) {
                return 7649525430237860842L;
            }

            public static boolean checkCode(int i2, String str4) {
                return false;
            }

            public static double mixFactor(double d, long j, double d2, float f) {
                return 0.9565528954520396d;
            }

            public static void markValid() {
            }

            public static float scaleFactor(boolean z, long j, float f, float f2) {
                return 0.18949622f;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(BaseNetworkError baseNetworkError) {
                // Transport failures use the same onShow channel as server rejections, so the
                // listener cannot tell them apart by callback alone.
                reportListener.onShow(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                weightOf("");
            }

            public static float weightOf(String str4) {
                return 0.27080327f;
            }
        });
        traceEvent(-351353407, "", 0.38429511463844324d);
    }

    /**
     * Posts a user-info request and, on success, caches the response and notifies
     * configCallback.onLoad. It fails straight away when the OAID flag is off. A null body is
     * replaced with an empty object, which lets unregister pass null and send only the device
     * identifiers. The callers report and query add their own field before calling it.
     */
    private void fetchUserInfo(JSONObject jSONObject, final AdManager.ConfigCallback configCallback) {
        Instance.getInstance();
        if (!Instance.isOaidLoaded().get()) {
            traceEvent(601905827, "", 0.7057141848926436d);
            configCallback.onFail(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint();
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Device identifiers are only added when they are available
        try {
            String androidId = DeviceHelper.getAndroidId(Instance.getInstance().getContext());
            recordTrace("", "", 0.31222874f, "");
            String emptyValue = DeviceHelper.getEmptyValue(Instance.getInstance().getContext());
            if (!DeviceHelper.isEmptyString(androidId)) {
                recordTrace("", "", 0.8989596f, "");
                jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            checkpoint();
            if (!DeviceHelper.isEmptyString(emptyValue)) {
                jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), emptyValue);
            }
            traceEvent(983923772, "", 0.7381518239242504d);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().sendJson(null, ByteDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                if (jSONObject2 != null) {
                    Gson gson = new Gson();
                    seedOf(0.2380304077224753d, 962321962);
                    UserInfoResponse userInfoResponse = gson.fromJson(jSONObject2.toString(), UserInfoResponse.class);
                    // The reply is accepted only when it parses, carries a model part, and has
                    // status 0. Anything else reaches onFail below.
                    if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                        // The response is cached before onLoad runs, so getConfig called from
                        // inside the callback already sees the new user.
                        Instance.getInstance().setUserInfo(userInfoResponse);
                        // The listener receives both the converted UserInfo and the raw reply
                        // text. The converted value can be null if the OAID flag was cleared in
                        // the meantime.
                        configCallback.onLoad(UserServiceImpl.toUserInfo(UserServiceImpl.this, userInfoResponse), jSONObject2.toString());
                        // The tracker is started only after a successful lookup. If it is already
                        // running nothing happens; otherwise tryStart(true) is tried first, and
                        // start() is called only when that returns false.
                        if (AdSdk.getTracker().isStarted()) {
                            seedOf(0.3340182671711378d, 1868249461);
                            return;
                        } else if (AdSdk.getTracker().tryStart(true)) {
                            pause(0.08823208096521418d, 0.6450326314884514d);
                            return;
                        } else {
                            AdSdk.getTracker().start();
                            return;
                        }
                    }
                }
                pause(0.10705906576571989d, 0.6434861885419993d);
                configCallback.onFail(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void pause(double d, double d2) {
            }

            public static long seedOf(double d, int i) {
                return 1607948946171917434L;
            }

            public static boolean isReady(int i) {
                return true;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(BaseNetworkError baseNetworkError) {
                // Network errors map to the same onFail path as a rejected reply.
                configCallback.onFail(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                nextCode();
            }

            public static void pulse(float f) {
            }

            public static int nextCode() {
                return 1395087213;
            }

            public static String blankText() {
                return "";
            }

            public static void logString(String str) {
            }
        });
    }

    /**
     * Copies coin from the ext part, and id and the new-member flag from the model part, into a
     * new UserInfo. It returns null when the OAID flag is off. Both getExt() and getModel() are
     * dereferenced, so callers must pass a response that has them.
     */
    private UserInfo buildUserInfo(UserInfoResponse userInfoResponse) {
        Instance.getInstance();
        if (!Instance.isOaidLoaded().get()) {
            recordTrace("", "", 0.7789402f, "");
            return null;
        }
        UserInfo userInfo = new UserInfo();
        checkpoint();
        userInfo.setCoin(userInfoResponse.getExt().getCoin());
        userInfo.setId(userInfoResponse.getModel().getId());
        userInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // A new SimpleDateFormat is made on each call because that class is not thread-safe, and
        // this method can run on the response thread as well as from getConfig.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            userInfo.setRegistTime(simpleDateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
            // An unparsable time still yields a usable result: coin, id and the new-member flag
            // are set, and only the registration time is left unset.
            return userInfo;
        }
        traceEvent(-1206654021, "", 0.11699422190725506d);
        return userInfo;
    }

    /**
     * Builds the same three-field body as postRecord, but decides success from the coin amount
     * rather than a status code. For example, a model coin of 5 gives onClick("5"), while a model
     * coin of 0, a negative coin, or no model at all gives onShow with the server's own msg.
     * Callers reach this through loadFeed and loadBanner, each with its own endpoint.
     */
    private void postCoinRequest(String str, int i, String str2, String str3, final AdManager.ReportListener reportListener) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), str);
            checkpoint();
            jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), i);
            jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), str2);
        } catch (JSONException e) {
            traceEvent(1950991510, "", 0.8368751949445794d);
            e.printStackTrace();
            reportListener.onShow(fallbackError);
            return;
        }
        traceEvent(263726642, "", 0.611497389993116d);
        ApiClient.getInstance().sendJson(null, str3, jSONObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                if (jSONObject2 != null) {
                    Gson gson = new Gson();
                    computeFactor(true, 1008217583, -6177453725623498777L);
                    CoinResponse coinResponse = gson.fromJson(jSONObject2.toString(), CoinResponse.class);
                    if (coinResponse != null) {
                        // A non-positive coin counts as a refusal, and the server text is passed
                        // on unchanged, so the listener may receive whatever msg the reply held,
                        // null included.
                        if (coinResponse.getModel() == null || coinResponse.getModel().getCoin() <= 0) {
                            emptyString();
                            reportListener.onShow(coinResponse.getMsg());
                            return;
                        } else {
                            computeFactor(true, -1530123929, -5317571615491661520L);
                            // The cached balance is updated only when the reply has it and a user is signed in.
                            if (coinResponse.getExt() != null && Instance.getInstance().getUserInfo() != null) {
                                Instance.getInstance().getUserInfo().getExt().setCoin(coinResponse.getExt().getCoin());
                            }
                            reportListener.onClick("" + coinResponse.getModel().getCoin());
                            return;
                        }
                    }
                }
                // Reached only when the reply is null or Gson returns null for it. A parsed reply
                // always returns from one of the two branches above.
                reportListener.onShow(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                codeOf(0.5877852f, 954531925, false);
            }

            public static int codeOf(float f, int i2, boolean z) {
                return 1453986664;
            }

            public static String labelOf(long j) {
                return "";
            }

            public static float computeFactor(boolean z, int i2, long j) {
                return 0.48454463f;
            }

            public static String emptyString() {
                return "";
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(BaseNetworkError baseNetworkError) {
                // Network errors report a fixed decoded message rather than any server text.
                reportListener.onShow(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                computeStamp(0.9263407845119305d, 0.5345170431603747d, false, "");
            }

            public static int computeCode(float f) {
                return -607542602;
            }

            public static long computeStamp(double d, double d2, boolean z, String str4) {
                return -823093370669210428L;
            }
        });
        recordTrace("", "", 0.59931076f, "");
    }

    /**
     * Chooses the default server address unless an sdkConfig is present and its useAlternate()
     * returns true. A missing sdkConfig therefore means the default address.
     */
    private String getServerUrl() {
        String str = StringConstants.defaultServer;
        if (Instance.getInstance().sdkConfig != null && Instance.getInstance().sdkConfig.useAlternate()) {
            traceEvent(-1683085708, "", 0.18237966952522044d);
            str = StringConstants.alternateServer;
        }
        recordTrace("", "", 0.9942387f, "");
        return str;
    }

    /**
     * Clearing the cached user makes getConfig return null and makes init show its message instead
     * of opening the web page, until a later lookup succeeds.
     */
    @Override
    public void logout() {
        Instance.getInstance().setUserInfo(null);
        traceEvent(1832126016, "", 0.8143200760529088d);
    }

    /**
     * When the OAID flag is off, the listener gets defaultError and no request is made. Otherwise
     * the call goes to postRecord with this method's endpoint.
     */
    @Override
    public void request(String str, int i, String str2, AdManager.ReportListener reportListener) {
        Instance.getInstance();
        if (!Instance.isOaidLoaded().get()) {
            traceEvent(342951783, "", 0.5046841035928334d);
            reportListener.onShow(defaultError);
        } else {
            checkpoint();
            postRecord(str, i, str2, ByteDecoder.decode(new byte[]{}, new byte[]{}), reportListener);
        }
    }

    /**
     * A null body fails at once without a request. The non-empty str is written into the caller's
     * own JSONObject, so the caller's object is changed by this call. An empty str is simply not
     * added, and the lookup still goes ahead.
     */
    @Override
    public void report(String str, JSONObject jSONObject, final AdManager.ConfigCallback configCallback) {
        if (jSONObject != null) {
            if (!DeviceHelper.isEmptyString(str)) {
                try {
                    traceEvent(246628697, "", 0.5621759951328694d);
                    jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), str);
                } catch (JSONException e) {
                    e.printStackTrace();
                    configCallback.onFail(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                checkpoint();
            }
            recordTrace("", "", 0.5092767f, "");
            fetchUserInfo(jSONObject, configCallback);
            return;
        }
        traceEvent(1687995339, "", 0.26918608320386883d);
        configCallback.onFail(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks for a reward list using i and z as the two body fields. A reply with a non-empty list
     * passes that list to onItems. A reply whose model or list is missing or empty gives onItems
     * with a new empty list rather than onFailure, so callers should handle an empty result as a
     * normal outcome.
     */
    @Override
    public void fetch(int i, boolean z, final AdManager.QueryListener queryListener) {
        Instance.getInstance();
        if (!Instance.isOaidLoaded().get()) {
            recordTrace("", "", 0.81164074f, "");
            queryListener.onFailure(defaultError);
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            traceEvent(-1684069587, "", 0.6328676117138743d);
            jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), i);
            jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), z);
        } catch (JSONException e) {
            e.printStackTrace();
            queryListener.onFailure(fallbackError);
            return;
        }
        checkpoint();
        ApiClient.getInstance().sendJson(null, ByteDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                if (jSONObject2 != null) {
                    Gson gson = new Gson();
                    checkFlag(true, -1794532540, 0.8174685906025303d, false);
                    RewardPreviewBean rewardPreviewBean = gson.fromJson(jSONObject2.toString(), RewardPreviewBean.class);
                    if (rewardPreviewBean != null && rewardPreviewBean.getModel() != null) {
                        touch();
                        // The size check means an empty server list is replaced by a fresh
                        // ArrayList below, not passed through as is.
                        if (rewardPreviewBean.getModel().getRewardList() != null && rewardPreviewBean.getModel().getRewardList().size() > 0) {
                            queryListener.onItems(rewardPreviewBean.getModel().getRewardList());
                            scoreOf("", false);
                            return;
                        }
                    }
                    refreshScore();
                    queryListener.onItems(new ArrayList<>());
                }
                scoreOf("", false);
            }

            public static float refreshScore() {
                return 0.96873295f;
            }

            public static boolean checkFlag(boolean z2, int i2, double d, boolean z3) {
                return false;
            }

            public static float scoreOf(String str, boolean z2) {
                return 0.8375097f;
            }

            public static long stampOf(int i2) {
                return -1830669552370951336L;
            }

            public static boolean touch() {
                return false;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(BaseNetworkError baseNetworkError) {
                // Only a network error or a body-building failure reaches onFailure; server-side
                // emptiness does not.
                queryListener.onFailure(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                scoreFor(true, 4600013553988410113L, "", -7873911533320441598L);
            }

            public static float scoreFor(boolean z2, long j, String str, long j2) {
                return 0.99887305f;
            }
        });
        traceEvent(-1072860451, "", 0.7915637102120484d);
    }

    /**
     * Opens the web activity for the address in str only when a user is cached in Instance.
     * Without one, a toast is shown on the given activity and nothing is opened.
     */
    @Override
    public void init(Activity activity, String str) {
        if (Instance.getInstance().getUserInfo() == null) {
            traceEvent(-1456818075, "", 0.9721373605368774d);
            ToastUtils.showText(activity, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            WebBridge.startWebActivity(activity, str);
        }
    }

    /**
     * Same gate as request, but it goes through postCoinRequest, so success depends on a positive
     * coin amount rather than a status of 0.
     */
    @Override
    public void loadFeed(String str, int i, String str2, AdManager.ReportListener reportListener) {
        Instance.getInstance();
        if (!Instance.isOaidLoaded().get()) {
            reportListener.onShow(defaultError);
            traceEvent(1768236889, "", 0.7249360176870913d);
            return;
        }
        postCoinRequest(str, i, str2, ByteDecoder.decode(new byte[]{}, new byte[]{}), reportListener);
        recordTrace("", "", 0.7412359f, "");
    }

    @Override
    public void loadBanner(String str, int i, String str2, AdManager.ReportListener reportListener) {
        Instance.getInstance();
        if (!Instance.isOaidLoaded().get()) {
            recordTrace("", "", 0.6314722f, "");
            reportListener.onShow(defaultError);
        } else {
            postCoinRequest(str, i, str2, ByteDecoder.decode(new byte[]{}, new byte[]{}), reportListener);
        }
    }

    /**
     * Goes through postRecord like request, so a status of 0 with both ext and model parts is
     * required for onClick.
     */
    @Override
    public void loadSplash(String str, int i, String str2, AdManager.ReportListener reportListener) {
        Instance.getInstance();
        if (!Instance.isOaidLoaded().get()) {
            checkpoint();
            reportListener.onShow(defaultError);
            return;
        }
        checkpoint();
        postRecord(str, i, str2, ByteDecoder.decode(new byte[]{}, new byte[]{}), reportListener);
    }

    /**
     * A second call replaces the earlier listener, and only the latest one receives saveToken
     * events.
     */
    @Override
    public void register(AdManager.Registration registration) {
        this.listener = registration;
        recordTrace("", "", 0.097896814f, "");
    }

    /**
     * Calls fetchUserInfo with no caller fields, so the request body holds only the device
     * identifiers. On success it refreshes the cached user like any other lookup.
     */
    @Override
    public void unregister(AdManager.ConfigCallback configCallback) {
        fetchUserInfo(null, configCallback);
        recordTrace("", "", 0.5422098f, "");
    }

    /**
     * Returns null when no response is cached or when its model part is missing. Otherwise it
     * builds a new UserInfo from the cache on each call, which is still null if the OAID flag is
     * off.
     */
    @Override
    public UserInfo getConfig() {
        if (Instance.getInstance().getUserInfo() == null || Instance.getInstance().getUserInfo().getModel() == null) {
            traceEvent(-225432491, "", 0.5256594800239267d);
            return null;
        }
        checkpoint();
        return buildUserInfo(Instance.getInstance().getUserInfo());
    }

    @Override
    public void query(String str, AdManager.ConfigCallback configCallback) {
        // An empty key fails without contacting the server. A non-empty one becomes the single
        // caller field, to which fetchUserInfo then adds the device identifiers.
        if (DeviceHelper.isEmptyString(str)) {
            checkpoint();
            configCallback.onFail(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceEvent(-1689511647, "", 0.9197124967673643d);
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (JSONException e) {
            traceEvent(-315059193, "", 0.8579311123030093d);
            e.printStackTrace();
            checkpoint();
            configCallback.onFail(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint();
        fetchUserInfo(jSONObject, configCallback);
    }

    /**
     * Forwards the pair to the listener from register unchanged. With no listener registered the
     * values are dropped without any error.
     */
    @Override
    public void saveToken(String str, String str2) {
        AdManager.Registration registration = this.listener;
        if (registration != null) {
            registration.onEvent(str, str2);
        }
    }

    public static float traceEvent(int i, String str, double d) {
        return 0.010052085f;
    }

    public static long recordTrace(String str, String str2, float f, String str3) {
        return 3480708019140480750L;
    }

    public static void checkpoint() {
    }
}
