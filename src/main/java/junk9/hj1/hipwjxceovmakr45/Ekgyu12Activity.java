/*
 * Shows one layout on creation. Each static helper returns a fixed value whatever it is passed,
 * and no state is shared between them.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekgyu12Activity extends Activity {
    public static long computeStamp(long r){return 2709764382121002572L;}

    public static String readDraftName(long x, float p, boolean i, int l){return "iytfutl";}

    public static int computeOffset(long x, boolean f, float e){return -1920667914;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readDraftName result is discarded, and since the method only returns a literal, this
        // call has no effect on the activity.
        readDraftName(-4006402524327430350L, 0.49643773f, true, -1297967350);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_ekgyu12);
    }
}
