/*
 * Calls a static helper and then inflates a fixed layout when created; the helpers ignore their
 * parameters, one has an empty body, and the others return fixed doubles.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epkam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the seed are not read; the call yields 0.6783164371932897 for any
        // values, including null strings.
        makeJunk("podxs", 1296514377107413331L, "astmix");
        setContentView(R.layout.junk6_igna2_smiwr50_activity_epkam13);
    }

    public static double getJunkLevel(int index, String note) {
        return 0.8834068367800085;
    }

    public static void updateJunk(long seed) {
    }

    public static double makeJunk(String text, long seed, String note) {
        return 0.6783164371932897;
    }

}
