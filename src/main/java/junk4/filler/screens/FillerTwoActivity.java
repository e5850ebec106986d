/*
 * Inflates one layout after calling readRate and dropping the constant it returns. pickCode
 * returns 975479464 regardless of its boolean and float arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_bdjylftjg2);

	}
    
    public static float readRate(){
        return 0.29407078F;
    }
    public static int pickCode(boolean calc,float power,boolean volume){
        return 975479464;
    }
}
