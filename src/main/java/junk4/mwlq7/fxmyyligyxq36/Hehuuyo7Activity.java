package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hehuuyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_hehuuyo7);
    }

    public static int countSteps(long j, double d, long j2, long j3) {
        return 874550912;
    }

    /**
     * Has no body, so it sets up nothing that later calls could depend on.
     */
    public static void prepareState() {
    }

    public static String tagName(long j, int i, boolean flag) {
        return "wcbiknl";
    }

    public static double sumWeight(long j, long j2, int i) {
        return 0.3394390130191024d;
    }

    public static long seedValue() {
        return -8501116280112226511L;
    }
}
