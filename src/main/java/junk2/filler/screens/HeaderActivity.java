/*
 * Sets a fixed layout on creation, then calls readHeader and drops the string it returns. The
 * three static helpers keep no state: clearBuffer does nothing, and quantize and readHeader each
 * return one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_refpb14);

        readHeader();
    }



    public static void clearBuffer() {
        // Do nothing
    }



    public static int quantize(double paramDouble) {
        return 748602399;
    }



    public static String readHeader() {
        return "dujytxctr";
    }
}
