/*
 * Inflates a single layout on creation after calling readOffset, a parameterless helper that
 * returns the same float each time and reads no field.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding11Activity extends Activity {

    public static float readOffset() {
        return 0.2686804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding11Activity.readOffset();
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_jqdsclmr11);
    }

}
