/*
 * Activity that inflates one layout; resetState, called first in onCreate after the super call,
 * has an empty body, and the other two helpers return constants.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oweavgn0Activity extends Activity {

    public static int findIndex(String color, boolean flag) {
        return -1197212589;
    }

    public static float getRatio() {
        return 0.9758431F;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_oweavgn0);
    }
}
