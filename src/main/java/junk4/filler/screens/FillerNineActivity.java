/*
 * Displays one layout in onCreate after calling formatTag and dropping its result. Every
 * value-returning static method gives back a constant independent of its arguments, and flushQueue
 * has an empty body, so calling these in any order has no side effects.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.9547193303260091, 1929689545);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_rmjqrvmpa9);

	}
    
    public static double readRatio(){
        return 0.24361515674632517;
    }
    public static String formatTag(double scale,int pos){
        return "avym";
    }
    public static void flushQueue(){
    }
    public static int mapIndex(int number,double source,long seed,int volume){
        return -1459249604;
    }
    public static float scoreSample(int limit,String code,int input,long seed){
        return 0.24942476F;
    }
}
