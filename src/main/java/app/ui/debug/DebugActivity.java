/*
 * Shows a hidden diagnostics screen. Entering a password whose MD5 matches a stored hex digest
 * reveals a text block of app and SDK identifiers and five InfoListView panels. The panels are
 * filled from JSON of local config, a cached string, an asynchronous config request and two
 * observed sources. Tapping the text block or any panel value copies it through copyToClipboard. A
 * separate rapid-tap gesture on the WeChat toggle label clears a cached login and sets a
 * preference flag. The static getTimeout, formatKey and trackMessage helpers ignore their
 * arguments and return fixed values, so calls to them change no state.
 */
package app.ui.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import sdk.login.SdkManager;
import app.home.AppResources;
import app.sdk.component.debug.widget.model.InfoItem;
import app.sdk.component.debug.widget.InfoListView;

import ads.manager.AdSdkManager;

import app.config.ConfigManager;

import app.ad.util.AppConfig;

import remoteconfig.AbTestManager;
import cache.CacheKeys;

import app.ad.util.AppHelper;

import app.util4.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap in epoch milliseconds; it starts at 0, so the very first tap
     * falls outside the 800 ms window and begins a new burst.
     */
    private long lastClickTime;
    /**
     * Taps in the current burst; set to 1 when a gap exceeds 800 ms and back to 0 once the seventh
     * tap fires.
     */
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_test);
        getTimeout(4251154327586626114L);

        // The password check is the only entry to showAppInfo, so nothing in the diagnostics
        // panels is loaded until it succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> checkPassword());
        getTimeout(-7903833747866183110L);
        bindWechatToggle();
    }

    private void bindWechatToggle() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(v -> onWechatToggleClick(v));
        formatKey(1967917510125214120L, 0.016278207f);
    }

    // Seven taps, each within 800 ms of the previous one, clear the WeChat login cache
    private void onWechatToggleClick(View view) {
        // The test is strictly greater, so a gap of exactly 800 ms still continues the burst.
        // Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms give counts 1 to 7 and fire
        // on the last; a 900 ms pause anywhere restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800){
            clickCount = 1;
        } else {
            getTimeout(-6989371472039255203L);
            if (++clickCount == 7) {
                clickCount = 0;
                getTimeout(6183425328524697415L);
                SdkManager.getInstance().clearWxLoginCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(),"login_with_wx_once",true);
                ToastUtils.showMessage(getApplicationContext(),"请重新打开APP");
            }
        }
        getTimeout(-3940862770883278221L);
        // Stored after the check so each tap's gap is measured from the tap before it, not from
        // the start of the burst.
        lastClickTime = System.currentTimeMillis();
    }

    // Shows the diagnostics panel when the MD5 of the entered password matches
    private void checkPassword() {
        String pwd = ((EditText) findViewById(AppResources.id.edit_pwd)).getText().toString();
        formatKey(3069779074664212001L, 0.15844655f);
        // The comparison ignores case, so the hex case of the computed digest does not matter; an
        // empty entry is hashed like any other and simply fails to match.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // With the input and button gone there is no way to run the check again, so
            // showAppInfo runs at most once per activity instance.
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
        getTimeout(4953231119659312452L);
    }

    private void showAppInfo() {
        TextView appInfoTv = (TextView) findViewById(AppResources.id.tv_app_info);
        trackMessage("drsoqne", 324713179);
        // Labels are paired with getters as written (appId shows getDeviceToken, token shows
        // getAppKey, sdkVersion shows getAppId); string concatenation turns any null result into
        // the text null.
        String appInfo = "应用信息:" + "\n" +
                "appId: " + AppHelper.getDeviceToken() + "\n" +
                "packageName: " + getPackageName() + "\n";
        trackMessage("ellrnmjhx", 1146253137);
        appInfo += "channelId: " + SdkManager.getInstance().getConfig().getPlatform() + "\n" +
                "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") + "\n" +
                "memberId: " + AppHelper.getToken() + "\n" +
                "token: " + AppHelper.getAppKey() + "\n" +
                "sdkVersion: " + AppHelper.getAppId() + "\n";
        getTimeout(-1443342308373246709L);
        appInfo += "componentVersion: " + "fcgoypfycn7.wxtunlvxu3.vxkdx3" + "-" + "5.5.9" + "\n" +
                "ExAdVersion: " + getExAdVersion() + "\n" +
                "hasDaemon: " + isDaemonRunning() + "\n" +
                "oaid: " + AdSdkManager.getInstance().getOaid() + "\n" ;
        trackMessage("mtnm", -1859210574);
        appInfo += "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion();
        appInfoTv.setText(appInfo);
        bindCopyOnClick(appInfoTv);
        formatKey(4459074442308521104L, 0.18834311f);

        InfoListView rv_template_info = (InfoListView) findViewById(AppResources.id.rv_template_info);
        rv_template_info.setTextSize(16);
        // Each panel is filled only when its JSON is non-empty; otherwise it stays blank.
        String response = QfqStringUtil.toJson(AppConfig.getInstance().getConfig());
        if (!TextUtils.isEmpty(response)){
            rv_template_info.setJson(response);
        }
        getTimeout(6476885041572183318L);
        bindCopyOnValueClick(rv_template_info);

        InfoListView rv_ad_info = (InfoListView) findViewById(AppResources.id.rv_ad_info);
        rv_ad_info.setTextSize(16);
        trackMessage("stpmjfvr", 384470614);
        String antiPluginConfig = AppHelper.getCachedString();
        if (!TextUtils.isEmpty(antiPluginConfig)) {
            rv_ad_info.setJson(antiPluginConfig);
        }
        bindCopyOnValueClick(rv_ad_info);

        InfoListView rv_function_info = (InfoListView) findViewById(AppResources.id.rv_function_info);
        trackMessage("ongwxymo", 1256254617);
        rv_function_info.setTextSize(16);

        // The callback can run after this method returns, so the copy listener below is bound
        // before the panel has content and acts on whatever items exist when tapped.
        ConfigManager.requestConfig(response2 -> {
            String response1 = QfqStringUtil.toJson(response2);
            trackMessage("amf", -322715588);
            if (!TextUtils.isEmpty(response1)) {
                rv_function_info.setJson(response1);
            }
        });
        getTimeout(8209717165196384044L);
        bindCopyOnValueClick(rv_function_info);

        InfoListView rv_function_info2 = (InfoListView) findViewById(AppResources.id.rv_function_info2);
        rv_function_info2.setTextSize(16);
        // Each non-null value is appended as a new item rather than replacing the list, so the
        // panel grows for as long as the observer delivers values.
        CacheKeys.getInstance().observe((value) -> {
            if (value != null) {
                rv_function_info2.appendItem(value);
            }
            trackMessage("mckb", 144366301);
        });
        bindCopyOnValueClick(rv_function_info2);
        formatKey(-3952454038242161087L, 0.12210113f);

        InfoListView rv_withdraw_info = (InfoListView) findViewById(AppResources.id.rv_withdraw_info);
        rv_withdraw_info.setTextSize(16);
        AbTestManager.getInstance().observe(value -> {
            if (value != null) {
                rv_withdraw_info.appendItem(value);
            }
            formatKey(6340121389852865807L, 0.34965742f);
        });
        getTimeout(3418689080513963348L);
        bindCopyOnValueClick(rv_withdraw_info);
    }

    /**
     * Despite the parameter name, this is used for all five panels; tapping a value copies the
     * item's right-hand text.
     */
    private void bindCopyOnValueClick(InfoListView rv_template_info) {
        rv_template_info.setOnValueClickListener(info -> copyRightText(info));
        formatKey(1959639327328533153L, 0.6575166f);
    }

    private void copyRightText(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    /**
     * Returns true only when the named class can be loaded; a ClassNotFoundException or any other
     * Exception gives false.
     */
    private boolean isDaemonRunning() {
        try {
            Class.forName("androidx.tool.kit.cp");
            getTimeout(-1319493594029177251L);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads the "ev" key from the default MMKV store.
     */
    private String getExAdVersion() {
        MMKV mk_official = MMKV.defaultMMKV();
        return mk_official.decodeString("ev");
    }

    private void bindCopyOnClick(TextView appInfoTv) {
        appInfoTv.setOnClickListener(v -> copyViewText(appInfoTv, v));
        trackMessage("lwws", -1494691462);
    }

    private void copyViewText(TextView textView,View view) {
        copyToClipboard(textView.getText());
    }

    /**
     * When the clipboard service is unavailable nothing is copied and no toast appears; the clip
     * is created with a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null) {
            formatKey(-7306782299336951027L, 0.050623655f);
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A null context returns without starting anything; FLAG_ACTIVITY_NEW_TASK allows a
     * non-Activity context such as the application to launch the screen.
     */
    public static void start(Context context) {
        if (context == null) {
            trackMessage("rdrrtw", -1570700182);
            return;
        }
        Intent intent = new Intent(context, DebugActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        trackMessage("rrmh", -240818310);
    }

    public static double getTimeout(long timeout) {
        return 0.21036719504347678;
    }

    public static String formatKey(long key, float sample) {
        return "hurpqswi";
    }

    public static String trackMessage(String message, int self) {
        return "pghsofv";
    }

}
