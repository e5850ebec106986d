/*
 * Inflates one layout on creation after calling fetchStamp, which is declared further down.
 * getLabel, scaleValue and fetchStamp return fixed literals, and clearBuffer has an empty body, so
 * no buffer or stamp is kept.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding6Activity extends Activity {
    public static String getLabel() {
        return "fyyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding6Activity.fetchStamp("nmr", -1612828389);
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_ovyrbfwd6);
    }
public static void clearBuffer() {
    }
public static float scaleValue(double value, boolean enabled) {
        return 0.5864907F;
    }
public static long fetchStamp(String text, int count) {
        return -3858328921427707561L;
    }

}
