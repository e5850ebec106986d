/*
 * Activity that sets its layout and then calls logPair, whose empty body ignores the flag and both
 * strings.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yigtolcf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_yigtolcf20);
        logPair(true, "jtx", "yqvjurgln");
    }

    public static void logPair(boolean b, String str, String str2) {
    }

}
