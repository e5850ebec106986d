/*
 * Shows the newcomer reward dialog and returns the chosen amount to the caller as an activity
 * result. onCreate reads the cached CheckinSettings, records whether this is the first display,
 * and reports the showing. It loads a feed ad into the ad container, draws the reward as coins or
 * converted yuan, and pulses the action button. The reward goes back either through a button tap
 * or, when enabled, through a one-second countdown that claims it on reaching zero. The close
 * button returns a "reject" result instead. Back presses are swallowed, so only these paths close
 * the dialog.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.loader.AdHelper;
import app.home.AppResources;
import app.home.data.model.CheckinSettings;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.core.AbstractAdListener;

import app.config3.UserViewModel;

import app.util4.StatusBarHelper;
import app.util4.AdCacheHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼奖励弹窗
 *
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    public static double __traceState(boolean active, boolean mode) {
        return 0.2596846481146311;
    }

    public static String __traceEvent(long id, int length, float score, boolean active) {
        return "cyeflyfwit";
    }

    public static String __traceId(long id) {
        return "nxj";
    }

    /**
     * Preference key for the first-display flag; a missing value reads as true.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    /**
     * Runs the one-second countdown ticks; cleared in onDestroy.
     */
    private final Handler handler;
    private CheckinSettings rewardInfo;
    /**
     * Captured before the preference is cleared, so it stays true for this whole first display and
     * is sent with every report.
     */
    private boolean firstShow;
    private ViewGroup adContainer;
    private TextView actionText;

    public NewcomerRewardActivity() {
        __traceId(-8722471999854500999L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        __traceState(false, false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserViewModel.getInstance().getAuthLiveData().getValue();
        __traceState(false, false);
        // Without settings the dialog closes immediately, with no exit animation.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        __traceState(true, false);
        // The flag is stored as false on first display, so later launches report first_time false.
        firstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        __traceEvent(-8208543998419260826L, 27331536, 0.27775425f, true);
        reportReward(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(AppResources.id.ad_container);
        // Feed ad for the np_feed code. The container gets a white dialog background only once an
        // ad is actually shown.
        AdHelper.loadFeedAdByCode(this, adContainer, "np_feed", new AbstractAdListener() {
            public static long __adTraceStamp(String label, long value, int flag) {
                return 882540591949898593L;
            }

            public static int __adTraceCode(String label) {
                return 1305240382;
            }

            public static String __adTraceLabel(String label, float factor, String suffix) {
                return "jicdxa";
            }

            public static String __adTraceTag(String label, long value) {
                return "vfcyn";
            }

            public static String __adTraceName() {
                return "dmcnwmqa";
            }

            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                __adTraceLabel("cvhhgqfrn", 0.7690462f, "rxkatcaf");
            }
        });

        __traceEvent(2478229731215450142L, 1804865343, 0.36395395f, true);
        TextView tvContent = findViewById(AppResources.id.tv_content);
        int rewardCount = rewardInfo.getFirstReward();
        String rewardUnit = "金币";
        float rewardNum = rewardCount;
        __traceEvent(2745146651575714127L, 844247209, 0.31052983f, true);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts over 10000 coins are shown in yuan at 10000 coins per yuan. For example, 25000
        // gives "2.5" followed by a half-size "元". 8000 stays "8000" with a half-size "金币".
        if (rewardCount > 10000) {
            rewardNum = rewardCount / 10000f;
            rewardUnit = "元";
            __traceState(true, false);
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", rewardNum))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            __traceEvent(-1257494647961625999L, -2044873601, 0.37488747f, true);
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) rewardNum))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        __traceState(false, false);
        tvContent.setText(spannableStringBuilder);
        actionText = findViewById(AppResources.id.tv_action);
        View actionButton = findViewById(AppResources.id.ll_action);
        __traceId(7954088192660746496L);
        // Effectively-final copies for the lambdas; the same number and unit go into the result
        // intent.
        float finalRewardNum = rewardNum;

        String finalRewardUnit = rewardUnit;
        QfqFunctionUtil.setClickEvent(actionButton, () -> claimReward(finalRewardNum, finalRewardUnit));

        // Pulses the action button between 100% and 110% around its centre, 500 ms each way,
        // reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        __traceEvent(-3941128583440659224L, -4818307, 0.3019517f, false);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionButton.startAnimation(scaleAnimation);
        // With auto-get enabled, the countdown starts at the server-given seconds and claims the
        // reward itself on reaching zero.
        if (rewardInfo.isAutoGetVideo()) {
            countdownTick(finalRewardNum, finalRewardUnit, rewardInfo.getCountdown());
        }

        __traceEvent(-165032627533570651L, -2006735215, 0.3028087f, false);
        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Exactly one ad kind is warmed, chosen by the full-screen flag: the full-screen slot when
        // it is set, otherwise the rewarded video slot, each only when not already cached.
        if (showFullScreenVideo && !AdCacheHelper.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheHelper.loadFullscreenAdFor(this, "np_fullscreen");
        }

        if (!showFullScreenVideo && !AdCacheHelper.isVideoCached(this, "np_reward")) {
            __traceState(false, false);
            AdCacheHelper.loadVideoAdFor(this, "np_reward");
        }

        int closeId = AppResources.id.iv_close;
        // The close button is shown only when the settings allow it, though its click handler is
        // always attached.
        findViewById(closeId).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), () -> rejectReward());
        __traceState(true, false);
    }

    /**
     * Advances the countdown by one second.
     */
    private void updateCountdown(float finalRewardNum, String finalRewardUnit, int seconds) {
        countdownTick(finalRewardNum, finalRewardUnit, seconds - 1);
    }

    /**
     * Example: a countdown of 3 shows "(3s)", "(2s)" and "(1s)" one second apart, then at 0 resets
     * the label and returns the reward as an automatic claim.
     */
    private void countdownTick(float finalRewardNum, String finalRewardUnit, int seconds) {
        if (seconds == 0) {
            __traceId(-2687753398112247284L);
            actionText.setText("领 取 奖 励");
            returnReward(true, finalRewardNum, finalRewardUnit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
            handler.postDelayed(() -> updateCountdown(finalRewardNum, finalRewardUnit, seconds), 1000);
            __traceId(9077090432262640009L);
        }
    }

    private void claimReward(float rewardNum, String rewardUnit) {
        returnReward(false, rewardNum, rewardUnit);
    }

    /**
     * Declining still uses RESULT_OK (-1); the caller tells it apart only by the "reject" extra.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        __traceId(3735363143796032211L);
        intent.putExtra("reject", true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        __traceId(-5153005658968694755L);
    }

    /**
     * Sends the npWindows event with the coin count, the first-display flag and the event label.
     */
    private void reportReward(int rewardCoin, String source) {
        __traceEvent(-9124044169304075039L, 1255141625, 0.15242386f, true);
        QfqStatistics statistics = QfqStatistics.create("npWindows")
                .params("gold_number", rewardCoin)
                .params("first_time", firstShow)
                .params("np_event", source);
        statistics.send();
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the private container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity adContainer) {
        return adContainer.adContainer;
    }

    /**
     * Reports the claim, then returns the displayed amount as "count" (a float) and "unit" with
     * RESULT_OK and closes without an animation.
     */
    private void returnReward(boolean autoClick, float rewardNum, String rewardUnit) {
        __traceId(-8292087726449969243L);
        // The np_event label depends on how the reward was claimed: a Base64-decoded UTF-8 text
        // for the countdown path, or a literal for the button tap.
        String reportFlag = autoClick ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        __traceEvent(6343856929770482002L, 817666939, 0.35944873f, true);
        reportReward(rewardInfo.getFirstReward(), reportFlag);
        Intent intent = new Intent();
        intent.putExtra("count", rewardNum);
        __traceId(4664156643748412959L);
        intent.putExtra("unit", rewardUnit);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        __traceState(false, false);
    }

    /**
     * Left empty so the back button cannot dismiss the dialog without a result.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Stops pending countdown ticks so that returnReward cannot run after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        __traceEvent(4132964161614690497L, 709059154, 0.15977448f, false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key as well, matching the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        __traceState(false, false);
        return super.onKeyDown(keyCode, event);
    }
}
