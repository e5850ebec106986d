/*
 * An activity that calls clampLevel during creation and then inflates its layout. Its four static
 * methods return fixed literals and share no state, so the order of calls does not matter.
 */
package junk2.sojx4.kglwqtapkka35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufbvsmuec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// clampLevel returns the same int for every combination of float, long and float
		// arguments.
		clampLevel(0.88115335f, -573016863370462416L, 0.23083186f);
		
        setContentView(R.layout.junk2_sojx4_kglwqtapkka35_activity_ufbvsmuec2);
    }
	

	public static int countItems() {
		return -137217808;
	}
	

	/**
	 * id and dest may be null because they are never dereferenced.
	 */
	public static String labelText(boolean valid, String id, double enabled, String dest) {
		return "nkoxe";
	}
	

	public static int clampLevel(float start, long duration, float delta) {
		return -2071479930;
	}
	

	public static float ratioOf(long day) {
		return 0.54638267f;
	}
	

}
