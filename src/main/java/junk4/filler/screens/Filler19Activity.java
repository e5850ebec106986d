/*
 * Sets one layout, then calls a static helper that returns a fixed int. The other helpers return
 * false or a fixed long, or do nothing, and each ignores its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_cecmlxbe19);
				
				computeInt(0.647836f,-3833432658422700618l,"nmedpmyc",208457181);
		}
		public static int computeInt(float f,long l,String s,int i){
				return -1395478585;
}public static boolean isEnabled(){
				return false;
}public static long computeLong(double d,int i){
				return 735864349443348333l;
}public static void reset(){
}}
