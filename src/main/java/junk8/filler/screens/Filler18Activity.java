/*
 * Activity that calls a prefix helper and ignores its string before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.57600427F, -1418182002);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_jfyqgry18);
    }

    /**
     * Does not parse the text; any string, including null, yields the same float.
     */
    public static float parseRate(String text, float value) {
        return 0.11283451F;
    }

    public static String buildPrefix(float value, int count) {
        return "imuth";
    }
}
