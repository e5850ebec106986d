/*
 * Inflates a single layout on creation after calling setPivot, whose empty body means the ratio
 * and value passed set nothing. readRate returns one fixed float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding7Activity extends Activity {
    public static void setPivot(float ratio, double value) {
    }
public static float readRate(boolean enabled) {
        return 0.7155608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding7Activity.setPivot(0.3310253F, 0.5129533790951563);
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_vsgwep7);
    }

}
