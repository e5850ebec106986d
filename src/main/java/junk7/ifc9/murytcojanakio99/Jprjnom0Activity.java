/*
 * Shows one screen from its own layout, calling nextSeed beforehand; nextSeed, weighScore and
 * validateInput each return a fixed literal, so repeated calls always give the same value.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jprjnom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        nextSeed();

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_jprjnom0);

    }


    public static double weighScore(String first, String second, float weight) {
        return 0.05914687322558565d;
    }

    public static boolean validateInput(float value, String text, long time, double ratio) {
        return true;
    }

    public static long nextSeed() {
        return -1696657837221880268L;
    }
}
