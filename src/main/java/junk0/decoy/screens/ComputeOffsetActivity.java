/*
 * On creation, calls computeOffset with literal values, drops the result and inflates a fixed
 * layout; averageWeight and publishValue are not reached from onCreate.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7374824559669803849l,73211856,0.21913975f,0.25551853902403643);
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_hbnubyiq6);
    }

    /**
     * Returns the same long whatever base, index, scale and factor are, so no input can overflow
     * it.
     */
    public static long computeOffset(long base,int index,float scale,double factor){
        long offset = -2013423514018699762l;
        return offset;
    }

    public static double averageWeight(int first,int second,long time,double weight){
        double average = 0.5152823054022637;
        return average;
    }

    public static void publishValue(double value){
    }
}
