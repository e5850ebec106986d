/*
 * Handles result callbacks from the WeChat SDK: a login authorization, a shared message, or a
 * launched mini program. onCreate and onNewIntent pass the incoming intent to the SDK, which calls
 * onReq or onResp, and onResp branches on the response type. A login code is exchanged with the
 * backend and the outcome goes to handleUserInfo or handleAuthError. A share result goes out as an
 * in-app broadcast. A mini-program return refreshes the user record and brings the app's launch
 * screen forward. The handle methods choose a path from SdkManager's login type: type 2 reports
 * success or failure through SdkManager as a login, and any other type updates LoginStateStore as
 * a binding.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import sdk.login.SdkManager;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.module.ModuleManager;

import wechat.WxApi;
import app.wx.LoginStateStore;

import app.config3.ApiUrls;
import app.config3.UserViewModel;
import app.config3.UserInfo;

import app.util4.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信 SDK 回调 Activity：处理登录、分享及小程序回调。
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    /**
     * 持久化 OpenID，供登录/绑定流程使用。
     */
    private void saveLoginInfo(boolean success,String openId,String wxInfoDetail){
        // On success the open ID and the raw backend JSON are stored, and the bind-success key is
        // removed in both branches. On failure all three keys are removed, so later readers find
        // nothing stale.
        if (success){
            QfqPreferencesUtil.putString(getApplicationContext(),"login_wx_openid",openId);
            QfqPreferencesUtil.putString(getApplicationContext(),"login_wx_info_detail",wxInfoDetail);
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_info_detail_bind_success");
        }else {
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_info_detail_bind_success");
        }
    }





    private void sendShareResult(int result){
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        // Sends 1 when the share returned ERR_OK and 0 otherwise. LocalBroadcastManager delivers
        // only to receivers registered in this process.
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new API object is built for each intent from the configured WeChat app ID, and the
        // intent is passed on only when creation returned one.
        IWXAPI api  = WxApi.createApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null ){
            api.handleIntent(getIntent(), this);
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is required because handleIntent reads getIntent(), which would otherwise
        // still return the first intent.
        setIntent(intent);

        IWXAPI api  = WxApi.createApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null ){
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not handled; the activity just closes.
        finish();
    }

    /**
     * 处理微信分享/登录/小程序回调结果。
     */
    @Override
    public void onResp(BaseResp baseResp) {

        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        switch (baseResp.getType()) {
            //微信登录
            case ConstantsAPI.COMMAND_SENDAUTH:
                String toastMessage = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The authorization code is sent to the backend together with the SDK
                        // config ID. finish() further down does not wait for this request, so its
                        // callbacks use the application context.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            HttpRequest.newPostWithPath(ApiUrls.getMemberFlagBaseUrl(), "WeiXin/GetUserInfo").putParam("code", code).putParam("appId", SdkManager.getInstance().getConfig().getId()).addCallback(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    handleUserInfo(data);
                                }

                                @Override
                                public void onFailure(String msg) {
                                    super.onFailure(msg);
                                    handleAuthError(msg);
                                }
                            });
                        }

                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        toastMessage = "登陆被拒绝";
                        handleRejected();
                        break;

                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        toastMessage = "登陆取消";
                        handleCancel();
                        break;
                    // Any other error code shows no toast and calls no handler; the activity only
                    // closes.
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(toastMessage)){
                    ToastUtils.showMessage(getApplicationContext(),toastMessage);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK){
                    sendShareResult(0);
                }else {
                    sendShareResult(1);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:

                // The activity closes first. The user lookup and the launch intent below still
                // run, because finish() does not stop the current method.
                finish();

                // 调用接口获取用户信息，更新微信绑定状态

                HttpRequest
                    .newPostWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
                        .addCallback(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);

                                if (data != null) {
                                    UserViewModel.getInstance().setUserInfo(data);
                                }

                                // A null user or an unbound account counts as not logged in. The
                                // statistics then record the mini program's errStr as the failure
                                // reason.
                                boolean login = data != null && data.isWechatBound();

                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (login) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", baseResp.errStr);
                                }

                                statistics.send();
                                // The login state is set from the refreshed user record, not from
                                // the mini program's own error code.
                                LoginStateStore.getInstance().setLoggedIn(login);
                            }

                            @Override
                            public void onFailure(String msg) {
                                super.onFailure(msg);

                                // 标记为绑定失败
                                QfqStatistics
                                    .create("bind_wechat")
                                    .params("bind_state", "微信绑定失败")
                                    .params("bind_fail", "v1/getuser接口请求异常")
                                    .send();

                                // A failed lookup always marks the user as logged out.
                                LoginStateStore.getInstance().setLoggedIn(false);
                            }
                        });

                //唤起应用启动页
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if(null != intent){
                    // NEW_TASK is needed to start from this activity, and RESET_TASK_IF_NEEDED
                    // brings the app's task forward at its launch screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try{
                        startActivity(intent);
                    } catch (Exception e){
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }


    public void handleCancel() {
        // Login type 2 ends the login flow through SdkManager; any other type only marks the user
        // as logged out, with no statistics event.
        if(SdkManager.getInstance().getLoginType() == 2) {
            SdkManager.getInstance().markLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆取消")
                .send();
        } else {
            LoginStateStore.getInstance().setLoggedIn(false);
        }
    }

    public void handleUserInfo(JSONObject data) {
        // optString returns an empty string for a missing key, and a null response gives null, so
        // TextUtils.isEmpty catches both cases.
        String openId = data == null ? null : data.optString("openid");
        if (SdkManager.getInstance().getLoginType() == 2) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败,缺少openid")
                    .send();
                SdkManager.getInstance().markLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The full response JSON is stored before autoLogin, so the saved open ID and
                // details are in place when it runs.
                saveLoginInfo(true, openId, data.toString());
                SdkManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                    .params("login_state", "微信绑定失败,缺少openid")
                    .send();
                saveLoginInfo(false, null, null);
                LoginStateStore.getInstance().setLoggedIn(false);
                ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                    .params("login_state", "微信绑定获取用户信息成功")
                    .send();
                saveLoginInfo(true, openId, data.toString());
                // The binding path stores the same data and then asks SdkManager to bind. A
                // missing open ID instead clears the data, marks the user as logged out and shows
                // a toast.
                SdkManager.getInstance().bindWechat(getApplicationContext());
            }
        }
    }

    public void handleAuthError(String msg) {
        // Stored data is cleared for every login type before the error is reported. The backend
        // message appears only in the statistics event, while markLoginFailed gets a fixed text.
        saveLoginInfo(false, null, null);
        if (SdkManager.getInstance().getLoginType() == 2) {
            QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆失败:" + msg)
                .send();
            SdkManager.getInstance().markLoginFailed("微信授权成功后,提交后端失败");
        } else {
            LoginStateStore.getInstance().setLoggedIn(false);
            ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");
        }
    }

    public void handleRejected() {
        // Follows the same split as handleCancel, only with a different reason text.
        if (SdkManager.getInstance().getLoginType() == 2) {
            SdkManager.getInstance().markLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆拒绝")
                .send();
        } else {
            LoginStateStore.getInstance().setLoggedIn(false);
        }
    }
}
