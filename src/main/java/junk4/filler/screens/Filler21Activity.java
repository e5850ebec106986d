/*
 * Calls a score helper with an int and two doubles, then displays one layout. Each of its five
 * helpers returns a constant, whether true, a fixed float or a fixed int, without reading its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				computeScore(1353812430,0.890391575158769,0.3297786828063891);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_lqsrfej21);
		}
		/**
		 * Returns true for every flag and float.
		 */
		public static boolean isReady(boolean flag,float f){
				return true;
}public static float computeFloat(String s,int i){
				return 0.6975958f;
}public static int computeInt(double d){
				return 1040324501;
}public static int computeScore(int i,double d,double d1){
				return -1390269126;
}public static float computeRatio(String s){
				return 0.940622f;
}}
