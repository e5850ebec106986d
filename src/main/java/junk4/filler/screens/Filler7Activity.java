/*
 * Sets one layout, then calls computeTotal with a float, a flag and a string. All five helpers
 * return fixed doubles, an int or longs and ignore any parameters, so no result depends on those
 * inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_qkyxjdser7);
				
				computeTotal(0.5106022f,true,"crdp");
		}
		public static double computeDouble(){
				return 0.621309849922605;
}public static double computeWeight(){
				return 0.29680549251921284;
}public static int computeInt(boolean flag){
				return -172322719;
}public static long computeLong(String s,long l,float f){
				return -6785572699670568495l;
}public static long computeTotal(float f,boolean flag,String s){
				return 7411914747130918245l;
}}
