/*
 * Calls an empty static reset method, then shows a single layout. The other helpers are an empty
 * clear and a method that returns one fixed long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				reset();
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_kthtp13);
		}
		/**
		 * Has no body, so the call in onCreate has no effect.
		 */
		public static void reset(){
}public static long computeLong(String s,long l,long l1,long l2){
				return 3079824008536938034l;
}public static void clear(){
}}
