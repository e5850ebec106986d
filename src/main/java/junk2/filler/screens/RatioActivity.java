/*
 * Sets a fixed layout on creation, then calls scaleRatio, whose value goes unused. The four static
 * helpers share no state and ignore their arguments: withinLimit always says true, nudgeOffset
 * does nothing, and the other two return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_xdioc15);

        scaleRatio(false,-1325015882);
    }



    public static float scaleRatio(boolean paramBoolean,int paramInt) {
        return 0.88441074F;
    }



    public static void nudgeOffset(boolean paramBoolean,int paramInt) {
        // Do nothing
    }



    public static boolean withinLimit(float paramFloat1,float paramFloat2,long paramLong,double paramDouble) {
        return true;
    }



    public static double sampleWeight(long paramLong,int paramInt,String paramString) {
        return 0.9087378876302535;
    }
}
