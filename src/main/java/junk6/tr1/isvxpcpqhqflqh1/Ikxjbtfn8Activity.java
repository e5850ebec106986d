/*
 * Shows one screen; onCreate calls buildTag before inflating the layout. buildTag returns the same
 * string for any code, flags, seed or stamp, and logNotice has an empty body, so neither changes
 * what the screen shows.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikxjbtfn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1221941374, -1796095275, 709213695,
                -4058026557959322722L);
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_ikxjbtfn8);
    }

    public static void logNotice(float scale, String tag) {
    }


    public static String buildTag(int code, int flags, int seed, long stamp) {
        return "nust";
    }

}
