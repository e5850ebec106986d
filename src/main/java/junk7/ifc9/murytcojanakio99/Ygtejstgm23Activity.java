/*
 * Shows one screen from its own layout after calling isQualified, which returns false for every
 * name, ratio and time; the result is discarded.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygtejstgm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified("rvmb", 0.10659361f, 6399722177762958602L);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_ygtejstgm23);

    }


    public static boolean isQualified(String name, float ratio, long time) {
        return false;
    }
}
