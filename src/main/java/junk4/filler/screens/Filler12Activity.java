/*
 * Sets its layout, then calls a static helper that returns a fixed double. The class's other
 * helpers return a fixed string, double or long, and ignore any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_uwskxxjyd12);
				
				// Runs after setContentView, but it reads no views, so swapping the order changes
				// nothing.
				computeDouble();
		}
		public static String buildLabel(){
				return "cqktnvsoki";
}public static double computeDouble(){
				return 0.27030920743000864;
}public static double computeWeight(boolean flag,String s){
				return 0.5077647886281824;
}public static long computeLong(String s){
				return 1058290393080250738l;
}}
