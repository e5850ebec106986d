/*
 * onCreate performs framework setup, inflates the layout first, and only then calls loadRatio,
 * discarding the fixed float. loadStamp likewise returns one constant long.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page8Activity extends Activity {
    public static long loadStamp() { return 1288463049159265824L; }
    public static float loadRatio() { return 0.62580377F; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_toeuko2_nvcxdvawmys101_activity_asqrde8);
        loadRatio();
    }
}
