/*
 * Calls computeCode with a float and a double before setting its one layout. Its four helpers
 * return fixed values, namely a float, two ints and true, and ignore every argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler25Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				// It reads no views, so running it before setContentView is fine.
				computeCode(0.046872675f,0.7138419079889605);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_cjkmt25);
		}
		public static float computeFloat(boolean flag,double d,float f){
				return 0.6267783f;
}public static int computeInt(double d,float f){
				return -800735092;
}public static int computeCode(float f,double d){
				return 1123684015;
}public static boolean isReady(long l,long l1,float f,boolean flag){
				return true;
}}
