/*
 * Passes literal numbers to the empty logSample, then inflates a fixed layout; scoreMix and
 * readLevel return constants and are not called here.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LogSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(1813658653,0.98876554f,-9019120946587492808l);
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_wieyg15);
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logSample(int index,float value,long time){
    }

    public static double scoreMix(float scale,boolean first,boolean second,int index){
        double score = 0.05490016936552056;
        return score;
    }

    public static float readLevel(){
        return 0.64665514f;
    }
}
