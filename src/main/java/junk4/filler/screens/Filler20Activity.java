/*
 * Calls a four-argument static apply method, then shows one layout. Of its helpers, the three void
 * ones have empty bodies and computeFloat returns a fixed float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				// The call passes its values into an empty method, so no state changes.
				apply(-3732648045444492940l,true,1295832791,"men");
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_ugffnlqbg20);
		}
		public static float computeFloat(){
				return 0.5964508f;
}public static void apply(long l,boolean flag,int i,String s){
}public static void applyPair(int i,int i1,boolean flag){
}public static void applyFlag(boolean flag,long l){
}}
