/*
 * Inflates one layout on creation after calling getBaseTime. Both helpers return fixed literals,
 * and mapIndex gives -616956268 for any index, so every index maps to the same value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding2Activity extends Activity {

    public static long getBaseTime() {
        return 4800204756558818913L;
    }
public static int mapIndex(int index) {
        return -616956268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding2Activity.getBaseTime();
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_oyxwdqjk2);
    }

}
