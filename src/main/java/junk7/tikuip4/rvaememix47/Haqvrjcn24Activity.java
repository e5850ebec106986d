/*
 * Sets a fixed layout on creation after calling logEvent. That method's body is empty, so the call
 * changes no state before the layout is set.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haqvrjcn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ogmk", true, 0.06574832026708011, 8946878495370643407L);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_haqvrjcn24);
    }

    public static void logEvent(String value, boolean enabled, double weight, long tag) {
    }
}
