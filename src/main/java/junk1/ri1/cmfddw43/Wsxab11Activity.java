/*
 * Presents one layout. onCreate calls scheduleRetry and then sets the content view. The static
 * helpers either have empty bodies or return fixed values.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsxab11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(1757575125, 2044277415, 0.6403585855328356);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_wsxab11);
    }

    /**
     * Empty body, so nothing is scheduled and the retries value is ignored.
     */
    public static void scheduleRetry(int index, int retries, double depth) {
    }

    /**
     * Empty body; no notification is produced.
     */
    public static void notifyUser(double depth, String text, long duration, double weight) {
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    /**
     * Returns false for every combination of flag, padding and duration.
     */
    public static boolean isBlocked(boolean isChecked, float padding, int duration) {
        return false;
    }

    public static int computeErrorCode(boolean flag, String text, int length, int retries) {
        return -461296701;
    }
}
