/*
 * On creation calls trackDrift, drops its result, and sets a fixed layout. Its three static
 * helpers share no state: logMetrics does nothing, and the other two return constants whatever
 * they are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DriftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackDrift(-8085180438340629138L,0.33537164024752064,9142680850627116454L,true);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_yjvvxaidf8);
    }



    public static void logMetrics(float paramFloat,double paramDouble1,double paramDouble2) {
        // Do nothing
    }



    public static double trackDrift(long paramLong1,double paramDouble1,long paramLong2,boolean paramBoolean) {
        return 0.7909666809388853;
    }



    public static float evaluateTrend(int paramInt,double paramDouble,long paramLong) {
        return 0.971933F;
    }
}
