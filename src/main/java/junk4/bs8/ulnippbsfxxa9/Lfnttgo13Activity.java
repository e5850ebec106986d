/*
 * Calls defaultRatio in onCreate, keeping nothing from it, and then inflates its layout. warmUp
 * does nothing, and the other helpers each return one value.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfnttgo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_lfnttgo13);
    }

    /**
     * Zero or negative ttl values return the same int as positive ones.
     */
    public static int limitFor(int ttl) {
        return -1215428703;
    }

    public static String chooseTheme(boolean flag, boolean state) {
        return "lhfplkmbt";
    }

    public static void warmUp() {}

    public static double defaultRatio() {
        return 0.031675222331509545;
    }
}
