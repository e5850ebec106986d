/*
 * Displays a single layout after calling isReady, which reports true for every time, flag pair and
 * count.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8899250808229014110L, false, false, 279141371);

        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_rqprpd5);
    }

    /**
     * Empty body: the sample and its label are not recorded anywhere.
     */
    public static void recordSample(double value, boolean flag, String label, double weight) {
    }

    public static boolean isReady(long time, boolean first, boolean second, int count) {
        return true;
    }
}
