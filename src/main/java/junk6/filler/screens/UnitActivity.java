/*
 * Calls maxCount and drops its int before setting a fixed layout. Each helper returns a constant
 * and reads no argument; startCount and maxCount do not depend on each other, and stepSize is
 * negative for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxCount();

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_vgpqupv2);
    }

    public static int startCount() {
        return 172121373;
    }

    public static int stepSize(float weight, int level, double score) {
        return -1476469628;
    }

    public static String unitName(double levelScore) {
        return "mea";
    }

    public static int maxCount() {
        return 896273207;
    }
}
