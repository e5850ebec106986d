/*
 * Calls doubleTicks and discards its result before inflating one layout. doubleTicks does not
 * double its input but returns the same constant for any ticks value. The other static methods
 * also return literals, and isEnabled gives false for every tag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleTicks(6845452779539882467L);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_ltnjd16);

	}
    public static float weighValue(int pivot,double scale,float level,float offset){
        return 0.3648275F;
    }
    public static long doubleTicks(long ticks){
        return 140384897735256212L;
    }
    public static long sumTicks(boolean flag,String label,int count,float limit){
        return 7144740267825517462L;
    }
    public static String readTag(){
        return "hayewj";
    }
    public static boolean isEnabled(String tag){
        return false;
    }
}
