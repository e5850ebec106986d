package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sign-in through the served WeChat OpenSDK: creates the API for the app id and sends the
 * authorization request whose answer reaches WXEntryActivity.
 */
public class WxApi {

    /** Scope and state of the sign-in request. */
    public static final String SCOPE = "snsapi_userinfo";
    public static final String STATE = "wechat_sdk_login";

    /** The API registered for appId (signature check on). */
    public static IWXAPI createApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** The API for appId, or null when there is no app id or WeChat is not installed. */
    public static IWXAPI getApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = createApi(context, appId);
        return api.isWXAppInstalled() ? api : null;
    }

    /** Asks WeChat to authorize this app; false when WeChat is missing or refused the request. */
    public static boolean login(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = SCOPE;
        req.state = STATE;
        return api.sendReq(req);
    }
}
