/*
 * Shows a full-screen coin reward dialog built from a PromoPayload passed in the launching intent,
 * and closes itself after a delay. onCreate sets the layout and reads the payload. When the
 * payload is present it calls bindViews and then showContent, which read the view fields and the
 * payload in that order. The coin line, the total-coin line and an optional icon are filled from
 * the payload, while a circle image spins endlessly. A SafeHandler posts the closing runnable
 * after adConfig.time seconds, or 3 by default. Without a payload the activity finishes at once.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.AppResources;
import app.ad.model.PromoPayload;

import app.ads.SafeHandler;

import ads.AdSdk;
import ads.manager.AdSdkManager;

import app.util2.ImageLoader;
import app.util2.DeviceHelper;

import app.core.StringDecoder;

/**
 * 广告反馈：金币弹窗
 */
public class CoinRewardDialogActivity extends AppCompatActivity {
    private ImageView circleIv, coinIcon;
    private TextView coinTv, totalCoinTv, videoTipTv;

    private PromoPayload promoPayload;
    private SafeHandler handler;

    /**
     * Leaves promoPayload null if the extra is missing or fails the cast to PromoPayload, since
     * the ClassCastException is caught; onCreate then closes the activity.
     */
    private void loadIntentData() {
        try {
            promoPayload = (PromoPayload) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        junkIntValue();
    }

    private void bindViews() {
        circleIv = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        junkFloat();
        coinTv = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        junkFloat();
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog does not
        // change size between the two cases.
        if (DeviceHelper.isAdTurnEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        junkString();
    }

    /**
     * Expects promoPayload.textInfo to be non-null, because formatCoinText reads it without a
     * check.
     */
    private void showContent() {
        formatCoinText();
        junkFloat();
        Animation circleAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        circleAnim.setInterpolator(lin);
        // One full turn takes 3.5 seconds and repeats until onDestroy clears it. The linear
        // interpolator keeps the speed even through each turn.
        circleAnim.setDuration(3500);
        junkString();
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(circleAnim);
        // The total-coin line prefers accountDesc from the payload, then the coin value from the
        // SDK user info. If neither exists, the line is removed with GONE; a null accountInfo also
        // removes it.
        if (promoPayload.accountInfo != null) {
            junkIntValue();
            if (!DeviceHelper.isEmptyString(promoPayload.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + promoPayload.accountInfo.accountDesc);
            } else {
                junkIntValue();
                if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getUserInfo().getExt().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            junkString();
            totalCoinTv.setVisibility(View.GONE);
        }
        PromoPayload.Icon icon = promoPayload.icon;
        // Skips loading when there is no icon or its URL is empty. A loading exception is only
        // printed and does not close the dialog.
        if (icon != null && !DeviceHelper.isEmptyString(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, promoPayload.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            junkIntValue();
        }
    }

    /**
     * Used by the delayed runnable in onCreate to close this instance with the fade transition.
     */
    public static void dismiss(CoinRewardDialogActivity activity) {
        activity.exit();
    }

    /**
     * Joins preDesc, number and unit, then gives each digit its own 1.4x size span and the preDesc
     * range a 0.8x span. With a 20px text size, "Got 50 coins" shows the digits at 28px and "Got "
     * at 16px.
     */
    private void formatCoinText() {
        String text = promoPayload.textInfo.preDesc + promoPayload.textInfo.number + promoPayload.textInfo.unit;
        junkString();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (1.4f * coinTv.getTextSize())), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceHelper.isEmptyString(promoPayload.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (0.8f * coinTv.getTextSize())), 0, promoPayload.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        junkIntValue();
        coinTv.setText(builder);
    }

    /**
     * overridePendingTransition follows finish so the fade pair replaces the default closing
     * animation.
     */
    private void exit() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Requesting the fade before super.onCreate makes the dialog open with it instead of the
        // default activity animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        junkIntValue();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        loadIntentData();
        if (promoPayload != null) {
            bindViews();
            junkIntValue();
            showContent();
            // adConfig.time overrides the 3-second default only when it is positive, so 0 or a
            // negative value keeps 3. For example, 5 gives a 5000 ms delay. adConfig is read
            // without a null check.
            int time = 3;
            if (promoPayload.adConfig.time > 0) {
                junkString();
                time = promoPayload.adConfig.time;
            }
            handler = new SafeHandler();
            junkString();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CoinRewardDialogActivity.dismiss(CoinRewardDialogActivity.this);
                    pulse("", -470697618);
                }

                public static void pulse(String token, int seed) {}

                public static float swell(float value, long seed) {
                    return 0.7034865F;
                }
            }, time * 1000L);
        } else {
            junkFloat();
            exit();
        }
    }

    /**
     * Back is swallowed, so only the timer closes the dialog.
     */
    @Override
    public void onBackPressed() {
        // NOTHING
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null-checked because they are set only when a payload arrived; the
        // no-payload path never assigns them.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        junkIntValue();
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        junkString();
    }

    public static int junkIntValue() {
        return -1398351229;
    }

    public static float junkFloat() {
        return 0.74772817f;
    }

    public static String junkString() {
        return "";
    }
}
