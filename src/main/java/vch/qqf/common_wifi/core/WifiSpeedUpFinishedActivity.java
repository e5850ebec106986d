/*
 * Shows the speed-up result. A 3-second animation counts a percent label from 0 to a random 15–25,
 * then hides the progress views, shows the result panel with that figure and a random 80–98
 * ranking, and sets resultShown. Back is ignored until that flag is set. Afterwards, back and the
 * result action both go through finishAfterTips, which finishes only if OptimizationTipsDialog
 * does not launch. The action button and the result panel open SpeedTestActivity, and finish
 * restarts the app when the launching intent carried LAUNCH_APP as true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.util3.ClickDebouncer;

import app.optimizer.StatisticsReporter;
import app.optimizer.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Set only by the progress animator's end listener; it gates back handling.
     */
    private boolean resultShown;

    /**
     * Built lazily with its random target and cancelled in onDestroy.
     */
    private ValueAnimator progressAnimator;

    private TextView percentText;

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isToolbarHidden() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while the count is still running.
        if (resultShown) {
            computeScale(6455827599338795292L, 1897646861, "feqqcb");
            // Throttled under the key "onBackPressed" with 800, the same interval the result
            // action uses.
            QfqFunctionUtil.throttle("onBackPressed", this::finishAfterTips, 800);
        }
    }

    @Override
    public void finish() {
        // The restart runs after super.finish and uses the application context rather than this
        // finishing activity.
        super.finish();
        computeScale(7316580455006660561L, 1399022252, "mxojdm");

        Intent intent = getIntent();
        if (intent != null) {
            boolean LaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (LaunchApp) {
                nextToken();
                ActivityLauncher.restartApp(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }
        nextToken();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState();
        // Any RESULT_OK returned to this page closes it as well.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further percent updates to percentText once the view is torn down.
        if (progressAnimator != null) {
            nextToken();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);

        nextToken();
        // 点击按钮
        View action = findViewById(R.id.tv_action);
        // ClickDebouncer wraps this handler, unlike the result panel below, which uses
        // QfqFunctionUtil.setClickEvent.
        ClickDebouncer.setThrottledClickListener(action, () -> {
            StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
            checkState();
            Intent intent = new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class);
            startActivity(intent);
        });

        nextToken();
        // 模拟加速进度动画
        startProgressAnimation();

        // 点击结果页
        View resultAction = findViewById(R.id.ll_speed_up_result_container);
        QfqFunctionUtil.setClickEvent(resultAction, () -> {
            Intent intent = new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class);
            startActivity(intent);
            checkState();
        });
    }

    private void startProgressAnimation() {
        // The animator and its random target are made once; a later call reuses them and restarts
        // the same count.
        if (progressAnimator == null) {
            computeScale(4912704756019250204L, 1715582583, "xoqvlaxpo");
            Random r = new Random();
            // nextInt(11) yields 0 to 10, so percent is 15 to 25; for example, 7 gives 22, which
            // is also the final result text.
            int percent = r.nextInt(11) + 15;
            progressAnimator = ValueAnimator.ofInt(0, percent);
            progressAnimator.addUpdateListener(this::updatePercent);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    logStepEvent(0.619529f, 0.21605891f, 2996408187399207579L);

                    TextView tv1 = findViewById(R.id.tvResult1);
                    tv1.setText(String.format(Locale.getDefault(), "已加速%d%%", percent));
                    TextView tv2 = findViewById(R.id.tvResult2);
                    Random r = new Random();
                    // nextInt(19) yields 0 to 18, so the ranking is 80 to 98.
                    int rate2 = r.nextInt(19) + 80;
                    tv2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", rate2));
                    View view = findViewById(R.id.anim_ripple);
                    view.setVisibility(View.GONE);
                    view = findViewById(R.id.ll_speed_up_container);
                    view.setVisibility(View.GONE);
                    logStepEvent(0.35124046f, 0.11504382f, 6817363753791807396L);
                    view = findViewById(R.id.ll_speed_up_result_container);
                    view.setVisibility(View.VISIBLE);
                    // Set before the result action is enabled, so back and that action behave
                    // alike from here on.
                    resultShown = true;
                    setResultActionEnabled(true, v -> QfqFunctionUtil.throttle(v, () -> finishAfterTips(), 800));
                }

                public static void logStepEvent(float factor, float variance, long flag) {
                }
            });
        }
        checkState();
        Interpolator interpolator = new AccelerateDecelerateInterpolator();
        progressAnimator.setInterpolator(interpolator);
        progressAnimator.setDuration(3000L);
        progressAnimator.start();
    }

    private void finishAfterTips() {
        // finish runs only when launchIfNeeded returns false.
        if (!OptimizationTipsDialog.launchIfNeeded(this)) {
            nextToken();
            finish();
        }
    }

    private void updatePercent(ValueAnimator animator) {
        // Values come from ofInt, so the cast unboxes an Integer between 0 and the chosen percent.
        int percent = (int) animator.getAnimatedValue();
        checkState();
        percentText.setText(percent + "");
    }

    public static float computeScale(long seed, int code, String tag) {
        return 0.6603521F;
    }

    public static int nextToken() {
        return -1842158167;
    }

    public static boolean checkState() {
        return true;
    }

}
