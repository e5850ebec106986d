/*
 * Shows one screen: on creation it runs the base setup, calls a static helper whose result is
 * discarded, then inflates its layout.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpaxxf19Activity extends Activity {

    /**
     * Ignores all four arguments and always yields the same literal string.
     */
    public static String pickText( boolean flag, boolean flag8, long stamp, float ratio ){
        String result = "rmlsoa";
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an overriding onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        pickText( false, false, 6076329909975754120L, 0.1159091f );
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_xpaxxf19);
    }
}
