/*
 * Sets a fixed layout and then calls a blending helper; its constant result leaves the displayed
 * view unchanged.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhhgqjrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_yhhgqjrc2);
        blendValue(false, 0.28700128797209035, 0.11253762f, -1358094856);
    }


    public static int peekCounter() {

        return -1947545331;

    }


    /**
     * Returns the same float whatever combination of its four arguments is given.
     */
    public static float blendValue(boolean offset, double offset2, float offset1, int offset3) {

        return 0.83404785f;

    }
    /**
     * Returns a fixed string for any value, offsets and flag.
     */
    public static String renderText(float value, int offset, boolean flag, int offset1) {

        return "puobdi";

    }
}
