/*
 * Calls a static helper that ignores its three arguments and returns a fixed int, then displays a
 * single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				// The helper reads no view state, so it can run before setContentView.
				computeInt(923018980,0.32061124f,-1589831095983980604l);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_pqpprxvjg10);
		}
		public static int computeInt(int i,float f,long l){
				return -280964329;
}}
