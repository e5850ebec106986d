/*
 * Shows one screen: onCreate calls scale with two ints and a double, then inflates the layout;
 * scale reads none of them, so the size of the ints or any overflow never affects the result.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PapaScreenActivity extends Activity {
    public static float scale(int left, int right, double value) {
        return 0.818686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PapaScreenActivity.scale(2124372184, 1287468299, 0.8642025176195809);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_tecyr14);
    }
}
