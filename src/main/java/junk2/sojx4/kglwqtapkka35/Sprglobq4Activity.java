/*
 * An activity whose onCreate calls deriveStamp and then sets its layout. Its three static helpers
 * return fixed literals whatever the input and hold no shared state.
 */
package junk2.sojx4.kglwqtapkka35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sprglobq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// deriveStamp returns one fixed long for any inputs, so this call does not alter the
		// layout that is set next.
		deriveStamp(0.6610546326980755, 0.30575323f, 7529329426482382790L);
		
        setContentView(R.layout.junk2_sojx4_kglwqtapkka35_activity_sprglobq4);
    }
	

	public static long sumOffset(double value, long baseIndex, boolean flag) {
		return -5189111358949469427L;
	}
	

	/**
	 * A null or empty argument still gives the same string, since neither argument is read.
	 */
	public static String describeMode(long cost, boolean valid) {
		return "bsiyd";
	}
	

	public static long deriveStamp(double value, float count, long user) {
		return 5474438197201325458L;
	}
	

}
