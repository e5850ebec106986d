/*
 * Sets a single layout and then calls a static method that takes no arguments and returns the same
 * float every time.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_oftpaek9);
				
				computeFloat();
		}
		public static float computeFloat(){
				return 0.09111059f;
}}
