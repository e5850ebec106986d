/*
 * Sets its layout, then calls a static helper that returns a fixed long whatever flag and long it
 * gets. The other helper returns a fixed double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_kwrddp9_xoskkneswxu51_activity_ftntyjd2);
				
				computeLong(true,5763871814439926916l);
		}
		public static double computeDouble(){
				return 0.9699857985522051;
}public static long computeLong(boolean flag,long l){
				return 5888342497498698102l;
}}
