/*
 * On creation it calls a static method that returns a fixed int whatever flag, float and string it
 * gets, and then shows one layout. The remaining helpers are an empty reset and a method that
 * returns a constant double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				computeInt(false,0.5173118f,"xuopanktn");
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_qfruuulw15);
		}
		public static void reset(){
}public static int computeInt(boolean flag,float f,String s){
				return -650651909;
}public static double computeDouble(long l){
				return 0.5806375320285532;
}}
