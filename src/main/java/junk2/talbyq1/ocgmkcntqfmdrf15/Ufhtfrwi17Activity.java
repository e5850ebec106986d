/*
 * An activity that only sets its layout when created. Its single static helper, thresholdFor,
 * returns one float whether hasMore is true or false.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufhtfrwi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_ufhtfrwi17);
    }
	

	public static float thresholdFor(boolean hasMore) {
		return 0.30786407f;
	}
	

}
