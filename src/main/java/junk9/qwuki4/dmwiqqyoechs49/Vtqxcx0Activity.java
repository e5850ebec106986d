/*
 * onCreate calls computeIncrement with a literal ratio, then inflates the layout; computeIncrement
 * returns the same float for every ratio.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtqxcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtqxcx0Activity.computeIncrement(0.8752752F);
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_vtqxcx0);
    }

    public static float computeIncrement(float ratio) {
        return 0.56650925F;
    }
}
