/*
 * Sets a fixed layout, then calls dispatchEvent, which has an empty body. The other helpers are
 * either empty or return a constant regardless of input, so nothing here depends on call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_wnikjqbc7);

        dispatchEvent(-1207698640);
    }

    public static void warmUp() {
    }

    public static void dispatchEvent(int total) {
    }

    public static double smoothSignal(double magnitude) {
        return 0.7677095946414502;
    }

    public static String labelFor(long offset) {
        return "wqkkcqjk";
    }
}
