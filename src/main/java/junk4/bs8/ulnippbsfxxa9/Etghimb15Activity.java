/*
 * onCreate calls currentMode before setting the layout. The three static helpers return fixed
 * values.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etghimb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMode();
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_etghimb15);
    }

    public static int readLimit() {
        return -600017903;
    }

    /**
     * Returns false for any usage and budget, including a zero or NaN budget.
     */
    public static boolean isExpired(long used, double budget) {
        return false;
    }

    public static String currentMode() {
        return "fgvai";
    }
}
