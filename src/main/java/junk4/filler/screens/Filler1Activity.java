/*
 * Calls a static scale helper before setting its one layout. All four helpers return a fixed
 * double or long and read none of their parameters, so each gives the same result for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				computeScale(0.9939692965772127);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_oeyrrrgh1);
		}
		public static double computeDouble(String s,boolean flag,float f){
				return 0.21050888140029178;
}public static double computeWeight(boolean flag,boolean flag1,String s,String s1){
				return 0.2484363550089328;
}public static double computeScale(double d){
				return 0.2489056816090438;
}public static long computeLong(double d,float f,long l,boolean flag){
				return -1666092848944948721l;
}}
