/*
 * Sets the jxfreb17 layout and then passes four literals to updateTotals. updateTotals has an
 * empty body, so no totals are kept and the call changes no state.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxfreb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_jxfreb17);
        updateTotals(-3234459749112555256L, 0.9163895364846734, -4704217592644790981L, 0.19305784185091812);
    }

    public static void updateTotals(long input, double weight, long offset, double region) {
    }
}
