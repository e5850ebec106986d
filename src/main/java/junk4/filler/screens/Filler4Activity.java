/*
 * Calls a validity check that returns true for any int and float, then shows one layout. The other
 * helpers return a fixed double and a fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				isValid(554505992,0.3773895f);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_gmfoseu4);
		}
		public static boolean isValid(int i,float f){
				return true;
}public static double computeDouble(){
				return 0.3252998118164777;
}public static int computeInt(boolean flag,boolean flag1){
				return 289725794;
}}
