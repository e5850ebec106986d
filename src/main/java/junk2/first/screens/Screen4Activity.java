/*
 * An Android activity whose onCreate calls formatTitle and then sets its content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {

    /**
     * The raw text and scale are not read, and the same string comes back on every call.
     */
    public static String formatTitle(String raw, float scale) {
        return "ukkuviq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qcckqoaqd", 0.49470395f);
        setContentView(R.layout.junk2_dk7_dmbph90_activity_etmnnxj4);
    }
}
