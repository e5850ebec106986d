/*
 * Passes a float to an empty static method and then sets one layout. The other helpers are an
 * empty apply and a method that returns a fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				applyFloat(0.089217484f);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_dxmuewltc22);
		}
		public static void apply(float f,long l,double d,long l1){
}public static int computeInt(boolean flag,boolean flag1,float f,long l){
				return -2101272523;
}public static void applyFloat(float f){
}}
