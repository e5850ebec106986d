/*
 * An Android screen that calls a radius helper, ignores the result and inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static call made through the instance; the string and numbers are ignored.
        this.getRadius(-7199132304999534582L, 1514267653, "xfo");
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_xjfnd14);
    }

    /**
     * Returns the same double for any input, including a null string.
     */
    public static double getRadius(long r, int areaInt, String input) {
        return 0.4534889096043442;
    }
}
