/*
 * Shows one screen: after base setup it inflates its layout, then calls a static helper whose
 * boolean result is thrown away.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyayfks20Activity extends Activity {

    /**
     * Always returns true; the flag, score and text arguments are never read.
     */
    public static boolean pickFlag( boolean flag, double score, String text ){
        boolean result = true;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_xyayfks20);
        pickFlag( true, 0.39069637079657804, "etsgnr" );
    }
}
