/*
 * Calls mixSeeds with two floats and two longs, ignores its result, then inflates one layout.
 * mixSeeds returns one fixed long and performs no mixing of its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(0.20921499F, 0.016123593F, -4906957046976226751L, 8981815099860523470L);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_gifoohrmb0);

	}
    
    public static long mixSeeds(float weight,float scale,long first,long second){
        return -2597755152716694342L;
    }
}
