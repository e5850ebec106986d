/*
 * An Android activity whose onCreate calls peekRatio before setting its content view. Each of its
 * five static helpers returns one literal and reads no fields.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page4Activity extends Activity {

    public static double sampleLevel() {
        return 0.5245064737041927;
    }

    public static long stampRecord(String ref, float ceiling) {
        return 1231189938398501244L;
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double peekRatio() {
        return 0.8492214711752478;
    }

    public static double scaleOffset(float origin, int seed) {
        return 0.7415456433944505;
    }

    /**
     * No percentage is computed: origin is ignored, and one float literal is returned.
     */
    public static float toPercent(float origin) {
        return 0.94820106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekRatio();
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_iatokjd4);
    }
}
