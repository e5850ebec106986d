/*
 * Calls computeTide while creating the screen, ignores its result, then sets a fixed layout. Both
 * helpers return constants for any input, so isHighWater is true every time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTide(0.5112181F,false,0.3609842177094673,839301819);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_wfdstegwt0);
    }



    public static double computeTide(float paramFloat,boolean paramBoolean,double paramDouble,int paramInt) {
        return 0.3511179334133586;
    }



    public static boolean isHighWater(double paramDouble,float paramFloat,long paramLong) {
        return true;
    }
}
