/*
 * Shows a translucent activity that plays a timed "trying to connect" sequence for one scan
 * result, then requests a video ad through AdHelper and, when the ad callback fires, switches to a
 * failure screen offering the next network or password entry. onCreate builds the list of scan
 * results from WifiSpeedController, skipping the connected SSID, and sets index to the requested
 * network. Each round runs startConnecting, then the animator's end listener, loadAd, onAdCallback
 * and showConnectFailed, in that order. The failed flag gates the back button, and nextWifi moves
 * index around the list and starts a new round.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.loader.AdHelper;

import java.util.ArrayList;
import java.util.List;

import fakewifi.ConnectWifiDialog;

import app.ad.util.AppHelper;

import app.wifi.WifiSpeedController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/**
 * 免费连接WiFi
 */
public class TryConnectWifiDialog extends AppCompatActivity {
    private TextView connectWithPwdTv, statusTv, tryConnectTv, connectNextTv, tipsTv;
    private ProgressBar progressBar;
    private ImageView closeIv, connectFailedIv;
    private String ssid;
    /**
     * Filled once in onCreate in the controller's order, without the connected network; if it ends
     * up empty the activity finishes, so index always points at a real entry afterwards.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    private ValueAnimator animator;

    /**
     * Defaults used when the intent carries no adCode; adType is read from the intent only when
     * adCode is non-empty, so both change together.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";


    /**
     * Stays 0 when the requested name is not in the list, so the first remaining network is shown.
     */
    private int index = 0;
    /**
     * One message per second of animation; updateTipText divides the animated value by 1000 to
     * pick an entry, and the animator's range and duration are both derived from this length.
     */
    private final String[] messages = {"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
    /**
     * True only while the failure screen is shown, which is the only time onBackPressed lets the
     * activity close.
     */
    private boolean failed = false;

    /**
     * 显示密码输入框
     */
    private void showPasswordInput() {
        new ConnectWifiDialog(this).showForScanResult(scanResults.get(index));
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // The close button appears before the ad request so the user can leave while the ad loads.
        closeIv.setVisibility(View.VISIBLE);
        AdHelper.loadVideoAdByType(TryConnectWifiDialog.this, adType, adCode, this::onAdCallback);
    }

    public static void start(Context context, String name, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise Android throws at startActivity.
        if ((context instanceof Activity) == false) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void finish() {
        super.finish();
        // Passing 0,0 suppresses the exit transition, matching FLAG_ACTIVITY_NO_ANIMATION used
        // when starting it.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed during the animation and the ad load.
        if (failed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.showDialog(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String param = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(param)) {
                adCode = param;
                adType = intent.getIntExtra("adType", adType);
            }
        }
        // Uses the controller's last cached values rather than a fresh scan; with nothing cached
        // the activity closes at once.
        WifiSpeedController instance = WifiSpeedController.getInstance();
        List<ScanResult> value = instance.getScanResultsLiveData().getValue();

        if (value == null || value.isEmpty()) {
            finish();
            return;
        }
        String connectedSsid = instance.getSsidLiveData().getValue();

        // Example: cached [A, B, C] with B connected and name C gives scanResults [A, C] and index
        // 1. If several entries share the requested SSID, the last one wins.
        for (ScanResult scanResult : value) {
            //跳过当前已连接的wifi
            if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
                continue;
            }
            scanResults.add(scanResult);
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                //传入的wifi在列表中的位置
                index = scanResults.size() - 1;
            }
        }
        // Reached when every cached result has the connected SSID.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    private void initViews() {
        statusTv = findViewById(R.id.tv_status);
        tryConnectTv = findViewById(R.id.tv_try_connect);
        tipsTv = findViewById(R.id.tv_tips);
        connectNextTv = findViewById(R.id.tv_connect_next);
        connectWithPwdTv = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIv = findViewById(R.id.iv_connect_failed);
        closeIv = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeIv, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextTv, () -> {
            nextWifi();
        });
        QfqFunctionUtil.setClickEvent(connectWithPwdTv, () -> {
            showPasswordInput();
        });

        startConnecting();
    }

    private void stopAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        stopAnimator();

        progressBar.setVisibility(View.GONE);
        tipsTv.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        closeIv.setVisibility(View.VISIBLE);
        connectFailedIv.setVisibility(View.VISIBLE);
        connectNextTv.setVisibility(View.VISIBLE);
        connectWithPwdTv.setVisibility(View.VISIBLE);
        statusTv.setText("连接失败");
        failed = true;
    }

    private void updateTipText(ValueAnimator animator) {
        // The animator runs from 0 to messages.length*1000-1, which is 0..3999 for four messages,
        // so integer division yields 0..3 and stays inside the array; a value of 2500 picks the
        // third message.
        int index = (Integer) animator.getAnimatedValue() / 1000;
        String text = messages[index];
        // Skips setText on the many frames within the same second.
        if (!TextUtils.equals(tipsTv.getText(), text)) {
            tipsTv.setText(text);
        }
    }

    private void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        // Reset so the back button is blocked again on a retry.
        failed = false;
        // ssid is overwritten with the current entry's name, so after nextWifi it no longer holds
        // the name passed in the intent.
        ssid = scanResults.get(index).SSID;
        connectNextTv.setVisibility(View.GONE);
        connectFailedIv.setVisibility(View.GONE);
        connectWithPwdTv.setVisibility(View.GONE);
        closeIv.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusTv.setText("尝试连接WiFi");
        tryConnectTv.setText(ssid);
        // Created once and restarted on each round, so only one update listener and one end
        // listener are ever attached.
        if (animator == null) {
            animator = ValueAnimator.ofInt(messages.length * 1000 - 1);
            // Duration in milliseconds equals the value range plus one, so one animated unit is
            // one millisecond: four seconds for four messages.
            animator.setDuration(messages.length * 1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateTipText);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadAdAfterAnim(TryConnectWifiDialog.this);
                }
            });
        }
        animator.start();
    }

    public static void loadAdAfterAnim(TryConnectWifiDialog tryConnectWifiDialog) {
        tryConnectWifiDialog.loadAd();
    }

    private void onAdCallback(boolean success, String msg) {
        // Both outcomes, success or not, lead to the same failure screen; msg is not used.
        showConnectFailed();
    }

    private void nextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps to the first result after the last: with 3 results, index 2 becomes 0; with a
        // single result the same network is shown again.
        index = (index + 1) % scanResults.size();
        startConnecting();
    }


    @Override
    public void onDestroy() {
        if (animator != null) {
            // Listeners are removed first because cancel() on a running ValueAnimator also invokes
            // onAnimationEnd, which would request an ad for an activity being destroyed.
            animator.removeAllListeners();
        }
        stopAnimator();
        super.onDestroy();
    }


}
