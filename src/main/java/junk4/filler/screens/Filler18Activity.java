/*
 * Calls an empty static reset method and then displays a single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				reset();
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_xkeblohl18);
		}
		/**
		 * Has no body, so calling it changes no state.
		 */
		public static void reset(){
}}
