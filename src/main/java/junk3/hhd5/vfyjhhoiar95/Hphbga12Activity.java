/*
 * Shows one fixed layout after calling formatLabel, whose returned string is discarded.
 * formatLabel gives the same text for any time, scale or count, so the call has no visible effect.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hphbga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1433172258020864050L, 0.4232852f, -2124359174);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_hphbga12);
    }

    public static String formatLabel(long time, float scale, int count) {
        return "ypjpds";
    }
}
