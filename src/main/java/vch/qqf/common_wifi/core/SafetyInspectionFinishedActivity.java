/*
 * Shows the end of the safety inspection. initViews reports a page-shown event and wires the
 * action button, through ClickDebouncer's throttled listener, to report a click and open
 * SpeedTestActivity. This page is not finished when the speed test opens, so Back returns here.
 * The static helpers at the end ignore their arguments and return fixed values or do nothing.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.util3.ClickDebouncer;

import app.optimizer.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        logResult(4872242125845931390L, true, false);
        ClickDebouncer.setThrottledClickListener(findViewById(R.id.tv_action), () -> onSpeedTestClicked());
    }

    private void onSpeedTestClicked() {
        // 点击加速按钮
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        logScore(0.5917489F);
        Intent intent = new Intent(this, SpeedTestActivity.class);
        // Uses startActivity without finish, so this page stays on the back stack under the speed
        // test.
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    // --- Stubs ---

    public static void logFinishStat(long l, float f, long l2, boolean z) {
    }

    public static int logFinish(boolean flag) {
        return -1454489073;
    }

    public static double logResult(long l, boolean z, boolean z2) {
        return 0.26327028760806537;
    }

    public static int getStatusCode() {
        return 1315552210;
    }

    public static int logScore(float f) {
        return 1658758032;
    }
}
