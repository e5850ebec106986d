/*
 * Shows one layout, then passes a string to an empty static method. The other helper returns a
 * fixed float for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_vladgdogs8);
				
				apply("vnlq");
		}
		public static float computeFloat(boolean flag,double d,long l,long l1){
				return 0.91567713f;
}public static void apply(String s){
}}
