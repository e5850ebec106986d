/*
 * Passes a float to an empty static method, then displays one layout. The other helper returns
 * true whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				apply(0.7913424f);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_tbjbdqqmh6);
		}
		public static void apply(float f){
}public static boolean isReady(boolean flag,String s,int i){
				return true;
}}
