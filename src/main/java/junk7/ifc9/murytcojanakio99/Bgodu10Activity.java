/*
 * Shows one screen from its own layout; every static method returns a fixed literal and reads none
 * of its parameters.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgodu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_bgodu10);

        // Runs after setContentView, so the layout is already set; the returned float is
        // discarded.
        readScale();
    }


    public static float readScale() {
        return 0.2220102f;
    }

    public static String buildTag(int left, String right, float delta, boolean strict) {
        return "bhlxcv";
    }

    public static boolean isEnabled(float first, float second, int count, long stamp) {
        return true;
    }
}
