/*
 * Inflates one layout on creation after calling getRetryLimit; every static method returns a fixed
 * constant and none reads its parameters or any field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1333712986 is returned and discarded, and no retry takes place here.
        getRetryLimit();
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_aysssdtw3);
    }

    /**
     * For example, scaleStep(5, 2.0, true) and scaleStep(0, 0.0, false) both return -298933769.
     */
    public static int scaleStep(int value, double weight, boolean safe) {
        return -298933769;
    }
    public static double computeRatio(float value) {
        return 0.31947609753852757;
    }
    public static long getSeed() {
        return 5898930352374063742L;
    }
    public static int getRetryLimit() {
        return 1333712986;
    }
    public static int getBatchSize() {
        return 922014050;
    }
}
