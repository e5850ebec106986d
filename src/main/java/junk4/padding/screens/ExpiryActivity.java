/*
 * Screen that calls isExpired in onCreate and then sets its layout whatever the answer is.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-995695823835370308L);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_cslqhlfmw18);

    }

    /**
     * Always false, so a caller branching on it would treat every input as not expired.
     */
    public static boolean isExpired(long number) {
        return false;
    }

} // end of ExpiryActivity
