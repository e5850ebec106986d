/*
 * Activity that calls measureSpan before setting its layout and ignores the float it returns. The
 * other four static helpers each return one constant and are not called here.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojrhgyoc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("vcq", -903729343, 0.25400617015722504, false);
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_ojrhgyoc14);
    }
    /**
     * None of the four parameters is read; the float is the same for every input.
     */
    public static float measureSpan(String count, int offset, double index, boolean flag) {
        return 0.42598128F;
    }
    public static int pickOffset(boolean name, float index, boolean total) {
        return -2027452791;
    }
    public static String buildCaption(long title, int name, int delta, float index) {
        return "lqx";
    }
    public static int countSteps(double total) {
        return -1187300344;
    }
    /**
     * Both doubles, the float and the string go unread, so any mix of arguments yields the same
     * string.
     */
    public static String tagEntry(double delta, float index, String delta2, double flag) {
        return "dxgredjirt";
    }
}
