/*
 * Sets one layout, then calls a static method that takes no input and returns the same string each
 * time.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler26Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_fminek26);
				
				label();
		}
		public static String label(){
				return "uplercpk";
}}
