/*
 * Calls a static helper that returns a fixed string for any long it receives, then shows one
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				buildLabel(-5151571263430939283l);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_ltirbo16);
		}
		/**
		 * Returns the same string on every call and never reads the argument.
		 */
		public static String buildLabel(long l){
				return "afadjvuxyy";
}}
