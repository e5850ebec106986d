/*
 * Calls an empty flush helper with a literal float, then sets a fixed layout; no buffer is
 * touched.
 */
package junk5.mwyg7.jymyeisqmdik25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tchpdwf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.30959755f);

        setContentView(R.layout.junk5_mwyg7_jymyeisqmdik25_activity_tchpdwf6);

    }
    public static void flushBuffer(float district) {
    }
}
