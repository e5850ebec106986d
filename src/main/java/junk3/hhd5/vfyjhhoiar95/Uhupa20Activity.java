/*
 * Displays one fixed layout after calling scoreFor and discarding its result. scoreFor returns the
 * same double whatever stamp, flags or label it gets, so the call does not change the screen.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhupa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-8188968693531648479L, true, false, "vijuncui");
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_uhupa20);
    }

    public static double scoreFor(long stamp, boolean flag, boolean second, String label) {
        return 0.09156655718376172;
    }
}
