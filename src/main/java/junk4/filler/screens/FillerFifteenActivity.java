/*
 * Sets the content view to one layout and only then calls buildLabel, discarding the fixed string
 * it returns. Each static method returns a constant and reads none of its parameters, so null
 * arguments cannot fail.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFifteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_dvvbdss15);

		buildLabel(0.8507836F, "saynpjmg", true);
	}
    
    public static double sampleLevel(){
        return 0.9980207713697469;
    }
    public static String buildLabel(float scale,String value,boolean seed){
        return "oqbofncnty";
    }
    public static long deriveStamp(long tick,double force,float score){
        return 1494888890408665091L;
    }
}
