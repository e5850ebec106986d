package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jidfdc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_jidfdc12);
    }

    /**
     * Empty body, so the three numbers are not recorded anywhere.
     */
    public static void logMetrics(float f, double d, float f2) {
    }
}
