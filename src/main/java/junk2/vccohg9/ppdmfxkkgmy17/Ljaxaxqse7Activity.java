/*
 * Activity that inflates a single layout and carries four static helpers that return fixed values
 * or do nothing, independent of any input.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljaxaxqse7Activity extends Activity {

    public static long getSession() {
        return 6392384976961308328L;
    }

    public static String composeText(boolean flag, String label, String hint) {
        return "xqwmrlevq";
    }

    public static int getLevel() {
        return 402563621;
    }

    public static void sendMessage(double gain, String label, String mask) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel takes no input and its constant result is dropped, so this call does not affect
        // what onCreate shows.
        getLevel();
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_ljaxaxqse7);
    }
}
