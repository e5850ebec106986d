package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqurmoqc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_gqurmoqc22);
    }

    public static float offsetBy(String str, boolean flag, long j, String str2) {
        return 0.47192353f;
    }

    /**
     * Neither flag nor the numeric arguments change the result.
     */
    public static double decayFactor(boolean flag, long j, int i, boolean flag2) {
        return 0.7155822669492028d;
    }

    public static double baseRatio() {
        return 0.363719005965466d;
    }
}
