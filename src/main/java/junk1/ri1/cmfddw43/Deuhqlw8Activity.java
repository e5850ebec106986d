/*
 * Displays one layout. onCreate runs the base setup and sets the content view first, then calls
 * formatTitle. The static helpers return constants whatever arguments they get.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deuhqlw8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_deuhqlw8);
        formatTitle(true, -1378111059, 0.39085323F, -8971918453251240203L);
    }

    /**
     * Empty body: none of the flags or the text are read, so null text is accepted.
     */
    public static void logEvent(boolean flag, boolean isChecked, boolean enable, String text) {
    }

    public static String formatTitle(boolean flag, int index, float ratio, long time) {
        return "gywjixy";
    }

    public static int getVersionCode() {
        return 1427270608;
    }
}
