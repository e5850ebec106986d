/*
 * Shows a full-screen gift reward dialog from a PromoLite passed in the launching intent, and
 * closes itself after a delay. onCreate sets the layout and then reads the payload. When the
 * payload is present, bindViews must run before showContent, since showContent writes into the
 * views it looks up. The dialog shows a title, a tip line and an optional gift icon while a circle
 * image spins. A SafeHandler posts the close after adConfig.time seconds, or 3 by default; with no
 * payload the activity finishes straight away.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.AppResources;
import app.ad.model.PromoLite;

import app.ads.SafeHandler;

import app.util2.ImageLoader;
import app.util2.DeviceHelper;

import app.core.StringDecoder;

/**
 * 广告反馈：礼物弹窗
 */
public class GiftRewardDialogActivity extends AppCompatActivity {
    private ImageView circleIv, giftIv;
    private TextView titleTv, tipTv;

    private PromoLite promoLite;
    private SafeHandler handler;

    /**
     * A missing extra or a failed cast to PromoLite leaves promoLite null; onCreate checks for
     * that and closes the dialog.
     */
    private void loadIntentData() {

        try {
            promoLite = (PromoLite) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        junkFlag();
    }

    private void bindViews() {
        circleIv = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        tock("");
        giftIv = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleTv = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipTv = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        tock("");
        // INVISIBLE keeps the tip's layout space even when the ad-turn setting is off, so the
        // dialog height stays the same.
        if (DeviceHelper.isAdTurnEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        junkFlag();
    }

    /**
     * text1 and text2 are set as given, with no null or empty checks before setText.
     */
    private void showContent() {
        titleTv.setText(promoLite.text1);
        tick(true, "", -6357787425239304188L);
        tipTv.setText(promoLite.text2);
        // The same 3.5-second endless linear spin as the coin dialog; it runs until onDestroy
        // clears it.
        Animation circleAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        tick(true, "", 4450206789214264238L);
        circleAnim.setInterpolator(lin);
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(circleAnim);
        PromoLite.Icon icon = promoLite.icon;
        // An empty or missing icon URL skips loading. A loading exception is printed and the rest
        // of showContent still runs.
        if (icon != null && !DeviceHelper.isEmptyString(icon.iconUrl)) {
            try {
                tock("");
                ImageLoader.loadImage(this, giftIv, promoLite.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        tick(false, "", -2488513846862562324L);
    }

    /**
     * Calling finish first, then overridePendingTransition, applies the fade pair to the close.
     */
    private void closeActivity() {
        finish();
        junkFlag();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Static hook the delayed runnable calls to close this activity.
     */
    public static void dismiss(GiftRewardDialogActivity activity) {
        activity.closeActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the dialog fades in rather than using the default activity
        // transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        tock("");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        loadIntentData();
        if (promoLite != null) {
            tock("");
            bindViews();
            showContent();
            tick(true, "", -1902886462903189116L);
            // adConfig.time replaces the 3-second default only when positive; a value of 4 gives a
            // 4000 ms delay. adConfig must be non-null here.
            int time = 3;
            if (promoLite.adConfig.time > 0) {
                time = promoLite.adConfig.time;
            }
            tick(true, "", 6539349462067457296L);
            handler = new SafeHandler();
            // The runnable closes this activity once the delay passes, which is the only way the
            // dialog closes by itself.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GiftRewardDialogActivity.dismiss(GiftRewardDialogActivity.this);
                    pulse(8060216809803717805L, 726506464);
                }

                public static int pulse(long l, int i) {
                    return 372818574;
                }

                public static double drift(float f) {
                    return 0.5051502249179606;
                }

                public static long swell(int i, float f, boolean z, float f1) {
                    return 4935600777810376608L;
                }

                public static boolean charge(float f, double d) {
                    return false;
                }

                public static long wobble(long l, String s, double d) {
                    return -7354878371094874637L;
                }
            }, time * 1000L);
            tock("");
        } else {
            closeActivity();
        }
        junkFlag();
    }

    /**
     * Back is ignored, so the user waits for the timer.
     */
    @Override
    public void onBackPressed() {
        // NOTHING
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tick(true, "", -3882454075691195838L);
        // Null checks cover the no-payload path, where bindViews never ran and no handler was
        // created.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        tick(true, "", 3543218986203868297L);
    }

    public static boolean junkFlag() {
        return false;
    }

    public static double tick(boolean flag, String token, long seed) {
        return 0.6571824313785687;
    }

    public static double tock(String token) {
        return 0.970805640596749;
    }
}
