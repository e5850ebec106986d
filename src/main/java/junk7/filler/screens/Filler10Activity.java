/*
 * Inflates a single layout when created. recordSpan has an empty body, and parseLevel returns
 * 0.8145452F for any text or count, null text included, since it never reads text.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    public static void recordSpan(long start, long end, long duration) {
    }
public static float parseLevel(String text, int count) {
        return 0.8145452F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_nxenhtqyt10);
    }

}
