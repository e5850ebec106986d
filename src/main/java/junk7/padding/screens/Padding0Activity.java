/*
 * Inflates a single layout on creation and calls neither helper. getMargin returns a fixed float,
 * and getStatus returns the same literal string whether enabled is true or false.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding0Activity extends Activity {

    public static float getMargin() {
        return 0.22742409F;
    }
public static String getStatus(boolean enabled) {
        return "miktexpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_tvsxwiy0);
    }

}
