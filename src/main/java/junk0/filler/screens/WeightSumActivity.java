/*
 * Calls weightSum with literal arguments, drops the double and inflates a fixed layout; the
 * counting, timing and ratio helpers return constants or do nothing and are not called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(-8864509811067905686l,0.9120067163958107,0.9228162f);
        setContentView(R.layout.junk0_goejd0_vrweqwyvsdmr28_activity_jkclsqsb2);
    }

    public static void resetCounter(int count){
    }

    public static int countItems(boolean flag,double value,long time){
        int itemCount = -955895532;
        return itemCount;
    }

    /**
     * Does not measure elapsed time: start, tag and factor are ignored and a fixed long is
     * returned.
     */
    public static long elapsedMillis(long start,String tag,double factor){
        return 9044501216988219845l;
    }

    public static float ratioFor(int index,boolean flag,int total){
        return 0.43123573f;
    }

    public static double weightSum(long seed,double weight,float scale){
        return 0.5154104886610686;
    }
}
