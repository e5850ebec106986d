/*
 * Android screen that inflates its layout and then calls pendingTotal, dropping its constant long.
 * weightFor returns a fixed double for every varianceScore.
 */
package junk1.bwev3.obqrvkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyohn2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwev3_obqrvkn94_activity_yyohn2);
        pendingTotal();
    }

    public static long pendingTotal() {
        return -7430889028751121892L;
    }

    public static double weightFor(int varianceScore) {
        return 0.6606940431865881;
    }

}
