/*
 * Inflates one layout after calling calcAverage, which returns a fixed float rather than averaging
 * its arguments. emitMessage has an empty body, so passing any info string, even null, does
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcAverage(true, 0.38771868F, 0.41550254350705873);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_vnrgd10);

	}
    
    public static void emitMessage(String info){
    }
    public static float calcAverage(boolean label,float input,double volume){
        return 0.4425162F;
    }
}
