/*
 * Calls an empty static method with an int, then inflates one layout. The other static method is
 * also empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				// Must come first, because Android requires onCreate to call through to the
				// superclass.
				super.onCreate(savedInstanceState);
				
				applyInt(757368888);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_qirdhpkul14);
		}
		public static void apply(long l,String s,long l1){
}public static void applyInt(int i){
}}
