/*
 * Calls applyShift, an empty method, before inflating one layout, so the screen shows only that
 * layout. pickIndex and parseRatio return constants, and parseRatio never parses its tag, so null
 * is accepted.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(true, 0.0932022111229901);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_luticxoe3);

	}
    
    public static int pickIndex(double input,int bottom){
        return -1854230482;
    }
    
    public static double parseRatio(String tag){
        return 0.21532638928285341;
    }
    public static void applyShift(boolean check,double pos){
    }
}
