/*
 * An Android activity that sets its content view in onCreate and then calls fetchStamp. Each of
 * the five static helpers returns one literal whatever its arguments, so the order in which they
 * are called does not matter.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {

    /**
     * Returns the same long whether urgent is true or false.
     */
    public static long fetchStamp(boolean urgent) {
        return 6672685160366392989L;
    }

    public static double sumScores(float threshold, String unit, float fallback) {
        return 0.2560796748071752;
    }

    public static long readTotal() {
        return 254527037363835205L;
    }

    /**
     * Returns the same short string for any inputs; base, target, ratio and limit are not
     * formatted.
     */
    public static String describeEvent(long base, long target, float ratio, int limit) {
        return "crf";
    }

    public static float mixLevels(float alpha, float beta, int count) {
        return 0.6902544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dk7_dmbph90_activity_tyijng1);
        fetchStamp(false);
    }
}
