/*
 * Presents one layout. onCreate sets the content view first and then calls applyDensity, whose
 * body is empty.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcllqbaqa17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_mcllqbaqa17);
        applyDensity(0.9515364230039879);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isVisible(float ratio) {
        return false;
    }

    public static void applyDensity(double factor) {
    }
}
