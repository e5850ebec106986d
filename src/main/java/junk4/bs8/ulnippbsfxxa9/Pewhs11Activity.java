/*
 * onCreate calls isDue and then sets its layout. isDue reports true for every timestamp, and
 * computeGain returns one float whatever its inputs.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pewhs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(8193096566703405945L);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_pewhs11);
    }

    public static boolean isDue(long ts) {
        return true;
    }

    public static float computeGain(double seed, boolean enabled, String flag) {
        return 0.671968F;
    }
}
