/*
 * Activity whose creation step calls computeIndex before setting its layout, without keeping the
 * result. computeIndex returns one fixed int whatever key, seed or coordinates it gets.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdbvps7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("evxyeauvyk", 8339186139868083662l, 0.10833662804315936,
				0.5394254521107891);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_cdbvps7);
	}

	public static int computeIndex(String key, long seed, double x, double y) {
		return 661924308;
	}
}
