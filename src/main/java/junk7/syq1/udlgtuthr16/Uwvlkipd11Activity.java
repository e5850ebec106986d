/*
 * Shows one layout as an Android activity: onCreate reads a constant from readScale, discards it,
 * then runs the superclass setup and inflates the view.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwvlkipd11Activity extends Activity {

    public static float readScale() {
        return 0.052784324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        readScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_uwvlkipd11);
    }

}
