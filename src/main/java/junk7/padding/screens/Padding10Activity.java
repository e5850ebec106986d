/*
 * Inflates one layout on creation after calling computeAngle. It returns 0.8145811708328282 for
 * every ratio and reads no state, so the call's position does not matter.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding10Activity extends Activity {

    public static double computeAngle(float ratio) {
        return 0.8145811708328282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding10Activity.computeAngle(0.5792719F);
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_dgycgmk10);
    }

}
