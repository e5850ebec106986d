/*
 * When created, the activity calls a static helper and then inflates a fixed layout; its four
 * static helpers share no state, return constants of their declared types and ignore every
 * argument.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qljiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes three longs of mixed sign and a boolean, none of which makeJunkRatio reads; it
        // yields 0.09001291F, so no sign or overflow case can arise.
        makeJunkRatio(2460573073595073483L, -5985780325995328106L, -4693177627439859582L, true);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_qljiv3);
    }

    public static String getJunkKey(float scale, String value, long offset, String flag) {
        return "snfqof";
    }

    public static float adjustJunk(float extra, boolean scale, String first, boolean second) {
        return 0.3496676F;
    }

    public static int getJunk(String other, long delta) {
        return -516476455;
    }

    public static float makeJunkRatio(long greater, long offset, long offset2, boolean offset3) {
        return 0.09001291F;
    }

}
