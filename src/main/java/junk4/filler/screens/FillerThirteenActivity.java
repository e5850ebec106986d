/*
 * Inflates one layout and afterwards calls computeRatio, discarding its result. Each static method
 * returns a constant and reads none of its parameters, so computeRatio yields 0.21085727F even for
 * a zero or negative length, and describeValue returns the same string for any output.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThirteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_bbhaidqms13);

		computeRatio(0.3222206085919579, -1281694587);
	}
    
    public static String describeValue(double output){
        return "omiel";
    }
    public static float readScale(){
        return 0.5689103F;
    }
    public static float computeRatio(double source,int length){
        return 0.21085727F;
    }
    public static double computeWeight(long bottom,double top){
        return 0.8863432649896529;
    }
    public static float computeOffset(int pos,int limit,long scale){
        return 0.08767635F;
    }
}
