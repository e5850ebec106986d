/*
 * Shows a fixed layout on creation after calling refresh, whose body is empty. getLabelText
 * returns one string for any seconds and height.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vofgxlg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.23074114F, false);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_vofgxlg21);
    }

    public static String getLabelText(double seconds, long height) {
        return "shc";
    }

    public static void refresh(float size, boolean width) {
    }
}
