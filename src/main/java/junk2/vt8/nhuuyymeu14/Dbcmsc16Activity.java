/*
 * Activity whose onCreate calls formatRecord with fixed numbers and then sets its layout. Its
 * three static helpers return constant values and read none of their parameters.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Dbcmsc16Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        boolean result=false;
        return result;
    }

    /**
     * Returns true for every combination of arguments, including a null text.
     */
    public static boolean validateRequest(boolean flag, double value, int count, String text) {
        boolean result=true;
        return result;
    }

    public static String formatRecord(double first, long time, double second, float factor) {
        String result="epkmqulxce";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so only setContentView shapes the screen.
        Dbcmsc16Activity.formatRecord(0.4751727458853072, 7898058371332960643l, 0.019777667018396228, 0.20585054f);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_dbcmsc16);
    }
}
