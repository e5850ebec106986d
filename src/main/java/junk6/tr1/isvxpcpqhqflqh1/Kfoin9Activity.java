/*
 * Shows one screen, calling countItems first and then inflating the layout. countItems returns a
 * fixed int and takes no input, and adjustBounds has an empty body, so neither reads nor writes
 * any state.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfoin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_kfoin9);
    }

    public static int countItems() {
        return -1598643528;
    }


    public static void adjustBounds(double min, float max, float scale) {
    }

}
