/*
 * Calls roundStamp with a literal and discards its long before setting a fixed layout. recordSpan
 * has an empty body, and gainAt, accumulate and roundStamp each return one constant no matter what
 * arguments are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundStamp(8104280455577219304L);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_cvijytb11);
    }

    public static float gainAt(int weight) {
        return 0.3565827f;
    }

    public static void recordSpan(boolean active, long end, long limit, boolean flag) {
    }

    public static long accumulate(int count, long base, double delay, double offset) {
        return 864188030231726991L;
    }

    public static long roundStamp(long offset) {
        return -7846086265466785064L;
    }
}
