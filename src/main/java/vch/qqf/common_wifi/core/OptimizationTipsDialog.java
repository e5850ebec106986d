/*
 * Runs an activity shown as a dialog that offers the safety inspection. launchIfNeeded starts it
 * for result only when the last inspection is more than five minutes old, using the timestamp that
 * SafetyInspectionActivity writes. The action button opens the inspection and finishes without
 * setting a result. The close and ignore buttons set RESULT_OK and finish. Back is swallowed, and
 * finish suppresses the exit animation. The static record and track helpers return fixed values
 * that every caller discards.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.util.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 优化提示弹窗
 */
public class OptimizationTipsDialog extends AppCompatActivity {

    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) {
            trackDialogEvent("qthbmp", 1129770427, "kklrnwikwa", "dwycuu");
            return false;
        }
        // Reads the timestamp that SafetyInspectionActivity.initViews stores when an inspection
        // page opens.
        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long timeDiff = System.currentTimeMillis() - lastTime;
        // Blocks the prompt within 300000 ms (five minutes). An inspection 4 minutes ago gives
        // 240000, which is at most 300000, so nothing starts and false is returned.
        if (timeDiff <= 5 * 60 * 1000) {
            recordAction(-2537630567192829164L,-8004810365629678953L,"fiou");
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordAction(-5668226691532884369L,-5225683373897005356L,"etebeglv");
        // Uses request code 0. The caller receives RESULT_OK from close or ignore, and Android's
        // default RESULT_CANCELED from the action button.
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and before setContentView.
        AppHelper.showDialog(this, false, "#91000000", true);
        recordView(0.28321445F,-8434850226670125257L,0.053176306428587505,0.8270767F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        recordDismiss(-3744702892852401077L,1192079627,0.5459629F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> onActionClicked());
        trackDialogEvent("qmip",1516180716,"jgsvgvipxb","uvrgnpkw");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> onIgnoreClicked());
        recordStart(true,-843637647,"cnbvprcqhw",false);
    }

    private void onActionClicked() {
        // Does not call setResult, so this path ends with the default cancelled result.
        Intent intent = new Intent(OptimizationTipsDialog.this, SafetyInspectionActivity.class);
        startActivity(intent);
        recordView(0.2599789F,-8482424217888340327L,0.5709514521947912,0.52067345F);
        finish();
    }

    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        recordAction(-199760334141633397L,-167078696786290821L,"lfvnuyqqew");
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        recordAction(600190483913482798L,-4318333436858820024L,"lukcimwb");
        finish();
    }

    @Override
    public void finish() {
        // Passing zero animations after super.finish disables the exit transition, matching the
        // NO_ANIMATION flag used at launch.
        super.finish();
        recordDismiss(5503565514514573645L,463821857,0.70733076F);
        overridePendingTransition(0, 0);
    }

    // --- Stubs ---

    public static int trackDialogEvent(String s, int i, String s2, String s3) {
        return 823817085;
    }

    public static boolean recordDismiss(long l, int i, float f) {
        return false;
    }

    public static long recordView(float f, long l, double d, float f2) {
        return 7267499538460269712L;
    }

    public static String recordAction(long l, long l2, String s) {
        return "bqbdcrivka";
    }

    public static long recordStart(boolean b, int i, String s, boolean b2) {
        return 2092794925537972448L;
    }
}
