/*
 * Activity that inflates its layout and then calls a message builder, discarding its fixed string
 * result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_beytvmf4);
        buildMessage(false, "rclsim", 0.5363968740457251, 0.3780029931653611);
    }

    /**
     * Ignores the flag, the text and both doubles.
     */
    public static String buildMessage(boolean flag, String text, double first, double second) {
        return "rnanf";
    }
}
