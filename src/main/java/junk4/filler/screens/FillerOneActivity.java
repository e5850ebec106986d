/*
 * Calls readPercent, which returns a fixed float for any code string, including null, then
 * inflates this screen's single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPercent("fvmvfkbxb");

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_yiynunnkc1);

	}
    
    public static float readPercent(String code){
        return 0.27402395F;
    }
}
