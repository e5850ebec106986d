/*
 * Sets up an activity that calls isExpired in onCreate, ignores the answer, and then sets its
 * layout.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkjqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7692879339223333623L);
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_gkjqc0);
    }

    /**
     * The time argument is not read; every call reports true.
     */
    public static boolean isExpired(long time) {
        return true;
    }
}
