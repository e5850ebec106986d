/*
 * onCreate calls prepareState, whose body is empty, and inflates the layout. isStale answers false
 * for every used and capacity pair, even when used exceeds capacity or capacity is zero.
 */
package junk3.xdoe5.eraqrlaasgm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okiklrogx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_xdoe5_eraqrlaasgm84_activity_okiklrogx5);
    }

    public static boolean isStale(long used, long capacity) {
        return false;
    }

    public static void prepareState() {}
}
