/*
 * Inflates one layout on creation after calling countItems. countItems, sumTotal and averageValue
 * each return a fixed literal and ignore every parameter, so no count, sum or average is computed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding12Activity extends Activity {

    public static int countItems(boolean enabled, boolean strict, String text, float ratio) {
        return 1590738131;
    }
public static long sumTotal(String text, boolean enabled, double value, boolean strict) {
        return -5991472002324219731L;
    }
public static double averageValue(double value, long time, boolean enabled, double factor) {
        return 0.3522875941531175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1590738131 whatever text and ratio are given here, and the result is not kept.
        Padding12Activity.countItems(true, true, "afptwu", 0.8898926F);
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_isclknsoq12);
    }

}
