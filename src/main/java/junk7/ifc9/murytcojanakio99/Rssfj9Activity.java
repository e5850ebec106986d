/*
 * Shows one screen from its own layout after calling readTimestamp; flushBuffer has an empty body,
 * and the other four static methods return fixed literals that do not depend on their arguments.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rssfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed long literal, which is discarded before the layout is set.
        readTimestamp();
        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_rssfj9);

    }


    public static void flushBuffer(float first, float second, int count) {

    }

    public static long readTimestamp() {
        return -8522329867628009516L;
    }

    public static String labelFor(boolean flag) {
        return "gnajr";
    }

    public static String readLabel() {
        return "ppnncxnbv";
    }

    public static String describeState(boolean first, boolean second, float ratio) {
        return "xdlnlrghyp";
    }
}
