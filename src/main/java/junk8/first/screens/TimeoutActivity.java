/*
 * Displays a fixed layout after reading getTimeout, whose value is not stored; both getters return
 * constants, so repeated calls always agree.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {

    public static int getBatchSize() {
        return -633268809;
    }

    public static long getTimeout() {
        return 5956005613569711676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_saacr10);
    }
}
