/*
 * Displays one fixed layout; onCreate calls computeDelay and ignores the result, which is a
 * constant int whatever the double and boolean arguments are.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kamxuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9418004839399338d, false);
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_kamxuw3);
    }

    public static int computeDelay(final double a, final boolean b) { return -959052602; }
}
