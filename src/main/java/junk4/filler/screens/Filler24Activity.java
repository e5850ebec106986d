/*
 * Calls a static helper that ignores its string, its int and both booleans and returns a fixed
 * long, then inflates one layout. A second helper returns a fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				computeTokenLong("bphccbj",-1330238682,true,false);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_asrvfkoct24);
		}
		public static long computeTokenLong(String s,int i,boolean b,boolean flag){
				return 4674645362541048974l;
}public static int computeCodeInt(float f,boolean flag){
				return -1262774590;
}}
