package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csxorl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustTiming(0.8930144704071586, 0.302087F);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_csxorl2);
    }

    /**
     * Ignores both arguments.
     */
    public static long adjustTiming(double base, float scale) {
        return -128671714123559097L;
    }
}
