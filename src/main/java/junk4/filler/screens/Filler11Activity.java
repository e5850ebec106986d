/*
 * Displays one layout on creation. Each static helper ignores its arguments: two have empty bodies
 * and two return fixed ints.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_rkbbnbads11);
				
		}
		/**
		 * The body is empty, so calling it has no effect.
		 */
		public static void apply(String s,double d){
}public static void clear(String s){
}public static int computeInt(String s,double d,String s1){
				return -1694559928;
}public static int computeCode(boolean flag,double d){
				return -206082759;
}}
