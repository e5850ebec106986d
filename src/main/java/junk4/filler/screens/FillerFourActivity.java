/*
 * Inflates one layout in onCreate after a call to hashKey, whose result is not stored. Both static
 * methods return a fixed number whatever seed, shift, code or flags they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-4576358667051986168L, -5183481969638389200L, "hpjdm");

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_lnndlom4);

	}
    
    public static int hashKey(long seed,long shift,String code){
        return -603764698;
    }
    
    public static long countSteps(boolean check,int input,int depth){
        return -1207366544091671980L;
    }
}
