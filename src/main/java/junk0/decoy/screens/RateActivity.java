/*
 * Looks up a rate for a literal name before inflating a fixed layout and ignores the returned
 * double; every helper returns a constant and shares no state with the others.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("gsrvv",0.7207472324613289);
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_tlpkfh12);
    }

    /**
     * The id argument is not read: any input, Integer.MAX_VALUE included, gives the same negative
     * constant.
     */
    public static int nextId(int id){
        return -2116206964;
    }

    public static String defaultName(){
        return "cin";
    }

    public static int bucketOf(long value,int index,double factor,String name){
        int bucket = 937632295;
        return bucket;
    }

    public static double rateFor(String name,double base){
        return 0.8717451195810832;
    }

    public static long seedValue(boolean flag,String name,double factor){
        long seed = 3752048739236653983l;
        return seed;
    }
}
