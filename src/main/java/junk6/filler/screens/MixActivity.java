/*
 * Calls mixWeight and drops its result before setting a fixed layout. mixWeight and labelPrefix
 * each return a literal that does not change with any of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight(true, 0.72975093f, true);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_tkrkixtqb5);
    }

    public static float mixWeight(boolean active, float level, boolean on) {
        return 0.9653297f;
    }

    public static String labelPrefix(String hint, int iterations, double delay, boolean flag) {
        return "dia";
    }
}
