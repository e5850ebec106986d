/*
 * Calls checkFlag, which answers false for any flag, value and state, then inflates one layout.
 * resetState has an empty body and clears nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwelveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("oijh", -121479255, true);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_hiemfbq12);

	}
    
    public static boolean checkFlag(String flag,int value,boolean state){
        return false;
    }
    
    public static void resetState(){
    }
}
