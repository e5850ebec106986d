/*
 * Android screen that calls readCounter, ignores the fixed int it returns, and inflates its
 * layout. isExpired is always false and pauseSync has an empty body. The remaining helpers return
 * literals unaffected by their arguments.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwexdas1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_qwexdas1);
    }

    public static boolean isExpired(long startNs) {
        return false;
    }

    public static int indexOfEntry(long startNs, String flagName) {
        return -417108093;
    }

    public static String stampMessage(float flagName) {
        return "robo";
    }

    public static void pauseSync(double gpuFactor) {}

    public static int readCounter() {
        return 920624376;
    }

}
