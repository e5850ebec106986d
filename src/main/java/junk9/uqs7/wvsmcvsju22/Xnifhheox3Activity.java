/*
 * Activity that inflates a fixed layout, then calls applyPair; all five static methods have empty
 * bodies, so they can be called in any order and change nothing.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnifhheox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_xnifhheox3);
        applyPair(8017450427682250028L, 0.7539558F);
    }

    public static void warmUp() {
    }

    public static void shutdown() {
    }

    public static void applyLong(long seedA) {
    }

    public static void applyFloat(float seedB) {
    }

    public static void applyPair(long seedA, float seedB) {
    }

}
