/*
 * Sets its layout in onCreate after calling readFileSize, a no-argument method that returns a
 * fixed long whose result is discarded.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fljyiaihv0Activity extends Activity {
    public static long readFileSize(){return 3255071013644328648L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFileSize();
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_fljyiaihv0);
    }
}
