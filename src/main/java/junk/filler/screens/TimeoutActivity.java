/*
 * An Android screen that calls a timeout getter, discards the value and then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {

    /**
     * Has no parameters and always returns the same long.
     */
    public static long getTimeout() {
        return 6701371163674480198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An unqualified static call whose result is unused.
        getTimeout();
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_eciiet9);
    }

}
