/*
 * Activity that inflates one layout, with two static helpers returning constant values whatever is
 * passed; onCreate calls computeStamp and ignores the long it returns.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdytym16Activity extends Activity {

    public static long computeStamp(float offset) {
        return -8367072648665511227L;
    }
    public static int computeIndex(double rate, String format, long width, float rgb) {
        return -1268050311;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.88319653F);
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_gdytym16);
    }
}
