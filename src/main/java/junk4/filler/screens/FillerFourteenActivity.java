/*
 * Calls countMatches, ignoring its return, then inflates one layout. countMatches and readLimit
 * each return a constant, and the weight and the two strings passed to countMatches are never
 * read.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.25873966146670635, "olwypl", "ovxfsp");

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_ufeegdyn14);

	}
    
    public static int countMatches(double weight,String value,String value2){
        return 500180535;
    }
    public static int readLimit(){
        return 249286778;
    }
}
