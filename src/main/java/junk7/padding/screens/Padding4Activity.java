/*
 * Inflates one layout on creation, then calls computeWeight, which returns a fixed double for
 * every flag pair. notifyListener has an empty body and holds no listener.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding4Activity extends Activity {

    public static double computeWeight(boolean enabled, boolean strict) {
        return 0.17957612182209326;
    }
public static void notifyListener(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_qjjpkvs4);
        Padding4Activity.computeWeight(false, true);
    }

}
