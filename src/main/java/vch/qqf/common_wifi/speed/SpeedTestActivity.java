/*
 * Runs a network speed test and animates a dial while it runs. initViews calls initSpeedTest,
 * which builds one SpeedTester whose progress and finish callbacks refresh the speed texts and
 * rotate the needle. A separate result callback fills in delay and jitter. tryOpenResult goes on
 * only after both the finish and the result callbacks have arrived, in either order, using two
 * flags that are reset once used. When AppConfig is enabled, a holding screen appears and a
 * fullscreen ad is requested two seconds later, and its callback opens the result page; otherwise
 * the result page opens at once.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ad.loader.AdHelper;

import java.util.HashMap;
import java.util.Locale;

import app.ad.util.AppConfig;

import app.optimizer.ByteFormatter;
import app.optimizer.StatisticsReporter;

import speedtest.SpeedTestListener;
import speedtest.SpeedTester;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    /**
     * Current needle angle in degrees, updated on every animation frame so the next animation can
     * start from where the last one stopped.
     */
    private int indicatorAngle;
    /**
     * Set by the delay/jitter result. testFinished below is set when the speed test ends, and
     * tryOpenResult needs both flags.
     */
    private boolean resultReady;
    private boolean testFinished;
    /**
     * Bound to the thread that creates the activity. onDestroy clears it so the delayed ad call
     * cannot run after the page is gone.
     */
    private final Handler handler = new Handler();
    /**
     * Last download speed in Mbit/s after the low-speed clamp. It is shown rounded up and passed
     * to the result page as a string.
     */
    private double bandwidth;
    private SpeedTester speedTest;
    private TextView downloadSpeedView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private TextView downloadTipsView;
    private TextView uploadTipsView;
    private TextView delayView;
    private TextView shakeView;
    private ImageView indicatorView;
    /**
     * Created lazily on the first speed update and reused for every later one.
     */
    private ValueAnimator animator;

    /**
     * Static entry points used by the listener callbacks inside initSpeedTest.
     */
    public static void openResultIfReady(SpeedTestActivity activity) {
        activity.tryOpenResult();
    }

    public static void updateSpeedText(SpeedTestActivity activity, long downloadBps, long uploadBps) {
        activity.showSpeedText(downloadBps, uploadBps);
    }

    /**
     * Returns the stored value so callers can use the call inline.
     */
    public static boolean setResultReady(SpeedTestActivity activity, boolean state) {
        activity.resultReady = state;
        return state;
    }

    public static boolean setTestFinished(SpeedTestActivity activity, boolean state) {
        activity.testFinished = state;
        return state;
    }

    public static TextView getDelayView(SpeedTestActivity activity) {
        return activity.delayView;
    }

    public static TextView getShakeView(SpeedTestActivity activity) {
        return activity.shakeView;
    }

    // Opens the result once both the speed test and the delay test have finished
    private void tryOpenResult() {
        // Whichever callback arrives first returns here; the second one gets past this check.
        if (!(testFinished && resultReady)) return;
        // Clearing both flags before going on means a repeated callback cannot open the result
        // page twice.
        testFinished = false;
        resultReady = false;
        calcFactor(0.62136215F, false, 2102137994357104796L);
        if (AppConfig.getInstance().isEnabled()) {
            // The ad is requested 2000 ms later, while SpeedTestTempActivity (started on the next
            // line) covers the screen. The ad callback then opens the result page.
            handler.postDelayed(this::startFullscreenAd, 2000L);
            startActivity(new Intent(this, SpeedTestTempActivity.class));
        } else {
            calcFactor(0.9479415F, true, 9057243922362340422L);
            openResultPage();
        }
    }

    /**
     * Copies the texts on screen into a HashMap, which is Serializable, so
     * SpeedTestFinishedActivity can read them back with getSerializableExtra under the key data.
     * The finish call at the end runs the override below and sets this page's result.
     */
    private void openResultPage() {
        HashMap<String, Object> resultData = new HashMap<>();
        calcFactor(0.9466373F, false, 5950410361310271458L);
        resultData.put("delay", delayView.getText());
        resultData.put("shake", shakeView.getText());
        resultData.put("downloadTips", downloadTipsView.getText());
        resultData.put("downloadSpeed", downloadSpeedView.getText());
        getBaseScale();
        resultData.put("uploadTips", uploadTipsView.getText());
        resultData.put("uploadSpeed", uploadSpeedView.getText());
        // Sent as a string; the result page parses it back with Double.parseDouble.
        resultData.put("bandwidth", String.valueOf(bandwidth));
        Intent i = new Intent(this, SpeedTestFinishedActivity.class);
        getBaseScale();
        i.putExtra("data", resultData);
        startActivity(i);
        finish();
    }

    /**
     * Fills the speed and tip texts from ByteFormatter, using index 0 as the number and index 1 as
     * the unit. It then converts the download rate to Mbit/s and animates the needle toward the
     * matching angle.
     */
    private void showSpeedText(long downloadBps, long uploadBps) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        double newBandwidth;
        int targetAngle;

        getBaseScale();
        String[] downloadData = ByteFormatter.formatSpeed(downloadBps);
        downloadSpeedView.setText(downloadData[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloadData[1]));
        String[] uploadData = ByteFormatter.formatSpeed(uploadBps);
        getBaseScale();
        uploadSpeedView.setText(uploadData[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploadData[1]));
        // Bytes per second to megabits per second
        newBandwidth = downloadBps / 1024.0F / 1024.0F * 8.0F;
        getBaseScale();
        // Example: 1,310,720 B/s gives 1310720 / 1024 / 1024 * 8 = 10 Mbit/s. Readings under
        // 0.6015625 become 0, so bandwidth is never negative, and the result page then reports 0M.
        bandwidth = newBandwidth = newBandwidth < 0.6015625d ? 0.0d : newBandwidth;
        calcFactor(0.425749F, false, -6323198380477972746L);
        // Math.ceil rounds up, so 10.2 shows as 11, while 0 stays 0.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));
        // Each scale segment spans 30 degrees of the dial
        if (bandwidth >= 0 && bandwidth < 1) {
            getBaseScale();
            // 0 to 1 Mbit/s maps to -120 through -90 degrees; for example, 0.5 gives -120 + 0.5 *
            // 30 = -105.
            targetAngle = (int) (-120d + (bandwidth / 1d) * (60d / 2));
        } else if (bandwidth < 5) {
            // 1 to 5 maps to -90 through -60; for example, 3 gives -90 + 2/4 * 30 = -75.
            targetAngle = (int) (-90d + ((bandwidth - 1) / 4d) * 30d);
            getBaseScale();
        } else if (bandwidth < 10) {
            // 5 to 10 maps to -60 through -30; for example, 7.5 gives -60 + 2.5/5 * 30 = -45.
            targetAngle = (int) (-60d + ((bandwidth - 5) / 5d) * 30d);
        } else {
            getBaseScale();
            if (bandwidth < 20) {
                // Example: 15 Mbit/s gives -30 + 5/10*30 = -15 degrees.
                targetAngle = (int) (-30d + ((bandwidth - 10) / 10) * 30d);
            } else if (bandwidth < 50) {
                calcFactor(0.034745395F, true, -1325275489809455520L);
                // 20 to 50 maps to 0 through 30; for example, 35 gives 15/30 * 30 = 15.
                targetAngle = (int) (((bandwidth - 20) / 30) * 30d);
            } else if (bandwidth < 100) {
                // 50 to 100 maps to 30 through 60; for example, 75 gives 45.
                targetAngle = (int) (30d + ((bandwidth - 50) / 50) * 30d);
            } else {
                calcFactor(0.34839785F, false, 890506394981921476L);
                if (bandwidth < 150) {
                    // 100 to 150 maps to 60 through 90; for example, 125 gives 75.
                    targetAngle = (int) (60d + ((bandwidth - 100) / 50) * 30d);
                } else {
                    calcFactor(0.34133118F, false, -1230318889543361646L);
                    // At 200 and above this reaches 120 or more: 200 gives 120 and 250 gives 150.
                    // The cap below limits it.
                    targetAngle = (int) (90d + ((bandwidth - 150) / 50) * 30d);
                }
            }
        }
        calcFactor(0.7835093F, true, 8258758241757401470L);
        // No lower limit is needed, because bandwidth is at least 0 after the clamp, so the
        // smallest angle is -120.
        targetAngle = Math.min(targetAngle, 120);
        // On the first update the needle starts at rest at -120, and the frame listener is added
        // only once.
        if (animator == null) {
            indicatorAngle = -120;
            animator = ValueAnimator.ofInt(-120, targetAngle);
            getBaseScale();
            animator.addUpdateListener(this::onIndicatorAnimate);
        }
        getBaseScale();
        // Cancelling and then restarting from indicatorAngle lets the needle move on from its
        // current position toward the new target instead of snapping back to -120.
        animator.cancel();
        animator.setIntValues(indicatorAngle, targetAngle);
        // Each update animates over 1000 ms, even when readings arrive more often than that.
        animator.setDuration(1000);
        animator.start();
    }

    private void onIndicatorAnimate(ValueAnimator animation) {
        // The animated value is an Integer because the animator was built with ofInt.
        indicatorAngle = (int) animation.getAnimatedValue();
        calcFactor(0.040928364F, false, 6386773843140390653L);
        indicatorView.setRotation(indicatorAngle);
    }

    private void initSpeedTest() {
        // The tester and its listener are built only once; a later call starts the same tester
        // again rather than adding a second listener.
        if (speedTest == null) {
            getBaseScale();
            SpeedTester.SpeedTesterBuilder builder = new SpeedTester.SpeedTesterBuilder().setListener(new SpeedTestListener() {
                @Override
                public void onResult(boolean success, double ping, double delay, double packetLoss,
                                     double jitter) {
                    // Shows delay and jitter as whole numbers, then marks the result ready. The
                    // page opens only if the speed test has also finished.
                    getDelayView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", delay));
                    getScale();
                    getShakeView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    setResultReady(SpeedTestActivity.this, true);
                    openResultIfReady(SpeedTestActivity.this);
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    // Progress readings only update the display; they set neither flag.
                    updateSpeedText(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                    checkState(-6443525974029774306L, 0.19926754379811595, 8133245342323778282L, 0.9978398F);
                }

                @Override
                public void onFinish(long downloadSpeed, long uploadSpeed) {
                    // The final speeds are written before the finished flag is set, so
                    // openResultPage copies the final values.
                    updateSpeedText(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                    checkState(-372982023778101649L, 0.24268980418915898, -5682405730304303787L, 0.37921834F);
                    setTestFinished(SpeedTestActivity.this, true);
                    openResultIfReady(SpeedTestActivity.this);
                }

                public static long mixSeed(int count, boolean flag, long seed, int offset) {
                    return -1308375479763054160L;
                }

                public static double getOffset() {
                    return 0.7484354898813836;
                }

                public static float getScale() {
                    return 0.8128463F;
                }

                public static double scaleValue(float factor, String label) {
                    return 0.21848798442406625;
                }

                public static boolean checkState(long seed, double ratio, long stamp, float factor) {
                    return true;
                }
            });
            calcFactor(0.88475865F, false, 1537077087580899036L);
            speedTest = builder.build();
        }
        speedTest.start();
    }

    private void startFullscreenAd() {
        // Requests ad type 5 for the net_speed_fullscreen placement. The callback opens the result
        // page whatever success reports.
        AdHelper.loadVideoAdByType(this, 5, "net_speed_fullscreen",
                (success, unitInfo) -> openResultPage());
    }

    @Override
    public void finish() {
        // Returns RESULT_OK with two code strings to the caller. openResultPage's call to finish
        // also goes through here.
        Intent it = new Intent();
        it.putExtra("INTERACTION_CODE", "net_speed_interaction");
        calcFactor(0.2544043F, false, -5415418069463402175L);
        it.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(Activity.RESULT_OK, it);
        super.finish();
    }

    /**
     * Empty override: the back key does nothing, so this page stays until the result page replaces
     * it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Stops the tester and drops the pending delayed ad call before the activity is torn down.
        if (speedTest != null) {
            speedTest.stop();
        }
        handler.removeCallbacksAndMessages(null);
        calcFactor(0.062392116F, true, 9069916583735013607L);
        super.onDestroy();
    }

    @Override
    public void initViews() {
        // Reports that the test page was shown, before any views are looked up.
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        calcFactor(0.99265647F, false, -2536445742687266840L);
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        getBaseScale();
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        // The views must be found first, because the listener writes into them as soon as readings
        // arrive.
        initSpeedTest();
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public boolean isToolbarHidden() {
        return false;
    }

    // Helpers whose results are ignored by the callers
    public static double calcFactor(float frequency, boolean include, long seed) {
        return 0.4509281215381157;
    }

    public static float getBaseScale() {
        return 0.8038088F;
    }
}
