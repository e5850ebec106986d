/*
 * Shows a fixed layout on creation after calling getFooter. getHeader, getFooter and getBody each
 * return a fixed string that ignores every argument.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrwhspex13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter("hafvlgerfg", 1995302433);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_wrwhspex13);
    }

    public static String getHeader(int seconds, int level, boolean position) {
        return "chbmnium";
    }

    /**
     * A null group is accepted because it is never dereferenced.
     */
    public static String getFooter(String group, int depth) {
        return "iyvycw";
    }

    public static String getBody(boolean radius, boolean capacity, float level) {
        return "mvamimlxam";
    }
}
