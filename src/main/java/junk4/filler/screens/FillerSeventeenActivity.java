/*
 * Calls readOffset, dropping the long it returns, then inflates one layout. All four static
 * methods return constants, and mixLevel and blendWeight ignore their scale, length, delta, limit
 * and flag arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSeventeenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_qhrew17);

	}
    public static float mixLevel(float scale,int length,long delta){
        return 0.39748704F;
    }
    public static long readOffset(){
        return -5955948457653152772L;
    }
    public static float readBias(){
        return 0.61856276F;
    }
    public static float blendWeight(boolean check,int limit,float delta,boolean seed){
        return 0.5628701F;
    }
}
