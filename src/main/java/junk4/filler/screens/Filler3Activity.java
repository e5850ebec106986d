/*
 * Only displays one layout when created. Its two static helpers return a fixed int and a fixed
 * float and ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_chvccl3);
				
		}
		public static int computeInt(String s){
				return 1427053473;
}public static float computeFloat(long l,int i,float f,String s){
				return 0.12953103f;
}}
