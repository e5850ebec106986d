/*
 * onCreate inflates the layout and then calls isReportReady; both helpers return fixed values
 * without reading arguments.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjxtpbqor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_jjxtpbqor8);
        Jjxtpbqor8Activity.isReportReady(0.5820229F, -3925316752936527982L);
    }

    public static double computeReportRatio(String text) {
        return 0.7923957738541223;
    }

    /**
     * Always false, so for any ratio and value the report is never reported ready.
     */
    public static boolean isReportReady(float ratio, long value) {
        return false;
    }
}
