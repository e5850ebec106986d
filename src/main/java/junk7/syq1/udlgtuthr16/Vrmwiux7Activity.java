/*
 * Shows one layout as an Android activity: onCreate calls buildMessage, drops its fixed string
 * result, then runs super.onCreate and setContentView.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrmwiux7Activity extends Activity {

    /**
     * Returns the same string for any long and string.
     */
    public static String buildMessage(long x, String y) {
        return "jxjf";
    }

    public static float readOpacity() {
        return 0.8450271f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildMessage(3714785843319176057L, "npn");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_vrmwiux7);
    }

}
