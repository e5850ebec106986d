/*
 * Activity that calls pickSeed and then sets its layout; the helpers return fixed values, with
 * matchesRule always true and isActive always false.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Racjvjp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.04589969f, false, 0.3434651f);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_racjvjp15);
    }

    public static long pickSeed(float f, boolean b, float f2) {
        return -8322745035202772125l;
    }

    public static float readFactor() {
        return 0.826295f;
    }

    public static boolean matchesRule(long l, double d, String str, float f) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same negative long for any label and float, so two different strings always map
     * to one key.
     */
    public static long deriveKey(String str, float f) {
        return -861726600138519885l;
    }

}
