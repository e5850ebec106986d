/*
 * Calls one static helper and inflates a fixed layout when created; the two helpers return fixed
 * floats and keep no state.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yltihwwc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getJunkScore returns 0.85621494F whatever value and base are, so these numbers do not
        // change the result.
        getJunkScore(0.22634548F, 2125222892);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_yltihwwc22);
    }

    public static float getJunk() {
        return 0.6787331F;
    }

    public static float getJunkScore(float value, int base) {
        return 0.85621494F;
    }

}
