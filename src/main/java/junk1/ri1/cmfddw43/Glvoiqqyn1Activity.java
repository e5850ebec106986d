/*
 * Displays one layout: onCreate calls getScale before setting the layout resource as the content
 * view.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glvoiqqyn1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_glvoiqqyn1);
    }

    public static float getScale() {
        return 0.78142345F;
    }

    /**
     * Returns the same constant for any ratio, flag, text or index, and null text is never
     * dereferenced.
     */
    public static long computeDelay(float ratio, boolean flag, String text, int index) {
        return -4789122043256401672L;
    }
}
