/*
 * Sets one layout and then calls a label helper that returns the same string for any float. The
 * other helpers return true or fixed ints and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_wextwn5);
				
				buildLabel(0.66669405f);
		}
		public static boolean isReady(float f){
				return true;
}public static String buildLabel(float f){
				return "pfgr";
}public static int computeInt(int i,int i1,String s){
				return 443881706;
}public static int computeCode(String s,int i){
				return 559328044;
}public static int computeScore(int i,double d,double d1){
				return -1754144182;
}}
