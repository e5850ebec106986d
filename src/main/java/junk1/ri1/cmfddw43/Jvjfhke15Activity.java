/*
 * Presents one layout: onCreate calls formatLabel and then sets the layout resource as the content
 * view.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvjfhke15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.041061103F);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_jvjfhke15);
    }

    public static String formatLabel(float ratio) {
        return "fkdrkaj";
    }

    /**
     * Returns one constant float for any duration, distance, flag or weight.
     */
    public static float computeSpeed(int duration, float distance, boolean flag, double weight) {
        return 0.22440583F;
    }
}
