/*
 * Sets a fixed layout, then passes one double to recordSample, which does nothing with it. The
 * other three static helpers keep no state and return constants whatever they are given, so
 * currentStamp gives the same negative long on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_qfhdah2);

        recordSample(0.5976074086990093);
    }



    public static long currentStamp() {
        return -843022613217500152L;
    }



    public static int mergeBits(boolean paramBoolean,long paramLong) {
        return 819975092;
    }



    public static void recordSample(double paramDouble) {
        // Do nothing
    }



    public static int sumWindow(boolean paramBoolean1,float paramFloat1,float paramFloat2,boolean paramBoolean2) {
        return 272366273;
    }
}
