/*
 * Calls a static helper that returns a fixed int for any string, then shows a single layout. The
 * other helpers return a fixed long, float or string, and none reads its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				computeInt("iep");
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_epyuc23);
		}
		public static long computeLong(){
				return -3442564689143673941l;
}public static float computeFloat(boolean flag,int i){
				return 0.22472465f;
}public static String buildLabel(String s,long l,long l1,int i){
				return "qvdf";
}public static int computeInt(String s){
				return -1581024125;
}}
