/*
 * Calls an empty limit method and then shows one fixed layout, so the limit passed in has no
 * effect on the activity.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trqwjrnuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.9194404669004772);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_trqwjrnuw11);
    }

    public static void applyLimit(double limit) {

    }
}
