/*
 * On creation it calls a label helper that ignores its four numeric arguments and returns a fixed
 * string, then inflates one layout. The other static helpers either do nothing or return constant
 * long and float values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				buildLabel(-8151257909030872383l,217397440,834386172,-1247096324);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_jjtnyj17);
		}
		/**
		 * The body is empty, and none of its arguments are read.
		 */
		public static void apply(int i,int i1,String s){
}public static long computeLong(long l,long l1,boolean flag,long l2){
				return 6063724443401340259l;
}public static String buildLabel(long l,int i,int i1,int i2){
				return "bgtybulw";
}public static float computeFloat(float f,int i){
				return 0.17710179f;
}public static float computeRatio(long l,long l1,long l2){
				return 0.54365f;
}}
