/*
 * Sets up an activity that calls countItems in onCreate, ignores the returned integer, and then
 * sets its layout.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiqwifjij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8495087205637994, -632453091);
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_fiqwifjij6);
    }

    /**
     * Returns the same negative integer for any factor and count.
     */
    public static int countItems(double factor, int count) {
        return -1786500188;
    }
}
