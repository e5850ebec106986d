/*
 * Creates the activity by calling a static helper that returns a constant double, then inflates
 * one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				computeDouble(1145133866426691361l);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_laaytfe0);
		}
		/**
		 * Ignores its argument and returns the same double on every call.
		 */
		public static double computeDouble(long l){
				return 0.8370712884018687;
}}
