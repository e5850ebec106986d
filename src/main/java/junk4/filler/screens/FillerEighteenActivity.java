/*
 * Displays one layout from onCreate after calling a static method with an empty body. The
 * remaining static methods return fixed values without reading their parameters: hasPending always
 * yields true and verifyToken always yields false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEighteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_nkqsy18);

	}
    
    public static float estimateGain(long first,double second,long third,float fourth){
        return 0.6640215F;
    }
    
    public static void clearBuffer(){
    }
    public static float measureSpan(int size,String label,float scale){
        return 0.5646245F;
    }
    public static boolean verifyToken(float scale,String tag,long stamp,boolean flag){
        return false;
    }
    public static boolean hasPending(){
        return true;
    }
}
