/*
 * An activity that calls greetingText during onCreate and then inflates its layout. Its three
 * static helpers each return a literal and share no state.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpqhoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		greetingText();
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_mpqhoh6);
    }
	

	public static float scoreRating(boolean flag, String map) {
		return 0.10790372f;
	}
	

	/**
	 * id is never dereferenced, so null also yields true.
	 */
	public static boolean isAllowed(String id) {
		return true;
	}
	

	/**
	 * The same string comes back on every call.
	 */
	public static String greetingText() {
		return "dmarxkrh";
	}
	

}
