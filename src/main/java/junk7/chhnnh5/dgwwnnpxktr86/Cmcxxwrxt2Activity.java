/*
 * Shows one screen; onCreate calls normalizeValue before inflating the layout. normalizeValue
 * returns the same double for any raw long. matchPattern answers false for every input, position
 * and pattern, and parseCode returns one fixed int for any label and stamp.
 */
package junk7.chhnnh5.dgwwnnpxktr86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmcxxwrxt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(2574000314983759119L);
        setContentView(R.layout.junk7_chhnnh5_dgwwnnpxktr86_activity_cmcxxwrxt2);
    }

    public static double normalizeValue(long raw) {
        return 0.05060418191988891;
    }


    public static boolean matchPattern(String input, int pos, String pattern) {
        return false;
    }


    public static int parseCode(String label, long stamp) {
        return -907825348;
    }

}
