/*
 * Activity that calls labelText with constant size, scale and visibility, drops the returned
 * string, and sets a fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.008523405f, 0.9015598339628629, true);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_psprmcr8);
    }

    public static int labelCount() {
        return 1086578508;
    }

    public static double labelScore(String label) {
        return 0.25421015188674234;
    }

    /**
     * Returns the same constant string for any arguments; labelCount and labelScore likewise
     * return fixed values, and showLabel has an empty body.
     */
    public static String labelText(float size, double scale, boolean visible) {
        return "agdovs";
    }

    public static void showLabel(double delay) {
    }
}
