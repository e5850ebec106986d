/*
 * Shows a full-screen risk notice for a numeric reason code, optionally with an ad, and can end
 * the whole app when the notice is closed. Every public openReason helper calls launch, which
 * packs the show-ad flag, tip text, reason code, a stored UUID and the exit flag into an Intent.
 * onCreate reads these back, sends a tracking event, fills the views and may load a fullscreen ad
 * into the container. While the page is alive it listens to every activity in the application, and
 * any other activity created then reopens the page with code 7.
 */
package app.sdk.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.sdk.core.AppResources;
import ads.config.model.AdRequest;
import app.ad.sdk.module.popup.activity.OrientationActivity;
import ad.popup.BrowserActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdSdk;
import ads.AdViewListener;

import ads.manager.AdSdkManager;

import sdk.adapter.DisplayUtils;
import app.util2.StringConstants;

import app.ad.util.AppHelper;
import app.ad.util.SensorsTracker;

import app.core.StringDecoder;

/**
 * 风险提示页面
 */
public class RiskActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Reason codes given to launch and mapped to labels by reasonText; there is no 6, so code 6 or
     * 0 gives a null label.
     */
    private static final int REASON_1 = 1;

    private static final int REASON_2 = 2;

    private static final int REASON_3 = 3;

    private static final int REASON_4 = 4;

    private static final int REASON_5 = 5;

    private static final int REASON_7 = 7;

    private static final int REASON_8 = 8;

    private static final int REASON_9 = 9;

    private static final int REASON_10 = 10;


    /**
     * 是否展示广告
     */
    private boolean showAd = true;

    /**
     * 展示文案
     */
    private String tipText;

    /**
     * Raw reason string from the intent, sent in the tracking event and appended to the info line
     * after the code.
     */
    private String reason;
    /**
     * 封禁digo
     */
    private int reasonCode;

    /**
     * 关闭页面时是否退出应用，为 false 时隐藏反馈入口
     */
    private boolean allowExit = true;

    /**
     * @param showAd     是否显示
     * @param reasonCode 封禁digo
     */
    private static void launch(Context context, boolean showAd, String tipText, int reasonCode, boolean allowExit) {
        // A null context is silently ignored. NEW_TASK is added because starting an activity from
        // a non-Activity context needs a task to put it in.
        if (context == null) return;
        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);

        // The UUID is created only when none is stored in default MMKV, so later launches reuse
        // the same value.
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowExit);

        context.startActivity(intent);
    }

    /**
     * Each openReason helper passes showAd false except openReason1, and passes null tip text so
     * onCreate falls back to its default text.
     */
    public static void openReason7(Context context) {
        launch(context, false, null, REASON_7, true);
    }

    public static void openReason5(Context context) {
        launch(context, false, null, REASON_5, true);
    }

    public static void openReason4(Context context) {
        launch(context, false, null, REASON_4, true);
    }

    public static void openReason8(Context context) {
        launch(context, false, null, REASON_8, true);
    }

    /**
     * Returns a decoded label for each defined code. For any other value, including 0, it returns
     * null, and JSONObject.put with a null value drops the key from the event.
     */
    private String reasonText(int digo) {
        switch (digo) {
            case REASON_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        return null;
    }

    public static void openReason2(Context context) {
        launch(context, false, null, REASON_2, true);
    }

    /**
     * Only this helper passes allowExit false, so closing the page leaves the app running and the
     * feedback entry is hidden.
     */
    public static void openReasonWithText10(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_10, false);
    }

    public static void openReason3(Context context) {
        launch(context, false, null, REASON_3, true);
    }

    public static void openReason1(Context context) {
        launch(context, true, null, REASON_1, true);
    }

    public static void openReasonWithText9(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_9, true);
    }

    /**
     * super.finish runs first, so the page closes even when allowExit is false.
     */
    @Override
    public void finish() {
        super.finish();
        if (allowExit) {
            // When exit is allowed, an intent built from a decoded action and category is started
            // first. Then every process returned by ActivityManager is killed. Killing this app's
            // own pid ends it at once, and System.exit is then never reached.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
                if (processList != null && !processList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo proc : processList) {
                        android.os.Process.killProcess(proc.pid);
                    }
                }
            }
            // 退出APP
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // If an extra is missing, showAd and allowExit default to true and reasonCode to 0. A
            // null intent keeps the field initial values.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reason = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            allowExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // An empty or null tip, as every openReason helper except the two WithText ones sends, is
        // replaced by a default text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Exceptions from put are swallowed, so the event is still tracked with whatever keys were
        // added before the failure.
        JSONObject js = new JSONObject();
        try {
            js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonText(reasonCode));
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), js);
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the overridden finish, so with allowExit true the action button ends the
                // app and does not just close the page.
                finish();
            }
        });
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipText);
        // The ad width is the screen width minus 76dp. For example, a 1080px screen at density 3
        // gives 1080 − 228 = 852px. Height 0 is passed as the second size value.
        if (showAd) {

            // 展示广告
            int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequest adConfigJS = new AdRequest.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AppHelper.getToken())
                    .build();
            AdViewListener newfullAd = AdSdk.getFactory().createFullscreen(adConfigJS, this);
            // The factory may return null, and then the ad container stays empty. The callback
            // methods do nothing, so ad errors do not affect the page.
            if (newfullAd != null) {
                newfullAd.showIn((ViewGroup) findViewById(AppResources.id.ad_container), new AdViewListener.AdViewCallback() {
                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }


        ((TextView) findViewById(AppResources.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);

        // The feedback view is hidden but still gets a click listener, so it only becomes
        // reachable if it is made visible again.
        TextView feedback = (TextView) findViewById(AppResources.id.tv_feedback);
        if (!allowExit) {
            feedback.setVisibility(View.GONE);
        }
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppHelper.dispatchAction(0, StringConstants.baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
            }
        });

        // Registers for activity callbacks across the whole application, so onActivityCreated sees
        // every activity until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Because allowExit defaults to true, a launch with no code, or code 0, runs the exit path
        // in finish right after the views are set up.
        if (reasonCode == 0) {// 没有封禁码时直接关闭
            finish();
        }

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. RiskActivity and BrowserActivity are exempt, so a new
        // RiskActivity does not relaunch itself in a loop. Any other activity reopens the page
        // with code 7 using the SDK manager's context.
        if (RiskActivity.class.getName().equals(activity.getClass().getName()) || BrowserActivity.class.getName().equals(activity.getClass().getName())) {

        } else {
            openReason7(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * The other lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
