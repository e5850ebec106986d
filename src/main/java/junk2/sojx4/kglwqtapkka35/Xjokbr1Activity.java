/*
 * An activity that calls totalSize during onCreate and then sets its layout. Its static methods
 * either return fixed literals or, for applySetting, do nothing, and they share no state.
 */
package junk2.sojx4.kglwqtapkka35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjokbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// totalSize takes no input and returns the same long each time.
		totalSize();
		
        setContentView(R.layout.junk2_sojx4_kglwqtapkka35_activity_xjokbr1);
    }
	

	public static int slotCount() {
		return 808535124;
	}
	

	public static long baseTime() {
		return -8546878396241489527L;
	}
	

	/**
	 * The body is empty, so any flag and a null prefix or name return at once.
	 */
	public static void applySetting(boolean save, String prefix, String name) {
	}
	

	public static long totalSize() {
		return -4253663245804308641L;
	}
	

}
