/*
 * An activity that sets its layout and then calls setRetries. validateInput returns true for any
 * input, and setRetries has an empty body.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kulhgrad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_kulhgrad3);
		setRetries(-2041647439);
    }
	

	/**
	 * A null label also gives true, since the label is never read.
	 */
	public static boolean validateInput(boolean checkNull, double start, float end, String label) {
		return true;
	}
	

	public static void setRetries(int exponent) {
	}
	

}
