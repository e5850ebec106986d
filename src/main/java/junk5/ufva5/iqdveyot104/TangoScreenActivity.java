/*
 * Shows one screen: after the layout is set, onCreate calls label; stampFor and label ignore any
 * input and return a fixed long and a fixed string.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TangoScreenActivity extends Activity {
    public static long stampFor(String first, String second) {
        return -4051005984407824488L;
    }

    public static String label() {
        return "vrrbio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_ylfihdudr4);
        TangoScreenActivity.label();
    }
}
