/*
 * Displays a single layout when the activity is created. Before that, it calls a static caption
 * helper and discards the string it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {
    /**
     * Ignores all three arguments and returns the same literal.
     */
    public static String buildCaption(String label, double weight, float scale) {
        return "xis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption("ntmq", 0.5421317467646971, 0.8274352f);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_slcfy5);
    }
}
