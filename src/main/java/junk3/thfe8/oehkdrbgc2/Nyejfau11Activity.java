/*
 * Calls labelEntry on literal arguments and ignores the string, then sets the nyejfau11 layout.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyejfau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry(-2904806779135232125L, 0.9856323683691175, false);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_nyejfau11);
    }

    /**
     * labelEntry gives one string literal whatever baseline, threshold and delta are.
     */
    public static String labelEntry(long baseline, double threshold, boolean delta) {
        return "bvhmtalq";
    }
}
