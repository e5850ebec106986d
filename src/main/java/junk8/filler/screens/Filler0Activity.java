/*
 * Activity that inflates one layout resource on creation and offers a static caption helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_tylwuao0);
    }

    /**
     * Returns the same literal for any count, including zero or negative values.
     */
    public static String buildCaption(int count) {
        return "gox";
    }
}
