/*
 * onCreate calls buildKey and then sets its layout. buildKey returns one fixed string whatever
 * base, seed, limit or ratio it gets, and recordFlag stores nothing.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stqoue18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1266249374340179123L, "wbl", -60825327, 0.3384042208896928);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_stqoue18);
    }

    public static String buildKey(long base, String seed, int limit, double ratio) {
        return "mrqs";
    }

    public static void recordFlag(long salt, boolean value) {}
}
