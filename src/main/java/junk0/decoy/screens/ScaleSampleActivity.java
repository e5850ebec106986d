/*
 * Inflates a fixed layout first and only then calls scaleSample with literal values, dropping its
 * result; the other static helpers return constants and are not called.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_jrixagdnb14);
        // The order is harmless here because scaleSample reads no view or field.
        scaleSample(0.42705554f,0.28108305f,-1757286011,-907949057653778897l);
    }

    public static long readBaseTime(){
        return -8814201984406782174l;
    }

    public static double scaleSample(float first,float second,int index,long time){
        double sample = 0.42131177583293467;
        return sample;
    }

    public static int sumSlots(long first,long second,long third,String name){
        return -1004765887;
    }

    public static float ratioLabels(String first,String second){
        return 0.29466403f;
    }

    /**
     * Takes no input and always gives the same count.
     */
    public static int defaultCount(){
        return 1370876673;
    }
}
