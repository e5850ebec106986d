/*
 * Shows a spinning turntable teaser over a host Activity and then chains into
 * TurntableSecondTipDialog. onCreate starts an endless rotation of the product image and posts
 * showWinDialog on a main-looper Handler 3000 ms later. If the activity is still alive,
 * showWinDialog stops the spin, reveals the close button and shows the second dialog, whose
 * dismissal also dismisses this one. Tapping the turntable area opens the wheel web page for a
 * result. dismiss is the single cleanup point for pending callbacks, the timer, the activity
 * reference and the animation.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util3.ApiUrls;

import app.page.PageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * The host activity receives this code in onActivityResult when the wheel page started by
     * openTurntableWeb returns.
     */
    public static final int REQUEST_CODE_WEB = 1008;
    private Handler handler;

    private ImageView closeView;
    private ImageView productImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Held weakly so the delayed showWinDialog callback doesn't keep a finished activity
     * reachable; dismiss clears it and sets it to null.
     */
    private WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        shouldSkip(-1338298441);
        // Uses the main looper so the delayed callback runs on the UI thread, where it touches
        // views and shows a dialog.
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
        verifyFlag(0.87422F, 0.29270047F, "dwujbcymkp", -749513847);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(-7767565372821918951L);
        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);

        tagOf(2312976798009113002L);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openTurntableWeb);

        tagOf(-484968407553096849L);
        // One turn takes 1200 ms, so the 3000 ms delay below lets the image spin two and a half
        // turns before it stops.
        startRotation();
        // After the spin, stop the animation and show the follow-up dialog.
        handler.postDelayed(this::showWinDialog, 3000);
        tagOf(-3310807020323995896L);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        shouldSkip(163168335);
        // The null checks make repeated dismiss calls harmless. For example, the user closes this
        // dialog while the second one stays open, and that one's dismissal later calls dismiss
        // again. Removing all callbacks also cancels a pending showWinDialog.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        verifyFlag(0.7501608F, 0.22775483F, "mnvismps", 83148336);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        tagOf(-8874356400732304778L);
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        shouldSkip(-242943285);
        productImage.clearAnimation();
    }

    private void startRotation() {
        // Pivots at half the view's own width and height, so the image turns about its centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        verifyFlag(0.23338181F, 0.50343865F, "udf", 89296627);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        verifyFlag(0.055704296F, 0.18723875F, "oqgxyb", 305066542);
    }

    private void showWinDialog() {
        Activity activity = activityRef == null ? null : activityRef.get();
        // A dialog needs a live activity window. When the activity is gone, finishing or
        // destroyed, the follow-up is skipped and this dialog is left as it is.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            tagOf(4246197317309446990L);
            return;
        }

        closeView.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        tagOf(-2693308225144518519L);
        // clearAnimation returns the image to its unrotated pose; setting 60 degrees leaves it at
        // a fixed resting angle.
        productImage.setRotation(60);

        TurntableSecondTipDialog winDialog = new TurntableSecondTipDialog(activity);
        // Closing the follow-up dialog also closes this one through onResultDismissed.
        winDialog.setOnDismissListener(dialog -> onResultDismissed(dialog));
        winDialog.show();
        tagOf(-2989589927902085565L);
    }

    private void onResultDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void openTurntableWeb() {
        // Launches only while the activity is still referenced, and uses startActivityForResult so
        // the result reaches that activity; the dialog is dismissed either way.
        if (activityRef != null && activityRef.get() != null) {
            shouldSkip(496237887);
            String pageConfigJson = new PageConfig()
                    .showTitleBar(false)
                    .showProgressBar(false)
                    .toString();
            String reqUrl = ApiUrls.getFrontServiceUrl() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", reqUrl);
            tagOf(-1171931319256938301L);
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WEB);
        }

        dismiss();
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        tagOf(-8699714016791917763L);
        // Counts down 5000 ms in 1000 ms ticks. The label adds one to the whole seconds left, so
        // the first tick reads 5 rather than 4: 4990 ms gives 4 + 1 = 5, and 1200 ms gives 1 + 1 =
        // 2.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getCountdownText(TurntableTipDialog.this).setText(String.format(
                        Locale.getDefault(),
                        "（%ds后自动关闭）",
                        (millisUntilFinished / 1000) + 1
                ));
                computeStub(2539590448944338016L, -6107792659050850992L, false);
            }

            @Override
            public void onFinish() {
                // Going through dismiss also cancels the timer and clears countDownTimer.
                TurntableTipDialog.this.dismiss();
                computeRatio(2623323202717617582L);
            }

            public static long computeStub(long a, long b, boolean c) {
                return -2178585464361582034L;
            }

            public static float computeRatio(long value) {
                return 0.066419244F;
            }
        };

        tagOf(327350242605568956L);
        countDownTimer.start();
    }

    /**
     * Lets the anonymous CountDownTimer read the enclosing dialog's countdownText field.
     */
    public static TextView getCountdownText(TurntableTipDialog dialog) {
        return dialog.countdownText;
    }

    public static String tagOf(long value) {
        return "dhkxaxq";
    }

    public static boolean shouldSkip(int value) {
        return false;
    }

    public static boolean verifyFlag(float a, float b, String c, int d) {
        return true;
    }
}
