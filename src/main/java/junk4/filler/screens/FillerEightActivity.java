/*
 * Shows one screen: onCreate calls a static helper, drops its result, then inflates a single
 * layout. Every static method here returns a fixed constant and ignores its arguments, so none of
 * them changes what the screen displays.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumBudget(0.14152103947360217, false, 0.141021082614477, 0.9892334F);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_xvmyduo8);

	}
    
    public static String readName(){
        return "wgmcrpyus";
    }
    public static double weighFlags(boolean lock,boolean status){
        return 0.5911342120179423;
    }
    /**
     * Returns 428193711 for any input.
     */
    public static int sumBudget(double source,boolean threshold,double output,float heat){
        return 428193711;
    }
    public static int countItems(String tag,long stamp,boolean check,double weight){
        return 498701560;
    }
    public static int readCapacity(){
        return -1149489528;
    }
}
