/*
 * Activity that calls buildCaption with literal arguments before it inflates its layout. Both
 * static helpers return a fixed string whatever text, code, scale, value or seed they receive,
 * null text included.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaychj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("rpupe", -343093896, 0.29193747f);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_iaychj20);
    }

    public static String buildCaption(String text, int code, float scale) {
        return "doslvt";
    }

    public static String renderHint(double value, int code, long seed) {
        return "qvxawynbil";
    }
}
