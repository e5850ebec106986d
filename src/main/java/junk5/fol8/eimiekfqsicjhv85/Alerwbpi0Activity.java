/*
 * Shows a fixed layout when the activity is created, after a static check whose false result has
 * no bearing on what is displayed.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alerwbpi0Activity extends Activity {

    /**
     * Always returns false; the date, item count and fee are never read.
     */
    public static boolean checkFlag(int date, int itemCount, double additionalFee) {
        return false;
    }

    public static float readScore(String courseName, int difficulty) {
        return 0.40881455f;
    }

    public static boolean verifyRange(float value, double expected, boolean strict, int tolerancePercent) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1653599730, -1549043955, 0.5379203036155304);

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_alerwbpi0);
    }
}
